/*
 * Collection interface adding a single factory for BlankNestingBuilder objects to
 * TaggedObjectCollection.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BlankNestingCollection extends TaggedObjectCollection
{
    public BlankNestingBuilder createBlankNestingBuilder()throws NXException, RemoteException;
}
