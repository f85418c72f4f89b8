/*
 * Interface extending Builder with operations on a selected line segment. It has getter/setter
 * pairs for three boolean flags; accessors for the selection, a length Expression, orientation
 * data and a Point3d position; and argument-less action methods. Every method declares both
 * NXException and RemoteException, so callers must handle both whether the implementation is local
 * or reached over RMI.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public abstract interface EditLineSegmentBuilder
  extends Builder
{
  public abstract SelectLineSegment lineSelection()
    throws NXException, RemoteException;
  
  public abstract Expression length()
    throws NXException, RemoteException;
  
  public abstract boolean reverseDirection()
    throws NXException, RemoteException;
  
  public abstract void setReverseDirection(boolean reverseDirection)
    throws NXException, RemoteException;
  
  public abstract boolean lockLength()
    throws NXException, RemoteException;
  
  public abstract void setLockLength(boolean lockLength)
    throws NXException, RemoteException;
  
  public abstract OrientationData getOrientation()
    throws NXException, RemoteException;
  
  public abstract void initializeFromLine(LineSegment lineSegment)
    throws NXException, RemoteException;
  
  public abstract void dragLineLength()
    throws NXException, RemoteException;
  
  public abstract void modifiedLineLength()
    throws NXException, RemoteException;
  
  public abstract void stopDrag()
    throws NXException, RemoteException;
  
  public abstract void restartDrag()
    throws NXException, RemoteException;
  
  public abstract boolean convertEccentricSegment()
    throws NXException, RemoteException;
  
  public abstract void setConvertEccentricSegment(boolean convertEccentricSegment)
    throws NXException, RemoteException;
  
  public abstract Point3d getActiveRcpPositon()
    throws NXException, RemoteException;
  
  public abstract void detachActiveRcp()
    throws NXException, RemoteException;
  
  public abstract void addLineToSetOfAllEditedSegments()
    throws NXException, RemoteException;
  
  /**
   * Serializable value holder returned by getOrientation, so it is copied by value when sent
   * across RMI. Its fields are public, with no accessors or checks.
   */
  public static class OrientationData
    implements Serializable
  {
    public Point3d startPoint;
    public Vector3d direction;
    public boolean isValid;
    /**
     * A fixed value, so serialized OrientationData stays compatible between the two sides of a
     * remote call.
     */
    private static final long serialVersionUID = 20089L;
  }
}
