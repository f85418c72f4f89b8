/*
 * Two-valued enum built on garnerix.Enum: NOT_CONVERTED is 0 and CONVERTED is 1. Values and names
 * are looked up through an EnumIndex that is built on first use. An int that matches neither
 * constant yields a new unnamed instance, which is then registered in the index.
 */
package garnerix.routing;

public class ConvertLinearToEccentricLinear extends garnerix.Enum {
	
	public static final ConvertLinearToEccentricLinear NOT_CONVERTED = new ConvertLinearToEccentricLinear(ConvertLinearToEccentricLinear._NOT_CONVERTED, "NOT_CONVERTED"); 
	public static final ConvertLinearToEccentricLinear CONVERTED = new ConvertLinearToEccentricLinear(ConvertLinearToEccentricLinear._CONVERTED, "CONVERTED"); 
	public static final int _NOT_CONVERTED = 0;
	public static final int _CONVERTED = 1;

	private static EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1L;

	public static ConvertLinearToEccentricLinear valueOf(int value) {
		ConvertLinearToEccentricLinear item = (ConvertLinearToEccentricLinear)getEnumIndex().find(value);
		// An unmatched number, for example 3, produces a new instance with value 3 and no name.
		return item != null ? item : new ConvertLinearToEccentricLinear(value);
	}

	public static ConvertLinearToEccentricLinear valueOf(String key) {
		// Name lookup does not create instances; it returns whatever find(key) gives.
		return (ConvertLinearToEccentricLinear) getEnumIndex().find(key);
	}

	public static ConvertLinearToEccentricLinear[] values() {
		return (ConvertLinearToEccentricLinear[])getEnumIndex().values(ConvertLinearToEccentricLinear.class);
	}

	private static EnumIndex getEnumIndex() {
		// The index is built on first use and then shared by every lookup.
		if (m_enumIndex == null) {
			m_enumIndex = new EnumIndex(ConvertLinearToEccentricLinear.class);
		}
		return m_enumIndex;
	}

	private ConvertLinearToEccentricLinear(int value, String name) {
		super(value, name);
	}

	/**
	 * Registers the new unnamed instance in the index, which the named constructor does not do.
	 */
	private ConvertLinearToEccentricLinear(int newValue) {
		super(newValue, null);
		ConvertLinearToEccentricLinear.getEnumIndex().add(this);
	}
}
