/*
 * Builds a path connection on Connection_impl state and then requests the routing library;
 * JumperConnection_impl reaches this constructor through its own super call.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side path connection; its members are those of Connection_impl.
 */
public class PathConnection_impl extends Connection_impl implements PathConnection
{
    public PathConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
