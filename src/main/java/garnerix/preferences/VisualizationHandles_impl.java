/*
 * Server-side VisualizationHandles whose four operations are native methods in the
 * nxopenjava_preferences library, which each constructor loads. tag and tagValue are taken from
 * the owning SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class VisualizationHandles_impl
  extends NXRemotableObject
  implements VisualizationHandles
{
  /**
   * m_owner stays null here, so tag and tagValue require the owner constructor.
   */
  public VisualizationHandles_impl(RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  public VisualizationHandles_impl(SessionPreferences_impl owner)
    throws RemoteException
  {
    // Takes its remoting protocol from the owner instead of from an argument.
    super(owner.remotingProtocol());
    this.m_owner = owner;
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  /**
   * Returns the owner's tag, since this object keeps none of its own.
   */
  public Tag tag()
    throws NXException, RemoteException
  {
    return this.m_owner.tag();
  }
  
  public int tagValue()
    throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }
  
  public native int handleSize()
    throws NXException, RemoteException;
  
  public native void setHandleSize(int handlesize)
    throws NXException, RemoteException;
  
  public native boolean showHandleHints()
    throws NXException, RemoteException;
  
  public native void setShowHandleHints(boolean showhandlehints)
    throws NXException, RemoteException;
  
  private SessionPreferences_impl m_owner;
}
