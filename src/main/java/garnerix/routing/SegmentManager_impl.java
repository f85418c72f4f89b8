/*
 * Gives Java callers the segment manager's operations, while the routing work itself runs in
 * native code. Both constructors load the native routing library, so the native methods can be
 * called once an instance exists. Each of the four collection accessors builds its collection on
 * first use, passing in this manager, and caches it. Tag lookups are answered by the owning part,
 * which only the part-taking constructor records.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class SegmentManager_impl extends NXRemotableObject implements SegmentManager
{

    /**
     * Builds a manager from a remoting protocol alone, so no owning part is recorded and m_owner
     * stays null.
     */
    public SegmentManager_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The native methods below are bound through this library, which is why it is loaded in
        // both constructors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public ISegmentCollection segments()
    throws RemoteException
    {
        // The collection is created on the first call and reused after that, so repeated calls
        // return the same instance.
        if (segments == null)
            segments = new ISegmentCollection_impl(this);
        return segments;
    }

    public LineSegmentCollection lineSegments()
    throws RemoteException
    {
        if (lineSegments == null)
            lineSegments = new LineSegmentCollection_impl(this);
        return lineSegments;
    }

    public ArcSegmentCollection arcSegments()
    throws RemoteException
    {
        if (arcSegments == null)
            arcSegments = new ArcSegmentCollection_impl(this);
        return arcSegments;
    }

    public SplineSegmentCollection splineSegments()
    throws RemoteException
    {
        if (splineSegments == null)
            splineSegments = new SplineSegmentCollection_impl(this);
        return splineSegments;
    }

    /**
     * Ties the manager to a part and reuses that part's remoting protocol, so both talk to the
     * session the same way.
     */
    public SegmentManager_impl(Part_impl obj) throws RemoteException
    {
        super(obj.remotingProtocol());
        m_owner = obj;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag()
    throws NXException, RemoteException
    {
        // The manager reports its owning part's tag rather than one of its own.
        return m_owner.tag();
    }

    public int tagValue()
    throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Every operation from here on is declared native, so its behaviour and its checks on
     * arguments are defined in the loaded routing library.
     */
    public native ISegment createSegment(Curve followCurve, garnerix.routing.ControlPoint controlPoint0, garnerix.routing.ControlPoint controlPoint1, garnerix.routing.UserDefined segmentProperties)
    throws NXException, RemoteException;

    public native ISegment createSegment(garnerix.routing.ControlPoint controlPoint0, garnerix.routing.ControlPoint controlPoint1)
    throws NXException, RemoteException;

    public native ISegment setFollowCurve(garnerix.routing.ISegment input, Curve followCurve)
    throws NXException, RemoteException;

    public native ISegment[] simplifySegments(garnerix.routing.ISegment[] segments, boolean resolveAndOverideConnectivity)
    throws NXException, RemoteException;

    /**
     * The option object passes the spacing choice and its numeric settings to native code in a
     * single argument.
     */
    public native ISegment[] subdivide(garnerix.routing.ISegment inputSegment, SegmentManager.SubdivideOption option)
    throws NXException, RemoteException;

    public native ISegment createConstrainedSegment(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint)
    throws NXException, RemoteException;

    public native ISegment createHealSpline(DisplayableObject displayableObject0, DisplayableObject displayableObject1, garnerix.routing.HealPath healPath)
    throws NXException, RemoteException;

    public native HealPath createHealPath()
    throws NXException, RemoteException;

    public native void modelTerminals(garnerix.routing.Port parent, double gapResolution, String layoutFile, boolean resolveAllPorts, garnerix.routing.Port[] unmodeledPorts)
    throws NXException, RemoteException;

    public native void unmodelTerminals(garnerix.routing.Port parent, garnerix.routing.Port[] modeledPorts)
    throws NXException, RemoteException;

    public native void processBuiltInPaths(Component componentMFdata)
    throws NXException, RemoteException;

    public native ISegment[] getShortestPathBetweenControlPoints(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint)
    throws NXException, RemoteException;

    /**
     * Cached collections, each null until its accessor is first called.
     */
    private ISegmentCollection_impl segments;
    private LineSegmentCollection_impl lineSegments;
    private ArcSegmentCollection_impl arcSegments;
    private SplineSegmentCollection_impl splineSegments;
    /**
     * Owning part, used for tag lookups.
     */
    private Part_impl m_owner;
}
