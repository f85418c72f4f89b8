/*
 * An enumeration of routing types built on garnerix.Enum, running from UNKNOWN at -1 up to FLAGGED
 * at 3. Each named constant has a public int copy, which is a compile-time constant usable in
 * switch labels.
 */
package garnerix.routing;

public class Type extends garnerix.Enum
{
    public static final Type UNKNOWN = new Type(-1, "UNKNOWN");
    public static final Type FIXED_CROSS_SECTION = new Type(0, "FIXED_CROSS_SECTION");
    public static final Type WRAPPED = new Type(1, "WRAPPED");
    public static final Type SLEEVED = new Type(2, "SLEEVED");
    public static final Type FLAGGED = new Type(3, "FLAGGED");
    public static final int _UNKNOWN = -1;
    public static final int _FIXED_CROSS_SECTION = 0;
    public static final int _WRAPPED = 1;
    public static final int _SLEEVED = 2;
    public static final int _FLAGGED = 3;

    /**
     * Looks the int up in the lazily created index. When find yields null, for example for 7,
     * which no constant declares, it builds a nameless Type(7) that the one-argument constructor
     * adds to the index, so undeclared codes produce a value instead of failing.
     */
    public static Type valueOf(int value)
    {
        Type result = (Type)getEnumIndex().find(value);

        return result != null ? result : new Type(value);
    }
    public static Type valueOf(String name)
    {
        return (Type)getEnumIndex().find(name);
    }
    public static Type[] values()
    {
        return (Type[])getEnumIndex().values(Type.class);
    }
    /**
     * The index is created on first call rather than in a static initializer, and the named
     * constructors never touch it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Type.class);

        return m_enumIndex;
    }
    private Type(int value, String name)
    {
        super(value, name); 
    }
    private Type(int value)
    {
        super(value, null); 
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex; 
    private static final long serialVersionUID = 1L;
}
