/*
 * Server-side SaveAsReviseObserver in which iteration and callback registration are native methods
 * from nxopenjava_pdm. Each add method returns an int handle that the matching remove method takes
 * back. tag and tagValue delegate to the owning PdmSession_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SaveAsReviseObserver_impl
        extends TaggedObjectCollection_impl implements SaveAsReviseObserver
        {
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
            throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Built this way, m_owner stays null, so tag and tagValue depend on the PdmSession_impl
   * constructor.
   */
  public SaveAsReviseObserver_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
          {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  public SaveAsReviseObserver_impl(PdmSession_impl owner) throws RemoteException
          {
    super(owner.remotingProtocol());
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    m_owner = owner;
  }

  public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
          {
    return m_owner.tag();
  }

  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
          {
    return m_owner.tagValue();
  }

  /**
   * The callback interfaces do not extend Remote, so the callback object itself is passed to
   * native code in this process; the returned handle goes to removePrecopyoperationCallback.
   */
  public native int addPrecopyoperationCallback(SaveAsReviseObserver.PrecopyoperationCb callback)
            throws garnerix.NXException, java.rmi.RemoteException;

  public native void removePrecopyoperationCallback(int handle)
      throws garnerix.NXException, java.rmi.RemoteException;

  public native int addPostcopyoperationCallback(SaveAsReviseObserver.PostcopyoperationCb callback)
      throws garnerix.NXException, java.rmi.RemoteException;

  public native void removePostcopyoperationCallback(int handle)
      throws garnerix.NXException, java.rmi.RemoteException;

  private PdmSession_impl m_owner;

}
