package garnerix.weld;

/**
Represents the weld point location.
 */
public class WeldPointLocation extends garnerix.Enum
{
    /**
     * Only 0 to 3 are named. Any other int passed to valueOf(int) still yields an object, built
     * with a null name.
     */
    public static final WeldPointLocation ALONG_GUIDE_CURVE = new WeldPointLocation(0, "ALONG_GUIDE_CURVE");
    public static final WeldPointLocation ALONG_GUIDE_EDGE = new WeldPointLocation(1, "ALONG_GUIDE_EDGE");
    public static final WeldPointLocation ALONG_CENTER_LINE = new WeldPointLocation(2, "ALONG_CENTER_LINE");
    public static final WeldPointLocation SECTION_PLANE = new WeldPointLocation(3, "SECTION_PLANE");
    public static final int _ALONG_GUIDE_CURVE = 0;
    public static final int _ALONG_GUIDE_EDGE = 1;
    public static final int _ALONG_CENTER_LINE = 2;
    public static final int _SECTION_PLANE = 3;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointLocation.class);
        return m_enumIndex;
    }

    private WeldPointLocation(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only from valueOf(int). Registering here lets later lookups of the same value return
     * this instance.
     */
    private WeldPointLocation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointLocation valueOf(int value)
    {
        WeldPointLocation object = (WeldPointLocation) getEnumIndex().find(value);
        return object != null ? object : new WeldPointLocation(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointLocation valueOf(String name)
    {
        // The lookup goes through the index alone. The shown code adds no fallback for an
        // unmatched name.
        return (WeldPointLocation) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointLocation[] values()
    {
        return (WeldPointLocation[]) getEnumIndex().values(WeldPointLocation.class);
    }
}
