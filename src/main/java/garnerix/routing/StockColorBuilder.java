/*
 * Builder interface for recoloring route stock: a collector for the selected stock faces plus a
 * get and set pair for the color to apply.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;

public interface StockColorBuilder extends Builder {
    ScCollector routeStockSelectStockFace() throws NXException, RemoteException;

    NXColor routeStockPickColor() throws NXException, RemoteException;

    void setRouteStockPickColor(NXColor selectedColor) throws NXException, RemoteException;
}
