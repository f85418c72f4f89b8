/*
 * Type-safe enumeration of weld groove kinds built on garnerix.Enum: two named instances with
 * matching int constants, looked up through one lazily created EnumIndex that all the static
 * methods share.
 */
package garnerix.weld;

public class WeldGrooveType extends garnerix.Enum 
{
    public static final WeldGrooveType EDGES_NOT_PREPARED = new WeldGrooveType(0, "EDGES_NOT_PREPARED");

    public static final WeldGrooveType EDGES_PREPARED = new WeldGrooveType(1, "EDGES_PREPARED");


    public static final int _EDGES_NOT_PREPARED = 0;
    public static final int _EDGES_PREPARED = 1;

    public static WeldGrooveType valueOf(int value)
    {
        WeldGrooveType temp = (WeldGrooveType)getEnumIndex().find(value);
        // An unknown value, say 5, gets a new nameless instance that the one-argument constructor
        // adds to the index, so a second valueOf(5) finds and returns that same object.
        return (temp!= null) ? temp : new WeldGrooveType(value);
    }

    public static WeldGrooveType valueOf(String name)
    {
        return (WeldGrooveType)getEnumIndex().find(name);
    }

    public static WeldGrooveType[] values()
    {
        WeldGrooveType[] typeArray = (WeldGrooveType[])getEnumIndex().values(WeldGrooveType.class);
        return typeArray;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldGrooveType.class);
        }
        return m_enumIndex;
    }

    private WeldGrooveType(int value, String stringValue)
    {
        super(value, stringValue);
    }

    private WeldGrooveType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
