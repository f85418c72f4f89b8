/*
 * Enum-style line-font type built on garnerix.Enum, in which each named constant is paired with an
 * int constant of the same value for switch statements. Lookups by int or by name go through a
 * per-class EnumIndex that is built on first use.
 */
package garnerix.preferences;

public class Font extends garnerix.Enum
{
    public static final Font INVISIBLE = new Font(0, "INVISIBLE");
    public static final Font SOLID = new Font(1, "SOLID");
    public static final Font DASHED = new Font(2, "DASHED");
    public static final Font PHANTOM = new Font(3, "PHANTOM");
    public static final Font CENTERLINE = new Font(4, "CENTERLINE");
    public static final Font DOTTED = new Font(5, "DOTTED");
    public static final Font LONG_DASHED = new Font(6, "LONG_DASHED");
    public static final Font DOTTED_DASHED = new Font(7, "DOTTED_DASHED");
    public static final Font ORIGINAL = new Font(8, "ORIGINAL");
    public static final int _INVISIBLE = 0;
    public static final int _SOLID = 1;
    public static final int _DASHED = 2;
    public static final int _PHANTOM = 3;
    public static final int _CENTERLINE = 4;
    public static final int _DOTTED = 5;
    public static final int _LONG_DASHED = 6;
    public static final int _DOTTED_DASHED = 7;
    public static final int _ORIGINAL = 8;

    public static Font valueOf(int value)
    {
        Font item = (Font)getEnumIndex().find(value);
        // An int with no named constant still yields a Font: a new unnamed instance, which its
        // constructor adds to the index. For example, valueOf(3) returns PHANTOM, while valueOf(9)
        // builds a new Font.
        return (item != null) ? item : new Font(value);
    }

    public static Font valueOf(String name)
    {
        // Unlike the int overload, this creates no instance for an unmatched name and returns
        // whatever find gives back.
        return (Font)getEnumIndex().find(name);
    }

    public static Font[] values()
    {
        return (Font[])getEnumIndex().values(Font.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Font.class);
        return m_enumIndex;
    }

    private Font(int value, String name)
    {
        super(value, name);
    }

    private Font(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
