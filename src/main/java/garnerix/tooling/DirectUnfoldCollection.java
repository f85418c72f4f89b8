package garnerix.tooling;

/**
 * Represents a collection for <b>Direct Unfold</b> builders
 */
public interface DirectUnfoldCollection extends garnerix.TaggedObjectCollection
{
    /**
    Creates a <b>Direct Unfold</b> builder
    */
    DirectUnfoldBuilder createDirectUnfoldBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Creates a unbend builder </p>
    */
    DirectUnbendBuilder createDirectUnbendBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
