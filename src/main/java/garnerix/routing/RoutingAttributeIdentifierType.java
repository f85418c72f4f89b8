/*
 * Type-safe enumeration of two routing attribute identifier kinds, each pairing an int value with
 * a name; valueOf and values both read a lazily built EnumIndex.
 */
package garnerix.routing;

public class RoutingAttributeIdentifierType extends garnerix.Enum
{

    public static final RoutingAttributeIdentifierType STRING = new RoutingAttributeIdentifierType(0, "STRING");
    public static final RoutingAttributeIdentifierType CLASSIFICATION = new RoutingAttributeIdentifierType(1, "CLASSIFICATION");
    /**
     * Compile-time int copies of the constant values, usable as switch case labels; they must stay
     * equal to the values passed for STRING and CLASSIFICATION.
     */
    public static final int _STRING = 0;
    public static final int _CLASSIFICATION = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static RoutingAttributeIdentifierType valueOf(int value)
    {
        RoutingAttributeIdentifierType temp = (RoutingAttributeIdentifierType)getEnumIndex().find(value);
        if(temp != null)
            return temp;
        else
            return new RoutingAttributeIdentifierType(value);
    }

    public static RoutingAttributeIdentifierType valueOf(String name)
    {
        return (RoutingAttributeIdentifierType)getEnumIndex().find(name);
    }

    public static RoutingAttributeIdentifierType[] values()
    {
        return (RoutingAttributeIdentifierType[])getEnumIndex().values(garnerix.routing.RoutingAttributeIdentifierType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(garnerix.routing.RoutingAttributeIdentifierType.class);
        return m_enumIndex;
    }

    private RoutingAttributeIdentifierType(int value, String name)
    {
        super(value, name);
    }

    private RoutingAttributeIdentifierType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
