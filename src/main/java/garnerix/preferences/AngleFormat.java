package garnerix.preferences;

//------------------------------------------------------------------------------
//Enumerated type of the angle formats
//------------------------------------------------------------------------------
public class AngleFormat extends garnerix.Enum
{
	/**
	 * The integer given to each named value must match the int constant of the same name below.
	 * For example, WHOLE_DEGREES uses 3 and _WHOLE_DEGREES is 3. Integer lookups and switch
	 * statements both depend on that match.
	 */
	public static final AngleFormat FRACTIONAL_DEGREES = new AngleFormat(0, "FRACTIONAL_DEGREES") ;
	public static final AngleFormat DEGREES_MINUTES = new AngleFormat(1, "DEGREES_MINUTES") ;
	public static final AngleFormat DEGREES_MINUTES_SECONDS = new AngleFormat(2, "DEGREES_MINUTES_SECONDS") ;
	public static final AngleFormat WHOLE_DEGREES = new AngleFormat(3, "WHOLE_DEGREES") ;
	
	/**
	 * These are plain int copies of the codes, so they can be used as switch case labels.
	 */
	public static final int _FRACTIONAL_DEGREES = 0;
	public static final int _DEGREES_MINUTES = 1;
	public static final int _DEGREES_MINUTES_SECONDS = 2;
	public static final int _WHOLE_DEGREES = 3;
	/**
	 * This index is created on first use, not in a static initializer. The named values above are
	 * built without touching it, because the two-argument constructor never calls getEnumIndex().
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	//------------------------------------------------------------------------------
	// Factory method to create an instance of a specified enum associated with
	// the given integer.
	//------------------------------------------------------------------------------
	public static AngleFormat valueOf(int intEnu)
	{
		// A known code returns the shared named instance.
		AngleFormat tmp = (AngleFormat)getEnumIndex().find(intEnu);
		if(tmp != null)
			return tmp;
		// An unknown code still yields a value: an unnamed instance, which the one-argument
		// constructor registers in the index. The method never returns null for an integer.
		return new AngleFormat(intEnu);
	}
	//------------------------------------------------------------------------------
	// Factory method to get the specified enum using its name.
	//------------------------------------------------------------------------------
	public static AngleFormat valueOf(String name)
	{
		// Unlike valueOf(int), this creates no fallback instance. Callers get whatever the index
		// finds for the name.
		AngleFormat tmp = (AngleFormat)getEnumIndex().find(name);
		return tmp;
	}
	//------------------------------------------------------------------------------
	// Method to get an array of all enums of this enum type.
	//------------------------------------------------------------------------------
	public static AngleFormat[] values()
	{
		// The class literal is passed so the index can build an array of the concrete AngleFormat
		// type, which this cast requires.
		return (AngleFormat[]) getEnumIndex().values(AngleFormat.class);
	}
	//------------------------------------------------------------------------------
	//Returns the instance of the enum index.  Creates a new one if not currently allocated
	//------------------------------------------------------------------------------
	private static EnumIndex getEnumIndex()
	{
		// The first caller allocates the index, and every later call reuses that one instance.
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AngleFormat.class);
		return m_enumIndex;
	}
	//------------------------------------------------------------------------------
	//Private constructor for the named enum values
	//------------------------------------------------------------------------------
	private AngleFormat(int intEnu, String enuName)
	{
		// Used only for the four named constants. It does not register with the index.
		super(intEnu, enuName);
	}
	//------------------------------------------------------------------------------
	//Private constructor for adding the new enum value to the list of enums
	//------------------------------------------------------------------------------
	private	AngleFormat(int intEnu)
	{
		// The null name marks a value created from a bare integer code rather than a named
		// constant.
		super(intEnu, null);
		// Registration happens inside the constructor, so every unnamed instance built by
		// valueOf(int) is in the index once it exists.
		getEnumIndex().add(this);
	}
}
