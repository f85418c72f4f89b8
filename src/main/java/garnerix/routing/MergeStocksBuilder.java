/*
 * Declares a builder that gives access to two RouteObjectCollector objects, one for target stocks
 * and one for candidate stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MergeStocksBuilder extends Builder {
    RouteObjectCollector targetStockCollector() throws NXException, RemoteException;

    RouteObjectCollector candidateStockCollector() throws NXException, RemoteException;
}
