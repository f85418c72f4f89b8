/*
 * Builds a non-path connection: Java requires Connection_impl's constructor to run first, and only
 * then is JniLibraryLoader_impl asked for the routing library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side non-path connection; its members are those of Connection_impl.
 */
public class NonPathConnection_impl extends Connection_impl implements NonPathConnection
{
    public NonPathConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
