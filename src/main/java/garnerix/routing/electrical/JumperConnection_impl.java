/*
 * Builds a jumper connection by running PathConnection_impl's constructor with the protocol, then
 * requesting the routing library, which that superclass constructor has already requested.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side jumper connection; its members are those of PathConnection_impl.
 */
public class JumperConnection_impl extends PathConnection_impl implements JumperConnection
{
    public JumperConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
