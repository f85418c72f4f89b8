/*
 * Builder interface that adds two String setters, one for a snapshot name and one for a setup
 * name.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface SaveSnapshotBuilder extends Builder
{
  public abstract void setSnapshotName(String txt) throws NXException, RemoteException;
  public abstract void setSetupName(String txt) throws NXException, RemoteException;
}
