/*
 * Remote interface for reading and setting the default standard text font. It nests an
 * integer-backed StyleType enumeration and a serializable record that carries family, style and
 * size back from the getter.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface VisualizationFonts
  extends Remote
{
  /**
   * Returns all three settings bundled in one DefaultStandardTextFontData, while the setter takes
   * them as three separate arguments.
   */
  public DefaultStandardTextFontData getDefaultStandardTextFont()
    throws NXException, RemoteException;
  
  public void setDefaultStandardTextFont(String fontfamily, StyleType fontstyle, int fontsize)
    throws NXException, RemoteException;
  
  public static class StyleType
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the index on first use. m_enumIndex has no initializer, so an index created during
     * static setup is not reset afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(StyleType.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Unknown numbers do not fail. For example, valueOf(5), a number none of the four constants
     * uses, yields a new unnamed StyleType that the one-argument constructor registers, if find
     * returns null.
     */
    public static StyleType valueOf(int value)
    {
      StyleType result = (StyleType)StyleType.getEnumIndex().find(value);
      if (result == null) {
        result = new StyleType(value);
      }
      return result;
    }
    
    public static StyleType valueOf(String name)
    {
      return (StyleType)
        StyleType.getEnumIndex().
        find(name);
    }
    
    public static StyleType[] values()
    {
      return (StyleType[])
        StyleType.getEnumIndex().
        values(StyleType.class);
    }
    
    /**
     * This is the only constructor that adds to the index; the named constants use the
     * two-argument one.
     */
    private StyleType(int value)
    {
      super(value, null);
      StyleType.getEnumIndex().add(this);
    }
    
    private StyleType(int value, String name)
    {
      super(value, name);
    }
    
    public static final StyleType REGULAR = new StyleType(0, "REGULAR");
    public static final StyleType BOLD = new StyleType(1, "BOLD");
    public static final StyleType ITALIC = new StyleType(2, "ITALIC");
    public static final StyleType BOLD_ITALIC = new StyleType(3, "BOLD_ITALIC");
    /**
     * Plain int copies of the constant values, usable as case labels in a switch.
     */
    public static final int _REGULAR = 0;
    public static final int _BOLD = 1;
    public static final int _ITALIC = 2;
    public static final int _BOLD_ITALIC = 3;
    private static EnumIndex m_enumIndex;
  }
  
  /**
   * Serializable so it can travel back as an RMI return value. The fields are public and there is
   * no constructor, so any field left unset stays null or 0.
   */
  public static class DefaultStandardTextFontData
    implements Serializable
  {
    private static final long serialVersionUID = 22102L;
    public String fontfamily;
    public VisualizationFonts.StyleType fontstyle;
    public int fontsize;
  }
}
