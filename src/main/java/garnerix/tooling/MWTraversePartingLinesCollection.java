/*
 * Declares a tagged-object collection whose one added operation creates an
 * MWTraversePartingLinesBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MWTraversePartingLinesCollection extends TaggedObjectCollection {
  MWTraversePartingLinesBuilder createBuilder()  throws NXException, RemoteException;
}
