/*
 * Server-side RequirementUtils whose three operations are native methods in the nxopenjava_pdm
 * library, which each constructor loads before any call can reach them. tag and tagValue are
 * answered by the owning Session_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class RequirementUtils_impl extends NXRemotableObject
            implements RequirementUtils
        {
  /**
   * This constructor leaves m_owner unset, so tag and tagValue need an instance built with the
   * Session_impl constructor.
   */
  public RequirementUtils_impl(RemotingProtocol protocol) throws RemoteException
          {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  public RequirementUtils_impl(Session_impl owner) throws RemoteException
          {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  public Tag tag() throws garnerix.NXException, RemoteException
          {
    return m_owner.tag();
  }

  public int tagValue() throws garnerix.NXException, RemoteException
          {
    return m_owner.tagValue();
  }

  /**
   * The native bodies come from the library loaded in the constructors; without it they fail with
   * UnsatisfiedLinkError.
   */
  public native garnerix.pdm.TracelinkQuery newTracelinkQuery()
            throws garnerix.NXException, java.rmi.RemoteException;
		public native void createTraceLinks(java.lang.String[] fromPartNumbers, java.lang.String[] toPartNumbers, java.lang.String[] linkTypeNames)
            throws garnerix.NXException, java.rmi.RemoteException;
		public native void removeTraceLinks(java.lang.String[] fromPartNumbers, java.lang.String[] toPartNumbers, java.lang.String[] linkTypeNames)
            throws garnerix.NXException, java.rmi.RemoteException;

  private Session_impl m_owner;
}
