package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class for replace solids.
 **/
public interface ReplaceSolidCollection extends TaggedObjectCollection {

	/**
	 * Creates a replace solid builder.
	 *
	 * @return The ReplaceSolid Builder object
	 */
	public ReplaceSolidBuilder createReplaceSolidBuilder() throws NXException,
			RemoteException;

}
