/*
 * Server-side implementation of the base view preferences. The three setters are native methods
 * bound to the nxopenjava_preferences library, which each constructor loads before any native call
 * can run. When built from an owner, this object takes the owner's remoting protocol and reports
 * the owner's tag as its own identity.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class BaseViewPreferences_impl extends NXRemotableObject
  implements BaseViewPreferences
{
  private ViewPreferences_impl m_owner;
  
  public BaseViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  public BaseViewPreferences_impl(ViewPreferences_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  /**
   * Both identity methods delegate to m_owner, which only the owner-taking constructor sets, so
   * the base view settings share the owning view preferences' tag.
   */
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }
  
  public native void setFacetedRepresentation(boolean facetedRepresentation)
    throws NXException, RemoteException;
  
  public native void setInheritClippingBoundary(boolean inheritClippingBoundary)
    throws NXException, RemoteException;
  
  public native void setTransferAnnotation(boolean transferAnnotation)
    throws NXException, RemoteException;
}
