package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Factory for closure builders, reached through the tooling manager.
 */
public interface AssignPatchCollection extends garnerix.TaggedObjectCollection
{
	/**
	Creates and opens the Closure dialog
	**/
	public garnerix.tooling.AssignPatchBuilder createBuilder()
		throws NXException, RemoteException;

	/**
	Create and open a closure builder by parting or patch
	**/
	public garnerix.tooling.AssignPatchBuilder createBuilderByPartingOrPatchType()
		throws NXException, RemoteException;

}
