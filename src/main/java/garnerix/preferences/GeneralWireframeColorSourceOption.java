/*
 * Names where wireframe color comes from, the body or the face, as two singleton objects with
 * codes 0 and 1. Lookups by code or by name and the values() listing all go through a single
 * EnumIndex created on the first call to getEnumIndex.
 */
package garnerix.preferences;

public class GeneralWireframeColorSourceOption extends garnerix.Enum {
    public static final GeneralWireframeColorSourceOption FROM_BODY = new GeneralWireframeColorSourceOption(0, "FROM_BODY");
    public static final GeneralWireframeColorSourceOption FROM_FACE = new GeneralWireframeColorSourceOption(1, "FROM_FACE");
    
    public static final int _FROM_BODY = 0;
    public static final int _FROM_FACE = 1;
    
    private static final long serialVersionUID = 1L;
    
    public static GeneralWireframeColorSourceOption valueOf(int value) {
        GeneralWireframeColorSourceOption enum_value = (GeneralWireframeColorSourceOption)getEnumIndex().find(value);
        if (enum_value != null) {
          return enum_value;
        }
        return new GeneralWireframeColorSourceOption(value);
    }
    
    public static GeneralWireframeColorSourceOption valueOf(String name) {
        return (GeneralWireframeColorSourceOption)getEnumIndex().find(name);
    }
    
    public static GeneralWireframeColorSourceOption[] values() {
        return (GeneralWireframeColorSourceOption[])getEnumIndex().values(GeneralWireframeColorSourceOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
          m_enumIndex = new garnerix.Enum.EnumIndex(GeneralWireframeColorSourceOption.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Called only for the named constants; unlike the code-only constructor, it does not add the
     * instance to the index itself.
     */
    private GeneralWireframeColorSourceOption(int value, String string) {
        super(value, string);
    }
    
    /**
     * Reached through valueOf(int) for codes the index lacks; the new instance carries a null name
     * and joins the index as it is constructed.
     */
    private GeneralWireframeColorSourceOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
