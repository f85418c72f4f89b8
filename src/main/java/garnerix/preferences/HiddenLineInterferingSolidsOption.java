/*
 * Holds the choices for interfering solids in hidden-line display, NONE, YES and
 * INTERFERENCE_CURVES, with codes 0 to 2. It follows the same garnerix.Enum pattern as the other
 * option classes, and HiddenLinesViewPreferences takes and returns these objects through
 * setInterferingSolidsOption and interferingSolidsOption.
 */
package garnerix.preferences;

public class HiddenLineInterferingSolidsOption extends garnerix.Enum {
    public static final HiddenLineInterferingSolidsOption NONE = new HiddenLineInterferingSolidsOption(0, "NONE");
    public static final HiddenLineInterferingSolidsOption YES = new HiddenLineInterferingSolidsOption(1, "YES");
    public static final HiddenLineInterferingSolidsOption INTERFERENCE_CURVES = new HiddenLineInterferingSolidsOption(2, "INTERFERENCE_CURVES");
    
    public static final int _NONE = 0;
    public static final int _YES = 1;
    public static final int _INTERFERENCE_CURVES = 2;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns whatever instance the index holds for the code; only when it holds none, say for 5,
     * does it create a nameless instance registered under that code.
     */
    public static HiddenLineInterferingSolidsOption valueOf(int value) {
        HiddenLineInterferingSolidsOption enum_value = (HiddenLineInterferingSolidsOption)getEnumIndex().find(value);
        if (enum_value != null) {
          return enum_value;
        }
        return new HiddenLineInterferingSolidsOption(value);
    }
    
    public static HiddenLineInterferingSolidsOption valueOf(String name) {
        return (HiddenLineInterferingSolidsOption)getEnumIndex().find(name);
    }
    
    /**
     * The cast relies on the index building its array with the component type passed in, here this
     * class.
     */
    public static HiddenLineInterferingSolidsOption[] values() {
        return (HiddenLineInterferingSolidsOption[])getEnumIndex().values(HiddenLineInterferingSolidsOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
          m_enumIndex = new garnerix.Enum.EnumIndex(HiddenLineInterferingSolidsOption.class);
        }
        return m_enumIndex;
    }
    
    private HiddenLineInterferingSolidsOption(int value, String string) {
        super(value, string);
    }
    
    private HiddenLineInterferingSolidsOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
