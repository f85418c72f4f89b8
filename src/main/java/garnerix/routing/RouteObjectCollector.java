package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** This class is a routing utility class used to collect routing objects */
public interface RouteObjectCollector extends TaggedObject, IComponentBuilder {
    /**
     * Returns the set of routing objects collected
     *
     * return: Selected routing objects
     */
    SelectNXObjectList routingObjects() throws NXException, RemoteException;
}
