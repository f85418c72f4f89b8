/*
 * Declares an edge-prep builder that exposes a selection list of weld objects, an array of curves
 * from getNoResultsInfo and an int error code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface EdgePrepBuilder extends garnerix.Builder {
  public garnerix.SelectNXObjectList weldObjects() throws garnerix.NXException, RemoteException;

  public garnerix.Curve[] getNoResultsInfo() throws garnerix.NXException, RemoteException;

  public int errorCode() throws garnerix.NXException, RemoteException;
}
