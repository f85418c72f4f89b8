/*
 * Five part types for cloning, coded 0 to 4, as garnerix.Enum constants with _NAME ints for use in
 * switch statements. A single EnumIndex is made on the first call and then reused for
 * valueOf(int), valueOf(String) and values(). An int outside 0 to 4 produces a new unnamed
 * instance that adds itself to that index.
 */
package garnerix.tooling;

public class ToolingCloneparttype extends garnerix.Enum
{
    public static final ToolingCloneparttype PRT_TYPE = new ToolingCloneparttype(0,"PRT_TYPE");
    public static final ToolingCloneparttype SIM_TYPE = new ToolingCloneparttype(1,"SIM_TYPE");
    public static final ToolingCloneparttype FEM_TYPE = new ToolingCloneparttype(2,"FEM_TYPE");
    public static final ToolingCloneparttype FEM_IDEALIZED_TYPE = new ToolingCloneparttype(3,"FEM_IDEALIZED_TYPE");
    public static final ToolingCloneparttype DRAWING_TYPE = new ToolingCloneparttype(4,"DRAWING_TYPE");

    public final static int _PRT_TYPE = 0;
    public final static int _SIM_TYPE = 1;
    public final static int _FEM_TYPE = 2;
    public final static int _FEM_IDEALIZED_TYPE = 3;
    public final static int _DRAWING_TYPE = 4;
    
    public static ToolingCloneparttype valueOf(int enumValue)
    {
         ToolingCloneparttype returnVal = (ToolingCloneparttype)_getEnumIndex().find(enumValue);
         if (returnVal != null)
             return returnVal;
         else
             return new ToolingCloneparttype(enumValue);
    }

    public static ToolingCloneparttype valueOf(String enumName)
    {
        // Unlike valueOf(int), this never builds an instance; the result of find is cast and
        // returned unchanged.
        return (ToolingCloneparttype)_getEnumIndex().find(enumName);
    }

    public static ToolingCloneparttype[] values()
    {
         return (ToolingCloneparttype[]) _getEnumIndex().values(ToolingCloneparttype.class); 
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex _getEnumIndex()
    {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(ToolingCloneparttype.class);
         return m_enumIndex;
    }


    private ToolingCloneparttype(int value, String name)
    {
        // This constructor does not register with the index, unlike the one-argument constructor
        // below.
        super(value, name);
    }

    private ToolingCloneparttype(int value)
    {
        super(value, null);
        _getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
