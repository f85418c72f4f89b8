package garnerix.weld;

/**
The different types of weld preparation for an edge.
*/
public class WeldPrepareEdges extends garnerix.Enum
{
  /**
  <p>No weld preparation.</p>
  */
  public static final WeldPrepareEdges NONE = new WeldPrepareEdges(0, "NONE");
  /**
  <p>A weld prep is applied to the entire edge.</p>
  */
  public static final WeldPrepareEdges ENTIRE_EDGE = new WeldPrepareEdges(1, "ENTIRE_EDGE");
  /**
  <p>A weld prep is applied only to the trimmed portion of the edge.</p>
  */
  public static final WeldPrepareEdges WELD_LIMITS = new WeldPrepareEdges(2, "WELD_LIMITS");
  /**
  <p>A unique weld prep is applied to each trimmed portion of the edge.</p>
  */
  public static final WeldPrepareEdges COMPLEX = new WeldPrepareEdges(3, "COMPLEX");

  /**
  <p>No weld preparation.</p>
  */
  public static final int _NONE = 0;
  /**
  <p>A weld prep is applied to the entire edge.</p>
  */
  public static final int _ENTIRE_EDGE = 1;
  /**
  <p>A weld prep is applied only to the trimmed portion of the edge.</p>
  */
  public static final int _WELD_LIMITS = 2;
  /**
  <p>A unique weld prep is applied to each trimmed portion of the edge.</p>
  */
  public static final int _COMPLEX = 3;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldPrepareEdges valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldPrepareEdges ec = (WeldPrepareEdges)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so a second
    // call with the same value returns the same object.
    return new WeldPrepareEdges(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldPrepareEdges valueOf(String name)
  {
    // Looks up by name only. Instances created by valueOf(int) have a null name, so they are never
    // found here.
    return (WeldPrepareEdges)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldPrepareEdges[] values()
  {
    return (WeldPrepareEdges[])(getEnumIndex().values(WeldPrepareEdges.class));
  }

  /**
   * Builds the index lazily on first use rather than when the class loads.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldPrepareEdges.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. It does not touch the index, so creating the constants does
   * not depend on m_enumIndex.
   */
  private WeldPrepareEdges(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and adds the new instance to the
   * index so later lookups by value reuse it.
   */
  private WeldPrepareEdges(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
