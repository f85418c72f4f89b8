package garnerix.routing;

/**
Represents the points at which various objects should be placed or measurements measured.
This is an enum.

<ul><li>START: The start of the object.</li>
<li>MIDDLE: The center of the object in elevation.</li>
<li>END: The end of the object.</li>
</ul>

 */
public class PointDefinition extends garnerix.Enum
{
    /** Represents the start of the object. */
    public static final PointDefinition START = new PointDefinition(0, "START");

    /** Represents the center of the object in elevation. */
    public static final PointDefinition MIDDLE = new PointDefinition(1, "MIDDLE");

    /** Represents the end of the object. */
    public static final PointDefinition END = new PointDefinition(2, "END");

    /**
     * Only the named constants use this, and they are not added to the index here.
     */
    private PointDefinition(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used for codes that have no named constant. Because the instance registers itself, repeated
     * valueOf calls with that code return one shared instance.
     */
    private PointDefinition(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Never returns null. A code of 5, for example, returns a new unnamed PointDefinition that
     * stays in the index.
     */
    public static PointDefinition valueOf(int value)
    {
        PointDefinition retVal = (PointDefinition)getEnumIndex().find(value);
        return (retVal != null) ? retVal : new PointDefinition(value);
    }

    public static PointDefinition valueOf(String name)
    {
        // Unlike the int overload, this has no fallback for an unknown name and creates nothing.
        return (PointDefinition)getEnumIndex().find(name);
    }

    public static PointDefinition[] values()
    {
        return (PointDefinition[])getEnumIndex().values(PointDefinition.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * _START, _MIDDLE and _END must equal the codes 0, 1 and 2 passed to the constructors above.
     */
    public static final int _START = 0;

    public static final int _MIDDLE = 1;

    public static final int _END = 2;

    private static final long serialVersionUID = 1L;

    /**
     * The index is built lazily, on the first call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(PointDefinition.class);
        }
        return m_enumIndex;
    }

}
