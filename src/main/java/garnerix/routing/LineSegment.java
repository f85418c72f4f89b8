package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Interface of a line segment
 */
public interface LineSegment extends garnerix.Line, garnerix.routing.ISegment
{
    /**
     Locks the line segment length <p>
     
     @return  The constraint that locked the line segments length <p>
     */
    garnerix.positioning.Constraint lockLength()
        throws NXException, RemoteException;
    
    /**
     Unlocks the line segment length <p>
     */
    void unlockLength()
        throws NXException, RemoteException;
    
    /**
     If Length is locked then return TRUE else return FALSE <p>
     
     @return  If TRUE then the lines length is locked else FALSE <p>
     */
    boolean isLengthLocked()
        throws NXException, RemoteException;
    
    /**
     Locks the line segments angle <p>
     
     @return  The constraint that locked the line segment's angle <p>
     @param[in]  point       The location of the angle <p>
     */
    garnerix.positioning.Constraint lockAngle(garnerix.NXObject point, boolean angDegrees)
        throws NXException, RemoteException;
    
    /**
     Unlocks the line segments angle <p>
     
     @param[in]  point  The location of the angle <p>
     */
    void unlockAngle(garnerix.NXObject point)
        throws NXException, RemoteException;
    
    /**
     If Angle is locked then return TRUE else return FALSE <p>
     
     @return  If TRUE then the lines angle is locked else FALSE <p>
     @param[in]  point  The location of the angle <p>
     */
    boolean isAngleLocked(garnerix.NXObject point)
        throws NXException, RemoteException;
    
    /**
     Return Line Segment globally unique identifier <p>
     
     @return  GUID of the line segment <p>
     */
    String getGuid()
        throws NXException, RemoteException;
}
