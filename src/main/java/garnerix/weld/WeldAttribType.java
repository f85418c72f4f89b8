/*
 * Enum over garnerix.Enum for weld attribute value types, pairing each constant with a code and
 * name, repeating the codes as _NAME ints, and resolving lookups through one EnumIndex built on
 * first use.
 */
package garnerix.weld;

public class WeldAttribType extends garnerix.Enum
{
    /**
     * The codes are 1, 2, 4 and 5; 0 and 3 have no named constant.
     */
    public static final WeldAttribType INTEGER = new WeldAttribType(1, "INTEGER");
    public static final WeldAttribType REAL = new WeldAttribType(2, "REAL");
    public static final WeldAttribType NULL = new WeldAttribType(4, "NULL");
    public static final WeldAttribType STRING = new WeldAttribType(5, "STRING");

    public static final int _INTEGER = 1;
    public static final int _REAL = 2;
    public static final int _NULL = 4;
    public static final int _STRING = 5;

    
    public static WeldAttribType valueOf(int value)
    {
        WeldAttribType rtnValue = (WeldAttribType)getEnumIndex().find(value);
        // Because 3 is skipped, valueOf(3) finds no constant and returns a new unnamed instance
        // that the constructor adds to the index.
        return (rtnValue != null) ? rtnValue : new WeldAttribType(value);
    }
    
    public static WeldAttribType valueOf(String name)
    {
        // Unknown names create no instance; find's result is cast and returned.
        return (WeldAttribType)getEnumIndex().find(name);
    }
    
    public static WeldAttribType[] values()
    {
        return (WeldAttribType[])getEnumIndex().values(WeldAttribType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldAttribType.class);
        }
        return m_enumIndex;
    }
    
    private WeldAttribType(int value, String name)
    {
        super(value, name);
    } 
    
    private WeldAttribType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
