package garnerix.features;

/** The features of a part. */
public interface FeatureCollection extends garnerix.TaggedObjectCollection
{

    /** The weld manager. */
    garnerix.weld.WeldManager weldManager() throws garnerix.NXException, java.rmi.RemoteException;
}
