package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
* @NXRemotelyAccessible
*/
public interface PartVisualizationLine
  extends Remote
{
  
  /**
   * Plain serializable holder sent between client and server. Its fields are public and copied by
   * value across the call.
   */
  public static class WidthOptionsData implements Serializable
  {
    public boolean showWidths;
    public double widthScale;
    
    /**
     * Changing this value breaks deserialization between peers that still use the old value.
     */
    private static final long serialVersionUID = 824L;
  }
  
  /**
   * Its fields mirror the three parameters of setPixelWidthOptions.
   */
  public static class PixelWidthOptionsData implements Serializable
  {
    public boolean usewidthscale;
    public double widthscale;
    /**
     * May be null or empty. The shown code does not check the length.
     */
    public int[] pixelwidths;
    
    private static final long serialVersionUID = 26390L;
  }
  
  /**
  * Line font display types. Unknown integer values are registered
  * on demand by {@link #valueOf(int)}.
  */
  public static class LineFontDisplayType extends garnerix.Enum
  {
    public static final LineFontDisplayType SOFTWARE = new LineFontDisplayType(0,"SOFTWARE");
    public static final int _SOFTWARE = 0;
    public static final LineFontDisplayType HARDWARE = new LineFontDisplayType(1,"HARDWARE");
    public static final int _HARDWARE = 1;
  
    private static EnumIndex m_enumIndex;
    
    /**
     *Returns the enum for the specified integer.
     */
    public static LineFontDisplayType valueOf(int value)
    {
      LineFontDisplayType val = (LineFontDisplayType)getEnumIndex().find(value);
      // An integer with no named constant creates a new unnamed instance, and that instance
      // registers itself in the index through the private one-argument constructor. A later call
      // with the same value then finds and returns that same instance.
      return (val != null) ? val : new LineFontDisplayType(value);
    }
    
    /**
     *Returns the enum constant of this enum type with the specified name.
     */
    public static LineFontDisplayType valueOf(String name)
    {
      // Returns null when no constant has this name, according to the cast of the find result. No
      // exception is thrown here.
      return (LineFontDisplayType)getEnumIndex().find(name);
    }
    
    /**
     * Returns an array containing the enum contants
     */
    public static LineFontDisplayType[] values()
    {
      return (LineFontDisplayType[])getEnumIndex().values(LineFontDisplayType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created lazily without synchronization, so concurrent first calls may each
      // build a separate index.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(LineFontDisplayType.class);
      }
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1;
    
    private LineFontDisplayType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used only for values that are not predefined. Its name is null, and it adds itself to the
     * index so that its identity stays stable.
     */
    private LineFontDisplayType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
  }
  
  LineFontDisplayType lineFontDisplay()
    throws NXException, RemoteException;
  
  void setLineFontDisplay(LineFontDisplayType lineFontDisplay)
    throws NXException, RemoteException;
  
  double dashSize()
    throws NXException, RemoteException;
  
  void setDashSize(double dashSize)
    throws NXException, RemoteException;
  
  double spaceSize()
    throws NXException, RemoteException;
  
  void setSpaceSize(double spaceSize)
    throws NXException, RemoteException;
  
  double symbolSize()
    throws NXException, RemoteException;
  
  void setSymbolSize(double symbolSize)
    throws NXException, RemoteException;
  
  double curveTolerance()
    throws NXException, RemoteException;
  
  void setCurveTolerance(double curveTolerance)
    throws NXException, RemoteException;
  
  boolean showWidths()
    throws NXException, RemoteException;
  
  void setShowWidths(boolean show)
    throws NXException, RemoteException;
  
  double widthScale()
    throws NXException, RemoteException;
  
  void setWidthScale(double scale)
    throws NXException, RemoteException;
  
  WidthOptionsData getWidthOptions()
    throws NXException, RemoteException;
  
  /**
   * Sets both width fields in one call. getWidthOptions returns them together.
   */
  void setWidthOptions(boolean show, double scale)
    throws NXException, RemoteException;
  
  int[] getPixelWidths()
    throws NXException, RemoteException;
  
  void setPixelWidths(int[] pixelWidths)
    throws NXException, RemoteException;
  
  PixelWidthOptionsData getPixelWidthOptions()
    throws NXException, RemoteException;
  
  void setPixelWidthOptions(boolean useScale, double scale, int[] pixelWidths)
    throws NXException, RemoteException;
  
  void resetPixelWidthOptions()
    throws NXException, RemoteException;
  
  /**
  * Regenerates displayed parts after a tolerance change.
  * @param showInternal whether parts with internal curves are regenerated
  * @param nonUGsTypes whether parts without internal curves are regenerated
  */
  void regenerateFromToleranceChange(boolean showInternal, boolean nonUGsTypes)
    throws NXException, RemoteException;
  
  /**
  * Updates objects whose line fonts are out of date.
  * @param updateAllParts true for all parts, false for the display part only
  */
  void updateLineFontObjects(boolean updateAllParts)
    throws NXException, RemoteException;
}
