/*
 * Enum-style GeneralExtractedEdgesOption type on garnerix.Enum with NONE, ASSOCIATIVE and
 * NON_ASSOCIATIVE, each mirrored by an int constant (0, 1, 2) for switch statements. All lookups
 * go through an EnumIndex that is built lazily.
 */
package garnerix.preferences;

public class GeneralExtractedEdgesOption extends garnerix.Enum
{
    public static final GeneralExtractedEdgesOption NONE = new GeneralExtractedEdgesOption(0, "NONE");
    public static final GeneralExtractedEdgesOption ASSOCIATIVE = new GeneralExtractedEdgesOption(1, "ASSOCIATIVE");
    public static final GeneralExtractedEdgesOption NON_ASSOCIATIVE = new GeneralExtractedEdgesOption(2, "NON_ASSOCIATIVE");
    public static final int _NONE = 0;
    public static final int _ASSOCIATIVE = 1;
    public static final int _NON_ASSOCIATIVE = 2;

    public static GeneralExtractedEdgesOption valueOf(int value)
    {
        GeneralExtractedEdgesOption item = (GeneralExtractedEdgesOption)getEnumIndex().find(value);
        // valueOf(1) gives ASSOCIATIVE. valueOf(-1) has no match, so a new unnamed instance is
        // built and added to the index by its constructor.
        return (item != null) ? item : new GeneralExtractedEdgesOption(value);
    }

    public static GeneralExtractedEdgesOption valueOf(String name)
    {
        // An unmatched name creates nothing here; the caller gets whatever find returns.
        return (GeneralExtractedEdgesOption)getEnumIndex().find(name);
    }

    public static GeneralExtractedEdgesOption[] values()
    {
        return (GeneralExtractedEdgesOption[])getEnumIndex().values(GeneralExtractedEdgesOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralExtractedEdgesOption.class);
        return m_enumIndex;
    }

    private GeneralExtractedEdgesOption(int value, String name)
    {
        super(value, name);
    }

    private GeneralExtractedEdgesOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
