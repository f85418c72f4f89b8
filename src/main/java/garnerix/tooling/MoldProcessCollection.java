/*
 * Remote interface for a collection that can create MoldProcessBuilder objects.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public interface MoldProcessCollection
  extends TaggedObjectCollection
{
  MoldProcessBuilder createMoldProcessBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;
}
