package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyNonInertialCollection extends garnerix.TaggedObjectCollection {
  
	/**
	 * Creates a builder for existingTire, the tire property it edits.
	 */
	TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(garnerix.motion.TirePropertyNonInertial existingTire) throws NXException, RemoteException;
    
	/** Find a TirePropertyNonInertial with the given name in the collection
	 */
	garnerix.motion.TirePropertyNonInertial findObject(String name) throws NXException, RemoteException;  
    
}
