/*
 * Server-side collection whose iteration step and builder factory run in native code, while its
 * tag and tag value come from the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MoldProcessCollection_impl extends TaggedObjectCollection_impl implements garnerix.tooling.MoldProcessCollection
{
  /**
   * Set only by the owner constructor; tag and tagValue read it, so they need an object built that
   * way.
   */
  private ToolingManager_impl m_owner;
  
  public MoldProcessCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    // Passes the library name nxopenjava_tooling to JniLibraryLoader_impl.loadLibrary, as both
    // constructors do; the native methods of this class need their native code loaded before the
    // first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  
  @Override
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
  
  public MoldProcessCollection_impl(ToolingManager_impl owner)
    throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  
  // The collection has no tag of its own; it reports its owner's.
  public Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
    return this.m_owner.tag();
  }
  
  @Override
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
    return this.m_owner.tagValue();
  }
  
  @Override
  public native MoldProcessBuilder createMoldProcessBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
