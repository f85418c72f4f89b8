/*
 * Declares the remote operations of a split-run builder on top of Builder. It reads the run and
 * split selections, gets and sets a run name and a boolean nameToFrom flag, and fetches an
 * attribute holder. Every operation may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface SplitRunBuilder extends Builder
{
  public abstract SelectRun runObject()
    throws NXException, RemoteException;
  
  public abstract RouteObjectCollector splitObject()
    throws NXException, RemoteException;
  
  public abstract String runName()
    throws NXException, RemoteException;
  
  public abstract void setRunName(String runName)
    throws NXException, RemoteException;
  
  public abstract boolean nameToFrom()
    throws NXException, RemoteException;
  
  public abstract void setNameToFrom(boolean nameToFrom)
    throws NXException, RemoteException;
  
  public abstract NXObject getAttributeHolder()
    throws NXException, RemoteException;
}
