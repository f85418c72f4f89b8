package garnerix.motion;

/**
 * Constants for the coordinate system in direction definition in a vector force or vector
     torque solve object.
 */
public class VobjectCsysType extends garnerix.Enum
{
    /**
     * Get the instance of this enumerated type with the given value
     */
    public static VobjectCsysType valueOf(int value)
    {
        // Values outside 0 and 1 are not rejected; they come back as a new unnamed instance that
        // is added to the index.
        VobjectCsysType result = (VobjectCsysType)getEnumIndex().find(value);
        return (result ==  null ? new VobjectCsysType(value) : result);
    } 

    /**
     * Get the instance of this enumerated type with the given name
     */
    public static VobjectCsysType valueOf(String name)
    {
        // Only the name lookup is done here; an unrecognized name does not create an instance.
        return (VobjectCsysType)getEnumIndex().find(name);
    } 

    /**
     * Get all values of this enumerated type with the values set by IDL
     */
    public static VobjectCsysType[] values()
    {
        return (VobjectCsysType[])getEnumIndex().values(VobjectCsysType.class);
    } 

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            // Created lazily on the first lookup.
            m_enumIndex = new EnumIndex(VobjectCsysType.class);
        } 
        return m_enumIndex;
    } 

    private VobjectCsysType(int value, String name)
    {
        super(value, name);
    } 

    /**
     * Used only by valueOf(int) for unknown values; the named constants use the two-argument
     * constructor, which does not call add.
     */
    private VobjectCsysType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    } 

    /**
     * The coordinate system in direction definition is USERDEFINED.
     */
    public static final VobjectCsysType USERDEFINED = new VobjectCsysType(0, "USERDEFINED");

    /**
     * The coordinate system in direction definition is ABSOLUTE.
     */
    public static final VobjectCsysType ABSOLUTE = new VobjectCsysType(1, "ABSOLUTE");

    /**
     * The coordinate system in direction definition is USERDEFINED.
     */
    public static final int _USERDEFINED = 0;

    /**
     * The coordinate system in direction definition is ABSOLUTE.
     */
    public static final int _ABSOLUTE = 1;
    /**
     * Changing this breaks deserialization against peers that hold the old value.
     */
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
}
