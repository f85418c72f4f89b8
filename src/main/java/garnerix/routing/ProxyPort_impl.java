/*
 * Implementation of ProxyPort that builds on Port_impl and keeps all of its own behavior in native
 * code. The constructor passes the remoting protocol up to the superclass and then loads the
 * nxopenjava_routing library. Each method declared here is native, so that load must happen before
 * any of them can run.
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

public class ProxyPort_impl extends Port_impl implements ProxyPort {
    /**
     * The library load comes after super(proto), so if the superclass constructor throws, the
     * library is never requested. Any instance that exists has therefore already run the load.
     */
    public ProxyPort_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native void setAlignVector(Vector3d value) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRotationVector(Vector3d vector) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRotationObject(DisplayableObject curve) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setForwardExtension(double forwardExtension) throws NXException, java.rmi.RemoteException;

    /**
     * Forward extension, engagement and cutback length each come as a set: a setter taking a plain
     * double, plus an Expression getter and an Expression setter for the same quantity.
     */
    @Override
    public native Expression forwardExtensionObject() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setForwardExtensionObject(Expression forwardExtension) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setEngagement(double engagement) throws NXException, java.rmi.RemoteException;

    @Override
    public native Expression engagementObject() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setEngagementObject(Expression engagement) throws NXException, java.rmi.RemoteException;

    @Override
    public native void setCutbackLength(double cutback) throws NXException, java.rmi.RemoteException;

    @Override
    public native Expression cutbackLengthObject() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setCutbackLengthObject(Expression cutback) throws NXException, java.rmi.RemoteException;

    @Override
    public native Axis axis() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setAxis(Axis value) throws NXException, java.rmi.RemoteException;
}
