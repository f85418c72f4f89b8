/*
 * Exposes a segment line through native getter and setter methods, which work only after the
 * constructor has had the nxopenjava_routing library loaded.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RouteSegmentFont_impl extends NXObject_impl implements RouteSegmentFont 
{
	public RouteSegmentFont_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super, so the base object is built first; without this library, the native
		// calls throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * 
	 * Returns the segment line.
	 *     
	 */

	@Override
	public native Line segment()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets the segment line.
	 *     
	 */

	@Override
	public native void setSegment( Line segment)  throws NXException, RemoteException;
}
