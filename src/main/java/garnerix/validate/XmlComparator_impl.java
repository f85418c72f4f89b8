/*
 * Implements XmlComparator on the server side, with the comparison itself done in native code.
 * Both constructors load the validate JNI library so that compareXmlFiles can be bound. Only the
 * session-based constructor records the owning session, and tag and tagValue delegate to that
 * session.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class XmlComparator_impl extends NXRemotableObject
  implements XmlComparator
{
  public XmlComparator_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
  }
  
  public XmlComparator_impl(Session_impl ownerObject) throws RemoteException
  {
    super(ownerObject.remotingProtocol());
    m_owner = ownerObject;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
  }
  
  public Tag tag()  throws NXException, RemoteException
  {
      // m_owner is set only by the Session_impl constructor, so this needs an object built that
      // way; the protocol-only constructor leaves it unset.
      return m_owner.tag();
  }
  
  public int tagValue()  throws NXException, RemoteException
  {
      return m_owner.tagValue();
  }

  native public garnerix.validate.XmlComparator.Result compareXmlFiles(String firstFile, String secondFile, garnerix.validate.XmlComparator.Options options) throws NXException, RemoteException;
  
  private Session_impl m_owner;
}
