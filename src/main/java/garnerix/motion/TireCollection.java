package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Adds tire-specific builder creation and lookup by name to the generic tagged-object collection.
 */
public interface TireCollection extends TaggedObjectCollection
{
    garnerix.motion.TireBuilder createTireBuilder(garnerix.motion.Tire tire) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.Tire findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
