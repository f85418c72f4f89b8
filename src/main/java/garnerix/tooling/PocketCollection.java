package garnerix.tooling;

/**
	The Collection class to manage Pocket objects
*/
public interface PocketCollection extends garnerix.TaggedObjectCollection
{
    /**
	Creates a new PocketBuilder.
	@return  the created PocketBuilder object.
	@exception java.rmi.RemoteException
    */
    garnerix.tooling.PocketBuilder createPocketBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
