/*
 * Creates the server-side feature port by giving the remoting protocol to Feature_impl and then
 * loading the routing JNI library; it adds no members.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

/**
 * Server-side feature port; its members are those of Feature_impl.
 */
public class FeaturePort_impl extends Feature_impl implements FeaturePort
{
    public FeaturePort_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
