package garnerix.tooling;

import java.rmi.RemoteException;

/**
 *
 * This represents a collection of trim region.
 * 
 **/
public interface TrimRegionCollection extends garnerix.TaggedObjectCollection
{        




    		/**
    		 * Creates a new TrimRegionBuilder. The caller must commit or destroy it.
    		 */
    		TrimRegionBuilder createTrimRegionBuilder ()
		throws
			garnerix.NXException, RemoteException;
		
    }
