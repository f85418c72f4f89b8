/*
 * Defines two integer-backed scope constants, PART and SESSION, on top of garnerix.Enum, with
 * lookups by number or by name through an EnumIndex that is built on first use. Lookup by number
 * never returns null.
 */
package garnerix.options;

public class OptionsScope extends garnerix.Enum
{
    public static final OptionsScope PART = new OptionsScope(0, "PART");
    public static final OptionsScope SESSION = new OptionsScope(1, "SESSION");

    /**
     * These ints must match the values given to the instances above, 0 and 1, so a switch on _PART
     * or _SESSION agrees with value-based lookups.
     */
    public static final int _PART = 0;
    public static final int _SESSION = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static OptionsScope valueOf(int value)
    {
        OptionsScope scope = (OptionsScope) getEnumIndex().find(value);
        // Unknown values get their own registered instance
        return scope != null ? scope : new OptionsScope(value);
    }

    public static OptionsScope valueOf(String name)
    {
        return (OptionsScope) getEnumIndex().find(name);
    }

    public static OptionsScope[] values()
    {
        return (OptionsScope[]) getEnumIndex().values(OptionsScope.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(OptionsScope.class);
        }
        return m_enumIndex;
    }

    private OptionsScope(int value, String name)
    {
        super(value, name);
    }

    private OptionsScope(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
