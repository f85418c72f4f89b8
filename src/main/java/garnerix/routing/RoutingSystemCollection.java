package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This can be used to set context for route management by allowing systems to be created.
 */
public interface RoutingSystemCollection extends TaggedObjectCollection
{
    /**
     * @param systemId String containing System ID
     * 
     */
    RoutingSystem createRouting(String systemId) throws NXException, RemoteException;
}
