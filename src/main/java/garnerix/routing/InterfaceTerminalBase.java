/*
 * Declares remotely callable access to an interface terminal's single port and its full array of
 * ports.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InterfaceTerminalBase extends RouteObject
{
    /**
     * interface terminal's port
     */
	Port port() throws NXException, RemoteException;
    /**
     * interface terminal ports
     */
	Port[] getPorts() throws NXException, RemoteException;
}
