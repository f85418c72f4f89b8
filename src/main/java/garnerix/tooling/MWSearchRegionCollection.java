/*
 * Collection of tagged objects that adds one factory method returning an MWSearchRegionBuilder.
 */
package garnerix.tooling;

public interface MWSearchRegionCollection extends garnerix.TaggedObjectCollection 
{

    garnerix.tooling.MWSearchRegionBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
