/*
 * Remote builder interface for cableway settings: it exposes a route object collector, two boolean
 * switches for allowing new cables and overfill, and getters that return Expression objects for
 * fill percentages and cable tray dimensions.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.routing.RouteObjectCollector;

public interface CablewaysBuilder extends garnerix.Builder {
    
    RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;
    
    boolean allowNewCables() throws garnerix.NXException, RemoteException;
    
    void setAllowNewCables(boolean value) throws garnerix.NXException, RemoteException;
    
    /**
     * No setter is declared for this or the other Expression values, and each is returned as an
     * Expression object rather than as a plain number.
     */
    garnerix.Expression fillPercentage() throws garnerix.NXException, RemoteException;
    
    garnerix.Expression specifiedFillPercentage() throws garnerix.NXException, RemoteException;
    
    garnerix.Expression cableTrayArea() throws garnerix.NXException, RemoteException;
    
    garnerix.Expression cabletrayWidth() throws garnerix.NXException, RemoteException;
    
    garnerix.Expression cabletrayHeight() throws garnerix.NXException, RemoteException;
    
    garnerix.Expression cableTrayMaximumHeight() throws garnerix.NXException, RemoteException;
    
    boolean allowOverFill() throws garnerix.NXException, RemoteException;
    
    void setAllowOverFill(boolean value) throws garnerix.NXException, RemoteException;

}
