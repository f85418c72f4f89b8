/*
 * Extends Port with three accessors, returning two further Port objects and a double diameter
 * value; each may throw NXException or RemoteException.
 */
package garnerix.routing;

import garnerix.NXException;

public interface StockOffsetPort extends Port
{
	Port getPortOccurrence () throws NXException, java.rmi.RemoteException;
	Port getOffsetPort () throws NXException, java.rmi.RemoteException;
	double getMaxPathStockDiameter () throws NXException, java.rmi.RemoteException;
}
