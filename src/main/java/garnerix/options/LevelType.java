/*
 * Five-level constant set on garnerix.Enum: SHIPPED, PACKAGE, SITE, GROUP and USER, with codes 0
 * to 4 that mirror the underscore int constants. Lookups go through an EnumIndex built on first
 * use, and valueOf(int) falls back to a new unnamed instance that registers itself.
 */
package garnerix.options;

public class LevelType extends garnerix.Enum {

    public static final LevelType SHIPPED;
    public static final LevelType PACKAGE;
    public static final LevelType SITE;
    public static final LevelType GROUP;
    public static final LevelType USER;
    public static final int _SHIPPED = 0;
    public static final int _PACKAGE = 1;
    public static final int _SITE = 2;
    public static final int _GROUP = 3;
    public static final int _USER = 4;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Example: valueOf(7), when the index holds no 7, returns a new LevelType whose name is null
     * and which its constructor adds to the index.
     */
    public static LevelType valueOf(int i) {
        LevelType found = (LevelType) getEnumIndex().find(i);
        if (found != null) {
            return found;
        } else {
            return new LevelType(i);
        }
    }

    /**
     * Returns whatever the index finds for the name, with no fallback instance.
     */
    public static LevelType valueOf(String name) {
        return (LevelType) getEnumIndex().find(name);
    }

    public static LevelType[] values() {
        return (LevelType[]) getEnumIndex().values(LevelType.class);
    }

    private static EnumIndex getEnumIndex() {
       if (m_enumIndex == null) {
           m_enumIndex = new EnumIndex(garnerix.options.LevelType.class);
       }
       return m_enumIndex;
    }

    private LevelType(int i, String name) {
        super(i, name);
    }

    private LevelType(int i) {
        super(i, null);
        getEnumIndex().add(this);
    }

    static {
        // Each code here repeats the matching underscore int constant, and the two have to stay
        // equal.
        SHIPPED = new LevelType(0, "SHIPPED");
        PACKAGE = new LevelType(1, "PACKAGE");
        SITE = new LevelType(2, "SITE");
        GROUP = new LevelType(3, "GROUP");
        USER = new LevelType(4, "USER");
    }
}
