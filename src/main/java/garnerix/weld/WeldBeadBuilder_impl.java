/*
 * Implements the weld bead builder interface as a thin layer over native code, so this class
 * itself holds no field for any bead setting. The constructor passes the remoting protocol to the
 * base builder and then loads the weld native library. Every other method is declared native and
 * runs in that library. The getter and setter pairs, such as location method, output type,
 * distance tolerance and tangent angle, read and write values kept on the native side.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Spline;

public class WeldBeadBuilder_impl extends Builder_impl implements WeldBeadBuilder 
{
    public WeldBeadBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here, before any native method of this object can be called,
        // because a native method whose library is not linked throws UnsatisfiedLinkError when
        // invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    native public ScCollector selectTopParts() throws NXException, RemoteException;

    native public WeldBeadBuilder.BeadLocationMethod beadLocation() throws NXException, RemoteException;

    native public void setBeadLocation(WeldBeadBuilder.BeadLocationMethod beadLocation) throws NXException, RemoteException;

    native public WeldBeadBuilder.FaceInferMethodType faceInferMethod() throws NXException, RemoteException;

    native public void setFaceInferMethod(WeldBeadBuilder.FaceInferMethodType faceInferMethod) throws NXException, RemoteException;

    native public WeldBeadBuilder.OutputTypes outputType() throws NXException, RemoteException;

    native public void setOutputType(WeldBeadBuilder.OutputTypes outputType) throws NXException, RemoteException;

    native public boolean extendToBoundary() throws NXException, RemoteException;

    native public void setExtendToBoundary(boolean extendToBoundary) throws NXException, RemoteException;

    native public ScCollector selectBottomParts() throws NXException, RemoteException;

    native public WeldBeadPathBuilderList pathList() throws NXException, RemoteException;

    native public WeldBeadSizeBuilderList sizeList() throws NXException, RemoteException;

    native public CharacteristicsBuilder characteristics() throws NXException, RemoteException;

    native public double distanceTolerance() throws NXException, RemoteException;

    native public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    native public double tangentAngle() throws NXException, RemoteException;

    native public void setTangentAngle(double tangentAngle) throws NXException, RemoteException;

    native public WeldBeadBuilder.Types type() throws NXException, RemoteException;

    native public void setType(WeldBeadBuilder.Types type) throws NXException, RemoteException;

    native public WeldBeadPathBuilder newPath() throws NXException, RemoteException;

    native public WeldBeadSizeBuilder newSize() throws NXException, RemoteException;

    /**
     * getPreviewPath and createPreviewPath both return a Spline straight from native code, and
     * this class keeps no copy of it between calls.
     */
    native public Spline getPreviewPath() throws NXException, RemoteException;

    native public Spline createPreviewPath() throws NXException, RemoteException;
}
