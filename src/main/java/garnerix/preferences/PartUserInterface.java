/*
 * Declares a remote interface for one int value, read by one method and written by the other; both
 * can fail with NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PartUserInterface
  extends Remote
{
  public abstract void setDialogBoxDecimalPlaces(int dialogBoxDecimalPlaces)
    throws NXException, RemoteException;
  
  public abstract int dialogBoxDecimalPlaces()
    throws NXException, RemoteException;
}
