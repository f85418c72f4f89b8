package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of concept positions. Its only operation creates a fresh builder.
 */
public interface ConceptPositionCollection extends TaggedObjectCollection
{
	/**
	 * <p>
     * Creates Concept Position Builder <br>
	 * </p>
	 * @return  Concept Position Builder [OUT]
	 */
	public ConceptPositionBuilder createConceptPositionBuilder() throws NXException, RemoteException;
}
