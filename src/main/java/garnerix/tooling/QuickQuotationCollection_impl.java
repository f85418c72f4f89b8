/*
 * Collection that takes its tag from the owning ToolingManager_impl and hands builder creation and
 * iteration steps to native code through the loaded library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class QuickQuotationCollection_impl extends garnerix.TaggedObjectCollection_impl implements QuickQuotationCollection
{
  public QuickQuotationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * Set only by the owner constructor; the protocol constructor leaves it null. Both tag() and
   * tagValue() read through it.
   */
  private ToolingManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
  public QuickQuotationCollection_impl(ToolingManager_impl owner) throws RemoteException
  {
    // Reuses the owner's remoting protocol, so both objects use the same protocol.
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
  {
     return m_owner.tag();
  }

  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
  {
     return m_owner.tagValue();
  }
  public native QuickQuotationBuilder createQuickQuotationBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}
