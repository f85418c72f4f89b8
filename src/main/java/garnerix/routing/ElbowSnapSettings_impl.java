/*
 * Implements ElbowSnapSettings through native getters and setters for the snap-to-elbow-angles
 * flag and the angle tolerance. The constructor passes the protocol to Builder_impl and then
 * requests the routing JNI library, which must happen before any of the four native methods is
 * called.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class ElbowSnapSettings_impl extends Builder_impl implements ElbowSnapSettings 
{
    public ElbowSnapSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native boolean snapToElbowAngles() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSnapToElbowAngles(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
}
