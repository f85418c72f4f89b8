package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The split solid objects of a part, handed on by the part's ToolingManager.
 */
public interface SplitSolidCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a split solid object.
     */
    public SplitSolidBuilder createSplitSolidBuilder() throws NXException, RemoteException;
}
