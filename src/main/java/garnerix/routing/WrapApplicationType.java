/*
 * Enum-like set of wrap application types built on garnerix.Enum. It has named constants, plain
 * int twins usable in switch statements, and lookups by ordinal or name through an EnumIndex for
 * this class.
 */
package garnerix.routing;

/**
Specifies wrap application types.
*/
public class WrapApplicationType extends garnerix.Enum
{
	/** Unknown wrap type. */
	public static final WrapApplicationType UNKNOWN = new WrapApplicationType(0, "UNKNOWN");
	/** Spot wrap. */
	public static final WrapApplicationType SPOT = new WrapApplicationType(1, "SPOT");
	/** Overlapped wrap. */
	public static final WrapApplicationType OVERLAPPED = new WrapApplicationType(2, "OVERLAPPED");
	/** Gapped wrap. */
	public static final WrapApplicationType GAPPED = new WrapApplicationType(3, "GAPPED");

	public final static int _UNKNOWN = 0;
	public final static int _SPOT = 1;
	public final static int _OVERLAPPED = 2;
	public final static int _GAPPED = 3;

	public static WrapApplicationType valueOf(int ord) {
		WrapApplicationType retVal = (WrapApplicationType) getEnumIndex().find(ord);
		// An unknown ordinal yields a new unnamed instance, which the one-argument constructor
		// adds to the index. So valueOf(7) creates it once, and later calls with 7 find that same
		// object.
		return retVal != null ? retVal : new WrapApplicationType(ord);
	}

	public static WrapApplicationType valueOf(String name) {
		return (WrapApplicationType)getEnumIndex().find(name);
	}

	public static WrapApplicationType[] values() {
		return (WrapApplicationType[])getEnumIndex().values(WrapApplicationType.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex;
	/**
	 * The index is created on first use rather than when the class loads.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(WrapApplicationType.class);
		return m_enumIndex;
	}

	private static final long serialVersionUID = 1;
	private WrapApplicationType(int ord, String name) {
		super(ord, name);
	}

	private WrapApplicationType(int ord) {
		super(ord, null);
		getEnumIndex().add(this);
	}
}
