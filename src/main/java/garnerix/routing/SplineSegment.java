package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Spline;

/** Represents a Spline segment of the network.<br>A builder must be used that derives from the following item to edit an existing part.<br>
 * <dl>
 * <dt>Parent Item:</dt>
 * <dd>
 * <ul>
 * <li>garnerix.Spline
 * <li>garnerix.routing.ISegment</li></ul></dd></dl>
    */
public interface SplineSegment extends Spline, ISegment
{
    /** Returns segment Guid<br>
     **/
    String getGuid() throws NXException, RemoteException;

    /** Return true if the segment is flexible spline tube segment<br>
     **/
    boolean isFlexibleParametricSplineSegment() throws NXException, RemoteException;
}
