package garnerix.routing;

import garnerix.NXException;

/**
 * A set of location objects plus a delete option. The option decides whether existing location
 * objects are removed when new ones are added or when this location is assigned to violations.
 */
public  interface DesignRuleViolationLocation extends garnerix.NXObject
{
    /**
     * Returns whether to delete the existing location objects when new
* location objects get added to the violation location or the violation.
     *
     */
    public garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects() 
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether to delete the existing location objects when new location
* objects get added to the violation location or the violation location
* gets assigned to violations.
     *
     */
    public void setDeleteLocationObjects(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption doDelete) 
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the location objects that are part of this violation location.
     *
     */
    public garnerix.NXObject[] getLocationObjects() 
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the objects to display as the filter locations.If object is a
* reference sets or wave link geometry link with implied feature is
* placed. For fab rules, Fabrication Venue is placed. If it refers to
* routed part or endpoint, associated sketches are displayed. If the
* location represents a contiguous area on the geometry of the object
* associated with the violation, instantiate the location object with
* implied feature.
     *
     */
    public void setLocationObjects(garnerix.NXObject[] locationObjects) 
        throws NXException, java.rmi.RemoteException;

}
