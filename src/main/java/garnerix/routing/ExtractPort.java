/*
 * A Port that can also be asked for a stock offset point and a prototype port.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface ExtractPort extends Port
{
    Point getStockOffsetPoint() throws NXException, RemoteException;
    
    Port getPrototypePort() throws NXException, RemoteException;
}
