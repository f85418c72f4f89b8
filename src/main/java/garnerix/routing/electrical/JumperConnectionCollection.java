/*
 * A tagged object collection of jumper connections whose only added operation creates a new one.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface JumperConnectionCollection extends
    garnerix.TaggedObjectCollection
{
    garnerix.routing.electrical.JumperConnection createJumperConnection() throws NXException, RemoteException;

}
