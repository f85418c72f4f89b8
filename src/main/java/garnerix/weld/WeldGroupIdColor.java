/*
 * Type-safe enumeration of fifteen weld group id colors, NONE at 0 and FIRST through FOURTEENTH at
 * 1 to 14, built on garnerix.Enum. Every static lookup goes through one EnumIndex created on first
 * use. values(), valueOf(int) and valueOf(String) all read that index. The int overload also adds
 * an instance for a value outside the list, so repeated lookups of that value share one object.
 */
package garnerix.weld;

public class WeldGroupIdColor extends garnerix.Enum 
{
    public static final WeldGroupIdColor NONE = new WeldGroupIdColor(0, "NONE");

    public static final WeldGroupIdColor FIRST = new WeldGroupIdColor(1, "FIRST");

    public static final WeldGroupIdColor SECOND = new WeldGroupIdColor(2, "SECOND");

    public static final WeldGroupIdColor THIRD = new WeldGroupIdColor(3, "THIRD");

    public static final WeldGroupIdColor FOURTH = new WeldGroupIdColor(4, "FOURTH");

    public static final WeldGroupIdColor FIFTH = new WeldGroupIdColor(5, "FIFTH");

    public static final WeldGroupIdColor SIXTH = new WeldGroupIdColor(6, "SIXTH");

    public static final WeldGroupIdColor SEVENTH = new WeldGroupIdColor(7, "SEVENTH");

    public static final WeldGroupIdColor EIGHTH = new WeldGroupIdColor(8, "EIGHTH");

    public static final WeldGroupIdColor NINTH = new WeldGroupIdColor(9, "NINTH");

    public static final WeldGroupIdColor TENTH = new WeldGroupIdColor(10, "TENTH");

    public static final WeldGroupIdColor ELEVENTH = new WeldGroupIdColor(11, "ELEVENTH");

    public static final WeldGroupIdColor TWELFTH = new WeldGroupIdColor(12, "TWELFTH");

    public static final WeldGroupIdColor THIRTEENTH = new WeldGroupIdColor(13, "THIRTEENTH");

    public static final WeldGroupIdColor FOURTEENTH = new WeldGroupIdColor(14, "FOURTEENTH");


    /**
     * Compile-time int copies of each instance's value, usable as switch case labels where the
     * objects themselves cannot be.
     */
    public static final int _NONE = 0;
    public static final int _FIRST = 1;
    public static final int _SECOND = 2;
    public static final int _THIRD = 3;
    public static final int _FOURTH = 4;
    public static final int _FIFTH = 5;
    public static final int _SIXTH = 6;
    public static final int _SEVENTH = 7;
    public static final int _EIGHTH = 8;
    public static final int _NINTH = 9;
    public static final int _TENTH = 10;
    public static final int _ELEVENTH = 11;
    public static final int _TWELFTH = 12;
    public static final int _THIRTEENTH = 13;
    public static final int _FOURTEENTH = 14;

    public static WeldGroupIdColor valueOf(int value)
    {
        WeldGroupIdColor temp = (WeldGroupIdColor)getEnumIndex().find(value);
        // For a value with no instance, such as 20, a nameless instance is built and registered,
        // so the result is never null and a later valueOf(20) returns that same object.
        return (temp!= null) ? temp : new WeldGroupIdColor(value);
    }

    public static WeldGroupIdColor valueOf(String name)
    {
        // Unlike the int overload, no instance is created here; the result is whatever the index
        // finds for the name.
        return (WeldGroupIdColor)getEnumIndex().find(name);
    }

    public static WeldGroupIdColor[] values()
    {
        WeldGroupIdColor[] typeArray = (WeldGroupIdColor[])getEnumIndex().values(WeldGroupIdColor.class);
        return typeArray;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // Created on the first lookup rather than when the class loads; every later call reuses
        // the same index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldGroupIdColor.class);
        }
        return m_enumIndex;
    }

    private WeldGroupIdColor(int value, String stringValue)
    {
        super(value, stringValue);
    }

    private WeldGroupIdColor(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
