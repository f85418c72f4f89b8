/*
 * Declares the collection type that adds one operation, which hands out an EdgePatchBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface EdgePatchCollection extends TaggedObjectCollection {
EdgePatchBuilder createBuilder()               throws NXException, RemoteException;
}
