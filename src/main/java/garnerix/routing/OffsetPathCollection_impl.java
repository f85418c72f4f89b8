/*
 * Server-side implementation of the offset path collection: every create, convert and iteration
 * operation is a native method, so each constructor loads the nxopenjava_routing library that
 * backs them. Instances built from a RouteManager_impl keep it as owner and report its tag as
 * their own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public class OffsetPathCollection_impl extends garnerix.TaggedObjectCollection_impl implements OffsetPathCollection
{
  public OffsetPathCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  /**
   * Owner whose tag this collection reports; only the RouteManager_impl constructor sets it, and
   * the protocol constructor leaves it unset.
   */
  private RouteManager_impl m_owner;
  /**
   * Delegates to the owner rather than holding a tag of its own, so it relies on an instance built
   * from an owner.
   */
  public garnerix.Tag tag() throws garnerix.NXException, RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue() throws garnerix.NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  /**
   * Takes the remoting protocol from the owner, so the collection and its manager use the same
   * one.
   */
  public OffsetPathCollection_impl(RouteManager_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  /**
   * Runs natively; the argument order must stay matched to the reflective signature the client
   * stub looks up for this method.
   */
  public native OffsetPathCollection.CreateCircularOffsetPathData createCircularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetRadius, double offsetAngle, int offsetCount, double offsetSpacing) throws garnerix.NXException, RemoteException;


  public native OffsetPathCollection.CreateRectangularOffsetPathData createRectangularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetWidth, double offsetHeight, double offsetSlope, int offsetXCount, int offsetYCount, int offsetXSpacing, int offsetYSpacing)  throws garnerix.NXException, RemoteException;

  public native void convertOffsetPaths(OffsetPath offsetPath) throws garnerix.NXException, RemoteException;
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator collectionIterator) throws garnerix.NXException, RemoteException;
}
