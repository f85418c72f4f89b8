/*
 * Exposes a routing path whose length, segment list and start and end control points are all read
 * and changed through native methods. The constructor loads the routing native library after the
 * NXObject_impl setup so that these methods can be linked.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Path_impl extends NXObject_impl implements Path
{

	public Path_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	 @Override
	 public native double getLength() throws NXException, RemoteException;
	 
	 /**
	  * This and the following methods implement IPath, which Path extends; only getLength is
	  * declared by Path itself.
	  */
	 @Override
	 public native ISegment[] getSegmentList() throws NXException, RemoteException;

	 @Override
     public native void addSegmentsToList(ISegment[] segData) throws NXException, RemoteException;

	 @Override
	 public native void delSegmentsFromList (ISegment[] segData) throws NXException, RemoteException;

	 @Override
	 public native ControlPoint controlPointStart() throws NXException, RemoteException;

	 @Override
	 public native ControlPoint controlPointEnd() throws NXException, RemoteException;
		
	    @Override
	    public native void setControlPointStart (ControlPoint point) throws NXException, RemoteException;
	    
	    @Override
	    public native void setControlPointEnd (ControlPoint point) throws NXException, RemoteException;

}
