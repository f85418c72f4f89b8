package garnerix.weld;

/**
Represents the extension of the weld point(s).
 */
public class WeldPointExtendMethod extends garnerix.Enum
{
    /**
     * The int constants below must keep the same numbers as these objects.
     */
    public static final WeldPointExtendMethod NONE = new WeldPointExtendMethod(0, "NONE");
    public static final WeldPointExtendMethod BOUNDARY = new WeldPointExtendMethod(1, "BOUNDARY");
    public static final int _NONE = 0;
    public static final int _BOUNDARY = 1;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // The index is created on first use, not during class initialization. The named constants
        // above never touch it.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointExtendMethod.class);
        return m_enumIndex;
    }

    private WeldPointExtendMethod(int value, String name)
    {
        super(value, name);
    }

    private WeldPointExtendMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointExtendMethod valueOf(int value)
    {
        WeldPointExtendMethod object = (WeldPointExtendMethod) getEnumIndex().find(value);
        // An unknown value yields a new unnamed instance, not null or an exception.
        return object != null ? object : new WeldPointExtendMethod(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointExtendMethod valueOf(String name)
    {
        return (WeldPointExtendMethod) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointExtendMethod[] values()
    {
        return (WeldPointExtendMethod[]) getEnumIndex().values(WeldPointExtendMethod.class);
    }
}
