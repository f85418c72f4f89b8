package garnerix.motion;

/** A collection of TirePropertyFt objects, looked up by name. */
public interface TirePropertyFtCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns a builder for the given property; both members can fail in the host with
     * NXException.
     */
    garnerix.motion.TirePropertyFtBuilder createTirePropertyFtBuilder(garnerix.motion.TirePropertyFt tireProperty) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.TirePropertyFt findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
