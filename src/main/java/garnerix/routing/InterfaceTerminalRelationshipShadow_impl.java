/*
 * Creates the server-side shadow of an interface terminal relationship:
 * InterfaceTerminalRelationshipBase_impl receives the remoting protocol, then the routing JNI
 * library is loaded; the class declares no members of its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side interface terminal relationship shadow; its members are those of
 * InterfaceTerminalRelationshipBase_impl.
 */
public class InterfaceTerminalRelationshipShadow_impl extends InterfaceTerminalRelationshipBase_impl implements InterfaceTerminalRelationshipShadow
{
    public InterfaceTerminalRelationshipShadow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
