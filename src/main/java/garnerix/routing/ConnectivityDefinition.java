package garnerix.routing;

import garnerix.NXException;

/**
 * Represents a connection definition object
 */
public interface ConnectivityDefinition extends RouteObject
{
	/**
	* Gets the implemented connectivity object
	*/
	public RouteObject implementedBy() throws NXException, java.rmi.RemoteException;}
