/*
 * Binds the FixturePort interface to native code. Every method after the constructor is declared
 * native and runs in the routing library that the constructor asks JniLibraryLoader_impl to load,
 * so no Java logic sits between a caller and the native side. Three measures come in the same
 * pattern: forward extension, engagement and cutback length. Each has a setter that takes a plain
 * double and a getter/setter pair that works on an Expression. The Port_impl superclass receives
 * the remoting protocol.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

public class FixturePort_impl extends Port_impl implements FixturePort
{
    public FixturePort_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass gets the protocol first, and the library load follows, so the library has
        // been requested before any native method on this instance can be called.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;

    public native void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;

    public native void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;

    public native void setForwardExtension(double forwardExtension) throws NXException, RemoteException;

    public native Expression forwardExtensionObject()
        throws NXException, RemoteException;

    public native void setForwardExtensionObject(Expression forwardExtensionObject)
        throws NXException, RemoteException;

    public native void setEngagement(double engagement) throws NXException, RemoteException;

    public native Expression engagementObject()
        throws NXException, RemoteException;

    public native void setEngagementObject(Expression engagementObject)
        throws NXException, RemoteException;

    public native void setCutbackLength(double cutbackLength) throws NXException, RemoteException;

    public native Expression cutbackLengthObject()
        throws NXException, RemoteException;

    public native void setCutbackLengthObject(Expression cutbackLengthObject)
        throws NXException, RemoteException;

    public native Axis axis() throws NXException, RemoteException;

    public native void setAxis(Axis axis) throws NXException, RemoteException;

}
