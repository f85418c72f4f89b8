package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents an electrical connection that may include routed cable.
*/
public interface CableConnection extends Connection
{
	/**
	 * Returns true if the connection includes a routed cable.
	 */
	boolean isCableRouted() throws NXException, RemoteException;
}
