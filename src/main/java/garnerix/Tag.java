package garnerix;

/**
 * Handle of an object inside the host. It is a plain value, passed by value across RMI, and two
 * tags are equal when they hold the same value.
 */
public final class Tag implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final int m_value;

    public Tag(int value)
    {
        m_value = value;
    }

    @Override
    public boolean equals(Object other)
    {
        // Equality is by value only, so tags from different calls or processes compare equal when
        // they name the same object.
        return other instanceof Tag && ((Tag) other).m_value == m_value;
    }

    @Override
    public int hashCode()
    {
        // The hash is the value itself, which keeps equal tags in the same bucket.
        return m_value;
    }

    @Override
    public String toString()
    {
        return "Tag(" + m_value + ")";
    }
}
