/*
 * Tagged-object collection that can also create solid patch builders.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface SolidPatchCollection extends garnerix.TaggedObjectCollection {

    SolidPatchBuilder createBuilder() throws garnerix.NXException, RemoteException;
}
