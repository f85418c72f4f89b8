package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The channel fitting objects of a part, handed on by the part's ToolingManager.
 */
public interface ChannelFittingCollection extends TaggedObjectCollection {
    /**
     * Creates and returns a builder for a channel fitting object.
     */
    public ChannelFittingBuilder createChannelFittingBuilder() throws NXException, RemoteException;
}
