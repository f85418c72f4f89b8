/*
 * Binds a routing fitting port to native code: apart from the constructor, every method is a
 * native declaration, and the class adds no fields. The constructor passes the remoting protocol
 * to Port_impl, then loads the routing library those methods link against. Forward extension,
 * engagement and cutback length each come as a double setter plus an Expression getter and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FittingPort_impl extends Port_impl implements FittingPort
{
    public FittingPort_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // JNI methods link only after their library is loaded, so this call must run before any
        // native setter or getter is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native void setAlignVector(garnerix.Vector3d alignVector) throws NXException, RemoteException;

    @Override
    public native void setRotationVector(garnerix.Vector3d rotationVector) throws NXException, RemoteException;

    @Override
    public native void setRotationObject(garnerix.DisplayableObject rotationObject) throws NXException, RemoteException;

    @Override
    public native void setForwardExtension(double forwardExtension) throws NXException, RemoteException;

    @Override
    public native garnerix.Expression forwardExtensionObject() throws NXException, RemoteException;

    @Override
    public native void setForwardExtensionObject(garnerix.Expression forwardExtension) throws NXException, RemoteException;

    @Override
    public native void setEngagement(double engagement) throws NXException, RemoteException;

    @Override
    public native garnerix.Expression engagementObject() throws NXException, RemoteException;

    @Override
    public native void setEngagementObject(garnerix.Expression engagement) throws NXException, RemoteException;

    @Override
    public native void setCutbackLength(double cutbackLength) throws NXException, RemoteException;

    @Override
    public native garnerix.Expression cutbackLengthObject() throws NXException, RemoteException;

    @Override
    public native void setCutbackLengthObject(garnerix.Expression cutbackLength) throws NXException, RemoteException;

    /**
     * The axis getter and setter exchange a garnerix.Axis object rather than vectors.
     */
    @Override
    public native garnerix.Axis axis() throws NXException, RemoteException;

    @Override
    public native void setAxis(garnerix.Axis axis) throws NXException, RemoteException;
}
