package garnerix.weld;

/**
Types of taper methods
*/
public class WeldTaperMethod extends garnerix.Enum
{
  /**
  <p>Select the GarneRix::WeldReferenceObject per GarneRix::WeldBody, whose taper vector should be used to calculate tapers based on the
  current angle in all cross sections.</p>
  */
  public static final WeldTaperMethod FROM_END_FACE = new WeldTaperMethod(0, "FROM_END_FACE");
  /**
  <p>Set different GarneRix::WeldReferenceObjects for the same GarneRix::WeldBody. For each set of
  cross sections, until the next GarneRix::WeldReferenceObject is defined, this vector's taper will be
  used as a static taper value and taper vector. Hence, the angle of the cross section only affects
  the size of the taper, not the vector object used for the taper calculation.</p>
  */
  public static final WeldTaperMethod FROM_SIDE_FACE = new WeldTaperMethod(1, "FROM_SIDE_FACE");

  /**
  <p>Select the GarneRix::WeldReferenceObject per GarneRix::WeldBody, whose taper vector should be used to calculate tapers based on the
  current angle in all cross sections.</p>
  */
  public static final int _FROM_END_FACE = 0;
  /**
  <p>Set different GarneRix::WeldReferenceObjects for the same GarneRix::WeldBody. For each set of
  cross sections, until the next GarneRix::WeldReferenceObject is defined, this vector's taper will be
  used as a static taper value and taper vector. Hence, the angle of the cross section only affects
  the size of the taper, not the vector object used for the taper calculation.</p>
  */
  public static final int _FROM_SIDE_FACE = 1;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldTaperMethod valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldTaperMethod ec = (WeldTaperMethod)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so repeated
    // calls with the same value return the same object.
    return new WeldTaperMethod(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldTaperMethod valueOf(String name)
  {
    // Looks up by name only. Unnamed instances from valueOf(int) are never returned here.
    return (WeldTaperMethod)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldTaperMethod[] values()
  {
    return (WeldTaperMethod[])(getEnumIndex().values(WeldTaperMethod.class));
  }

  /**
   * Builds the index lazily on first use.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldTaperMethod.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. FROM_END_FACE is 0 and FROM_SIDE_FACE is 1, matching the
   * underscore int constants.
   */
  private WeldTaperMethod(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and registers the instance so
   * later lookups by value reuse it.
   */
  private WeldTaperMethod(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
