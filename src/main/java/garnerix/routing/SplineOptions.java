package garnerix.routing;

/**
 * Interpolation options for breakout splines in PathStartAtBreakout.Spline
 */
public class SplineOptions extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    /**
     * Determine the spline by interpolating through a set of points.
     */
    public static final SplineOptions BY_POINTS = new SplineOptions(0, "BY_POINTS");
    /**
     * Determine the spline by specifying a set of control poles.
     */
    public static final SplineOptions BY_POLES = new SplineOptions(1, "BY_POLES");
    /**
     * Determine the spline by interpolating through a set of points.
     */
    public static final int _BY_POINTS = 0;
    /**
     * Determine the spline by specifying a set of control poles.
     */
    public static final int _BY_POLES = 1;
    /**
     * Returns the enumeration value for the given integer value.
     * A new enum is created if it does not already exist for the integer value.
     * @param value Value to use
     * @return Enumeration value
     */
    public static SplineOptions valueOf( int value )
    {
        SplineOptions result = (SplineOptions)getEnumIndex().find(value);
        // An unknown integer is kept rather than rejected: it becomes an unlabeled SplineOptions
        // registered in the index, so the same integer maps to the same instance later.
        return result != null ? result : new SplineOptions(value);
    }
    /**
     * Returns the enumeration value for the given label.
     * @param label Label to use
     * @return Enumeration value
     */
    public static SplineOptions valueOf( String label )
    {
        // Label lookup never creates a new value.
        return (SplineOptions)getEnumIndex().find(label);
    }
    /**
     * Returns all enumeration values that currently exist.
     * @return Array of enumeration values
     */
    public static SplineOptions[] values()
    {
        // Includes any unlabeled values created by valueOf(int), not just BY_POINTS and BY_POLES.
        return (SplineOptions[])getEnumIndex().values(SplineOptions.class);
    }
    /**
     * Enumeration.Find() index for this class.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazy creation is needed because m_enumIndex is declared after the constants.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SplineOptions.class);
        }
        return m_enumIndex;
    }
    /**
     * Private constructor
     * @param value Enumeration value
     * @param label Enumeration label
     */
    private SplineOptions( int value, String label )
    {
        // Must not call getEnumIndex. The later "m_enumIndex = null" initializer would discard any
        // index created while the constants are being built.
        super(value, label);
    }
    /**
     * Private constructor
     * @param value Enumeration value
     */
    private SplineOptions( int value )
    {
        super(value, null);
        // Only unlabeled values register here. Registering is safe because this constructor runs
        // after class initialization.
        getEnumIndex().add(this);
    }
    /**
     * Enumeration index for this class
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
}
