package garnerix.weld;

/**
The type of weld root update to perform after adding or changing the body/symbol shape/size
*/
public class WeldRootUpdate extends garnerix.Enum
{
  /**
  <p>Automatically updates the weld root when adding or changing the weld body size or symbol size.</p>
  */
  public static final WeldRootUpdate AUTOMATIC = new WeldRootUpdate(0, "AUTOMATIC");
  /**
  <p>Updates the weld root geometry to the current size.</p>
  */
  public static final WeldRootUpdate NONE = new WeldRootUpdate(1, "NONE");

  /**
  <p>Automatically updates the weld root when adding or changing the weld body size or symbol size.</p>
  */
  public static final int _AUTOMATIC = 0;
  /**
  <p>Updates the weld root geometry to the current size.</p>
  */
  public static final int _NONE = 1;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldRootUpdate valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldRootUpdate ec = (WeldRootUpdate)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so repeated
    // calls with the same value return the same object.
    return new WeldRootUpdate(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldRootUpdate valueOf(String name)
  {
    // Looks up by name only. Unnamed instances from valueOf(int) are never returned here.
    return (WeldRootUpdate)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldRootUpdate[] values()
  {
    return (WeldRootUpdate[])(getEnumIndex().values(WeldRootUpdate.class));
  }

  /**
   * Builds the index lazily on first use.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldRootUpdate.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. Here AUTOMATIC is 0 and NONE is 1, which is the reverse of
   * the other enums where NONE is 0.
   */
  private WeldRootUpdate(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and registers the instance so
   * later lookups by value reuse it.
   */
  private WeldRootUpdate(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
