/*
 * Enum-style GdtOption type on garnerix.Enum with NONE, IN_DRAWING_PLANE and FROM_MODEL_VIEW, each
 * mirrored by an int constant (0, 1, 2) for switch use. Lookups go through a lazily built
 * EnumIndex.
 */
package garnerix.preferences;

public class GdtOption extends garnerix.Enum
{
    public static final GdtOption NONE = new GdtOption(0, "NONE");
    public static final GdtOption IN_DRAWING_PLANE = new GdtOption(1, "IN_DRAWING_PLANE");
    public static final GdtOption FROM_MODEL_VIEW = new GdtOption(2, "FROM_MODEL_VIEW");
    public static final int _NONE = 0;
    public static final int _IN_DRAWING_PLANE = 1;
    public static final int _FROM_MODEL_VIEW = 2;

    public static GdtOption valueOf(int value)
    {
        GdtOption item = (GdtOption)getEnumIndex().find(value);
        // A value outside 0 to 2 does not give null. A new unnamed GdtOption is built and added to
        // the index.
        return (item != null) ? item : new GdtOption(value);
    }

    public static GdtOption valueOf(String name)
    {
        return (GdtOption)getEnumIndex().find(name);
    }

    public static GdtOption[] values()
    {
        return (GdtOption[])getEnumIndex().values(GdtOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // The index is built by the first lookup and reused by every later one.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GdtOption.class);
        return m_enumIndex;
    }

    private GdtOption(int value, String name)
    {
        super(value, name);
    }

    private GdtOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
