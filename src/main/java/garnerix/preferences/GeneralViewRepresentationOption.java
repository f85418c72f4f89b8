/*
 * Lists how a general view is represented, EXACT, SMART_LIGHTWEIGHT, LIGHTWEIGHT and
 * PRE_NX85EXACT, as singleton objects with integer codes 0 to 3. Instances are reached by code, by
 * name or all together through one EnumIndex, which getEnumIndex creates on first use.
 */
package garnerix.preferences;

public class GeneralViewRepresentationOption extends garnerix.Enum {
    public static final GeneralViewRepresentationOption EXACT = new GeneralViewRepresentationOption(0, "EXACT");
    public static final GeneralViewRepresentationOption SMART_LIGHTWEIGHT = new GeneralViewRepresentationOption(1, "SMART_LIGHTWEIGHT");
    public static final GeneralViewRepresentationOption LIGHTWEIGHT = new GeneralViewRepresentationOption(2, "LIGHTWEIGHT");
    public static final GeneralViewRepresentationOption PRE_NX85EXACT = new GeneralViewRepresentationOption(3, "PRE_NX85EXACT");
    
    public static final int _EXACT = 0;
    public static final int _SMART_LIGHTWEIGHT = 1;
    public static final int _LIGHTWEIGHT = 2;
    public static final int _PRE_NX85EXACT = 3;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unknown codes do not fail: if the index has no entry for 7, for example, this builds an
     * instance with code 7 and a null name, and its constructor adds it to the index.
     */
    public static GeneralViewRepresentationOption valueOf(int value) {
        GeneralViewRepresentationOption enum_value = (GeneralViewRepresentationOption)getEnumIndex().find(value);
        if (enum_value != null) {
          return enum_value;
        }
        return new GeneralViewRepresentationOption(value);
    }
    
    public static GeneralViewRepresentationOption valueOf(String name) {
        return (GeneralViewRepresentationOption)getEnumIndex().find(name);
    }
    
    public static GeneralViewRepresentationOption[] values() {
        return (GeneralViewRepresentationOption[])getEnumIndex().values(GeneralViewRepresentationOption.class);
    }
    
    /**
     * The explicit null initializer runs after the four constants above are built, so those
     * constants must not reach getEnumIndex while they are constructed, or the index built then
     * would be reset.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
          m_enumIndex = new garnerix.Enum.EnumIndex(GeneralViewRepresentationOption.class);
        }
        return m_enumIndex;
    }
    
    private GeneralViewRepresentationOption(int value, String string) {
        super(value, string);
    }
    
    private GeneralViewRepresentationOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
