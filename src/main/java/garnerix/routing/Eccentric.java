package garnerix.routing;

/**
 * Typed enumeration of eccentric segment states, built on garnerix.Enum so that unknown integer
 * codes can still be represented.
 */
public class Eccentric extends garnerix.Enum
{
  /**
  Represents NOT_ECCENTRIC_SEG.
  */
  public static final Eccentric NOT_ECCENTRIC_SEG = new Eccentric(0, "NOT_ECCENTRIC_SEG");
  public static final Eccentric ECCENTRIC_SEG = new Eccentric(1, "ECCENTRIC_SEG");

  /**
  Representation of NOT_ECCENTRIC_SEG enumeration
  */
  public static final int _NOT_ECCENTRIC_SEG = 0;
  public static final int _ECCENTRIC_SEG = 1;

  /**
  Returns the Eccentric enumeration type object for the value
  @return Eccentric enumeration object
  @param value Value of the Eccentric enumeration  
  */
  public static Eccentric valueOf(int value)
  {
    // Unknown codes produce a new instance, which the private constructor registers in the index.
    // Later lookups of the same code then return that same instance.
    Eccentric result = (Eccentric)getEnumIndex().find(value);
    return result != null ? result : new Eccentric(value);
  }

  /**
  Get the Eccentric enumeration type object by its name
  @return Eccentric enumeration object
  @param name Name of the Eccentric enumeration  
  */
  public static Eccentric valueOf(String name)
  {
    // Returns null for an unknown name; no instance is created by name.
    return (Eccentric)getEnumIndex().find(name);
  }

  /**
  Returns values of Eccentric enumeration object
  @return Array of Eccentric enumeration object
  */
  public static Eccentric[] values()
  {
    return (Eccentric[])getEnumIndex().values(Eccentric.class);
  }

  
  private static garnerix.Enum.EnumIndex m_enumIndex;

  /**
   * Lazy, unsynchronized initialization. Two threads racing here could each build a separate
   * index.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(Eccentric.class);
    }
    return m_enumIndex;
  }

  private Eccentric(int value, String name)
  {
    super(value, name);
  }

  /**
   * Only used for codes with no named constant. The name stays null and the instance is added to
   * the index so it is reused afterwards.
   */
  private Eccentric(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
  private static final long serialVersionUID = 1L;
}
