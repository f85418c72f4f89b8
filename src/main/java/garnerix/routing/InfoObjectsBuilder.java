/*
 * Declares a builder whose only added operation returns its RouteObjectCollector.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InfoObjectsBuilder extends Builder {
  
  RouteObjectCollector objectCollector() throws NXException, RemoteException;
}
