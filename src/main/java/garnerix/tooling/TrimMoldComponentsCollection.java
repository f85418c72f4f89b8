package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The trim mold components objects of a part, handed on by the part's ToolingManager.
 */
public interface TrimMoldComponentsCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a trim mold components object.
     */
    public TrimMoldComponentsBuilder createTrimMoldComponentsBuilder() throws NXException, RemoteException;
}
