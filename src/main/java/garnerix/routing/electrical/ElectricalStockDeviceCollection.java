package garnerix.routing.electrical;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents a Collection class for ElectricalStockDevices
 */
public interface ElectricalStockDeviceCollection extends TaggedObjectCollection
{

    /**
     * Removes the stock from the given electrical stock devices.
     */
    public ElectricalStockDevice[] removeStock( ElectricalStockDevice[] objects) throws NXException, RemoteException;

    /**
     * Assigns stock to the given electrical stock devices.
     * @param objects List of ElectricalStockDevices to be assigned stock.
     * @param routeType Route type used for the assignment.
     */
    public void assignStock(  ElectricalStockDevice[] objects, ElectricalStockDevice.RouteTypes routeType) throws NXException, RemoteException;

    
    /**
     * Automatically routes all electrical stock devices.
     * <br> 
     * @return  AutoRouteConnectionsData
     */
    public AutoRouteConnectionsData autoRouteAll( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel selection, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel ) throws NXException, RemoteException;

    /**
     * Automatically routes the given electrical stock devices.
     * <br> 
     * @return  AutoRouteConnectionsData
     */
    public AutoRouteConnectionsData autoRouteConnections( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel selection, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel,  ElectricalStockDevice[] routableObjs) throws NXException, RemoteException;

    /**
     * Unroutes the given electrical stock devices.
     */
    public ElectricalStockDevice[] unroute( ElectricalStockDevice[] objects) throws NXException, RemoteException;

    /**
     * Unroutes all electrical stock devices.
     */
    public ElectricalStockDevice[] unrouteAll() throws NXException, RemoteException;

    /** 
     * Result of an automatic route.
    */
    public static class AutoRouteConnectionsData implements Serializable
    {

        /**
         * Count of stock devices the auto route managed to route; failures are reported through
         * errorList instead of by exception.
         */
        public int noOfRoutedStockDevices;
        public ErrorList errorList;
        /**
         * Fixed serialization id; changing it breaks deserialization of this result across a
         * remote boundary.
         */
        private static final long serialVersionUID = 630L;
    }
}
