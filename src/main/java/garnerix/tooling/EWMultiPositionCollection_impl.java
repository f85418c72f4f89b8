/*
 * Server-side collection that loads the tooling JNI library in both constructors so its native
 * _find_next iteration step and builder factory can run. One constructor takes a remoting protocol
 * directly; the other takes it from a ToolingManager_impl owner and keeps that owner, whose tag
 * and tagValue this collection then reports as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * System collection of all the EWMultiPositionCollection in the part or session. 
 */
public class EWMultiPositionCollection_impl  extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.EWMultiPositionCollection
{
  public EWMultiPositionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

  /**
   * Set only by the owner constructor; tag and tagValue read it, so they need that constructor.
   */
  private ToolingManager_impl m_owner;

public EWMultiPositionCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }
  public native garnerix.tooling.EWMultiPositionBuilder createEwmultiPositionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
