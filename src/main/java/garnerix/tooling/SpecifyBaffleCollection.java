/*
 * Tagged-object collection that also creates new SpecifyBaffleBuilder instances, declaring
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SpecifyBaffleCollection extends TaggedObjectCollection {

    SpecifyBaffleBuilder createBuilder() throws NXException, RemoteException;

}
