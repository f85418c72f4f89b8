/*
 * Collection interface that adds one factory call for piercing-insert builders to what
 * TaggedObjectCollection provides.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PiercingInsertCollection extends TaggedObjectCollection
{
	public PiercingInsertBuilder createPiercingInsertBuilder() throws NXException, RemoteException;
}
