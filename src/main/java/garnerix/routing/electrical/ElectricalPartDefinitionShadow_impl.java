/*
 * Creates the server-side electrical part definition shadow: the routing package's
 * PartDefinitionShadow_impl receives the remoting protocol, then the routing JNI library is
 * loaded, and no members are added.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side electrical part definition shadow; its members are those of PartDefinitionShadow_impl.
 */
public class ElectricalPartDefinitionShadow_impl extends garnerix.routing.PartDefinitionShadow_impl implements ElectricalPartDefinitionShadow
{
    public ElectricalPartDefinitionShadow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
