/*
 * Defines an int-backed enumeration on garnerix.Enum with two named constants, NOT_BUNDLED (0) and
 * BUNDLED (1). Every lookup goes through one lazily created EnumIndex. valueOf(int) never returns
 * null, because it builds an unnamed instance for an unknown number, while valueOf(String) returns
 * whatever the index finds.
 */
package garnerix.routing;

public class StockDataType extends garnerix.Enum
{
    public static final StockDataType NOT_BUNDLED = new StockDataType(0, "NOT_BUNDLED");
    public static final StockDataType BUNDLED = new StockDataType(1, "BUNDLED");

    public static final int _NOT_BUNDLED = 0;
    public static final int _BUNDLED = 1;

    public static StockDataType valueOf(int value)
    {
        StockDataType result = ((StockDataType) (getEnumIndex().find(value)));

        if (result == null)
            return new StockDataType(value);
        else
            return result;
    }

    public static StockDataType valueOf(java.lang.String value)
    {
        return ((StockDataType) (getEnumIndex().find(value)));
    }

    public static StockDataType[] values()
    {
        return (StockDataType[]) getEnumIndex().values(garnerix.routing.StockDataType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.routing.StockDataType.class);

        return m_enumIndex;
    }

    private StockDataType(int enumValue, java.lang.String name)
    {
        super(enumValue, name);
    }

    /**
     * Adds the unnamed instance to the shared index. The named constructor above does not register
     * its constants this way.
     */
    private StockDataType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1;
}
