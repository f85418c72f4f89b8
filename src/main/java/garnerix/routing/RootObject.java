package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Base class for all NX routing objects. */
public interface RootObject extends NXObject {
    /**
     * Retrieves the object's GUID.
     *
     * return: GUID of this object
     */
    String guid() throws NXException, RemoteException;

    /**
     * Sets the object's GUID.
     *
     * guid: GUID of this object
     */
    void setGuid(String guid) throws NXException, RemoteException;
}
