package garnerix.routing;

/**
 * Int-backed enumeration of stock uses. The named instances use values 0 to 4, and each _NAME
 * constant gives the same value as an int for use in switch statements.
 */
public class StockUse extends garnerix.Enum {
  /** Legacy stock */
public static final StockUse LEGACY_STOCK = new StockUse(0, "LEGACY_STOCK");
  /** Bundled stock */
  public static final StockUse BUNDLED = new StockUse(1, "BUNDLED");
  /** Stock as component */
  public static final StockUse STOCK_AS_COMPONENT = new StockUse(2, "STOCK_AS_COMPONENT");
  /** Stock in component */
  public static final StockUse STOCK_IN_COMPONENT = new StockUse(3, "STOCK_IN_COMPONENT");
  /** Deformed stock */
  public static final StockUse DEFORMED = new StockUse(4, "DEFORMED");
  /**
   * Legacy stock
   */
  public static final int _LEGACY_STOCK = 0;
  /**
   * Bundled stock
   */
  public static final int _BUNDLED = 1;
  /**
   * Stock as component
   */
  public static final int _STOCK_AS_COMPONENT = 2;
  /**
   * Stock in component
   */
  public static final int _STOCK_IN_COMPONENT = 3;
  /**
   * Deformed stock
   */
  public static final int _DEFORMED = 4;
  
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
  public static StockUse valueOf(final int enumValue) {
    // An unlisted value never returns null. A new unnamed instance is created and registered
    // instead, so a later call with the same value finds that instance.
    StockUse enumInstance = (StockUse) getEnumIndex().find(enumValue);
    if (enumInstance == null) {
      enumInstance = new StockUse(enumValue);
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
  public static StockUse valueOf(final String name) {
    // This returns whatever the index finds for the name and does no fallback, so the result can
    // be null.
    final StockUse enumInstance = (StockUse) getEnumIndex().find(name);
    return enumInstance;
  }
  
  /**
   * Get all values associated with that enum instance
   *
   * @return all values associated with that enum instance
   */
  public static StockUse[] values() {
    final StockUse[] enumValues = (StockUse[]) getEnumIndex().values(StockUse.class);
    return enumValues;
  }
  
  /**
   * Lazily creates the index of this enum's values.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(StockUse.class);
    }
    return m_enumIndex;
  }
  
  // private constructors
  /**
   * Creates a named instance of type StockUse.
   *
   * @param enumValue value of this enum instance
   * @param name name of this enum instance
   */
  private StockUse(final int enumValue, final String name) {
    super(enumValue, name);
  }
  
  /**
   * Creates an unnamed instance of type StockUse and adds it to the index.
   *
   * @param enumValue value of this enum instance
   *
   */
  private StockUse(final int enumValue) {
    super(enumValue, null);
    // Registering the instance here means that repeated valueOf calls for the same unknown value
    // return one shared object.
    getEnumIndex().add(this);
  }
}
