/*
 * Tagged-object collection with one factory method that creates a circuit builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SpecifyCircuitCollection extends TaggedObjectCollection
{
    SpecifyCircuitBuilder createBuilder() throws NXException, RemoteException;
}
