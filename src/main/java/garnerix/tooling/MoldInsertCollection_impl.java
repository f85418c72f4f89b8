/*
 * Holds mold inserts; the builder factory and the iteration step are native methods. Both
 * constructors load the nxopenjava_tooling library so those native methods can link before use.
 */
package garnerix.tooling;

public class MoldInsertCollection_impl extends garnerix.TaggedObjectCollection_impl implements MoldInsertCollection
{
  public MoldInsertCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * Keeps the tooling manager as owner; tag and tagValue forward to it, and only this constructor
   * sets m_owner.
   */
  public MoldInsertCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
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
  private ToolingManager_impl m_owner;
  public native MoldInsertBuilder createMoldInsertBuilder() 
    throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itr) 
    throws garnerix.NXException, java.rmi.RemoteException;
}
