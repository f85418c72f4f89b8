/*
 * Enum-like set of four PMI options, each pairing an int value with a name, with every lookup
 * going through one lazily created EnumIndex. An int value with no matching constant yields a
 * fresh unnamed instance, while a name lookup returns only what the index finds.
 */
package garnerix.preferences;

public class PmiOption extends garnerix.Enum
{
    public static final PmiOption NONE = new PmiOption(0, "NONE");
    public static final PmiOption FROM_MODEL_VIEW = new PmiOption(1, "FROM_MODEL_VIEW");
    public static final PmiOption IN_DRAWING_PLANE_FROM_VIEW = new PmiOption(2, "IN_DRAWING_PLANE_FROM_VIEW");
    public static final PmiOption IN_DRAWING_PLANE_FROM_PART = new PmiOption(3, "IN_DRAWING_PLANE_FROM_PART");

    /**
     * Plain int copies of the constants' values, usable as switch labels; for example
     * _IN_DRAWING_PLANE_FROM_VIEW is 2, the value given to IN_DRAWING_PLANE_FROM_VIEW.
     */
    public static final int _NONE = 0;
    public static final int _FROM_MODEL_VIEW = 1;
    public static final int _IN_DRAWING_PLANE_FROM_VIEW = 2;
    public static final int _IN_DRAWING_PLANE_FROM_PART = 3;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static PmiOption valueOf(int value)
    {
        PmiOption option = (PmiOption)getEnumIndex().find(value);
        // unknown values get a new registered instance
        return option != null ? option : new PmiOption(value);
    }

    public static PmiOption valueOf(String name)
    {
        // Unlike the int overload, an unmatched name gets no new instance; the caller receives
        // whatever find returns.
        return (PmiOption)getEnumIndex().find(name);
    }

    public static PmiOption[] values()
    {
        return (PmiOption[])getEnumIndex().values(PmiOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is built on the first lookup rather than at class load, then shared by every
        // static method.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(PmiOption.class);
        }

        return m_enumIndex;
    }

    /**
     * Used only for the named constants, and it does not call add on the index.
     */
    private PmiOption(int value, String name)
    {
        super(value, name);
    }

    /**
     * For a value such as 7 with no constant, the new instance has a null name and is added to the
     * shared index.
     */
    private PmiOption(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

}
