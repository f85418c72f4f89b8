/*
 * Declares a tagged-object collection that can create undersize builders.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface UndersizeCollection extends TaggedObjectCollection {

  UndersizeBuilder createUndersizeBuilder() throws NXException, java.rmi.RemoteException;

}
