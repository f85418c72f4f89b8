/*
 * Eight option value kinds on garnerix.Enum, from INT to REORDER_SEL_LIST, each fixed instance
 * paired with an int code from 0 to 7 given by the underscore constants. Lookups by code, lookups
 * by name and the list of all values go through one EnumIndex, created on first use. valueOf(int)
 * returns the indexed instance or, failing that, creates an unnamed one that registers itself.
 */
package garnerix.options;

public class OptionType extends garnerix.Enum {

    public static final OptionType INT;
    public static final OptionType REAL;
    public static final OptionType STRING;
    public static final OptionType STRING_LIST;
    public static final OptionType LOGICAL;
    public static final OptionType UTF8STRING;
    public static final OptionType UTF8STRING_LIST;
    public static final OptionType REORDER_SEL_LIST;
    public static final int _INT = 0;
    public static final int _REAL = 1;
    public static final int _STRING = 2;
    public static final int _STRING_LIST = 3;
    public static final int _LOGICAL = 4;
    public static final int _UTF8STRING = 5;
    public static final int _UTF8STRING_LIST = 6;
    public static final int _REORDER_SEL_LIST = 7;
    /**
     * Null until getEnumIndex first runs; valueOf and values reach it only through that method.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static OptionType valueOf(int i) {
        OptionType found = (OptionType) getEnumIndex().find(i);
        if (found != null) {
            return found;
        } else {
            return new OptionType(i);
        }
    }

    /**
     * Returns whatever the index finds for the name; unlike valueOf(int), it never creates a
     * fallback instance.
     */
    public static OptionType valueOf(String name) {
        return (OptionType) getEnumIndex().find(name);
    }

    public static OptionType[] values() {
        return (OptionType[]) getEnumIndex().values(OptionType.class);
    }

    private static EnumIndex getEnumIndex() {
       if (m_enumIndex == null) {
           m_enumIndex = new EnumIndex(garnerix.options.OptionType.class);
       }
       return m_enumIndex;
    }

    private OptionType(int i, String name) {
        super(i, name);
    }

    /**
     * Adds itself to the index, unlike the two-argument constructor, so instances made through
     * valueOf(int) join the index.
     */
    private OptionType(int i) {
        super(i, null);
        getEnumIndex().add(this);
    }

    static {
        // The codes here have to stay equal to the _INT through _REORDER_SEL_LIST constants above.
        INT = new OptionType(0, "INT");
        REAL = new OptionType(1, "REAL");
        STRING = new OptionType(2, "STRING");
        STRING_LIST = new OptionType(3, "STRING_LIST");
        LOGICAL = new OptionType(4, "LOGICAL");
        UTF8STRING = new OptionType(5, "UTF8STRING");
        UTF8STRING_LIST = new OptionType(6, "UTF8STRING_LIST");
        REORDER_SEL_LIST = new OptionType(7, "REORDER_SEL_LIST");
    }
}
