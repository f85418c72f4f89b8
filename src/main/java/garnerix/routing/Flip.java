/*
 * Defines a two-member enumeration on garnerix.Enum, NOT_FLIPPED with value 0 and FLIPPED with
 * value 1, with lookups by value or by name through an EnumIndex built on first use.
 */
package garnerix.routing;

public class Flip extends garnerix.Enum
{
    public static final Flip NOT_FLIPPED = new Flip(0, "NOT_FLIPPED");

    public static final Flip FLIPPED = new Flip(1, "FLIPPED");

    /**
     * These are int copies of the member values, usable where a constant expression is needed,
     * such as switch labels.
     */
    public static final int _NOT_FLIPPED = 0;

    public static final int _FLIPPED = 1;

    public static Flip valueOf(int value)
    {
        // An unknown value does not fail. For example, valueOf(7) builds an unnamed Flip with
        // value 7, and its constructor adds it to the index.
        Flip member = (Flip)getEnumIndex().find(value);
        return member != null ? member : new Flip(value);
    }

    public static Flip valueOf(String name)
    {
        return (Flip)getEnumIndex().find(name);
    }

    public static Flip[] values()
    {
        return (Flip[])getEnumIndex().values(Flip.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(Flip.class);
        }
        return m_enumIndex;
    }

    private Flip(int value, String name)
    {
        super(value, name);
    }

    private Flip(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
