package garnerix.tooling;

/**
 * Represents a <em>NX</em>  fastener assembly collection. 
 */
public interface FastenerAssyCollection extends garnerix.TaggedObjectCollection {
	/**
	 * Creates a fastener assembly builder.
	*/
	FastenerAssy createBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
}
