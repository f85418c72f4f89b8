package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The wire hole objects of a part, handed on by the part's ToolingManager.
 */
public interface WireHoleCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a wire hole object.
     */
    public WireHoleBuilder createWireHoleBuilder() throws NXException, RemoteException;
}
