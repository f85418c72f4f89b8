package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.MeasureDistanceBuilder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a distance measurement object builder
 */
public interface RoutingMeasureDistanceBuilder extends MeasureDistanceBuilder
{
    /**
     * Returns: Routing Selection
     */
    RouteObjectCollector routingSelection() throws NXException, RemoteException;
    /**
     * @param selectedRoutingMeasureObjects Routing Selection
     * 
     */
    void setRoutingSelection(RouteObjectCollector selectedRoutingMeasureObjects) throws NXException, RemoteException;
    /**
     * Returns: Selected Routing Objects
     */
    NXObject[] getRoutingObjects() throws NXException, RemoteException;
    /**
     * @param routingObjects Selected Routing Objects
     * 
     */
    void setRoutingObjects(NXObject[] routingObjects) throws NXException, RemoteException;
}
