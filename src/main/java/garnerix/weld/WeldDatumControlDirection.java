/*
 * Axis-direction enum on the shared Enum base whose values start at -1: INVALID sits below X, Y
 * and Z, which take 0 to 2. Each member has an int copy, and all lookups use one EnumIndex per
 * class that is created lazily.
 */
package garnerix.weld;

public class WeldDatumControlDirection extends garnerix.Enum
{

    /**
     * -1 is an ordinary named member, so a negative value does not by itself mean the instance
     * came from the unnamed fallback in valueOf(int).
     */
    public static final WeldDatumControlDirection INVALID = new WeldDatumControlDirection(-1, "INVALID");
    public static final WeldDatumControlDirection X = new WeldDatumControlDirection(0, "X");
    public static final WeldDatumControlDirection Y = new WeldDatumControlDirection(1, "Y");
    public static final WeldDatumControlDirection Z = new WeldDatumControlDirection(2, "Z");
    public final static int _INVALID = -1;
    public final static int _X = 0;
    public final static int _Y = 1;
    public final static int _Z = 2;

    private static final long serialVersionUID = 1L;

    /**
     * This field stays null until getEnumIndex first runs, so code must go through that method
     * rather than read the field directly.
     */
    private static EnumIndex m_enumIndex;

    public static WeldDatumControlDirection valueOf(int value)
    {
        WeldDatumControlDirection aEnum = (WeldDatumControlDirection) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldDatumControlDirection(value);
        }
        return aEnum;
    }

    public static WeldDatumControlDirection valueOf(String name)
    {
        // A name lookup creates nothing, so an unknown name returns the find result unchanged,
        // which may be null.
        WeldDatumControlDirection aEnum = (WeldDatumControlDirection) getEnumIndex().find(name);
        return aEnum;
    }

    public static WeldDatumControlDirection[] values()
    {
        return (WeldDatumControlDirection[]) getEnumIndex().values(WeldDatumControlDirection.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldDatumControlDirection.class);
        }
        return m_enumIndex;
    }

    private WeldDatumControlDirection(int _value, String _name)
    {
        super(_value, _name);
    }

    private WeldDatumControlDirection(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
