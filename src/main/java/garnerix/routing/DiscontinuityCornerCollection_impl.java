/*
 * Collection of discontinuity corners tied to a RouteManager_impl owner. Iteration through
 * _find_next, and the create, lookup and disconnection query, run in native code. tag() and
 * tagValue() come from the owner rather than from the collection.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DiscontinuityCornerCollection_impl extends TaggedObjectCollection_impl implements DiscontinuityCornerCollection
{
  /**
   * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag() and
   * tagValue() need the owner constructor.
   */
  private RouteManager_impl m_owner;

  public DiscontinuityCornerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public DiscontinuityCornerCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException
  {
    // Reuses the owner's remoting protocol, so the collection and its route manager share one.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value) throws NXException, RemoteException;

  /**
   * Both identity calls delegate to the owner, so the collection shares the route manager's tag
   * and tag value.
   */
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native DiscontinuityCorner create(ControlPoint controlPoint, ISegment firstSegment, ISegment secondSegment) throws NXException, RemoteException;

  public native DiscontinuityCorner[] getDiscontinuityCorners(ControlPoint corner) throws NXException, RemoteException;

  public native boolean areSegmentsDisconnected(SplineSegment splineSegment1, SplineSegment splineSegment2, ControlPoint commonCornerPoint) throws NXException, RemoteException;

}
