package garnerix.weld;

/**
Represents the direction of the weld points, from start to end or from end to start.
 */
public class WeldPointDirection extends garnerix.Enum
{
    /**
     * Named constants use the two-argument constructor, which does not register them with the
     * index. Their int values must stay equal to the matching underscore constants below.
     */
    public static final WeldPointDirection START_TO_END = new WeldPointDirection(0, "START_TO_END");
    public static final WeldPointDirection END_TO_START = new WeldPointDirection(1, "END_TO_START");
    public static final int _START_TO_END = 0;
    public static final int _END_TO_START = 1;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointDirection.class);
        return m_enumIndex;
    }

    private WeldPointDirection(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int) for a value with no named constant. Registering here makes a later
     * call with the same value return this instance.
     */
    private WeldPointDirection(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointDirection valueOf(int value)
    {
        WeldPointDirection object = (WeldPointDirection) getEnumIndex().find(value);
        return object != null ? object : new WeldPointDirection(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointDirection valueOf(String name)
    {
        return (WeldPointDirection) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointDirection[] values()
    {
        return (WeldPointDirection[]) getEnumIndex().values(WeldPointDirection.class);
    }
}
