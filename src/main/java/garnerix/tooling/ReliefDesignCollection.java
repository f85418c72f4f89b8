package garnerix.tooling;

/** 
Represents a collection class for ReliefDesigns.
*/
public interface ReliefDesignCollection extends garnerix.TaggedObjectCollection
{     
    /** 
    Creates a builder for designing a Relief for a face.
    */
    public ReliefDesignBuilder createReliefDesignBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
     
}
