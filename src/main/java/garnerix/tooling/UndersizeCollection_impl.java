/*
 * Server-side collection whose builder creation and iteration step run in native code from the
 * tooling library that each constructor loads; tag and tagValue report the owning tooling
 * manager's values.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// UndersizeCollection Implementation
public class UndersizeCollection_impl extends TaggedObjectCollection_impl implements UndersizeCollection{

  /**
   * Construct a UndersizeCollection_impl
   * @param remoteProtocol remoting protocol
   */
  public UndersizeCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
    // The native library is loaded before any native method can be called on the new object.
    super(remoteProtocol);    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  @Override
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


  @Override
  public native UndersizeBuilder createUndersizeBuilder() throws NXException, java.rmi.RemoteException;


  /**
   * Only this constructor sets m_owner, which tag and tagValue read; it also takes the remoting
   * protocol from the owner.
   */
  public UndersizeCollection_impl(ToolingManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }

  private ToolingManager_impl m_owner;
}
