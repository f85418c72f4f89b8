/*
 * Enum-style GeneralViewLockmethodOption type on garnerix.Enum with NONE, SNAPSHOT and COMPLETE,
 * each mirrored by an int constant (0, 1, 2). Lookups by int or name use one lazily created
 * EnumIndex.
 */
package garnerix.preferences;

public class GeneralViewLockmethodOption extends garnerix.Enum
{
    public static final GeneralViewLockmethodOption NONE = new GeneralViewLockmethodOption(0, "NONE");
    public static final GeneralViewLockmethodOption SNAPSHOT = new GeneralViewLockmethodOption(1, "SNAPSHOT");
    public static final GeneralViewLockmethodOption COMPLETE = new GeneralViewLockmethodOption(2, "COMPLETE");
    public static final int _NONE = 0;
    public static final int _SNAPSHOT = 1;
    public static final int _COMPLETE = 2;

    public static GeneralViewLockmethodOption valueOf(int value)
    {
        GeneralViewLockmethodOption item = (GeneralViewLockmethodOption)getEnumIndex().find(value);
        // valueOf(1) returns SNAPSHOT. Any int without a named constant still yields an instance,
        // built new and added to the index.
        return (item != null) ? item : new GeneralViewLockmethodOption(value);
    }

    public static GeneralViewLockmethodOption valueOf(String name)
    {
        return (GeneralViewLockmethodOption)getEnumIndex().find(name);
    }

    public static GeneralViewLockmethodOption[] values()
    {
        return (GeneralViewLockmethodOption[])getEnumIndex().values(GeneralViewLockmethodOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralViewLockmethodOption.class);
        return m_enumIndex;
    }

    private GeneralViewLockmethodOption(int value, String name)
    {
        super(value, name);
    }

    private GeneralViewLockmethodOption(int value)
    {
        // The name passed to the superclass is null because the instance stands for an int without
        // a named constant.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
