/*
 * Adds to a tagged-object collection a single factory method that returns a clearance builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ClearanceManagementCollection extends TaggedObjectCollection {

	ClearanceManagementBuilder createClearanceManagementBuilder()throws NXException, RemoteException;

}
