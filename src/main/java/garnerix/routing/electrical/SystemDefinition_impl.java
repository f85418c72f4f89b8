/*
 * Builds a system definition by running HarnessDefinition_impl's constructor with the remoting
 * protocol, then asking JniLibraryLoader_impl to load the routing library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side system definition; its members are those of HarnessDefinition_impl.
 */
public class SystemDefinition_impl extends HarnessDefinition_impl implements SystemDefinition
{
    public SystemDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
