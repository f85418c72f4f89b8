/*
 * RemoveDiscontinuityBuilder_impl backs RemoveDiscontinuityBuilder with a native
 * discontinuityCorner method. Its constructor passes the protocol to Builder_impl and then
 * requests the routing library that method needs.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RemoveDiscontinuityBuilder_impl extends Builder_impl implements RemoveDiscontinuityBuilder
{
    public RemoveDiscontinuityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    @Override
    public native RouteObjectCollector discontinuityCorner() throws NXException, RemoteException;
}
