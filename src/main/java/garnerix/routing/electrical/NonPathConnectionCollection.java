/*
 * A tagged object collection of non-path connections whose only added operation creates a new one.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface NonPathConnectionCollection extends
    garnerix.TaggedObjectCollection
{
    garnerix.routing.electrical.NonPathConnection createNonPathConnection() throws NXException, RemoteException;

}
