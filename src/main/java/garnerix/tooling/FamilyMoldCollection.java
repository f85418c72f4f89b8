package garnerix.tooling;

/** 
 * Represents the collection of family molds, owned by the tooling manager.
 *
 */
public interface FamilyMoldCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Instantiates a builder for the Families of Molds feature. Refer to 
     * FamilyMoldBuilder for more information.
     */
    FamilyMoldBuilder createFamilyMoldBuilder() throws garnerix.NXException,
                                                               java.rmi.RemoteException;
}
