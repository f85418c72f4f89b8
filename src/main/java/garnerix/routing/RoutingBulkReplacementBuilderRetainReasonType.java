/*
 * Defines a fixed set of retain-reason codes as singleton objects on top of the library enum base
 * class, each pairing an int constant with a name. Lookups by int, by name or for all values go
 * through one lazily created EnumIndex. Named constants are built with the two-argument
 * constructor. Ints that match no known entry get a fresh unnamed instance, which registers itself
 * in the index.
 */
package garnerix.routing;

public class RoutingBulkReplacementBuilderRetainReasonType extends garnerix.Enum
{
    private RoutingBulkReplacementBuilderRetainReasonType(int value, String name)
    {
        super(value, name);
    }
    
    private RoutingBulkReplacementBuilderRetainReasonType(int value)
    {
        super(value, null);
        // Registering here means a later lookup can find this unnamed instance; for example,
        // valueOf(9) finds no match, builds an instance with value 9 and adds it to the index.
        getEnumIndex().add(this);
    }
    
    public final static int _UNSPECIFIED = 0;
    public final static int _EXPLICIT = 1;
    public final static int _BLOCK_UNIFY = 2;
    public final static int _NON_CLASSIFICATION = 3;
    public final static int _EQUIPMENT = 4;
    
    public final static RoutingBulkReplacementBuilderRetainReasonType UNSPECIFIED = new RoutingBulkReplacementBuilderRetainReasonType((int)_UNSPECIFIED, "UNSPECIFIED");
    public final static RoutingBulkReplacementBuilderRetainReasonType EXPLICIT = new RoutingBulkReplacementBuilderRetainReasonType((int)_EXPLICIT, "EXPLICIT");
    public final static RoutingBulkReplacementBuilderRetainReasonType BLOCK_UNIFY = new RoutingBulkReplacementBuilderRetainReasonType((int)_BLOCK_UNIFY, "BLOCK_UNIFY");
    public final static RoutingBulkReplacementBuilderRetainReasonType NON_CLASSIFICATION = new RoutingBulkReplacementBuilderRetainReasonType((int)_NON_CLASSIFICATION, "NON_CLASSIFICATION");
    public final static RoutingBulkReplacementBuilderRetainReasonType EQUIPMENT = new RoutingBulkReplacementBuilderRetainReasonType((int)_EQUIPMENT, "EQUIPMENT");
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use, and every registration and lookup goes through this
        // accessor.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(RoutingBulkReplacementBuilderRetainReasonType.class);
        }
        return m_enumIndex;
    }
    
    /** Unknown values get a new unnamed instance that is registered in the index. */
    public static RoutingBulkReplacementBuilderRetainReasonType valueOf(int value)
    {
        RoutingBulkReplacementBuilderRetainReasonType type = (RoutingBulkReplacementBuilderRetainReasonType)getEnumIndex().find(value);
        // Unlike the name lookup, this never falls back to null from the shown code: an unmatched
        // int always yields an instance.
        return type != null ? type : new RoutingBulkReplacementBuilderRetainReasonType(value);
    }
    
    public static RoutingBulkReplacementBuilderRetainReasonType valueOf(String name)
    {
        // The index result is returned as is, with no fallback instance.
        return (RoutingBulkReplacementBuilderRetainReasonType)getEnumIndex().find(name);
    }
    
    public static RoutingBulkReplacementBuilderRetainReasonType[] values()
    {
        return (RoutingBulkReplacementBuilderRetainReasonType[])getEnumIndex().values(RoutingBulkReplacementBuilderRetainReasonType.class);
    }
    
    private static final long serialVersionUID = 1L;
}
