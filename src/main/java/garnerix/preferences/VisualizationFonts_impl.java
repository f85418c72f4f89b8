/*
 * Server-side VisualizationFonts whose two operations are native methods in the
 * nxopenjava_preferences library, which each constructor loads. tag and tagValue come from the
 * owning SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class VisualizationFonts_impl
  extends NXRemotableObject
  implements VisualizationFonts
{
  /**
   * Leaves m_owner null, so tag and tagValue need the owner constructor.
   */
  public VisualizationFonts_impl(RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library is loaded here so it is in place before any native method is called on the new
    // object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  public VisualizationFonts_impl(SessionPreferences_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  /**
   * Delegates to the owner, so this object reports its owner's tag rather than one of its own.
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
  
  public native VisualizationFonts.DefaultStandardTextFontData getDefaultStandardTextFont()
    throws NXException, RemoteException;
  
  public native void setDefaultStandardTextFont(String fontfamily, VisualizationFonts.StyleType fontstyle, int fontsize)
    throws NXException, RemoteException;
  
  private SessionPreferences_impl m_owner;
}
