/*
 * Exposes, as a remotable collection, a set of native entry points for making MultiPort objects
 * and for stepping through the collection with an iterator. Each constructor loads the
 * nxopenjava_routing library so that the native methods can be linked before they are called. The
 * collection has no tag of its own: tag() and tagValue() pass through to the owning
 * RouteManager_impl. The createMultiPort overloads differ only in which optional inputs they take.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

/**
 * Represents the @link garnerix::routing::MultiPortCollection_impl MultiPortCollection@endlink class
*/
public class MultiPortCollection_impl extends TaggedObjectCollection_impl implements MultiPortCollection
{
	/**
	 * Only the constructor that takes an owner sets this field; the protocol-only constructor
	 * leaves it null, so tag() and tagValue() need an owner-built instance.
	 */
	private RouteManager_impl m_owner;

	/**
	 * Construct MultiPortCollection_impl object.
     * @param protocol the remoting protocol to use
     * @exception RemoteException an NXRemote error has occurred
	 */
	public MultiPortCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded after super returns, but before any native method of this class
		// can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	} 
	/**
	 * Native step of the inherited iteration: it takes the current iterator and returns the next
	 * position.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator  iterator) throws NXException, RemoteException;


	
	public MultiPortCollection_impl (RouteManager_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol so the collection and its owner talk over the same
		// channel.
		super(owner.remotingProtocol());

		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}    

	
	/** Returns the identifier for the NX tag */
	public Tag tag()throws NXException, RemoteException
	{
		// Returns the owner's tag, so this collection and its RouteManager_impl share one
		// identity.
		return m_owner.tag();
	}

	/** Returns the identifier for the NX tag */
	/* override */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}



	// The createMultiPort overloads are implemented in the nxopenjava_routing native library.

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter)throws NXException, RemoteException;

	/**
	 * Shortest form: only a pick point and a direction, with no vector, displayer or diameter.
	 */
	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction)throws NXException, RemoteException;

	/**
	 * Each form with vector, displayer and diameter has a short twin taking just the pick point,
	 * direction and the same trailing option.
	 */
	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter, Point  insideConnectionPoint)throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Point  insideConnectionPoint)throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter, Axis  revAxis)throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Axis  revAxis)throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter, boolean  invertDirection )throws NXException, RemoteException;

	/**
	 * The invertDirection flag is passed alongside the direction vector rather than replacing it.
	 */
	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, boolean  invertDirection)throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter, Point  insideConnectionPoint, boolean  invertDirection )throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Point  insideConnectionPoint, boolean  invertDirection )throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d  pickPoint, Vector3d  direction, Vector3d  vector, DisplayableObject  displayer, double  diameter, Axis  revAxis, boolean  invertDirection )throws NXException, RemoteException;

	public native MultiPort createMultiPort(Point3d pickPoint, Vector3d direction, Axis revAxis, boolean invertDirection)throws NXException, RemoteException;

}
