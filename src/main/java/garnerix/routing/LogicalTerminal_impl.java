/*
 * Binds the LogicalTerminal operations to native code. The constructor passes the remoting
 * protocol to RouteObject_impl and then loads the nxopenjava_routing library. Each other member is
 * a native method implemented there; they read the terminal's shadow, port or parent connector, or
 * edit its port list.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LogicalTerminal_impl extends RouteObject_impl implements LogicalTerminal {
    public LogicalTerminal_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded in the constructor, so it is present before any native method of a
        // constructed instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native InterfaceTerminalShadow interfaceTerminalShadow() throws NXException, RemoteException;

    public native Port port() throws NXException, RemoteException;

    public native Port[] getPorts() throws NXException, RemoteException;

    public native void addPort(Port port) throws NXException, RemoteException;

    public native void removePort(Port port) throws NXException, RemoteException;

    public native void clearAllPorts() throws NXException, RemoteException;

    public native SingleDevice getParentConnector() throws NXException, RemoteException;
}
