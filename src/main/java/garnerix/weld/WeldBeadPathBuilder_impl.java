/*
 * Binds a weld bead path element to native code. Every method except the constructor is native, so
 * the Java object holds no path state, and each getter or setter goes straight to the weld library
 * requested in the constructor. The flags and the offset method have getter and setter pairs. The
 * path pieces and the offsets are only handed back as objects.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.Spline;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * In-process path element of a weld bead builder; the host hands it out, and its methods are
 * bound from the host's weld library.
 */
public class WeldBeadPathBuilder_impl extends TaggedObject_impl implements WeldBeadPathBuilder
{
    public WeldBeadPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native Section pathSection() throws NXException, RemoteException;

    public native OnPathDimensionBuilder startPath() throws NXException, RemoteException;

    public native OnPathDimensionBuilder endPath() throws NXException, RemoteException;

    public native boolean createEndToStart() throws NXException, RemoteException;

    /**
     * This setter returns nothing, so the only way to read the value back is the paired
     * createEndToStart getter.
     */
    public native void setCreateEndToStart(boolean createEndToStart) throws NXException, RemoteException;

    public native WeldBeadPathBuilder.OffsetMethodType offsetMethod() throws NXException, RemoteException;

    public native void setOffsetMethod(WeldBeadPathBuilder.OffsetMethodType offsetMethod) throws NXException, RemoteException;

    /**
     * This class has no setter for offsetInFace or offsetAlongNormal, so callers get only the
     * returned Expression references.
     */
    public native Expression offsetInFace() throws NXException, RemoteException;

    public native boolean reverseOffsetDirection() throws NXException, RemoteException;

    public native void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;

    public native Expression offsetAlongNormal() throws NXException, RemoteException;

    public native WeldBeadPathBuilder.UpdatePathData updatePath() throws NXException, RemoteException;

    public native Spline getSweepPath() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
