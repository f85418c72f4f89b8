/*
 * Declares the collection that ToolingManager.traverseLoops returns, whose only added call creates
 * a TraverseLoopBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TraverseLoopCollection extends TaggedObjectCollection {
	TraverseLoopBuilder createBuilder() throws NXException, RemoteException;
}
