package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/** Collection class for managing logical associations */
public interface RouteLogicalAssociationCollection extends TaggedObjectCollection {
    /**
     * Creates a logical association
     *
     * routeResourceTag The name of the resource used with the logical association
     * control The controlling object
     * targets The targets of the controlling object
     * reverseNormal Set as true to reverse the containment direction of the targets
     *
     * return: Created RouteLogicalAssociation object
     */
    RouteLogicalAssociation createLogicalAssociation(String routeResourceTag, NXObject control, NXObject[] targets, boolean reverseNormal) throws NXException, RemoteException;

    /**
     * Perform RouteLogicalAssociation objects
     *
     * list: RouteLogicalAssociation objects to perform
     */
    void performLogicalAssociation(RouteLogicalAssociation[] list) throws NXException, RemoteException;

    /**
     * Return all RouteLogicalAssociation objects in the collection
     *
     * return: All RouteLogicalAssociation objects in the collection
     */
    RouteLogicalAssociation[] getLogicalAssociations() throws NXException, RemoteException;
}
