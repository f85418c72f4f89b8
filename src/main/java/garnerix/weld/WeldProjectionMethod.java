package garnerix.weld;

/**
Method for computing a point when projecting or intersecting.
*/
public class WeldProjectionMethod extends garnerix.Enum
{
  /**
  <p>No projection/intersection occurs.</p>
  */
  public static final WeldProjectionMethod NONE = new WeldProjectionMethod(0, "NONE");
  /**
  <p>Projects along the normal vector of an existing GarneRix::WeldBody on the specified GarneRix::WeldFaceId.</p>
  */
  public static final WeldProjectionMethod FACE_NORMAL = new WeldProjectionMethod(1, "FACE_NORMAL");
  /**
  <p>Projects along a specified GarneRix::Vector (i.e. the GarneRix::Vector passed in to the GarneRix::WeldBuilder)</p>
  */
  public static final WeldProjectionMethod ALONG_VECTOR = new WeldProjectionMethod(2, "ALONG_VECTOR");

  /**
  <p>No projection/intersection occurs.</p>
  */
  public static final int _NONE = 0;
  /**
  <p>Projects along the normal vector of an existing GarneRix::WeldBody on the specified GarneRix::WeldFaceId.</p>
  */
  public static final int _FACE_NORMAL = 1;
  /**
  <p>Projects along a specified GarneRix::Vector (i.e. the GarneRix::Vector passed in to the GarneRix::WeldBuilder)</p>
  */
  public static final int _ALONG_VECTOR = 2;

  /**
  * Returns the enum corresponding to the given value or a new enum instance
  * if no match exists.
  * @param value an enum value
  * @return the associated enum, or a new enum instance
  */
  public static WeldProjectionMethod valueOf(int value)
  {
    // Looks up an instance already registered for this integer, either a named constant or one
    // created earlier by this method.
    WeldProjectionMethod ec = (WeldProjectionMethod)(getEnumIndex().find(value));
    if (ec != null)
    {
      return ec;
    }
    // An unknown integer gets a fresh unnamed instance. Its constructor registers it, so repeated
    // calls with the same value return the same object.
    return new WeldProjectionMethod(value);
  }

  /**
  * Returns the enum corresponding to the given name.
  * @param name an enum name
  * @return the associated enum
  */
  public static WeldProjectionMethod valueOf(String name)
  {
    // Looks up by name only. Unnamed instances from valueOf(int) are never returned here.
    return (WeldProjectionMethod)(getEnumIndex().find(name));
  }

  /**
  * Returns a list of the enums in definition order.
  * @return the enums in definition order
  */
  public static WeldProjectionMethod[] values()
  {
    return (WeldProjectionMethod[])(getEnumIndex().values(WeldProjectionMethod.class));
  }

  /**
   * Builds the index lazily on first use.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(WeldProjectionMethod.class);
    }

    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  /**
   * Used only for the named constants. Each constant's value must match its underscore int
   * constant (NONE 0, FACE_NORMAL 1, ALONG_VECTOR 2).
   */
  private WeldProjectionMethod(int value, String name)
  {
    super(value, name);
  }

  /**
   * Used for values outside the named set. It passes a null name and registers the instance so
   * later lookups by value reuse it.
   */
  private WeldProjectionMethod(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }

}
