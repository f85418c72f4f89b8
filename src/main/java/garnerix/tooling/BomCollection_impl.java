/*
 * Native-backed collection of BOM builders. Both constructors load the nxopenjava_tooling library,
 * and iteration and builder creation are native. tag() and tagValue() report the owning
 * ToolingManager_impl's tag rather than one of the collection's own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BomCollection_impl extends TaggedObjectCollection_impl implements BomCollection
{
  public BomCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
  public BomCollection_impl(ToolingManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * Set only by the owner constructor; after the protocol-only constructor it stays null, yet
   * tag() and tagValue() dereference it.
   */
  private ToolingManager_impl m_owner;

  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native BomBuilder createBomBuilder() throws NXException, RemoteException;
}
