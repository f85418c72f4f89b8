/*
 * Declares a builder whose pairSegment returns a selection list or fails remotely.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SegmentPairBuilder extends Builder {
   SelectNXObjectList pairSegment() throws NXException, RemoteException;
}
