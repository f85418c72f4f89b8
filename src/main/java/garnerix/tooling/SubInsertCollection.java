/*
 * Adds one factory call to the tagged-object collection that creates a sub-insert builder, failing
 * with NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SubInsertCollection extends TaggedObjectCollection {

	public abstract SubInsertBuilder createSubInsertBuilder()throws NXException, RemoteException;

}
