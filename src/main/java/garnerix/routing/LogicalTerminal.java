/*
 * Describes a logical terminal on a route. It exposes an interface terminal shadow, a single port
 * and a list of ports that can be added to, removed from or cleared, plus its parent connector as
 * a SingleDevice.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LogicalTerminal
  extends RouteObject
{
  public InterfaceTerminalShadow interfaceTerminalShadow() throws NXException, RemoteException;
  public Port port() throws NXException, RemoteException;
  public Port[] getPorts() throws NXException, RemoteException;
  public void addPort(Port arg) throws NXException, RemoteException;
  public void removePort(Port arg) throws NXException, RemoteException;
  public void clearAllPorts() throws NXException, RemoteException;
  public SingleDevice getParentConnector() throws NXException, RemoteException;
}
