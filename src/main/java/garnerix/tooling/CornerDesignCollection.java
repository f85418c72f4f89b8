package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The corner design objects of a part, handed on by the part's ToolingManager.
 */
public interface CornerDesignCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a corner design object.
     */
    public CornerDesignBuilder createCornerDesignBuilder() throws NXException, RemoteException;
}
