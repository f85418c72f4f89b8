/*
 * Defines nine groove shape codes, 0 to 8, as objects of a class-based enum on garnerix.Enum;
 * their order and numbers match the Types class nested in WeldGrooveBuilder, though some names are
 * shorter, such as BEVEL for BEVEL_GROOVE. Lookups go through one EnumIndex per class, created on
 * first use by getEnumIndex.
 */
package garnerix.weld;

/**
* Groove Shape
*/
public class WeldGrooveShape extends garnerix.Enum
{


     /** Groove Shape
   */
    public static final int _SQUARE_BUTT = 0;
     /** Groove Shape
   */
    public static final int _VGROOVE = 1;
     /** Groove Shape
   */
    public static final int _BEVEL = 2;
     /** Groove Shape
   */
    public static final int _UGROOVE = 3;
     /** Groove Shape
   */
    public static final int _JGROOVE = 4;
     /** Groove Shape
   */
    public static final int _FLARED_V = 5;
     /** Groove Shape
   */
    public static final int _FLARED_BEVEL = 6;
     /** Groove Shape
   */
    public static final int _FILLIN_FLARED_V = 7;
     /** Groove Shape
   */
    public static final int _FILLIN_FLARED_BEVEL = 8;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static WeldGrooveShape valueOf( int value)
    {          
        WeldGrooveShape ret = (WeldGrooveShape)getEnumIndex().find( value);          
        if (ret == null)
        {
            // An unknown code such as 12 still yields an object, with value 12 and no name,
            // registered by the one-argument constructor.
            ret = new WeldGrooveShape( value);
        }          
        return ret;          
    }
    
    public static WeldGrooveShape valueOf( String name)
    {
        // Returns whatever the index finds for the name; no object is made for an unknown name.
        return (WeldGrooveShape)getEnumIndex().find( name);
    }
    
    public static WeldGrooveShape[] values() {
    	return (WeldGrooveShape[])getEnumIndex().values(WeldGrooveShape.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex( WeldGrooveShape.class);              
        }
        return m_enumIndex;
    }
    /**
     * Used only for the named constants below, and unlike the one-argument constructor it does not
     * call add on the index.
     */
    private WeldGrooveShape( int value, String name )
    {
        super(value, name);              
    }
    /**
     * The index is built on the first lookup or registration and then reused for the class.
     */
    private WeldGrooveShape( int value)
    {
        super(value, null);              
        // Registration happens here so the unnamed object created by valueOf(int) is kept in the
        // index next to the named constants.
        getEnumIndex().add(this);
    }
    
     /** Groove Shape
   */
      public static final WeldGrooveShape SQUARE_BUTT = new WeldGrooveShape(_SQUARE_BUTT, "SQUARE_BUTT");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape VGROOVE = new WeldGrooveShape(_VGROOVE, "VGROOVE");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape BEVEL = new WeldGrooveShape(_BEVEL, "BEVEL");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape UGROOVE = new WeldGrooveShape(_UGROOVE, "UGROOVE");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape JGROOVE = new WeldGrooveShape(_JGROOVE, "JGROOVE");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape FLARED_V = new WeldGrooveShape(_FLARED_V, "FLARED_V");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape FLARED_BEVEL = new WeldGrooveShape(_FLARED_BEVEL, "FLARED_BEVEL");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape FILLIN_FLARED_V = new WeldGrooveShape(_FILLIN_FLARED_V, "FILLIN_FLARED_V");
    
     /** Groove Shape
   */
      public static final WeldGrooveShape FILLIN_FLARED_BEVEL = new WeldGrooveShape(_FILLIN_FLARED_BEVEL, "FILLIN_FLARED_BEVEL");
    
}
