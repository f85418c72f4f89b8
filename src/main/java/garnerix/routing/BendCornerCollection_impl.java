/*
 * Implements the bend corner collection with native methods from the nxopenjava_routing library,
 * which both constructors load before any native call can run. When built from a
 * RouteManager_impl, the collection keeps that owner and reports the owner's tag and tag value as
 * its own. The protocol-only constructor leaves m_owner null, so tag() and tagValue() need an
 * instance created with an owner.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BendCornerCollection_impl extends TaggedObjectCollection_impl
  implements BendCornerCollection
{
  private RouteManager_impl m_owner;

  /**
   * Native step that takes an iterator position and returns the next one.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  public BendCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public BendCornerCollection_impl(RouteManager_impl owner)
    throws RemoteException
  {
    // Passes the owner's remoting protocol to the superclass, so the collection is exposed the
    // same way as its owner.
    super(owner.remotingProtocol());
    m_owner = owner;

    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public Tag tag()
    throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native BendCorner createCorner(ControlPoint controlPoint, CornerTypeBuilder.BendMethods bendMethod, double bendRatio, double bendRadius)
    throws NXException, RemoteException;

  public native BendCorner create(ControlPoint controlPoint, boolean useBendRatio, double bendRatio, double bendRadius)
    throws NXException, RemoteException;

  public native BendCorner assignCornerByBendTable(ControlPoint controlPoint, String bendTable)
    throws NXException, RemoteException;

  public native BendCorner assignCornerByBendRatio(ControlPoint controlPoint, double bendRatio)
    throws NXException, RemoteException;

  public native BendCorner assignCornerByBendRadius(ControlPoint controlPoint, double bendRadius)
    throws NXException, RemoteException;

  public native BendCorner getBendAssociatedToSegment(ISegment segment)
    throws NXException, RemoteException;

  public native BendCorner[] getBendCornersFromObjects(NXObject[] objects)
    throws NXException, RemoteException;
}
