package garnerix.routing;

/**
 * Represents the stock creation style
 **/
public class StockStyle extends garnerix.Enum
{

    /**
     * Named constants; their ordinals must equal the _NONE, _SIMPLE and _DETAILED ints below.
     */
    public static final StockStyle NONE = new StockStyle(0, "NONE");
    public static final StockStyle SIMPLE = new StockStyle(1, "SIMPLE");
    public static final StockStyle DETAILED = new StockStyle(2, "DETAILED");

    /**
     * placeholder for enumeration 'None'
     */
    public static final int _NONE = 0;
    /**
     * placeholder for enumeration 'Simple'
     */
    public static final int _SIMPLE = 1;
    /**
     * placeholder for enumeration 'Detailed'
     */
    public static final int _DETAILED = 2;

    /**
     * Returns an enumeration for of the specified integer value
     *
     * @param enumValue the integer value of the enumeration to retrieve
     */
    public static StockStyle valueOf(int enumValue)
    {
        // An unknown integer is not rejected: a new unnamed instance is built and registered, so
        // for example valueOf(7) returns a value whose name is null.
        StockStyle enum0 = (StockStyle) getEnumIndex().find(enumValue);
        return (enum0 != null) ? enum0 : new StockStyle(enumValue);
    }

    /**
     * Returns the enumeration with the specified name.
     *
     * @param name the name of the enumeration to retrieve
     */
    public static StockStyle valueOf(String name)
    {
        // Lookup by name gives whatever the index finds; for a name with no match this may be
        // null.
        return (StockStyle) getEnumIndex().find(name);
    }

    /**
     * Returns all values of this enumeration.
     */
    public static StockStyle[] values()
    {
        return (StockStyle[]) getEnumIndex().values(StockStyle.class);
    }

    /**
     * Returns an enumeration index for this enumeration.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazy and unsynchronized, so two threads racing on first use could each build an index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(StockStyle.class);
        }
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /*
     * Private constructor.
     */
    private StockStyle(int ordinal, String name)
    {
        super(ordinal, name);
    }

    /*
     * Private constructor.
     */
    private StockStyle(int ordinal)
    {
        // Unnamed values register themselves so a later valueOf with the same integer finds this
        // instance instead of building another.
        super(ordinal, null);
        getEnumIndex().add(this);
    }

}
