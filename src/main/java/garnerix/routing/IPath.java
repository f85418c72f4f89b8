/*
 * Declares a remote path made of segments and bounded by start and end control points. Segments
 * are read as one array and added or removed in batches, and each end point can be read and
 * replaced.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface IPath extends INXObject {
	ISegment[] getSegmentList() throws NXException, RemoteException;
	
	void addSegmentsToList(ISegment[] segment) throws NXException, RemoteException;
	
	void delSegmentsFromList(ISegment[] segment) throws NXException, RemoteException;
	
	ControlPoint controlPointStart() throws NXException, RemoteException;
	
	ControlPoint controlPointEnd() throws NXException, RemoteException;
	
	void setControlPointStart(ControlPoint controlPointStart) throws NXException, RemoteException;
	
	void setControlPointEnd(ControlPoint controlPointEnd) throws NXException, RemoteException;

}
