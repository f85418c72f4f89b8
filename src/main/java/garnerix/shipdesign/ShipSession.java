/*
 * Declares the remote entry points of a ship design session, each returning one of four service
 * objects.
 */
package garnerix.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface  ShipSession extends Remote
{
	 NavigatorCollection navigators() throws RemoteException;
	 Generator generator() throws RemoteException;
	 GeneralArrangementManager generalArrangement() throws RemoteException;
	 ApplicationUtils applicationUtils() throws RemoteException;
}
