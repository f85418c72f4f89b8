/*
 * Enum-style GeneralToleranceOption type on garnerix.Enum with six constants, COARSE through
 * EXTRA_FINE followed by CUSTOMIZE, each mirrored by an int constant from 0 to 5 for switch use.
 * Lookups by int or name go through one EnumIndex that is created on first use.
 */
package garnerix.preferences;

public class GeneralToleranceOption extends garnerix.Enum
{
    public static final GeneralToleranceOption COARSE = new GeneralToleranceOption(0, "COARSE");
    public static final GeneralToleranceOption MEDIUM = new GeneralToleranceOption(1, "MEDIUM");
    public static final GeneralToleranceOption STANDARD = new GeneralToleranceOption(2, "STANDARD");
    public static final GeneralToleranceOption FINE = new GeneralToleranceOption(3, "FINE");
    public static final GeneralToleranceOption EXTRA_FINE = new GeneralToleranceOption(4, "EXTRA_FINE");
    public static final GeneralToleranceOption CUSTOMIZE = new GeneralToleranceOption(5, "CUSTOMIZE");
    public static final int _COARSE = 0;
    public static final int _MEDIUM = 1;
    public static final int _STANDARD = 2;
    public static final int _FINE = 3;
    public static final int _EXTRA_FINE = 4;
    public static final int _CUSTOMIZE = 5;

    public static GeneralToleranceOption valueOf(int value)
    {
        GeneralToleranceOption item = (GeneralToleranceOption)getEnumIndex().find(value);
        // valueOf(5) returns CUSTOMIZE. valueOf(6) matches no constant, so it builds a new unnamed
        // instance, which is added to the index rather than rejected.
        return (item != null) ? item : new GeneralToleranceOption(value);
    }

    public static GeneralToleranceOption valueOf(String name)
    {
        // Name lookups never create instances; the result is whatever find yields.
        return (GeneralToleranceOption)getEnumIndex().find(name);
    }

    public static GeneralToleranceOption[] values()
    {
        return (GeneralToleranceOption[])getEnumIndex().values(GeneralToleranceOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // Created by the first lookup of any kind and shared by every later call.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralToleranceOption.class);
        return m_enumIndex;
    }

    private GeneralToleranceOption(int value, String name)
    {
        super(value, name);
    }

    private GeneralToleranceOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
