package garnerix.preferences;

/**
 * Tolerance levels go from COARSE (0) to CUSTOMIZE (5); valueOf(int) still accepts codes outside
 * this range.
 */
public class ShadingToleranceOption extends garnerix.Enum
{

    public static final ShadingToleranceOption COARSE = new ShadingToleranceOption(0, "COARSE");

    public static final ShadingToleranceOption STANDARD = new ShadingToleranceOption(1, "STANDARD");

    public static final ShadingToleranceOption FINE = new ShadingToleranceOption(2, "FINE");

    public static final ShadingToleranceOption EXTRA_FINE = new ShadingToleranceOption(3, "EXTRA_FINE");

    public static final ShadingToleranceOption ULTRA_FINE = new ShadingToleranceOption(4, "ULTRA_FINE");

    /**
     * This level goes with the custom edge, face and angle tolerances set on
     * ShadingViewPreferences.
     */
    public static final ShadingToleranceOption CUSTOMIZE = new ShadingToleranceOption(5, "CUSTOMIZE");

    public static final int _COARSE = 0;

    public static final int _STANDARD = 1;

    public static final int _FINE = 2;

    public static final int _EXTRA_FINE = 3;

    public static final int _ULTRA_FINE = 4;

    public static final int _CUSTOMIZE = 5;

    private static EnumIndex m_enumIndex;

    // find enum object matching the val
    // Note: if none of the enums matches the val,
    //       this method will construct and return 
    //       an enum object without a name
    
    public static ShadingToleranceOption valueOf(int val)
    {
        ShadingToleranceOption en = (ShadingToleranceOption) getEnumIndex().find(val);
        // An unknown code is kept as an unnamed instance rather than rejected, so a code the
        // native side returns that is missing here still round-trips.
        return en != null ? en : new ShadingToleranceOption(val);
    }

    // find enum object by name
    // Note: if none of the enums is named as "str",
    //       this method will return null        
    
    public static ShadingToleranceOption valueOf(String name)
    {
        // Returns null for a name that matches no constant.
        return (ShadingToleranceOption) getEnumIndex().find(name);
    }

    // return arrays of all enums objects
    
    public static ShadingToleranceOption[] values()
    {
        return (ShadingToleranceOption[]) getEnumIndex().values(ShadingToleranceOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Lazy initialization without a lock; concurrent first use may build the index more than
        // once.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ShadingToleranceOption.class);
        }

        return m_enumIndex;
    }

    private ShadingToleranceOption(int v, String mn)
    {
        super(v, mn);
    }

    private ShadingToleranceOption(int v)
    {
        super(v, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1;

}
