package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a <code>DeleteGapsBuilder</code> Object
 */
public interface DeleteGapsBuilder extends Builder
{
    /**
     * Returns the route object collector supported by
     * the builder.
     */
    public RouteObjectCollector objectCollector() throws NXException, java.rmi.RemoteException;
}
