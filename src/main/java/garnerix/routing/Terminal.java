package garnerix.routing;

/** 
    Describes the terminal status for the hole segment.<br> 
                
*/
public class Terminal extends garnerix.Enum
{

     /**
     * Constructor restricted to internal usage
     * @param index Index of the element in the class
     * @param name Name of the element in the class
    */
    private Terminal( final int index, final String name )
    {
        // This constructor is for the declared constants and does not call add itself.
        super(index, name);
    }
     /**
     * Constructor restricted to internal usage
     * @param index Index of the element in the class
    */
    private Terminal( final int index )
    {
        // This is for indexes with no constant. The value carries no name.
        super(index,null);
        // Registering the value makes later valueOf calls with the same index return this same
        // object.
        getEnumIndex().add(this);
    }
/**
 * This has no initializer, so it is created on the first getEnumIndex call.
 */
private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * The index is created lazily and shared for all Terminal lookups and registrations.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Terminal.class );
            }
            return m_enumIndex;
        }

    /** Returns the value for the index, creating an unnamed one if it is not known */
    public static Terminal valueOf( final int index )
    {
        // Index 0 or 1 returns NOT_TERMINAL_SEG or TERMINAL_SEG.
        Terminal terminal = (Terminal) getEnumIndex().find(index);
        // Other indexes produce a registered unnamed value instead of failing.
        return terminal != null ? terminal : new Terminal(index);
    }

    /**
     * There is no fallback for unknown names. The result comes straight from find.
     */
    public static Terminal valueOf( final String name )
    {
        return (Terminal) getEnumIndex().find(name);
    }

    /**
     * This returns the values held in the index as a Terminal array.
     */
    public static Terminal[] values()
    {
        return (Terminal[]) getEnumIndex().values(Terminal.class);
    }

/**
representation class variable */
        public static final int _NOT_TERMINAL_SEG = 0;
          /**
           * This is fixed so that serialized Terminal values stay compatible across builds.
           */
          private static final long serialVersionUID = 1L;

/** The segment is not a terminal one*/
        public static final Terminal NOT_TERMINAL_SEG = new Terminal(_NOT_TERMINAL_SEG, "NOT_TERMINAL_SEG");

/**
representation class variable */
        public static final int _TERMINAL_SEG = 1;

/** The segment is terminal one*/
        public static final Terminal TERMINAL_SEG = new Terminal(_TERMINAL_SEG, "TERMINAL_SEG");

}
