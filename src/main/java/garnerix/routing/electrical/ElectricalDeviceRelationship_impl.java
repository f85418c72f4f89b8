/*
 * Creates the server-side electrical device relationship by handing the remoting protocol to the
 * routing package's DeviceRelationship_impl and then loading the routing JNI library; it adds no
 * members.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side electrical device relationship; its members are those of DeviceRelationship_impl.
 */
public class ElectricalDeviceRelationship_impl extends garnerix.routing.DeviceRelationship_impl implements ElectricalDeviceRelationship
{
    public ElectricalDeviceRelationship_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
