package garnerix.routing.electrical;

/**
    Represents the collection of electrical connections.
*/
public interface ConnectionCollection
    extends 
        garnerix.TaggedObjectCollection
{
	/** 
		Returns all of the connections that exist
        <br/>
   		@return Every defined Connection 
	<br>*/
    public Connection [] getConnections()
			throws garnerix.NXException, java.rmi.RemoteException;
}
