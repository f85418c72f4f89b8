/*
 * Implements the form-task builder contract entirely with native methods, so each property read or
 * write is handled in native code against state held there, not in Java fields. The constructor
 * runs the FeatureBuilder_impl setup and then loads the tooling native library these methods bind
 * to.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class DieEngFormTaskBuilder_impl extends FeatureBuilder_impl implements DieEngFormTaskBuilder
{
    public DieEngFormTaskBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after super, so base setup is done before the library is requested; without this
        // load, the first native call on the instance could fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectFeature dieTip() throws NXException, RemoteException;

    public native ScCollector regionBounds() throws NXException, RemoteException;

    public native Point pointInRegion() throws NXException, RemoteException;

    public native void setPointInRegion(Point value) throws NXException, RemoteException;

    public native Direction camDirection() throws NXException, RemoteException;

    public native void setCamDirection(Direction value) throws NXException, RemoteException;

    public native SelectDisplayableObjectList shapeDetail() throws NXException, RemoteException;

    /**
     * Details move across the native boundary as a whole String array in both directions, here and
     * in setDetails.
     */
    public native String[] getDetails() throws NXException, RemoteException;

    public native void setDetails(String[] value) throws NXException, RemoteException;

    public native boolean finishOperation() throws NXException, RemoteException;

    public native void setFinishOperation(boolean value) throws NXException, RemoteException;

}
