/*
 * Two-valued enum over garnerix.Enum for the arc method, CONTINUOUS (0) or SKIP (1), with the same
 * lazily built EnumIndex lookup as the other weld enums.
 */
package garnerix.weld;

public class WeldArcMethod extends garnerix.Enum
{
    public static final WeldArcMethod CONTINUOUS = new WeldArcMethod(0, "CONTINUOUS");
    public static final WeldArcMethod SKIP = new WeldArcMethod(1, "SKIP");

    public static final int _CONTINUOUS = 0;
    public static final int _SKIP = 1;

    
    public static WeldArcMethod valueOf(int value)
    {
        WeldArcMethod rtnValue = (WeldArcMethod)getEnumIndex().find(value);
        // Any code other than 0 or 1, such as 2, produces a new unnamed instance that is added to
        // the index rather than null.
        return (rtnValue != null) ? rtnValue : new WeldArcMethod(value);
    }
    
    public static WeldArcMethod valueOf(String name)
    {
        return (WeldArcMethod)getEnumIndex().find(name);
    }
    
    public static WeldArcMethod[] values()
    {
        return (WeldArcMethod[])getEnumIndex().values(WeldArcMethod.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldArcMethod.class);
        }
        return m_enumIndex;
    }
    
    private WeldArcMethod(int value, String name)
    {
        super(value, name);
    } 
    
    private WeldArcMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
