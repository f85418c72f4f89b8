/*
 * Server-side object for a part's line display preferences. The settings live in native code
 * reached through JNI, and this class supplies the Java entry points plus the link to its owning
 * part preferences. Both constructors register the object with a remoting protocol and load the
 * nxopenjava_preferences library that the native methods are bound to. tag and tagValue read
 * through to the owner, so they work only on objects built with the owner constructor.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Native implementation of the {@link garnerix.preferences.PartVisualizationLine} interface.
* Tag queries are delegated to the owning part preferences.
*/
public class PartVisualizationLine_impl
  extends NXRemotableObject
  implements PartVisualizationLine
{
  
  /**
   * Leaves m_owner null, so tag() and tagValue() cannot be used on an object built this way.
   */
  public PartVisualizationLine_impl(RemotingProtocol impl)
    throws RemoteException
  {
    super(impl);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  /**
  * @param owner the owning part preferences
  */
  public PartVisualizationLine_impl(PartPreferences_impl owner)
    throws RemoteException
  {
    // Shares the owner's remoting protocol; a null owner fails here before the owner is stored or
    // the library loaded.
    super(owner.remotingProtocol());
    
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
  }
  
  public Tag tag()
    throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  
  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  
  
  /**
   * Each native method is linked by JNI to code in the library loaded by the constructors; calling
   * one before that library is loaded throws UnsatisfiedLinkError.
   */
  public native LineFontDisplayType lineFontDisplay()
    throws NXException, RemoteException;
  
  public native void setLineFontDisplay(LineFontDisplayType lineFontDisplay)
    throws NXException, RemoteException;
  
  public native double dashSize()
    throws NXException, RemoteException;
  
  public native void setDashSize(double dashSize)
    throws NXException, RemoteException;
  
  public native double spaceSize()
    throws NXException, RemoteException;
  
  public native void setSpaceSize(double spaceSize)
    throws NXException, RemoteException;
  
  public native double symbolSize()
    throws NXException, RemoteException;
  
  public native void setSymbolSize(double symbolSize)
    throws NXException, RemoteException;
  
  public native double curveTolerance()
    throws NXException, RemoteException;
  
  public native void setCurveTolerance(double curveTolerance)
    throws NXException, RemoteException;
  
  public native boolean showWidths()
    throws NXException, RemoteException;
  
  public native void setShowWidths(boolean show)
    throws NXException, RemoteException;
  
  public native double widthScale()
    throws NXException, RemoteException;
  
  public native void setWidthScale(double scale)
    throws NXException, RemoteException;
  
  public native WidthOptionsData getWidthOptions()
    throws NXException, RemoteException;
  
  public native void setWidthOptions(boolean show, double scale)
    throws NXException, RemoteException;
  
  /**
   * Pixel widths travel as an int array; getPixelWidthOptions returns them together with the scale
   * flag and scale value in one PixelWidthOptionsData.
   */
  public native int[] getPixelWidths()
    throws NXException, RemoteException;
  
  public native void setPixelWidths(int[] pixelWidths)
    throws NXException, RemoteException;
  
  public native PixelWidthOptionsData getPixelWidthOptions()
    throws NXException, RemoteException;
  
  public native void setPixelWidthOptions(boolean useScale, double scale, int[] pixelWidths)
    throws NXException, RemoteException;
  
  public native void resetPixelWidthOptions()
    throws NXException, RemoteException;
  
  public native void regenerateFromToleranceChange(boolean showInternal, boolean nonUGsTypes)
    throws NXException, RemoteException;
  
  public native void updateLineFontObjects(boolean updateAllParts)
    throws NXException, RemoteException;
  
  //--------------------------------------------------
  // Implementation members
  //--------------------------------------------------
  
  // No tag is kept here; tag queries go to the owning part preferences.
  
  /**
* This is the owning PartPreferences_impl object
  */
  private PartPreferences_impl m_owner;
}
