/*
 * Defines four contour shape members on the shared Enum base, each paired with an int constant of
 * the same value. Lookups by number or by name go through one EnumIndex per class, built on first
 * use. A numeric lookup never returns null, because an unknown number is wrapped in a new unnamed
 * instance that registers itself in the index.
 */
package garnerix.weld;

public class WeldContourShape extends garnerix.Enum
{

    public static final WeldContourShape NONE = new WeldContourShape(0, "NONE");
    public static final WeldContourShape CONVEX = new WeldContourShape(1, "CONVEX");
    public static final WeldContourShape FLUSH = new WeldContourShape(2, "FLUSH");
    public static final WeldContourShape CONCAVE = new WeldContourShape(3, "CONCAVE");
    public final static int _NONE = 0;
    public final static int _CONVEX = 1;
    public final static int _FLUSH = 2;
    public final static int _CONCAVE = 3;

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    public static WeldContourShape valueOf(int value)
    {
        WeldContourShape aEnum = (WeldContourShape) getEnumIndex().find(value);
        if (aEnum == null)
        {
            aEnum = new WeldContourShape(value);
        }
        return aEnum;
    }

    /**
     * Unlike the numeric lookup, this one has no fallback, so an unknown name yields whatever find
     * returns, which may be null.
     */
    public static WeldContourShape valueOf(String name)
    {
        WeldContourShape aEnum = (WeldContourShape) getEnumIndex().find(name);
        return aEnum;
    }

    public static WeldContourShape[] values()
    {
        return (WeldContourShape[]) getEnumIndex().values(WeldContourShape.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldContourShape.class);
        }
        return m_enumIndex;
    }

    private WeldContourShape(int _value, String _name)
    {
        super(_value, _name);
    }

    private WeldContourShape(int _value)
    {
        super(_value, null);
        getEnumIndex().add(this);
    }

}
