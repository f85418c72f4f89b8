/*
 * Local implementation of a logical association, with each operation declared native and carried
 * out in the routing library. The constructor first sets up the remoting protocol through the
 * superclass, then loads nxopenjava_routing so those native methods can be linked before any call.
 * No state is kept in Java; the association's control, targets and flags are read and changed only
 * through the native calls.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RouteLogicalAssociation_impl extends NXObject_impl implements RouteLogicalAssociation {
    public RouteLogicalAssociation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        // The library must load before the first native call, or that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native void perform() throws NXException, RemoteException;

    @Override
    public native void remove() throws NXException, RemoteException;

    /**
     * Returns one control object, while getTargets returns an array; addTarget and removeTarget
     * change that target list one object at a time.
     */
    @Override
    public native NXObject getControl() throws NXException, RemoteException;

    @Override
    public native void setControl(NXObject control) throws NXException, RemoteException;

    @Override
    public native NXObject[] getTargets() throws NXException, RemoteException;

    @Override
    public native void addTarget(NXObject target) throws NXException, RemoteException;

    @Override
    public native void removeTarget(NXObject target) throws NXException, RemoteException;

    @Override
    public native boolean getRoutedCondition() throws NXException, RemoteException;

    @Override
    public native void setRoutedCondition(boolean routedCondition) throws NXException, RemoteException;

    @Override
    public native void enableLogicalAssociation(boolean enable) throws NXException, RemoteException;

}
