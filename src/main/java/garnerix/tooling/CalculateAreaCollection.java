package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The calculate area objects of a part, handed on by the part's ToolingManager.
 */
public interface CalculateAreaCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a calculate area object.
     */
    public CalculateAreaBuilder createBuilder() throws NXException, RemoteException;
}
