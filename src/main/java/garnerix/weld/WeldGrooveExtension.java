/*
 * Defines the groove extension codes TANGENT, PROJECT and REVERSE_PROJECT, numbered 0 to 2, as
 * objects of a class-based enum on garnerix.Enum. valueOf(int) looks a code up in an EnumIndex
 * built on first use and, if none matches, creates and registers an unnamed object, so any int
 * gives a result.
 */
package garnerix.weld;

/**
* Extension Type
*/
public class WeldGrooveExtension extends garnerix.Enum
{


     /** Extension Type
   */
    public static final int _TANGENT = 0;
     /** Extension Type
   */
    public static final int _PROJECT = 1;
     /** Extension Type
   */
    public static final int _REVERSE_PROJECT = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static WeldGrooveExtension valueOf( int value)
    {          
        WeldGrooveExtension ret = (WeldGrooveExtension)getEnumIndex().find( value);          
        // For example valueOf(5) finds no constant, builds an object with value 5 and a null name,
        // and the constructor's add registers it so a later lookup can find it.
        if (ret == null)
        {
            ret = new WeldGrooveExtension( value);
        }          
        return ret;          
    }
    
    public static WeldGrooveExtension valueOf( String name)
    {
        // Name lookup has no fallback: unlike valueOf(int), it never creates an object.
        return (WeldGrooveExtension)getEnumIndex().find( name);
    }
    
    public static WeldGrooveExtension[] values() {
    	return (WeldGrooveExtension[])getEnumIndex().values(WeldGrooveExtension.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex( WeldGrooveExtension.class);              
        }
        return m_enumIndex;
    }
    private WeldGrooveExtension( int value, String name )
    {
        super(value, name);              
    }
    private WeldGrooveExtension( int value)
    {
        super(value, null);              
        getEnumIndex().add(this);
    }
    
     /** Extension Type
   */
      public static final WeldGrooveExtension TANGENT = new WeldGrooveExtension(_TANGENT, "TANGENT");
    
     /** Extension Type
   */
      public static final WeldGrooveExtension PROJECT = new WeldGrooveExtension(_PROJECT, "PROJECT");
    
     /** Extension Type
   */
      public static final WeldGrooveExtension REVERSE_PROJECT = new WeldGrooveExtension(_REVERSE_PROJECT, "REVERSE_PROJECT");
    
}
