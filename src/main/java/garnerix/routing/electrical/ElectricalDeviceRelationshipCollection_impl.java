/*
 * Server-side relationship collection whose iteration step and relationship creation run in native
 * code, while it reports the owning route manager's tag as its own. Both tag methods delegate to
 * the owner, so they depend on the owner constructor having been used.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ElectricalDeviceRelationshipCollection_impl extends TaggedObjectCollection_impl implements ElectricalDeviceRelationshipCollection
{
  /**
    * Constructor
    *
    * @param remoter
    * @throws RemoteException
    */
  public ElectricalDeviceRelationshipCollection_impl(NXRemotableObject.RemotingProtocol remoter) throws RemoteException
  {
      super(remoter);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException,  java.rmi.RemoteException;
  /**
   * Assigned only by the owner constructor; the remoter constructor leaves it null.
   */
  private RouteManager_impl m_owner;
  /**
    * Constructor
    *
    * @param owner
    * @throws RemoteException
    */
  public ElectricalDeviceRelationshipCollection_impl(RouteManager_impl owner) throws RemoteException
  {
      // Reuses the owner's remoting protocol, so the collection and its route manager share one
      // protocol object.
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  /**
    * Returns the tag of the owning route manager
    */
  public  Tag tag()throws garnerix.NXException,  java.rmi.RemoteException
  {
      // The collection has no tag of its own and is identified by its owner.
      return m_owner.tag();
  }
  /**
    * Returns the tag value of the owning route manager
    */
 public int tagValue() throws garnerix.NXException,  java.rmi.RemoteException
  {
      return m_owner.tagValue();
  }
  public native ElectricalDeviceRelationship createElectricalDeviceRelationship() throws garnerix.NXException,  java.rmi.RemoteException;

}
