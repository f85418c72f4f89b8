/*
 * Type-safe enumeration of the library select sources, UNSPECIFIED, CLASSIFICATION and
 * SPECIFIC_PART, each an int value with a name. Both valueOf overloads and values read one
 * EnumIndex that is built the first time it is needed. An int lookup with no match creates an
 * unnamed instance, which adds itself to that index.
 */
package garnerix.routing;

public class RoutingBulkReplacementBuilderLibrarySelectSourceType extends garnerix.Enum
{

    public static final RoutingBulkReplacementBuilderLibrarySelectSourceType UNSPECIFIED = new RoutingBulkReplacementBuilderLibrarySelectSourceType(0, "UNSPECIFIED");
    public static final RoutingBulkReplacementBuilderLibrarySelectSourceType CLASSIFICATION = new RoutingBulkReplacementBuilderLibrarySelectSourceType(1, "CLASSIFICATION");
    public static final RoutingBulkReplacementBuilderLibrarySelectSourceType SPECIFIC_PART = new RoutingBulkReplacementBuilderLibrarySelectSourceType(2, "SPECIFIC_PART");
    /**
     * Int mirrors of the three constant values, for switch case labels; each must equal the value
     * given to its named constant.
     */
    public static final int _UNSPECIFIED = 0;
    public static final int _CLASSIFICATION = 1;
    public static final int _SPECIFIC_PART = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RoutingBulkReplacementBuilderLibrarySelectSourceType valueOf(int value)
    {
        // Returns the known constant for the value if the index finds one; otherwise, for example
        // with 9, builds a nameless instance with value 9.
        RoutingBulkReplacementBuilderLibrarySelectSourceType temp = (RoutingBulkReplacementBuilderLibrarySelectSourceType)getEnumIndex().find(value);
        if(temp != null)
            return temp;
        else
            return new RoutingBulkReplacementBuilderLibrarySelectSourceType(value);
    }

    public static RoutingBulkReplacementBuilderLibrarySelectSourceType valueOf(String name)
    {
        return (RoutingBulkReplacementBuilderLibrarySelectSourceType)getEnumIndex().find(name);
    }

    public static RoutingBulkReplacementBuilderLibrarySelectSourceType[] values()
    {
        return (RoutingBulkReplacementBuilderLibrarySelectSourceType[])getEnumIndex().values(garnerix.routing.RoutingBulkReplacementBuilderLibrarySelectSourceType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(garnerix.routing.RoutingBulkReplacementBuilderLibrarySelectSourceType.class);
        return m_enumIndex;
    }

    private RoutingBulkReplacementBuilderLibrarySelectSourceType(int value, String name)
    {
        super(value, name);
    }

    private RoutingBulkReplacementBuilderLibrarySelectSourceType(int value)
    {
        // Only this value-only constructor adds itself to the index; the named constructor above
        // does not call add.
        super(value, null);
        getEnumIndex().add(this);
    }
}
