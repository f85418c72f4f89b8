/*
 * Defines a closed set of view quality levels as singleton objects with fixed integer codes, using
 * the garnerix.Enum pattern instead of a Java enum. valueOf(int) looks codes up in a lazily built
 * EnumIndex and, for an unknown code, makes a nameless instance that adds itself to that index;
 * valueOf(String) and values() read the same index.
 */
package garnerix.preferences;

public class GeneralViewQualityOption extends garnerix.Enum {
    public static final GeneralViewQualityOption COARSE = new GeneralViewQualityOption(0, "COARSE");
    public static final GeneralViewQualityOption MEDIUM = new GeneralViewQualityOption(1, "MEDIUM");
    public static final GeneralViewQualityOption FINE = new GeneralViewQualityOption(2, "FINE");
    
    /**
     * Compile-time copies of the codes given to the instances above, so they can serve as switch
     * case labels; keep each one equal to its instance's code.
     */
    public static final int _COARSE = 0;
    public static final int _MEDIUM = 1;
    public static final int _FINE = 2;
    
    private static final long serialVersionUID = 1L;
    
    public static GeneralViewQualityOption valueOf(int value) {
        GeneralViewQualityOption enum_value = (GeneralViewQualityOption)getEnumIndex().find(value);
        if (enum_value != null) {
          return enum_value;
        }
        return new GeneralViewQualityOption(value);
    }
    
    public static GeneralViewQualityOption valueOf(String name) {
        return (GeneralViewQualityOption)getEnumIndex().find(name);
    }
    
    public static GeneralViewQualityOption[] values() {
        return (GeneralViewQualityOption[])getEnumIndex().values(GeneralViewQualityOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
          m_enumIndex = new garnerix.Enum.EnumIndex(GeneralViewQualityOption.class);
        }
        return m_enumIndex;
    }
    
    private GeneralViewQualityOption(int value, String string) {
        super(value, string);
    }
    
    private GeneralViewQualityOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
