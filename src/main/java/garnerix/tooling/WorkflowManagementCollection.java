/*
 * Remote collection that adds two builder factories to TaggedObjectCollection's iteration; each
 * may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface WorkflowManagementCollection extends TaggedObjectCollection
{
  public abstract ChangeoverManagementBuilder createChangeoverManagementBuilder()
    throws NXException, RemoteException;

  public abstract ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder()
    throws NXException, RemoteException;
}
