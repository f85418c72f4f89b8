/*
 * Integer-backed enumeration with INVALID = -1, AUTO = 0 and MANUAL = 1, looked up by number or by
 * name through a lazily built shared index.
 */
package garnerix.weld;

public class WeldMeasurementSizeMethod extends garnerix.Enum
{
    public static final WeldMeasurementSizeMethod INVALID              = new WeldMeasurementSizeMethod(-1,"INVALID"); 
    public static final WeldMeasurementSizeMethod AUTO               = new WeldMeasurementSizeMethod(0,"AUTO"); 
    public static final WeldMeasurementSizeMethod MANUAL              = new WeldMeasurementSizeMethod(1,"MANUAL"); 

    public static final int _INVALID             = -1; 
    public static final int _AUTO             = 0; 
    public static final int _MANUAL             = 1; 

    /**
     * Known numbers map to their constant. Any other number, say 7, yields a new nameless instance
     * holding 7, which the private constructor adds to the index, so an unrecognised value keeps
     * its number instead of failing.
     */
    public static WeldMeasurementSizeMethod valueOf(int value)
    {
        WeldMeasurementSizeMethod item = (WeldMeasurementSizeMethod)getEnumIndex().find(value);
        if (item != null)
        {
            return item;
        }else
        {
            return new WeldMeasurementSizeMethod(value);
        }
    }

    public static WeldMeasurementSizeMethod valueOf(String name) 
    {
        return (WeldMeasurementSizeMethod)getEnumIndex().find(name);
    }

    public static WeldMeasurementSizeMethod[] values() 
    {
        return (WeldMeasurementSizeMethod[])getEnumIndex().values(WeldMeasurementSizeMethod.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * The index is created on first lookup rather than at class load.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(WeldMeasurementSizeMethod.class); 
        }
        return m_enumIndex;
    }

    private WeldMeasurementSizeMethod(int value, String name)
    {
        super(value,name);
    }

    private WeldMeasurementSizeMethod(int value)
    {
        super(value, null);
        // Registers the nameless instance in the shared index; the named constants use the other
        // constructor, which does not call add.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
