/*
 * Enum-style GeneralDisplayIdOption type on garnerix.Enum with NONE, ORIENTATION and NAME, each
 * mirrored by an int constant (0, 1, 2). Int and name lookups share one EnumIndex that is created
 * on first use.
 */
package garnerix.preferences;

public class GeneralDisplayIdOption extends garnerix.Enum
{
    public static final GeneralDisplayIdOption NONE = new GeneralDisplayIdOption(0, "NONE");
    public static final GeneralDisplayIdOption ORIENTATION = new GeneralDisplayIdOption(1, "ORIENTATION");
    public static final GeneralDisplayIdOption NAME = new GeneralDisplayIdOption(2, "NAME");
    public static final int _NONE = 0;
    public static final int _ORIENTATION = 1;
    public static final int _NAME = 2;

    public static GeneralDisplayIdOption valueOf(int value)
    {
        GeneralDisplayIdOption item = (GeneralDisplayIdOption)getEnumIndex().find(value);
        // valueOf(2) returns NAME. An unknown value such as 7 produces a fresh unnamed instance
        // instead of null.
        return (item != null) ? item : new GeneralDisplayIdOption(value);
    }

    public static GeneralDisplayIdOption valueOf(String name)
    {
        return (GeneralDisplayIdOption)getEnumIndex().find(name);
    }

    public static GeneralDisplayIdOption[] values()
    {
        return (GeneralDisplayIdOption[])getEnumIndex().values(GeneralDisplayIdOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralDisplayIdOption.class);
        return m_enumIndex;
    }

    private GeneralDisplayIdOption(int value, String name)
    {
        super(value, name);
    }

    private GeneralDisplayIdOption(int value)
    {
        super(value, null);
        // Only this unnamed constructor adds its instance to the index. The named constants use
        // the other constructor, which does not call add.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
