package garnerix.preferences;

/**
 * Open-ended enum: valueOf(int) always returns an object, and creates an unnamed instance for an
 * unknown code.
 */
public class ShadingRenderingStyleOption extends garnerix.Enum
{

    public static final ShadingRenderingStyleOption FULLY_SHADED = new ShadingRenderingStyleOption(0, "FULLY_SHADED");

    public static final ShadingRenderingStyleOption PARTIALLY_SHADED = new ShadingRenderingStyleOption(1, "PARTIALLY_SHADED");

    public static final ShadingRenderingStyleOption WIREFRAME = new ShadingRenderingStyleOption(2, "WIREFRAME");

    /**
     * These int codes must stay equal to the values given to the matching constants above.
     */
    public static final int _FULLY_SHADED = 0;

    public static final int _PARTIALLY_SHADED = 1;

    public static final int _WIREFRAME = 2;

    private static EnumIndex m_enumIndex;

    // find enum object matching the val
    // Note: if none of the enums matches the val,
    //       this method will construct and return 
    //       an enum object without a name
    
    public static ShadingRenderingStyleOption valueOf(int val)
    {
        ShadingRenderingStyleOption en = (ShadingRenderingStyleOption) getEnumIndex().find(val);
        // For example, valueOf(9) creates an unnamed option with code 9 and registers it, so a
        // later lookup of 9 finds the same instance.
        return en != null ? en : new ShadingRenderingStyleOption(val);
    }

    // find enum object by name
    // Note: if none of the enums is named as "str",
    //       this method will return null        
    
    public static ShadingRenderingStyleOption valueOf(String name)
    {
        // Returns null when no constant has this name.
        return (ShadingRenderingStyleOption) getEnumIndex().find(name);
    }

    // return arrays of all enums objects
    
    public static ShadingRenderingStyleOption[] values()
    {
        return (ShadingRenderingStyleOption[]) getEnumIndex().values(ShadingRenderingStyleOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on first use without synchronization.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ShadingRenderingStyleOption.class);
        }

        return m_enumIndex;
    }

    private ShadingRenderingStyleOption(int v, String mn)
    {
        super(v, mn);
    }

    private ShadingRenderingStyleOption(int v)
    {
        super(v, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1;

}
