/*
 * Creates routing fitting ports and steps through existing ones, on behalf of a RouteManager_impl
 * that owns the collection; port creation and the _find_next iteration step are native. The
 * collection has no tag of its own, because tag and tagValue forward to the owner. There are two
 * constructors, one taking a bare remoting protocol and one taking the owner, and only the second
 * sets m_owner. Each constructor loads nxopenjava_routing after its super call, so the native
 * methods can link when first used.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

//------------------------------------------------------------------------------
//	Represents collection of fitting ports
//------------------------------------------------------------------------------
public class FittingPortCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.FittingPortCollection
{
    /**
     * Leaves m_owner null, so tag and tagValue, which dereference it, work only on collections
     * built with the owner constructor.
     */
    public FittingPortCollection_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }



	/**
	 * Native iteration step: it is given the current TaggedObjectCollection.Iterator and returns
	 * an Iterator for the next position.
	 */
	@Override
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws NXException,RemoteException;

	/**
	 * Reuses the owner's remoting protocol for the collection; a null owner throws
	 * NullPointerException at the super call, before m_owner is assigned.
	 */
	public FittingPortCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());    
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the owner's Tag rather than one for the collection, so two collections built on the
     * same RouteManager_impl report the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
		

    /**
     * Assigned only in the owner constructor and never changed after, and it is the sole source
     * for tag and tagValue.
     */
    private RouteManager_impl m_owner;


    /**
     * The overloads differ in which inputs follow originPoint and zDirection: first reference
     * vector, display object and diameter, then an associative Point or Axis, then a
     * disableExtension flag. The compiler picks one from the argument types, so (origin, z, true)
     * binds to the three-argument boolean form.
     */
    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Point associativePoint
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Point associativePoint
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Axis locationAxis
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Axis locationAxis
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * The fullest Point-based form: reference vector, display object, diameter, associative point
     * and disableExtension flag go into one native call.
     */
    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Point associativePoint,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Point associativePoint,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Axis assoicativeAxis,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    @Override
    public native garnerix.routing.FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Axis assoicativeAxis,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Places the port from one Axis alone instead of from an explicit origin and direction.
     */
    @Override
    public native garnerix.routing.FittingPort createFromAxis(
        garnerix.Axis axis
    )
        throws NXException,RemoteException;

    /**
     * Places the port from a coordinate system, with the Port.CreateRotationVector value choosing
     * how the rotation vector is defined.
     */
    @Override
    public native garnerix.routing.FittingPort createFromCsys(
        garnerix.CartesianCoordinateSystem associativeCsys,
        Port.CreateRotationVector rotationVectorOn
    )
        throws NXException,RemoteException;

}
