package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The channel adjust objects of a part, handed on by the part's ToolingManager.
 */
public interface ChannelAdjustCollection extends TaggedObjectCollection {
}
