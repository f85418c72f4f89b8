package garnerix.routing;

/**
Represent the interior status of a segment
 */
public class Interior extends garnerix.Enum 
{
    /** Represents whether or not the segment is interior to a part */    
    public static final Interior NOT_INTERIOR_TO_PART = new Interior(0, "NOT_INTERIOR_TO_PART");
    /** Represents whether or not the segment is interior to a part */    
    public static final Interior INTERIOR_TO_PART = new Interior(1, "INTERIOR_TO_PART");
    /** The integer value for <see cref="NOT_INTERIOR_TO_PART"/> */
    public static final int _NOT_INTERIOR_TO_PART = 0;
    /** The integer value for <see cref="INTERIOR_TO_PART"/> */
    public static final int _INTERIOR_TO_PART = 1;
    
    /** 
    Returns the enum option that corresponds to the integer value 
    */
    public static Interior valueOf(int value)
    {        
        Interior val = (Interior)getEnumIndex().find(value);
        // An unknown integer yields a new instance that adds itself to the index. Later lookups of
        // that value then return the same object.
        return val != null ? val : new Interior(value);
    }

    /** 
    Returns the enum option by its name 
    */ 
    public static Interior valueOf(String option)
    {
        // Unlike the int overload, this never creates a fallback instance for an unrecognized
        // name.
        return (Interior)getEnumIndex().find(option);
    }
    
    /**
    Returns the values of the enum
     */
    public static Interior[] values()
    {
        return (Interior[])getEnumIndex().values(Interior.class);
    }
        
    private static EnumIndex getEnumIndex()
    {
        // Built on first use by any lookup or by the int-only constructor.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(Interior.class);
        }
        return m_enumIndex;
    }    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    private Interior(int val, String name)
    {
        super(val, name);
    }
    
    private Interior(int value)
    {
        // Instances with no name only come from valueOf(int) for values outside the declared
        // constants.
        super(value, null);
        getEnumIndex().add(this);
    }
}
