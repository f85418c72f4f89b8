package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents a <a href="garnerix.routing.DiscontinuityCornerCollection.html">garnerix.routing.DiscontinuityCornerCollection</a> 
 */
@SuppressWarnings("all") // disable unchecked or unsafe operations
public interface DiscontinuityCornerCollection extends TaggedObjectCollection
{
    /**
     *  Creates a <a href="garnerix.routing.DiscontinuityCorner.html">garnerix.routing.DiscontinuityCorner</a> at the control point between the two segments. 
     */
    public DiscontinuityCorner create(ControlPoint controlPoint, ISegment firstSegment, ISegment secondSegment) throws NXException, RemoteException;

    /**
     *  Returns all <a href="garnerix.routing.DiscontinuityCorner.html">garnerix.routing.DiscontinuityCorner</a> belonging to the passed in <a href="garnerix.routing.ControlPoint.html">garnerix.routing.ControlPoint</a> 
     * 
     *  Returns the <a href="garnerix.routing.DiscontinuityCorner.html">garnerix.routing.DiscontinuityCorner</a> belonging to the passed in <a href="garnerix.routing.ControlPoint.html">garnerix.routing.ControlPoint</a> 
     */
    public DiscontinuityCorner[] getDiscontinuityCorners(ControlPoint corner) throws NXException, RemoteException;

    /**
     *  Returns whether the two spline segments are disconnected at the common control point. 
     */
    public boolean areSegmentsDisconnected(SplineSegment splineSegment1, SplineSegment splineSegment2, ControlPoint commonCornerPoint) throws NXException, RemoteException;

}
