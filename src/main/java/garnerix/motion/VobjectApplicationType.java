package garnerix.motion;

/**
 * Constant for how to create object, MD application or fatigue application.
 */
public class VobjectApplicationType extends garnerix.Enum
{
    /**
     * Get the instance of this enumerated type with the given value
     */
    public static VobjectApplicationType valueOf(int value)
    {
        // An unknown value still yields an object: a new unnamed instance is created and added to
        // the index, so valueOf(7) returns an instance with value 7 and no name.
        VobjectApplicationType result = (VobjectApplicationType)getEnumIndex().find(value);
        return (result ==  null ? new VobjectApplicationType(value) : result);
    } 

    /**
     * Get the instance of this enumerated type with the given name
     */
    public static VobjectApplicationType valueOf(String name)
    {
        // Unlike valueOf(int), no instance is created for an unrecognized name.
        return (VobjectApplicationType)getEnumIndex().find(name);
    } 

    /**
     * Get all values of this enumerated type with the values set by IDL
     */
    public static VobjectApplicationType[] values()
    {
        return (VobjectApplicationType[])getEnumIndex().values(VobjectApplicationType.class);
    } 

    private static EnumIndex getEnumIndex()
    {
        // The index is built on first use.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(VobjectApplicationType.class);
        } 
        return m_enumIndex;
    } 

    private VobjectApplicationType(int value, String name)
    {
        super(value, name);
    } 

    /**
     * Only instances for unrecognized values register themselves; the named constants below never
     * call add.
     */
    private VobjectApplicationType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    } 

    /**
     * MD Application
     */
    public static final VobjectApplicationType ACTION_REACTION = new VobjectApplicationType(0, "ACTION_REACTION");

    /**
     * Fatigue Application
     */
    public static final VobjectApplicationType ACTION_ONLY = new VobjectApplicationType(1, "ACTION_ONLY");

    /**
     * MD Application
     */
    public static final int _ACTION_REACTION = 0;

    /**
     * Fatigue Application
     */
    public static final int _ACTION_ONLY = 1;
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;
}
