/*
 * Declares a collection of bend operations that creates new bend-operation builders and finds one
 * by its journal identifier.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BendOperationCollection extends TaggedObjectCollection
{
	BendOperationBuilder createBendOperationBuilder() throws NXException, RemoteException;
	BendOperationBuilder findObject(String journalIdentifier) throws NXException, RemoteException;
}
