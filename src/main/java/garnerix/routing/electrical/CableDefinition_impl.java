/*
 * Creates the server-side cable definition: the routing package's assembly definition base gets
 * the remoting protocol, then the routing JNI library is loaded.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side cable definition; its members are those of AssemblyDefinition_impl.
 */
public class CableDefinition_impl extends garnerix.routing.AssemblyDefinition_impl implements CableDefinition
{
    public CableDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
