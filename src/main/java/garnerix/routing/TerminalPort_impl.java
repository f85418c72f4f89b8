/*
 * A server-side terminal port whose accessors are all native methods running in the routing JNI
 * library. The Java class only builds itself through Port_impl with the given remoting protocol
 * and loads that library. Several properties, such as engagement, forward extension and cutback
 * length, have a setter taking a double, a setter taking an Expression and a getter returning an
 * Expression.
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

public class TerminalPort_impl extends Port_impl implements TerminalPort
{

    // constructors
    public TerminalPort_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // The native methods below have no Java body, so this library must be loaded before any of
        // them is called, and doing it in the constructor ties that step to creating an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    // methods from garnerix.routing.TerminalPort
    public native MultiPort multiPort() throws NXException, RemoteException;
    public native String pinIdentifier() throws NXException, RemoteException;
    public native void setPinIdentifier(String pinIdentifier) throws NXException, RemoteException;
    public native void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;
    public native void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;
    public native void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;
    public native void setForwardExtension(double extendValue) throws NXException, RemoteException;
    public native Expression forwardExtensionObject() throws NXException, RemoteException;
    public native void setForwardExtensionObject(Expression extendObject) throws NXException, RemoteException;
    public native void setEngagement(double engagemnetValue) throws NXException, RemoteException;
    public native Expression engagementObject() throws NXException, RemoteException;
    public native void setEngagementObject(Expression engagementObject) throws NXException, RemoteException;
    public native void setCutbackLength(double cutbackValue) throws NXException, RemoteException;
    public native Expression cutbackLengthObject() throws NXException, RemoteException;
    public native void setCutbackLengthObject(Expression cutbackLengthObject) throws NXException, RemoteException;
    public native Axis axis() throws NXException, RemoteException;
    public native void setAxis(Axis axis) throws NXException, RemoteException;

}
