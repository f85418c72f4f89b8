/*
 * Declares a remote builder whose settings for offsetting a section's curves in 3D can each be
 * read, and mostly written, with every call able to fail with RemoteException or NXException.
 */
package garnerix.tooling;

/**
* Builder for 3D offset curves of a section.
*/

public interface OffsetCurve3DBuilder extends garnerix.Builder
{
  /**
   * Only a getter exists for the section, so it cannot be replaced through this interface.
   */
  garnerix.Section offsetCurves() throws java.rmi.RemoteException , garnerix.NXException ;
  garnerix.Direction offsetViewDirection() throws java.rmi.RemoteException , garnerix.NXException ;
  void setOffsetViewDirection(garnerix.Direction direction) throws java.rmi.RemoteException , garnerix.NXException ;
  double offsetDistance() throws java.rmi.RemoteException , garnerix.NXException ;
  void setOffsetDistance(double distance) throws java.rmi.RemoteException , garnerix.NXException ;
  double distanceTolerance() throws java.rmi.RemoteException , garnerix.NXException ;
  void setDistanceTolerance(double distance) throws java.rmi.RemoteException , garnerix.NXException ;
  boolean reverseDirection() throws java.rmi.RemoteException , garnerix.NXException ;
  void setReverseDirection(boolean direction) throws java.rmi.RemoteException , garnerix.NXException ;
  /**
   * Array counterpart of the single reverse flag; nothing here fixes its length or how it relates
   * to reverseDirection.
   */
  boolean[] getAllReverseDirectionFlags() throws java.rmi.RemoteException , garnerix.NXException ;
  void setAllReverseDirectionFlags(boolean[] allReverseDirectionFlags) throws java.rmi.RemoteException , garnerix.NXException ;
} /* END OF INTERFACE: OffsetCurve3DBuilder */
