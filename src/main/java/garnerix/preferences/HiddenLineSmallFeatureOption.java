/*
 * Gives the three ways small features can be treated in hidden-line views, SHOW_ALL, SIMPLIFY and
 * HIDE, as fixed objects with codes 0 to 2. HiddenLinesViewPreferences uses them in
 * setSmallFeature and smallFeature, alongside a separate numeric small features tolerance.
 */
package garnerix.preferences;

public class HiddenLineSmallFeatureOption extends garnerix.Enum {
    public static final HiddenLineSmallFeatureOption SHOW_ALL = new HiddenLineSmallFeatureOption(0, "SHOW_ALL");
    public static final HiddenLineSmallFeatureOption SIMPLIFY = new HiddenLineSmallFeatureOption(1, "SIMPLIFY");
    public static final HiddenLineSmallFeatureOption HIDE = new HiddenLineSmallFeatureOption(2, "HIDE");
    
    public static final int _SHOW_ALL = 0;
    public static final int _SIMPLIFY = 1;
    public static final int _HIDE = 2;
    
    private static final long serialVersionUID = 1L;
    
    public static HiddenLineSmallFeatureOption valueOf(int value) {
        HiddenLineSmallFeatureOption enum_value = (HiddenLineSmallFeatureOption)getEnumIndex().find(value);
        if (enum_value != null) {
          return enum_value;
        }
        return new HiddenLineSmallFeatureOption(value);
    }
    
    /**
     * Resolves a name such as "HIDE" through the same index that valueOf(int) uses; instances
     * built there for unknown codes were given a null name.
     */
    public static HiddenLineSmallFeatureOption valueOf(String name) {
        return (HiddenLineSmallFeatureOption)getEnumIndex().find(name);
    }
    
    public static HiddenLineSmallFeatureOption[] values() {
        return (HiddenLineSmallFeatureOption[])getEnumIndex().values(HiddenLineSmallFeatureOption.class);
    }
    
    /**
     * Shared by all three lookup methods; getEnumIndex creates it lazily rather than at class
     * load.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
          m_enumIndex = new garnerix.Enum.EnumIndex(HiddenLineSmallFeatureOption.class);
        }
        return m_enumIndex;
    }
    
    private HiddenLineSmallFeatureOption(int value, String string) {
        super(value, string);
    }
    
    private HiddenLineSmallFeatureOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
