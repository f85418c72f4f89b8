/*
 * Ties a connectivity definition to native code: the constructor passes the remoting protocol to
 * RouteObject_impl, then loads nxopenjava_routing so that the native implementedBy can be
 * resolved.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a connection definition object
*/
public class ConnectivityDefinition_impl extends RouteObject_impl implements ConnectivityDefinition
{
	public ConnectivityDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native RouteObject implementedBy() throws NXException, RemoteException;
}
