package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a collection of {@link TirePropertyTno} objects.
 */
public interface TirePropertyTnoCollection extends garnerix.TaggedObjectCollection 
{
	/**
	 * Creates a builder for the TNO based on the specified TNO.
	 * 
	 * @param tirePropertyTno TNO Property for which you create the builder
	 */
	garnerix.motion.TirePropertyTnoBuilder createTirePropertyTnoBuilder(garnerix.motion.TirePropertyTno tirePropertyTno) throws NXException, RemoteException;
	
	/**
	 * Finds a {@link garnerix.motion.TirePropertyTno} with the given name that was previously added to this collection.
	 * 
	 * @param     name The name of the object
	 * @return    The {@link garnerix.motion.TirePropertyTno} object found
	 */
	garnerix.motion.TirePropertyTno findObject(String name) throws NXException, RemoteException;
}
