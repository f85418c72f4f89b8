/*
 * Declares a Builder that also exposes a RouteObjectCollector through objectCollector.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DeleteFontsBuilder extends Builder
{
    public RouteObjectCollector objectCollector()
            throws NXException, RemoteException;
}
