/*
 * Declares an arc that is also a routing segment, adding a flag for whether the arc opens down.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.NXException;

public interface GapArcSegment extends Arc, ISegment{
public boolean isArcOpensDown() throws NXException, RemoteException;

public void setArcOpensDown(boolean opensDown) throws NXException, RemoteException;

}
