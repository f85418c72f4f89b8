/*
 * Implements InterfaceTerminalBase by binding both port accessors to native code. The constructor
 * loads the routing native library that those methods need.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InterfaceTerminalBase_impl extends RouteObject_impl implements InterfaceTerminalBase
{
    public InterfaceTerminalBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor runs. Calling port or getPorts
        // before their native library is loaded would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * interface terminal's port
     */
	public native Port port() throws NXException, RemoteException;
    /**
     * interface terminal ports
     */
	public native Port[] getPorts() throws NXException, RemoteException;

}
