package garnerix.weld;

/**
Enumeration used in determining the geometry to select
*/
public class WeldSelectionType extends garnerix.Enum
{
  /**
  <p>General, either a face or a curve</p>
  */
  public static final WeldSelectionType GENERAL = new WeldSelectionType(0, "GENERAL");
  /**
  <p>Surface only</p>
  */
  public static final WeldSelectionType SURFACE = new WeldSelectionType(1, "SURFACE");
  /**
  <p>Curve only</p>
  */
  public static final WeldSelectionType CURVE = new WeldSelectionType(2, "CURVE");

  /**
  <p>General, either a face or a curve</p>
  */
  public static final int _GENERAL = 0;
  /**
  <p>Surface only</p>
  */
  public static final int _SURFACE = 1;
  /**
  <p>Curve only</p>
  */
  public static final int _CURVE = 2;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldSelectionType valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldSelectionType ec = (WeldSelectionType)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so repeated
    // calls with the same value return the same object.
    return new WeldSelectionType(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldSelectionType valueOf(String name)
  {
    // Looks up by name only. Unnamed instances from valueOf(int) are never returned here.
    return (WeldSelectionType)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldSelectionType[] values()
  {
    return (WeldSelectionType[])(getEnumIndex().values(WeldSelectionType.class));
  }

  /**
   * Builds the index lazily on first use.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldSelectionType.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. Each constant's value must match its underscore int
   * constant (GENERAL 0, SURFACE 1, CURVE 2).
   */
  private WeldSelectionType(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and registers the instance so
   * later lookups by value reuse it.
   */
  private WeldSelectionType(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
