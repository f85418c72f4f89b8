/*
 * Extends TaggedObjectCollection with one factory method that returns a WorkpieceBuilder and may
 * throw RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface WorkpieceCollection
  extends TaggedObjectCollection
{
  public abstract WorkpieceBuilder createWorkpieceBuilder()
    throws NXException, RemoteException;
}
