/*
 * Server-side format collection that creates device formats and gets or sets the default display
 * format for each ElectricalFormat.Type, all in native code, while reporting the owning route
 * manager's tag as its own. Only the owner constructor stores the manager, so tag and tagValue
 * depend on that constructor having been used.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ElectricalFormatCollection_impl extends TaggedObjectCollection_impl implements ElectricalFormatCollection
{
  /**
    * Constructor
    *
    * @param remoter
    * @throws RemoteException
    */
  public ElectricalFormatCollection_impl(NXRemotableObject.RemotingProtocol remoter) throws RemoteException
  {
      super(remoter);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException,  java.rmi.RemoteException;
  private RouteManager_impl m_owner;
  /**
    * Constructor
    *
    * @param owner
    * @throws RemoteException
    */
  public ElectricalFormatCollection_impl(RouteManager_impl owner) throws RemoteException
  {
      // Takes the protocol from the owner, so the collection and its route manager share it.
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  /**
    * Returns the tag of the owning route manager
    */
  public  Tag tag()throws garnerix.NXException,  java.rmi.RemoteException
  {
      return m_owner.tag();
  }
  /**
    * Returns the tag value of the owning route manager
    */
 public int tagValue() throws garnerix.NXException,  java.rmi.RemoteException
  {
      return m_owner.tagValue();
  }
  /**
   * These three run in the library loaded by the constructors, and the Java side passes their
   * arguments through unchecked.
   */
  public native ElectricalFormat createFormat(String name, ElectricalFormat.Type type) throws garnerix.NXException,  java.rmi.RemoteException;
  public native ElectricalFormat getDisplayFormat(ElectricalFormat.Type deviceType) throws garnerix.NXException,  java.rmi.RemoteException;
  public native void setDisplayFormat(ElectricalFormat.Type deviceType, ElectricalFormat deviceTypeFormat) throws garnerix.NXException,  java.rmi.RemoteException;

}
