/*
 * Four clone actions, coded 0 to 3, as garnerix.Enum constants, with _NAME ints that repeat the
 * codes for switch statements. An EnumIndex built lazily on first access backs valueOf by code or
 * by name and values(). Asking for a code that is not listed creates an unnamed instance, which
 * registers itself in that index.
 */
package garnerix.tooling;

public class ToolingCloneaction extends garnerix.Enum
{
    public static final ToolingCloneaction IN_NATIVE = new ToolingCloneaction(0,"IN_NATIVE");
    public static final ToolingCloneaction IMPORT_TO_TEAMCENTER = new ToolingCloneaction(1,"IMPORT_TO_TEAMCENTER");
    public static final ToolingCloneaction EXPORT_TO_NATIVE = new ToolingCloneaction(2,"EXPORT_TO_NATIVE");
    public static final ToolingCloneaction IN_TEAMCENTER = new ToolingCloneaction(3,"IN_TEAMCENTER");

    public final static int _IN_NATIVE = 0;
    public final static int _IMPORT_TO_TEAMCENTER = 1;
    public final static int _EXPORT_TO_NATIVE = 2;
    public final static int _IN_TEAMCENTER = 3;
    
    public static ToolingCloneaction valueOf(int enumValue)
    {
         ToolingCloneaction returnVal = (ToolingCloneaction)_getEnumIndex().find(enumValue);
         if (returnVal != null)
             return returnVal;
         else
             return new ToolingCloneaction(enumValue);
    }

    public static ToolingCloneaction valueOf(String enumName)
    {
        // No instance is created for an unknown name; whatever find returns is cast and passed
        // back as is.
        return (ToolingCloneaction)_getEnumIndex().find(enumName);
    }

    public static ToolingCloneaction[] values()
    {
         return (ToolingCloneaction[]) _getEnumIndex().values(ToolingCloneaction.class); 
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex _getEnumIndex()
    {
         if (m_enumIndex == null)
             m_enumIndex = new garnerix.Enum.EnumIndex(ToolingCloneaction.class);
         return m_enumIndex;
    }


    private ToolingCloneaction(int value, String name)
    {
        super(value, name);
    }

    private ToolingCloneaction(int value)
    {
        // The name stays null for codes outside the list, and registering here is what lets
        // valueOf return this same object next time.
        super(value, null);
        _getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
