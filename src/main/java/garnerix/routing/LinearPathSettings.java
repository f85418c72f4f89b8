/*
 * Declares six boolean options for a linear path, each read by a getter and written by a matching
 * set method. Every call can throw NXException or RemoteException, so the same interface serves an
 * in-process implementation and an RMI stub.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so any implementation also has to provide Builder's commit, destroy and related
 * calls alongside these six flags.
 */
public interface LinearPathSettings
  extends Builder
{
  public boolean assignDefaultCorner() throws NXException, RemoteException;
  public void setAssignDefaultCorner(boolean arg) throws NXException, RemoteException;
  public boolean assignDefaultElbow() throws NXException, RemoteException;
  public void setAssignDefaultElbow(boolean arg) throws NXException, RemoteException;
  public boolean lockToSelectedObject() throws NXException, RemoteException;
  public void setLockToSelectedObject(boolean arg) throws NXException, RemoteException;
  public boolean lockLength() throws NXException, RemoteException;
  public void setLockLength(boolean arg) throws NXException, RemoteException;
  public boolean lockAngle() throws NXException, RemoteException;
  public void setLockAngle(boolean arg) throws NXException, RemoteException;
  public boolean allowCutElbow() throws NXException, RemoteException;
  public void setAllowCutElbow(boolean arg) throws NXException, RemoteException;
}
