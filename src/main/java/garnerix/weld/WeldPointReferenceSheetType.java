package garnerix.weld;

/**
Represents the reference sheet type.
 */
public class WeldPointReferenceSheetType extends garnerix.Enum
{
    /**
     * NONE is 2 here, while the NONE constants in the other weld enums are 0. Compare with the
     * constant, never assume 0.
     */
    public static final WeldPointReferenceSheetType OVERLAP = new WeldPointReferenceSheetType(0, "OVERLAP");
    public static final WeldPointReferenceSheetType TOP = new WeldPointReferenceSheetType(1, "TOP");
    public static final WeldPointReferenceSheetType NONE = new WeldPointReferenceSheetType(2, "NONE");
    public static final int _OVERLAP = 0;
    public static final int _TOP = 1;
    public static final int _NONE = 2;
    
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(WeldPointReferenceSheetType.class);
        return m_enumIndex;
    }

    private WeldPointReferenceSheetType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only from valueOf(int). Registering the instance makes repeated calls with the same
     * value return it.
     */
    private WeldPointReferenceSheetType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     Returns the object associated with the specified value.
     If object of given value already created, that instance is returned.
     Otherwise new object is created.
     */
    public static WeldPointReferenceSheetType valueOf(int value)
    {
        WeldPointReferenceSheetType object = (WeldPointReferenceSheetType) getEnumIndex().find(value);
        // An unknown value yields a new unnamed instance, not null.
        return object != null ? object : new WeldPointReferenceSheetType(value);
    }

    /**
     Returns the object associated with the specified name.
     */
    public static WeldPointReferenceSheetType valueOf(String name)
    {
        return (WeldPointReferenceSheetType) getEnumIndex().find(name);
    }

    /**
     Returns an array listing all the values of the type. 
     */
    public static WeldPointReferenceSheetType[] values()
    {
        return (WeldPointReferenceSheetType[]) getEnumIndex().values(WeldPointReferenceSheetType.class);
    }
}
