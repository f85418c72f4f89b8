/*
 * Exposes S-bend corner operations for routing as a collection whose every operation beyond
 * construction and tag lookup is a native method. Each constructor loads the routing native
 * library before any native call can run. One constructor builds the collection from a remoting
 * protocol alone; the other binds it to an owning route manager and borrows that manager's
 * protocol. Tag lookups go to the owner, so the collection reports its owner's identity rather
 * than its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class SBendCornerCollection_impl extends TaggedObjectCollection_impl
        implements SBendCornerCollection {

    public SBendCornerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        // Loading here guarantees the native methods below can be linked, because their bodies
        // live in this library rather than in Java.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Native iteration step that takes the current iterator and returns the next one; its logic is
     * entirely in the loaded library.
     */
    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator current) throws NXException,
            RemoteException;

    public SBendCornerCollection_impl(RouteManager_impl owningRouteManager)
            throws RemoteException {
        // The protocol is taken from the owner, so both objects communicate through the same
        // channel.
        super(owningRouteManager.remotingProtocol());

        m_owner = owningRouteManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Answers with the owning route manager's tag, not a tag of the collection itself.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Only the route-manager constructor assigns this field.
     */
    private RouteManager_impl m_owner = null;

    
    /**
     * The four creation methods split two ways: by a spline segment or by control points alone,
     * and by a bend radius or by a bend ratio.
     */
    public native SBendCorner createCornerBySegBendRadius(
            ControlPoint startControlPoint, ControlPoint endControlPoint,
            SplineSegment associatedSpline, int bendPlaneVectorMethod,
            double bendRadius) throws NXException, RemoteException;

    
    public native SBendCorner createCornerBySegBendRatio(
            ControlPoint startControlPoint, ControlPoint endControlPoint,
            SplineSegment associatedSpline, int bendPlaneVectorMethod,
            double bendRatio) throws NXException, RemoteException;

    
    public native SBendCorner createCornerByBendRatio(
            ControlPoint startControlPoint, ControlPoint endControlPoint,
            double bendRatio, int bendPlaneVectorMethod) throws NXException,
            RemoteException;

    
    public native SBendCorner createCornerByBendRadius(
            ControlPoint startControlPoint, ControlPoint endControlPoint,
            double radiusValue, int bendPlaneVectorMethod) throws NXException,
            RemoteException;

    
    /**
     * Query methods below look up S-bends and radii starting from either a control point or a
     * spline segment.
     */
    public native boolean isRcpAssociatedToSBend(ControlPoint controlPoint)
            throws NXException, RemoteException;

    
    public native SBendCorner getSBendAssociatedToSegment(
            SplineSegment sourceSplineSegment) throws NXException,
            RemoteException;

    
    public native SBendCorner[] getSBendAssociatedToRcp(
            ControlPoint associatedControlPoint) throws NXException,
            RemoteException;

    
    public native double getRcpSBendRadius(ControlPoint controlPoint)
            throws NXException, RemoteException;

    
    public native double getSegmentSBendRadius(SplineSegment sourceSplineSegment)
            throws NXException, RemoteException;

    
    /**
     * Has the same parameters and result type as computeSBendData below.
     */
    public native SBendCornerCollection.ComputeSBendData computeSBend(
            Point3d startPoint, Point3d endPoint, Vector3d startDirection,
            Vector3d endDirection, double bendRadius, int bendPlaneVectorMethod)
            throws NXException, RemoteException;

    
    public native SBendCornerCollection.ComputeSBendData computeSBendData(
            Point3d startPoint, Point3d endPoint, Vector3d startDirection,
            Vector3d endDirection, double bendRadius, int bendPlaneVectorMethod)
            throws NXException, RemoteException;

    
    /**
     * Each edit method receives the existing corner as its last argument instead of returning a
     * new one.
     */
    public native void editCornerByBendRadius(
            ControlPoint firstControlPoint, ControlPoint secondControlPoint,
            double radiusValue, int bendPlaneVectorMethod,
            SBendCorner corner) throws NXException, RemoteException;

    
    public native void editCornerByBendRatio(ControlPoint startControlPoint,
            ControlPoint endControlPoint, double ratioValue,
            int bendPlaneVectorMethod, SBendCorner corner)
            throws NXException, RemoteException;

}
