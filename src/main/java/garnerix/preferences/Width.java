/*
 * Integer-backed enumeration of line widths on top of garnerix.Enum. It has named constants for 0
 * to 3 and 5 to 13, int twins for switch labels, and lookups by number or by name through a lazily
 * built EnumIndex. Numbers without a constant are not rejected, because valueOf(int) creates an
 * unnamed Width for them.
 */
package garnerix.preferences;

public class Width
  extends garnerix.Enum
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds the index on first use. m_enumIndex has no initializer, so it is never reset to null
   * after the constants are created.
   */
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(Width.class);
    }
    return m_enumIndex;
  }
  
  /**
   * For example, valueOf(4), which falls in the gap between THICK and ONE, gives a fresh unnamed
   * Width registered in the index whenever find returns null for it.
   */
  public static Width valueOf(int value)
  {
    Width result = (Width)getEnumIndex().find(value);
    if (result == null) {
      result = new Width(value);
    }
    return result;
  }
  
  /**
   * Unlike valueOf(int), no instance is created when the name is not found; the result of find is
   * returned as it is.
   */
  public static Width valueOf(String name)
  {
    return (Width)
      getEnumIndex().
      find(name);
  }
  
  /**
   * The cast succeeds only if the index returns an array whose runtime type is Width[], not
   * Object[].
   */
  public static Width[] values()
  {
    return (Width[])
      getEnumIndex().
      values(Width.class);
  }
  
  /**
   * This is the only constructor that registers in the index; the named constants below use the
   * two-argument one.
   */
  private Width(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
  
  private Width(int value, String name)
  {
    super(value, name);
  }
  
  public static final Width ORIGINAL = new Width(0, "ORIGINAL");
  public static final Width THIN = new Width(1, "THIN");
  public static final Width NORMAL = new Width(2, "NORMAL");
  public static final Width THICK = new Width(3, "THICK");
  public static final Width ONE = new Width(5, "ONE");
  public static final Width TWO = new Width(6, "TWO");
  public static final Width THREE = new Width(7, "THREE");
  public static final Width FOUR = new Width(8, "FOUR");
  public static final Width FIVE = new Width(9, "FIVE");
  public static final Width SIX = new Width(10, "SIX");
  public static final Width SEVEN = new Width(11, "SEVEN");
  public static final Width EIGHT = new Width(12, "EIGHT");
  public static final Width NINE = new Width(13, "NINE");
  /**
   * int copies usable as switch case labels. Each one must keep the same number as its matching
   * constant above.
   */
  public static final int _ORIGINAL = 0;
  public static final int _THIN = 1;
  public static final int _NORMAL = 2;
  public static final int _THICK = 3;
  public static final int _ONE = 5;
  public static final int _TWO = 6;
  public static final int _THREE = 7;
  public static final int _FOUR = 8;
  public static final int _FIVE = 9;
  public static final int _SIX = 10;
  public static final int _SEVEN = 11;
  public static final int _EIGHT = 12;
  public static final int _NINE = 13;
  private static EnumIndex m_enumIndex;
}
