/*
 * Two-valued enum built on garnerix.Enum, with NOT_CONVERTED as 0 and CONVERTED as 1. Lookup by
 * value or name goes through an EnumIndex that is created on first use. valueOf(int) returns the
 * matching known instance, or else builds and indexes a new unnamed one.
 */
package garnerix.routing;

public class ConvertEccentricLinearToLinear extends garnerix.Enum {
	public static final ConvertEccentricLinearToLinear NOT_CONVERTED = new ConvertEccentricLinearToLinear(ConvertEccentricLinearToLinear._NOT_CONVERTED,  "NOT_CONVERTED");  
	public static final ConvertEccentricLinearToLinear CONVERTED = new ConvertEccentricLinearToLinear(ConvertEccentricLinearToLinear._CONVERTED,  "CONVERTED"); 
	public static final int _NOT_CONVERTED = 0;
	public static final int _CONVERTED = 1;

	private static EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1L;

	public static ConvertEccentricLinearToLinear valueOf(int value) {
		// Falls back to a new instance for unknown numbers. For example, valueOf(7) builds value 7
		// with a null name and adds it to the index.
		ConvertEccentricLinearToLinear item = (ConvertEccentricLinearToLinear)getEnumIndex().find(value);
		return item != null ? item : new ConvertEccentricLinearToLinear(value);
	}

	public static ConvertEccentricLinearToLinear valueOf(String key) {
		// The result of find(key) is cast and returned as it is.
		return (ConvertEccentricLinearToLinear) getEnumIndex().find(key);
	}

	public static ConvertEccentricLinearToLinear[] values() {
		return (ConvertEccentricLinearToLinear[])getEnumIndex().values(ConvertEccentricLinearToLinear.class);
	}

	private static EnumIndex getEnumIndex() {
		// The index is created lazily on the first lookup or registration.
		if (m_enumIndex == null) {
			m_enumIndex = new EnumIndex(ConvertEccentricLinearToLinear.class);
		}
		return m_enumIndex;
	}

	/**
	 * The named constructor used for the constants does not add itself to the index, unlike the
	 * int-only one below.
	 */
	private ConvertEccentricLinearToLinear(int value, String name) {
		super(value, name);
	}

	private ConvertEccentricLinearToLinear(int newValue) {
		super(newValue, null);
		ConvertEccentricLinearToLinear.getEnumIndex().add(this);
	}
}
