/*
 * Three clone methods as garnerix.Enum constants, coded 0, 2 and 3 with no constant for 1, plus
 * _NAME ints that repeat those codes. Lookups by code or by name and values() all use one
 * EnumIndex, created on first access.
 */
package garnerix.tooling;

public class ToolingClonemethod extends garnerix.Enum
{
    public static final ToolingClonemethod USE_LOG_FILE = new ToolingClonemethod(0,"USE_LOG_FILE");
    public static final ToolingClonemethod RENAME = new ToolingClonemethod(2,"RENAME");
    public static final ToolingClonemethod SAVE_AS = new ToolingClonemethod(3,"SAVE_AS");

    public final static int _USE_LOG_FILE = 0;
    public final static int _RENAME = 2;
    public final static int _SAVE_AS = 3;
    
    public static ToolingClonemethod valueOf(int enumValue)
    {
         // Code 1 has no listed constant, so the first valueOf(1) takes the else branch and builds
         // an unnamed instance. That constructor registers it, so a second valueOf(1) finds and
         // returns the same object.
         ToolingClonemethod returnVal = (ToolingClonemethod)_getEnumIndex().find(enumValue);
         if (returnVal != null)
             return returnVal;
         else
             return new ToolingClonemethod(enumValue);
    }

    public static ToolingClonemethod valueOf(String enumName)
    {
        return (ToolingClonemethod)_getEnumIndex().find(enumName);
    }

    public static ToolingClonemethod[] values()
    {
         return (ToolingClonemethod[]) _getEnumIndex().values(ToolingClonemethod.class); 
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex _getEnumIndex()
    {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(ToolingClonemethod.class);
         return m_enumIndex;
    }


    private ToolingClonemethod(int value, String name)
    {
        super(value, name);
    }

    private ToolingClonemethod(int value)
    {
        super(value, null);
        _getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
