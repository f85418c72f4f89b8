/*
 * Declares a collection whose only added member creates ValidCheckBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ValidCheckCollection extends garnerix.TaggedObjectCollection
{
	public ValidCheckBuilder createValidCheckBuilder() throws NXException, RemoteException;
}
