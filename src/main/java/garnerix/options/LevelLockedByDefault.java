/*
 * Two-valued constant set built on garnerix.Enum, with fixed FALSE and TRUE instances. Integer
 * lookups that the shared EnumIndex does not resolve fall back to creating and registering a new
 * unnamed instance.
 */
package garnerix.options;

public class LevelLockedByDefault extends garnerix.Enum {

    public static final LevelLockedByDefault FALSE;
    public static final LevelLockedByDefault TRUE;
    public static final int _FALSE = 0;
    public static final int _TRUE = 1;
    /**
     * Null until getEnumIndex first runs; every lookup goes through that method, never through
     * this field directly.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the indexed instance for i. Otherwise it builds a new one with a null name, which
     * the one-argument constructor adds to the index.
     */
    public static LevelLockedByDefault valueOf(int i) {
        LevelLockedByDefault found = (LevelLockedByDefault) getEnumIndex().find(i);
        if (found != null) {
            return found;
        } else {
            return new LevelLockedByDefault(i);
        }
    }

    public static LevelLockedByDefault valueOf(String name) {
        return (LevelLockedByDefault) getEnumIndex().find(name);
    }

    public static LevelLockedByDefault[] values() {
        return (LevelLockedByDefault[]) getEnumIndex().values(LevelLockedByDefault.class);
    }

    private static EnumIndex getEnumIndex() {
       if (m_enumIndex == null) {
           m_enumIndex = new EnumIndex(garnerix.options.LevelLockedByDefault.class);
       }
       return m_enumIndex;
    }

    private LevelLockedByDefault(int i, String name) {
        super(i, name);
    }

    /**
     * Only this constructor adds itself to the index. The named constructor used for FALSE and
     * TRUE does not call add.
     */
    private LevelLockedByDefault(int i) {
        super(i, null);
        getEnumIndex().add(this);
    }

    static {
        FALSE = new LevelLockedByDefault(0, "FALSE");
        TRUE = new LevelLockedByDefault(1, "TRUE");
    }
}
