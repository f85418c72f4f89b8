/*
 * Builder interface that adds one remote-callable accessor returning a RouteObjectCollector.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SimplifyPathBuilder extends Builder {
    public RouteObjectCollector segmentCollector()
        throws NXException, RemoteException;
}
