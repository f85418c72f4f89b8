/*
 * Tagged-object collection that creates cable connections and shield connections, returning each
 * as a CableConnection.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents a cable connection collection.
*/
public interface CableConnectionCollection extends TaggedObjectCollection
{
	CableConnection createCableConnection() throws NXException, RemoteException;

	CableConnection createShieldConnection() throws NXException, RemoteException;
}
