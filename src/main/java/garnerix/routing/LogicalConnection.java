/*
 * Models a connection between two groups of logical terminals, a from side and a to side. Each
 * side can be read as an array, replaced as a whole, or changed one terminal at a time with add
 * and remove calls that return a boolean.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LogicalConnection
  extends ConnectivityDefinition
{
  public LogicalTerminal[] getFromTerminals() throws NXException, RemoteException;
  public LogicalTerminal[] getToTerminals() throws NXException, RemoteException;
  /**
   * Takes a whole array for one side, which sets that side in one call instead of a series of add
   * and remove calls.
   */
  public void replaceFromTerminals(LogicalTerminal[] arg) throws NXException, RemoteException;
  public void replaceToTerminals(LogicalTerminal[] arg) throws NXException, RemoteException;
  public boolean addFromTerminal(LogicalTerminal arg) throws NXException, RemoteException;
  public boolean removeFromTerminal(LogicalTerminal arg) throws NXException, RemoteException;
  public boolean addToTerminal(LogicalTerminal arg) throws NXException, RemoteException;
  public boolean removeToTerminal(LogicalTerminal arg) throws NXException, RemoteException;
}
