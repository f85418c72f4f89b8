/*
 * Integer-backed enumeration with LENGTH = 0, PERCENT = 1 and THROUGH_POINT = 2, resolved by
 * number or by name through a lazily created shared index.
 */
package garnerix.weld;

public class WeldParasetLocation extends garnerix.Enum
{
    /**
     * There is no INVALID member here, unlike the sibling enumerations, so -1 is handled like any
     * other unknown number.
     */
    public static final WeldParasetLocation LENGTH               = new WeldParasetLocation(0,"LENGTH"); 
    public static final WeldParasetLocation PERCENT              = new WeldParasetLocation(1,"PERCENT"); 
    public static final WeldParasetLocation THROUGH_POINT              = new WeldParasetLocation(2,"THROUGH_POINT"); 

    public static final int _LENGTH             = 0; 
    public static final int _PERCENT             = 1; 
    public static final int _THROUGH_POINT             = 2; 

    /**
     * 0 to 2 return their constants; any other number, such as -1, yields a new nameless instance
     * holding it, registered in the index.
     */
    public static WeldParasetLocation valueOf(int value)
    {
        WeldParasetLocation item = (WeldParasetLocation)getEnumIndex().find(value);
        if (item != null)
        {
            return item;
        }else
        {
            return new WeldParasetLocation(value);
        }
    }

    /**
     * Name lookup, for example "PERCENT", handed straight to the index.
     */
    public static WeldParasetLocation valueOf(String name) 
    {
        return (WeldParasetLocation)getEnumIndex().find(name);
    }

    public static WeldParasetLocation[] values() 
    {
        return (WeldParasetLocation[])getEnumIndex().values(WeldParasetLocation.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldParasetLocation.class); 
        }
        return m_enumIndex;
    }

    private WeldParasetLocation(int value, String name)
    {
        super(value,name);
    }

    /**
     * Registers the nameless instance in the index; the named constructor does not.
     */
    private WeldParasetLocation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
