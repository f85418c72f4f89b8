/*
 * Extends the tagged-object collection contract with one factory call that returns an
 * MWCopySheetsBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MWCopySheetsCollection
	extends TaggedObjectCollection
{
	MWCopySheetsBuilder createBuilder() throws NXException, RemoteException;
}
