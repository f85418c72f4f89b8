/*
 * Integer-backed enumeration with INVALID = -1, CREATION = 0 and NON_CREATION = 1, resolved by
 * number or by name through a lazily created shared index.
 */
package garnerix.weld;

public class WeldOverlapStatus extends garnerix.Enum
{
    public static final WeldOverlapStatus INVALID              = new WeldOverlapStatus(-1,"INVALID"); 
    public static final WeldOverlapStatus CREATION               = new WeldOverlapStatus(0,"CREATION"); 
    public static final WeldOverlapStatus NON_CREATION              = new WeldOverlapStatus(1,"NON_CREATION"); 

    public static final int _INVALID             = -1; 
    public static final int _CREATION             = 0; 
    public static final int _NON_CREATION             = 1; 

    /**
     * -1, 0 and 1 return their constants. Any other number, for example 4, does not fail: it
     * produces a nameless WeldOverlapStatus holding 4, registered in the index.
     */
    public static WeldOverlapStatus valueOf(int value)
    {
        WeldOverlapStatus item = (WeldOverlapStatus)getEnumIndex().find(value);
        if (item != null)
        {
            return item;
        }else
        {
            return new WeldOverlapStatus(value);
        }
    }

    /**
     * Name lookup, for example "CREATION", handed straight to the index.
     */
    public static WeldOverlapStatus valueOf(String name) 
    {
        return (WeldOverlapStatus)getEnumIndex().find(name);
    }

    public static WeldOverlapStatus[] values() 
    {
        return (WeldOverlapStatus[])getEnumIndex().values(WeldOverlapStatus.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Builds the index on first lookup.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldOverlapStatus.class); 
        }
        return m_enumIndex;
    }

    private WeldOverlapStatus(int value, String name)
    {
        super(value,name);
    }

    /**
     * Only this constructor adds itself to the index; the named constants go through the
     * two-argument one.
     */
    private WeldOverlapStatus(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
