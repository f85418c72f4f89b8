package garnerix.weld;

/**
Represents the point spacing method.
 */
public class WeldPointSpacingMethod extends garnerix.Enum
{
    /**
     * The int constants below must keep the same numbers as these objects.
     */
    public static final WeldPointSpacingMethod DISTANCE = new WeldPointSpacingMethod(0, "DISTANCE");
    public static final WeldPointSpacingMethod NUM_POINTS = new WeldPointSpacingMethod(1, "NUM_POINTS");
    public static final int _DISTANCE = 0;
    public static final int _NUM_POINTS = 1;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointSpacingMethod.class);
        return m_enumIndex;
    }

    private WeldPointSpacingMethod(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used by valueOf(int) for values other than 0 and 1. It registers the instance so a later
     * lookup returns it.
     */
    private WeldPointSpacingMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointSpacingMethod valueOf(int value)
    {
        WeldPointSpacingMethod object = (WeldPointSpacingMethod) getEnumIndex().find(value);
        // An unknown value yields a new unnamed instance, not null or an exception.
        return object != null ? object : new WeldPointSpacingMethod(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointSpacingMethod valueOf(String name)
    {
        return (WeldPointSpacingMethod) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointSpacingMethod[] values()
    {
        return (WeldPointSpacingMethod[]) getEnumIndex().values(WeldPointSpacingMethod.class);
    }
}
