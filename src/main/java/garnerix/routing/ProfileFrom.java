package garnerix.routing;

/** Represents an enum ProfileFrom.
@see garnerix.Enum 
*/
public class ProfileFrom extends garnerix.Enum
{
    /** The static field <b>START</b> represents the ennum value for START */
    public static final ProfileFrom START  = new ProfileFrom(0, "START");
    /** The static field <b>END</b> represents the ennum value for END */
    public static final ProfileFrom END  = new ProfileFrom(1, "END");

    /** The static int <b>_START</b> represent the value for enum START */
    public static final int _START = 0; 
    /** The static int <b>_END</b> represent the value for enum END */
    public static final int _END = 1; 

    private static garnerix.Enum.EnumIndex  m_enumIndex ;
	private static final long serialVersionUID = 1L;
    /** Converts an int to a enum ProfileFrom value.
    @param key the key of a enum ProfileFrom value.
    @return The enum ProfileFrom value of <i>key</i> or a new enum ProfileFrom object may be created if <i>key</i> doesn't exist.
    */
    public static ProfileFrom valueOf(int key)
    {
        // A key with no registered constant still yields an object, built by the one-argument
        // constructor, so unknown native values do not return null.
        ProfileFrom p = (ProfileFrom)(getEnumIndex().find(key));
        return p != null ? p : new ProfileFrom(key);
    }
    /** Converts an String to a enum ProfileFrom value.
    @param name the string literal value of a enum ProfileFrom value.
    @return The enum ProfileFrom object of <i>name</i>.
    */
    public static ProfileFrom valueOf(String name)
    {
        // The name lookup returns whatever the index finds, with no fallback object as the int
        // form has.
        return  (ProfileFrom)(getEnumIndex().find(name));
    }
    /** Gets all enum ProfileFrom values.
    @return The enum ProfileFrom values.
    */
    public static ProfileFrom[] values()
    {
        return  (ProfileFrom[])(getEnumIndex().values(garnerix.routing.ProfileFrom.class));
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created lazily on first use; this check is not synchronized, so two threads
        // racing here can each build an index.
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.routing.ProfileFrom.class);
        }

        return m_enumIndex;
    }

    private ProfileFrom(int val, String name)
    {
        super(val, name);
    }
    private ProfileFrom(int key)
    {
        // Values made from an unknown key carry a null name and are added to the index, so a later
        // valueOf with the same key finds this same object.
        super(key, null);
        getEnumIndex().add(this);
    }
}
