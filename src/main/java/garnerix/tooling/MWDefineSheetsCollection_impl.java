/*
 * Native-backed sheets collection built either from a remoting protocol alone or from a
 * ToolingManager_impl whose protocol it reuses. Both constructors load the tooling library that
 * _find_next and createBuilder need.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class MWDefineSheetsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWDefineSheetsCollection
{
  public MWDefineSheetsCollection_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

  public MWDefineSheetsCollection_impl(ToolingManager_impl m_owner) throws RemoteException
  {
    super(m_owner.remotingProtocol());
    this.m_owner = m_owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  private ToolingManager_impl m_owner;
  /**
   * Delegates identity to the owner, so tag() and tagValue() require an instance made with the
   * owner constructor; with the protocol-only constructor m_owner is null.
   */
  public garnerix.Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }


  public native garnerix.tooling.MWDefineSheetsBuilder createBuilder() throws NXException, RemoteException;

}
