package garnerix.tooling;

/**
*  Collection of trim solid objects
*/
public interface TrimSolidCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns a builder. 
     */
    public TrimSolidBuilder createTrimSolidBuilder() throws garnerix.NXException, java.rmi.RemoteException;



}
