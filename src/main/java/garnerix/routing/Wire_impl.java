package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
Represents a Wire object.
To create a wire object, use the WireCollection::createWire method. For more information see the documentation of the WireCollection interface
*/
public class Wire_impl extends NXObject_impl implements Wire
{
	/**
	 * Loads the routing native library before any native method below can be called. The load sits
	 * after super, so it happens only once the base object has been built.
	 */
	public Wire_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	Returns an array of the various Stock data element objects.
	@return  returns array of the various Stock data element objects.
	*/
	@Override
	public native Stock [] getStock() throws NXException, RemoteException;

	/**
	Obtains an array of segments associated with the wire nx_doc: Wire .
	@return  Array of segments associated with the wire nx_doc: Wire .
	*/
	@Override
	public native ISegment [] getSegments() throws NXException, RemoteException;

	/**
	Gets an array of segments that have been added 
	by WireCollection::createWire .
	@return  Array of segments that have been added 
	by WireCollection::createWire .
	*/
	@Override
	public native ISegment [] getSegmentList() throws NXException, RemoteException;

	/**
	Appends segments to the associated array
	@param  segmentsinlist array of segments that are added to the associated array
	*/
	@Override
	public native void addSegmentsToList(ISegment [] segmentsinlist) throws NXException, RemoteException;

	/**
	Deletes segments from the associated array
	segmentsinlist array of segments that are deleted from the associated array
	*/
	@Override
	public native void delSegmentsFromList(ISegment [] segmentsinlist) throws NXException, RemoteException;

	/**
	Control point at the start of the wire nx_doc: ControlPoint nx_doc: Wire .
	@return  Control point at the start of the wire nx_doc: ControlPoint nx_doc: Wire .
	*/
	@Override
	public native ControlPoint controlPointStart() throws NXException, RemoteException;

	/**
	Control point at the end of the wire nx_doc: ControlPoint nx_doc: Wire .
	@return  Control point at the end of the wire nx_doc: ControlPoint nx_doc: Wire .
	*/
	@Override
	public native ControlPoint controlPointEnd() throws NXException, RemoteException;

	/**
	Sets the start-control point
	controlpoint The object to which the wire will connect
	*/
	@Override
	public native void setControlPointStart(ControlPoint controlpoint) throws NXException, RemoteException;

	/**
	Sets the end-control point
	controlpoint The object to which the wire will connect
	*/
	@Override
	public native void setControlPointEnd(ControlPoint controlpoint) throws NXException, RemoteException;
}
