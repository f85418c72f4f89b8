/*
 * Four faceset positions, 0 through 3, as Enum members with matching int constants. valueOf(int),
 * valueOf(String) and values() all consult one EnumIndex, which is built on first use.
 */
package garnerix.weld;

public class WeldFacesetIndex extends garnerix.Enum
{

    public static final WeldFacesetIndex FIRST = new WeldFacesetIndex(0, "FIRST");
    public static final WeldFacesetIndex SECOND = new WeldFacesetIndex(1, "SECOND");
    public static final WeldFacesetIndex THIRD = new WeldFacesetIndex(2, "THIRD");
    public static final WeldFacesetIndex FORTH = new WeldFacesetIndex(3, "FORTH");
    public final static int _FIRST = 0;
    public final static int _SECOND = 1;
    public final static int _THIRD = 2;
    public final static int _FORTH = 3;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /**
     * An index beyond the named range, such as 4, gets a fresh unnamed instance that is added to
     * the index, so this method never returns null.
     */
    public static WeldFacesetIndex valueOf(int value)
    {
        WeldFacesetIndex aEnum = (WeldFacesetIndex) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldFacesetIndex(value);
        }
        return aEnum;
    }

    public static WeldFacesetIndex valueOf(String name)
    {
        WeldFacesetIndex aEnum = (WeldFacesetIndex) getEnumIndex().find(name);
        return aEnum;
    }

    public static WeldFacesetIndex[] values()
    {
        return (WeldFacesetIndex[]) getEnumIndex().values(WeldFacesetIndex.class);
    }

    /**
     * The index is created once and the same one is returned afterwards, and the class object
     * tells it which enum it serves.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldFacesetIndex.class);
        }
        return m_enumIndex;
    }

    private WeldFacesetIndex(int _value, String _name)
    {
        super(_value, _name);
    }

    private WeldFacesetIndex(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
