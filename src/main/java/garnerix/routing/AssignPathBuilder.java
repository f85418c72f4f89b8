package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents an assign path builder.
 */
public interface AssignPathBuilder extends Builder
{
    /**
     * Returns the route object collector that holds the route path segments.
     * 
     * <br> <br> <b> Returns:</b> route object collector
     */
    RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    /**
     * Add scoped objects to connector set for pathing (ex: body data sets)
     * 
     * @param scopedObject the object to add
     * @param type the run item type of the object
     */
    void addToScopedObjectSet(NXObject scopedObject, RunItem.Type type) throws NXException, RemoteException;

}
