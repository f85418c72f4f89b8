package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * This class is used for adding and removing optimization attributes
 * to NXObjects.
 */

public interface OptimizationAttributeBuilder extends Builder
{
    /**
     * AdoptObject will be saved as an attribute in the part file
     */
    void adoptObject(NXObject theObject) throws NXException, RemoteException;
}
