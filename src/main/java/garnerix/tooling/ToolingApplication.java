/*
 * Six named tooling applications with codes 0 to 5, built as garnerix.Enum instances. Every lookup
 * goes through one EnumIndex created on first use: both valueOf overloads search it and values()
 * reads it. An int that matches no constant yields a new unnamed instance that adds itself to the
 * index, so a later valueOf of that same int finds it.
 */
package garnerix.tooling;

/**
 * Typed constant set backed by garnerix.Enum; each constant pairs an int code with its name, and the
 * _NAME ints repeat those codes for use in switch statements.
 */
public class ToolingApplication extends garnerix.Enum
{
    public static final ToolingApplication REUSE_LIBRARY = new ToolingApplication(0,"REUSE_LIBRARY");
    public static final ToolingApplication MOLD_WIZARD = new ToolingApplication(1,"MOLD_WIZARD");
    public static final ToolingApplication PDIE_WIZARD = new ToolingApplication(2,"PDIE_WIZARD");
    public static final ToolingApplication STAMPING_DIE = new ToolingApplication(3,"STAMPING_DIE");
    public static final ToolingApplication ELECTRODE_WIZARD = new ToolingApplication(4,"ELECTRODE_WIZARD");
    public static final ToolingApplication EDIE_WIZARD = new ToolingApplication(5,"EDIE_WIZARD");

    /**
     * Each of these ints must equal the code passed to its constant above, or a switch on them
     * picks the wrong branch.
     */
    public final static int _REUSE_LIBRARY = 0;
    public final static int _MOLD_WIZARD = 1;
    public final static int _PDIE_WIZARD = 2;
    public final static int _STAMPING_DIE = 3;
    public final static int _ELECTRODE_WIZARD = 4;
    public final static int _EDIE_WIZARD = 5;
    
    public static ToolingApplication valueOf(int enumValue)
    {
         // Example: if code 9 is not in the index, find returns null here and an instance with
         // code 9 and a null name is built and registered.
         ToolingApplication returnVal = (ToolingApplication)_getEnumIndex().find(enumValue);
         if (returnVal != null)
             return returnVal;
         else
             return new ToolingApplication(enumValue);
    }

    public static ToolingApplication valueOf(String enumName)
    {
        return (ToolingApplication)_getEnumIndex().find(enumName);
    }

    public static ToolingApplication[] values()
    {
         return (ToolingApplication[]) _getEnumIndex().values(ToolingApplication.class); 
    }
    
    /**
     * Static initializers run in textual order, so this null is assigned after the constants above
     * are built. That causes no loss only because the two-argument constructor never touches the
     * index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex _getEnumIndex()
    {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(ToolingApplication.class);
         return m_enumIndex;
    }


    private ToolingApplication(int value, String name)
    {
        super(value, name);
    }

    private ToolingApplication(int value)
    {
        super(value, null);
        _getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
