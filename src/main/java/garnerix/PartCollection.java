package garnerix;

/** The parts of the session. */
public interface PartCollection extends garnerix.TaggedObjectCollection
{

    /** The part manager. */
    garnerix.pdm.PartManager partManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The search manager. */
    garnerix.shapesearch.SearchManager searchManager() throws garnerix.NXException, java.rmi.RemoteException;
}
