/*
 * Holds the routing control points of one owner and creates or finds them through native methods.
 * Each constructor loads the routing native library, so those methods are bound before any of them
 * is called. The collection has no tag of its own: tag and tagValue report those of the owning
 * RouteManager_impl. Every createControlPoint overload takes a CheckExisting setting and returns a
 * CreateControlPointData; the overloads differ only in the source they build from.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class ControlPointCollection_impl extends TaggedObjectCollection_impl implements ControlPointCollection{
	/**
	 * Set only by the RouteManager_impl constructor; it stays null when the collection is built
	 * from a protocol alone.
	 */
	private RouteManager_impl m_owner;

	/**
	 * Leaves m_owner unset, so tag and tagValue have no owner to read from on an instance built
	 * this way.
	 */
	public ControlPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * Native iteration step: takes the current iterator and returns the one that follows it.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes the remoting protocol from the owner and keeps the owner for tag delegation.
	 */
	public ControlPointCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}


	/**
	 * Returns the owner's tag, so the collection and its RouteManager_impl share one identity.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws garnerix.NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Native lookup of a control point near the given position, within the given tolerance.
	 */
	@Override
	public native ControlPoint findControlPoint(Point3d position, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(Point3d position, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(Port port, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(TaggedObject curve, double zVertexHeight, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(Point point, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(IBaseCurve curve, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CreateControlPointData createControlPoint(IRoutePosition routePosition, Vector3d scanVector, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Builds a new control point from an existing one; the source is passed to native code
	 * unchanged.
	 */
	@Override
	public native CreateControlPointData createControlPoint(ControlPoint controlPointToBeCopied, CheckExisting checkExisting) throws garnerix.NXException, java.rmi.RemoteException;
}
