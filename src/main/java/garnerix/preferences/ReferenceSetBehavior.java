/*
 * Enum-like reference-set behaviours NONE, PARTIAL and ALL with values 0 to 2, each looked up
 * through one lazily created EnumIndex. An int with no constant produces a new unnamed instance,
 * while a name lookup returns only what the index holds.
 */
package garnerix.preferences;

public class ReferenceSetBehavior extends garnerix.Enum
{
    public static final ReferenceSetBehavior NONE = new ReferenceSetBehavior(0, "NONE");
    public static final ReferenceSetBehavior PARTIAL = new ReferenceSetBehavior(1, "PARTIAL");
    public static final ReferenceSetBehavior ALL = new ReferenceSetBehavior(2, "ALL");

    /**
     * Int mirrors of the constants' values for use in switch labels; for example _PARTIAL equals
     * 1, PARTIAL's value.
     */
    public static final int _NONE = 0;
    public static final int _PARTIAL = 1;
    public static final int _ALL = 2;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static ReferenceSetBehavior valueOf(int value)
    {
        ReferenceSetBehavior behavior = (ReferenceSetBehavior)getEnumIndex().find(value);
        // unknown values get a new registered instance
        return behavior != null ? behavior : new ReferenceSetBehavior(value);
    }

    public static ReferenceSetBehavior valueOf(String name)
    {
        // No fallback here: an unknown name is not turned into a new instance.
        return (ReferenceSetBehavior)getEnumIndex().find(name);
    }

    public static ReferenceSetBehavior[] values()
    {
        return (ReferenceSetBehavior[])getEnumIndex().values(ReferenceSetBehavior.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on the first static lookup, then reused by every later one.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ReferenceSetBehavior.class);
        }

        return m_enumIndex;
    }

    /**
     * Serves the three named constants and does not add them to the index.
     */
    private ReferenceSetBehavior(int value, String name)
    {
        super(value, name);
    }

    /**
     * For an unmatched value such as 5, this creates an instance with a null name and adds it to
     * the index.
     */
    private ReferenceSetBehavior(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

}
