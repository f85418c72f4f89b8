/*
 * Creates the server-side interface terminal shadow: InterfaceTerminalBase_impl gets the remoting
 * protocol first, then the routing JNI library is loaded; nothing else is added.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side interface terminal shadow; its members are those of InterfaceTerminalBase_impl.
 */
public class InterfaceTerminalShadow_impl extends InterfaceTerminalBase_impl implements InterfaceTerminalShadow
{
    public InterfaceTerminalShadow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
