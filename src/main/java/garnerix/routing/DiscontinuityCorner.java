package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Discontinuity Corner. 
 *                 <br> A <a href="garnerix.routing.DiscontinuityCorner.html">garnerix.routing.DiscontinuityCorner</a> can group two <a href="garnerix.routing.ISegment.html">garnerix.routing.ISegment</a>'s and identify them as disconnected in a <a href="garnerix.routing.SplineSegment.html">garnerix.routing.SplineSegment</a>.
 */
@SuppressWarnings("all") // disable unchecked or unsafe operations
public interface DiscontinuityCorner extends Corner
{
    /**
     *  Gets the first segment of the corner. 
     * 
     *  Returns the first segment of the corner. 
     */
    public ISegment firstSegment() throws NXException, RemoteException;

    /**
     * Sets the first of the two segments this corner marks as disconnected.
     */
    public void setFirstSegment(ISegment firstSegment) throws NXException, RemoteException;

    /**
     *  Gets the second segment of the corner. 
     * 
     *  Returns the second segment of the corner. 
     */
    public ISegment secondSegment() throws NXException, RemoteException;

    /**
     * Sets the second segment; together with the first, it forms the pair the corner separates.
     */
    public void setSecondSegment(ISegment segment2) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    //   method_category : Delete
    //----------------------------------------------------------------------
    /**
     *  Removes this corner. 
     */
    public void remove() throws NXException, RemoteException;

}
