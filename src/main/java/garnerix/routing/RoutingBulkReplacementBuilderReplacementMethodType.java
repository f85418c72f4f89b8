/*
 * Type-safe enumeration of the three bulk replacement methods, ATTRIBUTE_VALUES, LIBRARY_SELECT
 * and RETAIN, each an int value with a name. Lookups by int or name, and values, go through one
 * EnumIndex created on first use. An unmatched int becomes an unnamed instance that registers
 * itself in that index.
 */
package garnerix.routing;

public class RoutingBulkReplacementBuilderReplacementMethodType extends garnerix.Enum
{

    public static final RoutingBulkReplacementBuilderReplacementMethodType ATTRIBUTE_VALUES = new RoutingBulkReplacementBuilderReplacementMethodType(0, "ATTRIBUTE_VALUES");
    public static final RoutingBulkReplacementBuilderReplacementMethodType LIBRARY_SELECT = new RoutingBulkReplacementBuilderReplacementMethodType(1, "LIBRARY_SELECT");
    public static final RoutingBulkReplacementBuilderReplacementMethodType RETAIN = new RoutingBulkReplacementBuilderReplacementMethodType(2, "RETAIN");
    /**
     * Int mirrors of the constant values for use as switch case labels; keep them equal to 0, 1
     * and 2 as passed above.
     */
    public static final int _ATTRIBUTE_VALUES = 0;
    public static final int _LIBRARY_SELECT = 1;
    public static final int _RETAIN = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RoutingBulkReplacementBuilderReplacementMethodType valueOf(int value)
    {
        // A found value returns the shared constant, for example 1 gives LIBRARY_SELECT; an
        // unknown value such as 4 yields a new instance with a null name.
        RoutingBulkReplacementBuilderReplacementMethodType temp = (RoutingBulkReplacementBuilderReplacementMethodType)getEnumIndex().find(value);
        if(temp != null)
            return temp;
        else
            return new RoutingBulkReplacementBuilderReplacementMethodType(value);
    }

    public static RoutingBulkReplacementBuilderReplacementMethodType valueOf(String name)
    {
        return (RoutingBulkReplacementBuilderReplacementMethodType)getEnumIndex().find(name);
    }

    public static RoutingBulkReplacementBuilderReplacementMethodType[] values()
    {
        return (RoutingBulkReplacementBuilderReplacementMethodType[])getEnumIndex().values(garnerix.routing.RoutingBulkReplacementBuilderReplacementMethodType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(garnerix.routing.RoutingBulkReplacementBuilderReplacementMethodType.class);
        return m_enumIndex;
    }

    private RoutingBulkReplacementBuilderReplacementMethodType(int value, String name)
    {
        super(value, name);
    }

    private RoutingBulkReplacementBuilderReplacementMethodType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
