/*
 * Two-member direction enum built on the shared Enum base, with matching int constants for places
 * that need a plain number. Numeric and name lookups share one per-class EnumIndex, which
 * getEnumIndex creates on first use.
 */
package garnerix.weld;

public class WeldCreationDirection extends garnerix.Enum
{

    public static final WeldCreationDirection DEFAULT = new WeldCreationDirection(0, "DEFAULT");
    public static final WeldCreationDirection OPPOSITE = new WeldCreationDirection(1, "OPPOSITE");
    public final static int _DEFAULT = 0;
    public final static int _OPPOSITE = 1;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /**
     * For a number with no named member, for example 2, find returns null and a new unnamed
     * instance with value 2 is built. Its constructor adds that instance to the index.
     */
    public static WeldCreationDirection valueOf(int value)
    {
        WeldCreationDirection aEnum = (WeldCreationDirection) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldCreationDirection(value);
        }
        return aEnum;
    }

    public static WeldCreationDirection valueOf(String name)
    {
        WeldCreationDirection aEnum = (WeldCreationDirection) getEnumIndex().find(name);
        return aEnum;
    }

    public static WeldCreationDirection[] values()
    {
        return (WeldCreationDirection[]) getEnumIndex().values(WeldCreationDirection.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldCreationDirection.class);
        }
        return m_enumIndex;
    }

    private WeldCreationDirection(int _value, String _name)
    {
        super(_value, _name);
    }

    private WeldCreationDirection(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
