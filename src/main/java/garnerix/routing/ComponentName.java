package garnerix.routing;

/**
 * Int-backed enumeration of the name status of a stock's component. Its values come from the
 * host; each value found is kept in the index, so a later lookup of the same value returns the same
 * instance.
 */
public class ComponentName extends garnerix.Enum
{
    /**
     * Fixed so serialized instances stay compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Find enum instance of the given integer value
     *
     * @param enumValue enum value to find
     *
     * @return the listed enum value if there is one; otherwise a new,
     *         unnamed instance registered for that value
     */
    public static ComponentName valueOf(final int enumValue)
    {
        ComponentName enumInstance = (ComponentName) getEnumIndex().find(enumValue);
        if (enumInstance == null)
        {
            // Registered in the index by the constructor, so the next valueOf with this value
            // finds it.
            enumInstance = new ComponentName(enumValue);
        }
        return enumInstance;
    }

    /**
     * Find enum instance of the given name.
     *
     * @param name name of the enum value to find
     *
     * @return the enum value with that name, or null
     */
    public static ComponentName valueOf(final String name)
    {
        return (ComponentName) getEnumIndex().find(name);
    }

    /**
     * Get all values associated with that enum instance
     *
     * @return all values associated with that enum instance
     */
    public static ComponentName[] values()
    {
        return (ComponentName[]) getEnumIndex().values(ComponentName.class);
    }

    /**
     * Lazily creates the index of this enum's values.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            // Created on first use, so valueOf, values and the constructor all see one shared
            // index.
            m_enumIndex = new garnerix.Enum.EnumIndex(ComponentName.class);
        }
        return m_enumIndex;
    }

    /**
     * Creates an unnamed instance of type ComponentName and adds it to the index.
     *
     * @param enumValue value of this enum instance
     */
    private ComponentName(final int enumValue)
    {
        super(enumValue, null);
        // Added after super has set the value, and values() reads this same index.
        getEnumIndex().add(this);
    }
}
