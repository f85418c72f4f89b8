package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The design trim tool objects of a part, handed on by the part's ToolingManager.
 */
public interface DesignTrimToolCollection extends TaggedObjectCollection {
}
