/*
 * Native-backed collection built either from a bare remoting protocol or from a
 * ToolingManager_impl owner whose protocol it reuses. Both constructors load the tooling library
 * that the native _find_next and createBuilder need.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class MWDefineRegionsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWDefineRegionsCollection
{
  public MWDefineRegionsCollection_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

  public MWDefineRegionsCollection_impl(ToolingManager_impl m_owner) throws RemoteException
  {
    super(m_owner.remotingProtocol());
    this.m_owner = m_owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  private ToolingManager_impl m_owner;
  /**
   * Identity comes from the owner, so tag() and tagValue() need an instance made with the owner
   * constructor; the protocol-only constructor leaves m_owner null.
   */
  public garnerix.Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }


  public native garnerix.tooling.MWDefineRegionsBuilder createBuilder() throws NXException, RemoteException;

}
