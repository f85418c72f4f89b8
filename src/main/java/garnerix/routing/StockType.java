package garnerix.routing;

/**
 * Int-backed enumeration of stock types. The named instances use values 0 to 4, and each _NAME
 * constant gives the same value as an int for use in switch statements.
 */
public class StockType extends garnerix.Enum {
  /** Unknown stock type */
public static final StockType UNKNOWN = new StockType(0, "UNKNOWN");
  /** Fixed-cross section stock type */
  public static final StockType FIXED_CROSS_SECTION = new StockType(1, "FIXED_CROSS_SECTION");
  /** Wrapped stock type */
  public static final StockType WRAPPED = new StockType(2, "WRAPPED");
  /** Sleeved stock type */
  public static final StockType SLEEVED = new StockType(3, "SLEEVED");
  /** Flagged stock type */
  public static final StockType FLAGGED = new StockType(4, "FLAGGED");
  /**
   * Unknown stock type
   */
  public static final int _UNKNOWN = 0;
  /**
   * Fixed-cross section stock type
   */
  public static final int _FIXED_CROSS_SECTION = 1;
  /**
   * Wrapped stock type
   */
  public static final int _WRAPPED = 2;
  /**
   * Sleeved stock type
   */
  public static final int _SLEEVED = 3;
  /**
   * Flagged stock type
   */
  public static final int _FLAGGED = 4;
  
  /**
   * Created on first use and not synchronized, so concurrent first calls may each build their own
   * index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
  
  /**
   * Find enum instance of the given integer value
   *
   * @param enumValue enum value to find
   *
   * @return the listed enum value if there is one; otherwise a new,
   *         unnamed instance registered for that value
   */
  public static StockType valueOf(final int enumValue) {
    // An unlisted value never returns null. A new unnamed instance is created and registered
    // instead, so a later call with the same value finds that instance.
    StockType enumInstance = (StockType) getEnumIndex().find(enumValue);
    if (enumInstance == null) {
      enumInstance = new StockType(enumValue);
    }
    return enumInstance;
  }
  
  /**
   * Find enum instance of the given name.
   *
   * @param name name of the enum value to find
   *
   * @return the enum value with that name, as found by the index
   */
  public static StockType valueOf(final String name) {
    // This returns whatever the index finds for the name and does no fallback, so the result can
    // be null.
    final StockType enumInstance = (StockType) getEnumIndex().find(name);
    return enumInstance;
  }
  
  /**
   * Get all values associated with that enum instance
   *
   * @return all values associated with that enum instance
   */
  public static StockType[] values() {
    final StockType[] enumValues = (StockType[]) getEnumIndex().values(StockType.class);
    return enumValues;
  }
  
  /**
   * Lazily creates the index of this enum's values.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(StockType.class);
    }
    return m_enumIndex;
  }
  
  // private constructors
  /**
   * Creates a named instance of type StockType.
   *
   * @param enumValue value of this enum instance
   * @param name name of this enum instance
   */
  private StockType(final int enumValue, final String name) {
    super(enumValue, name);
  }
  
  /**
   * Creates an unnamed instance of type StockType and adds it to the index.
   *
   * @param enumValue value of this enum instance
   *
   */
  private StockType(final int enumValue) {
    super(enumValue, null);
    // Registering the instance here means that repeated valueOf calls for the same unknown value
    // return one shared object.
    getEnumIndex().add(this);
  }
}
