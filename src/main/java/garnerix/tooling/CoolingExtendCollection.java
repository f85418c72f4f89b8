package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a <see cref="T:garnerix.tooling.CoolingExtend"></see> collection.
 */
public interface CoolingExtendCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a cooling extend. 
     */
    public CoolingExtendBuilder createCoolingExtendBuilder() throws NXException, RemoteException;
}
