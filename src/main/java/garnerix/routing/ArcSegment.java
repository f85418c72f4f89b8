/*
 * Declares an arc that is also a routing segment, adding a GUID string and a corner lookup.
 */
package garnerix.routing;

public interface ArcSegment extends garnerix.Arc, ISegment
{
	java.lang.String getGuid() 
			throws garnerix.NXException, java.rmi.RemoteException;
	
	garnerix.routing.Corner getCorner() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
