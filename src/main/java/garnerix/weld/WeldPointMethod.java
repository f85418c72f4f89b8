package garnerix.weld;

/**
Represents the weld point creation method.
 */
public class WeldPointMethod extends garnerix.Enum
{
    /**
     * This numbering differs from MethodUsed in WeldPointExitBuilder, where MIRROR is 1 and
     * TRANSLATE is 2. Convert between them by constant, never by int.
     */
    public static final WeldPointMethod MULTIPLE = new WeldPointMethod(0, "MULTIPLE");
    public static final WeldPointMethod SINGLE = new WeldPointMethod(1, "SINGLE");
    public static final WeldPointMethod MIRROR = new WeldPointMethod(2, "MIRROR");
    public static final WeldPointMethod TRANSLATE = new WeldPointMethod(3, "TRANSLATE");
    public static final WeldPointMethod FROM_POINTS = new WeldPointMethod(4, "FROM_POINTS");
    public static final int _MULTIPLE = 0;
    public static final int _SINGLE = 1;
    public static final int _MIRROR = 2;
    public static final int _TRANSLATE = 3;
    public static final int _FROM_POINTS = 4;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointMethod.class);
        return m_enumIndex;
    }

    private WeldPointMethod(int value, String name)
    {
        super(value, name);
    }

    /**
     * Called only for values without a named constant. It adds the instance to the index so one
     * object exists per value.
     */
    private WeldPointMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointMethod valueOf(int value)
    {
        WeldPointMethod object = (WeldPointMethod) getEnumIndex().find(value);
        // An unknown value returns a new unnamed instance, not null.
        return object != null ? object : new WeldPointMethod(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointMethod valueOf(String name)
    {
        return (WeldPointMethod) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointMethod[] values()
    {
        return (WeldPointMethod[]) getEnumIndex().values(WeldPointMethod.class);
    }
}
