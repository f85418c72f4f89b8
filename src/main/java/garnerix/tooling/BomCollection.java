/*
 * Declares a tagged-object collection whose only addition is a factory returning a new BomBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* Represents an BomBuilder Collection.
*/
public abstract interface BomCollection extends TaggedObjectCollection
{
  public abstract BomBuilder createBomBuilder() throws NXException, RemoteException;
}
