/*
 * Builder that exposes a route object collector and a path stock builder for stock settings, which
 * can be read or replaced. It also holds a removeExistingStock flag with its setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface FillerStockBuilder extends Builder
{
    RouteObjectCollector routeSelection() throws NXException, RemoteException;
    
    PathStockBuilder stockSettings() throws NXException, RemoteException;
    
    void setStockSettings(final PathStockBuilder stockSettings) throws NXException, RemoteException;
    
    boolean removeExistingStock() throws NXException, RemoteException;
    
    void setRemoveExistingStock(final boolean removeExistingStock) throws NXException, RemoteException;
}
