/*
 * Declares the operations of a weld characteristics builder, plus a feature-type enumeration that
 * pairs each named Type constant with an int constant holding the same number. Every interface
 * method declares NXException and RemoteException, so callers must handle both on each call. Three
 * operations that take a feature type come in overload pairs: createSelectionSet,
 * areAttributesDefault and changeFeatureType. One overload takes a raw int and the other takes a
 * Type. Type lookups all go through one lazily built EnumIndex, which valueOf(int),
 * valueOf(String), values() and the one-argument constructor share.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.SelectNXObject;

/**
 * Extends Builder, so an implementation must also provide whatever Builder declares, next to the
 * attribute operations listed here.
 */
public interface CharacteristicsBuilder extends Builder {
	SelectNXObject inheritObject() throws NXException, RemoteException;

	/**
	 * Returns an NXObjectList, whereas applyAttributes and removeAllAttributes take their targets
	 * as NXObject arrays.
	 */
	NXObjectList selectionList() throws NXException, RemoteException;

	/**
	 * Int twin of the Type overload below. An int for featureType can be taken from a _-prefixed
	 * constant in Type, for example _FILLET_FEATURE, whose 24 equals FILLET_FEATURE's number. The
	 * result is a CharacteristicsSelectionBuilder, whose create methods produce
	 * CharacteristicsValueBuilder entries.
	 */
	CharacteristicsSelectionBuilder createSelectionSet(int featureType, NXObject featureToInherit) throws NXException, RemoteException;

	/**
	 * Accepts any Type, including a nameless one that valueOf(int) built for a number with no
	 * constant, such as 56.
	 */
	CharacteristicsSelectionBuilder createSelectionSet(CharacteristicsBuilder.Type featureType, NXObject featureToInherit) throws NXException, RemoteException;

	/**
	 * Targets arrive as an array here; applyAttributesToSelected below takes no parameter, so its
	 * targets cannot come from the caller.
	 */
	void applyAttributes(NXObject[] objectsToApplyTo) throws NXException, RemoteException;

	/**
	 * Takes no arguments, so what it removes is decided by state behind this builder rather than
	 * by a caller-given list, unlike removeAllAttributes.
	 */
	void removeInheritedAttributes() throws NXException, RemoteException;

	/**
	 * Mirrors applyAttributes in taking an NXObject array of targets.
	 */
	void removeAllAttributes(NXObject[] objectsToRemoveFrom) throws NXException, RemoteException;

	/**
	 * No-argument counterpart of applyAttributes.
	 */
	void applyAttributesToSelected() throws NXException, RemoteException;

	/**
	 * Takes a single NXObject source and returns nothing; a failure can only surface as one of the
	 * declared exceptions.
	 */
	void inheritAttributesFromObject(NXObject objectToInheritFrom) throws NXException, RemoteException;

	/**
	 * This method, copyNonActiveAttributesFromObject and copyAttributesFromObjectForPaint share
	 * one signature shape: a single NXObject source and no result. A caller therefore chooses
	 * among them by name alone.
	 */
	void copyAttributesFromObject(NXObject objectToCopyFrom) throws NXException, RemoteException;

	void copyNonActiveAttributesFromObject(NXObject objectToCopyFrom) throws NXException, RemoteException;

	/**
	 * Unlike hasActiveValues, this query takes the object it tests as a parameter.
	 */
	boolean doesObjectHaveAttributes(NXObject inputObject) throws NXException, RemoteException;

	/**
	 * Takes no arguments, so its answer depends only on state held behind this builder.
	 */
	boolean hasActiveValues() throws NXException, RemoteException;

	/**
	 * Int twin of the Type overload below; the same _-prefixed constants supply usable numbers.
	 */
	boolean areAttributesDefault(int featureType) throws NXException, RemoteException;

	boolean areAttributesDefault(CharacteristicsBuilder.Type featureType) throws NXException, RemoteException;

	/**
	 * Getter half of a pair with setSelected; both use CharacteristicsValueBuilder, the type
	 * returned by every create...AttributeListEntry method of CharacteristicsSelectionBuilder.
	 */
	CharacteristicsValueBuilder selected() throws NXException, RemoteException;

	void setSelected(CharacteristicsValueBuilder selectedAttribute) throws NXException, RemoteException;

	/**
	 * Int overload; its parameter is named value, while the Type overload names it type.
	 */
	void changeFeatureType(int value) throws NXException, RemoteException;

	void changeFeatureType(CharacteristicsBuilder.Type type) throws NXException, RemoteException;

	/**
	 * A no-argument overload beside a boolean one; the interface does not state which boolean the
	 * no-argument form matches.
	 */
	void setAllAttributesChanged() throws NXException, RemoteException;

	void setAllAttributesChanged(boolean changed) throws NXException, RemoteException;

	/**
	 * Same parameter shape as copyAttributesFromObject; the two are told apart only by name.
	 */
	void copyAttributesFromObjectForPaint(NXObject objectToCopyFrom) throws NXException, RemoteException;

	/**
	 * Hand-written enumeration built on garnerix.Enum rather than a Java enum. This lets
	 * valueOf(int) return an instance for values that have no named constant. Every named constant
	 * is paired with an int twin carrying the same number. The numbers are the wire values, so
	 * neither member of a pair may be renumbered independently.
	 */
	public static class Type extends garnerix.Enum {
		/** Represents the enum value 0 */
		public static final CharacteristicsBuilder.Type NONE = new CharacteristicsBuilder.Type(0, "NONE");
		/**
		 * The _-prefixed ints are compile-time constants, so they can serve as switch case labels,
		 * which Type objects cannot. Because they are inlined into callers at compile time,
		 * changing a number here also requires recompiling those callers.
		 */
		public static final int _NONE = 0;

		/**
		 * Numbering jumps from NONE's 0 to 24, so no constant holds 1 through 23. valueOf(int)
		 * called with any of those builds a nameless instance.
		 */
		public static final CharacteristicsBuilder.Type FILLET_FEATURE = new CharacteristicsBuilder.Type(24, "FILLET_FEATURE");
		public static final int _FILLET_FEATURE = 24;

		public static final CharacteristicsBuilder.Type GROOVE_FEATURE = new CharacteristicsBuilder.Type(25, "GROOVE_FEATURE");
		public static final int _GROOVE_FEATURE = 25;

		public static final CharacteristicsBuilder.Type RESISTANCE_SPOT_FEATURE = new CharacteristicsBuilder.Type(26, "RESISTANCE_SPOT_FEATURE");
		public static final int _RESISTANCE_SPOT_FEATURE = 26;

		public static final CharacteristicsBuilder.Type ARC_SPOT_FEATURE = new CharacteristicsBuilder.Type(27, "ARC_SPOT_FEATURE");
		public static final int _ARC_SPOT_FEATURE = 27;

		public static final CharacteristicsBuilder.Type CLINCH_FEATURE = new CharacteristicsBuilder.Type(28, "CLINCH_FEATURE");
		public static final int _CLINCH_FEATURE = 28;

		public static final CharacteristicsBuilder.Type DOLLOP_FEATURE = new CharacteristicsBuilder.Type(29, "DOLLOP_FEATURE");
		public static final int _DOLLOP_FEATURE = 29;

		public static final CharacteristicsBuilder.Type WELD_NUT_FEATURE = new CharacteristicsBuilder.Type(30, "WELD_NUT_FEATURE");
		public static final int _WELD_NUT_FEATURE = 30;

		public static final CharacteristicsBuilder.Type WELD_STUD_FEATURE = new CharacteristicsBuilder.Type(31, "WELD_STUD_FEATURE");
		public static final int _WELD_STUD_FEATURE = 31;

		/**
		 * CUSTOM1POINT_FEATURE through CUSTOM5POINT_FEATURE take the five consecutive numbers 32
		 * to 36.
		 */
		public static final CharacteristicsBuilder.Type CUSTOM1POINT_FEATURE = new CharacteristicsBuilder.Type(32, "CUSTOM1POINT_FEATURE");
		public static final int _CUSTOM1POINT_FEATURE = 32;

		public static final CharacteristicsBuilder.Type CUSTOM2POINT_FEATURE = new CharacteristicsBuilder.Type(33, "CUSTOM2POINT_FEATURE");
		public static final int _CUSTOM2POINT_FEATURE = 33;

		public static final CharacteristicsBuilder.Type CUSTOM3POINT_FEATURE = new CharacteristicsBuilder.Type(34, "CUSTOM3POINT_FEATURE");
		public static final int _CUSTOM3POINT_FEATURE = 34;

		public static final CharacteristicsBuilder.Type CUSTOM4POINT_FEATURE = new CharacteristicsBuilder.Type(35, "CUSTOM4POINT_FEATURE");
		public static final int _CUSTOM4POINT_FEATURE = 35;

		public static final CharacteristicsBuilder.Type CUSTOM5POINT_FEATURE = new CharacteristicsBuilder.Type(36, "CUSTOM5POINT_FEATURE");
		public static final int _CUSTOM5POINT_FEATURE = 36;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_FEATURE = new CharacteristicsBuilder.Type(37, "DATUM_SURFACE_FEATURE");
		public static final int _DATUM_SURFACE_FEATURE = 37;

		public static final CharacteristicsBuilder.Type DATUM_PIN_FEATURE = new CharacteristicsBuilder.Type(38, "DATUM_PIN_FEATURE");
		public static final int _DATUM_PIN_FEATURE = 38;

		/**
		 * The DATUM_CUSTOM names continue the datum run at 39 to 41, right after DATUM_PIN_FEATURE
		 * at 38.
		 */
		public static final CharacteristicsBuilder.Type DATUM_CUSTOM1FEATURE = new CharacteristicsBuilder.Type(39, "DATUM_CUSTOM1FEATURE");
		public static final int _DATUM_CUSTOM1FEATURE = 39;

		public static final CharacteristicsBuilder.Type DATUM_CUSTOM2FEATURE = new CharacteristicsBuilder.Type(40, "DATUM_CUSTOM2FEATURE");
		public static final int _DATUM_CUSTOM2FEATURE = 40;

		public static final CharacteristicsBuilder.Type DATUM_CUSTOM3FEATURE = new CharacteristicsBuilder.Type(41, "DATUM_CUSTOM3FEATURE");
		public static final int _DATUM_CUSTOM3FEATURE = 41;

		/**
		 * Measurement constants run without a gap from 42 to 50.
		 */
		public static final CharacteristicsBuilder.Type MEASUREMENT_SURFACE_FEATURE = new CharacteristicsBuilder.Type(42, "MEASUREMENT_SURFACE_FEATURE");
		public static final int _MEASUREMENT_SURFACE_FEATURE = 42;

		public static final CharacteristicsBuilder.Type MEASUREMENT_HOLE_FEATURE = new CharacteristicsBuilder.Type(43, "MEASUREMENT_HOLE_FEATURE");
		public static final int _MEASUREMENT_HOLE_FEATURE = 43;

		public static final CharacteristicsBuilder.Type MEASUREMENT_SLOT_FEATURE = new CharacteristicsBuilder.Type(44, "MEASUREMENT_SLOT_FEATURE");
		public static final int _MEASUREMENT_SLOT_FEATURE = 44;

		public static final CharacteristicsBuilder.Type MEASUREMENT_STUD_FEATURE = new CharacteristicsBuilder.Type(45, "MEASUREMENT_STUD_FEATURE");
		public static final int _MEASUREMENT_STUD_FEATURE = 45;

		public static final CharacteristicsBuilder.Type MEASUREMENT_TRIM_FEATURE = new CharacteristicsBuilder.Type(46, "MEASUREMENT_TRIM_FEATURE");
		public static final int _MEASUREMENT_TRIM_FEATURE = 46;

		public static final CharacteristicsBuilder.Type MEASUREMENT_HEM_FEATURE = new CharacteristicsBuilder.Type(47, "MEASUREMENT_HEM_FEATURE");
		public static final int _MEASUREMENT_HEM_FEATURE = 47;

		public static final CharacteristicsBuilder.Type MEASUREMENT_CUSTOM1FEATURE = new CharacteristicsBuilder.Type(48, "MEASUREMENT_CUSTOM1FEATURE");
		public static final int _MEASUREMENT_CUSTOM1FEATURE = 48;

		public static final CharacteristicsBuilder.Type MEASUREMENT_CUSTOM2FEATURE = new CharacteristicsBuilder.Type(49, "MEASUREMENT_CUSTOM2FEATURE");
		public static final int _MEASUREMENT_CUSTOM2FEATURE = 49;

		public static final CharacteristicsBuilder.Type MEASUREMENT_CUSTOM3FEATURE = new CharacteristicsBuilder.Type(50, "MEASUREMENT_CUSTOM3FEATURE");
		public static final int _MEASUREMENT_CUSTOM3FEATURE = 50;

		public static final CharacteristicsBuilder.Type USER_DEFINED_FEATURE = new CharacteristicsBuilder.Type(51, "USER_DEFINED_FEATURE");
		public static final int _USER_DEFINED_FEATURE = 51;

		public static final CharacteristicsBuilder.Type SEALER_FILL_FEATURE = new CharacteristicsBuilder.Type(52, "SEALER_FILL_FEATURE");
		public static final int _SEALER_FILL_FEATURE = 52;

		public static final CharacteristicsBuilder.Type SEALER_BEAD_FEATURE = new CharacteristicsBuilder.Type(53, "SEALER_BEAD_FEATURE");
		public static final int _SEALER_BEAD_FEATURE = 53;

		public static final CharacteristicsBuilder.Type JOINT_FEATURE = new CharacteristicsBuilder.Type(54, "JOINT_FEATURE");
		public static final int _JOINT_FEATURE = 54;

		public static final CharacteristicsBuilder.Type PLUG_SLOT_FEATURE = new CharacteristicsBuilder.Type(55, "PLUG_SLOT_FEATURE");
		public static final int _PLUG_SLOT_FEATURE = 55;

		/**
		 * No constant holds 56: PLUG_SLOT_FEATURE is 55 and this is 57. valueOf(56) therefore
		 * returns an instance with no name.
		 */
		public static final CharacteristicsBuilder.Type SHIP_HULL = new CharacteristicsBuilder.Type(57, "SHIP_HULL");
		public static final int _SHIP_HULL = 57;

		public static final CharacteristicsBuilder.Type SHIP_DECK = new CharacteristicsBuilder.Type(58, "SHIP_DECK");
		public static final int _SHIP_DECK = 58;

		public static final CharacteristicsBuilder.Type SHIP_TRANSVERSE_BULKHEAD = new CharacteristicsBuilder.Type(59, "SHIP_TRANSVERSE_BULKHEAD");
		public static final int _SHIP_TRANSVERSE_BULKHEAD = 59;

		public static final CharacteristicsBuilder.Type SHIP_LONGITUDINAL_BULKHEAD = new CharacteristicsBuilder.Type(60, "SHIP_LONGITUDINAL_BULKHEAD");
		public static final int _SHIP_LONGITUDINAL_BULKHEAD = 60;

		public static final CharacteristicsBuilder.Type SHIP_GENERIC_PLATE = new CharacteristicsBuilder.Type(61, "SHIP_GENERIC_PLATE");
		public static final int _SHIP_GENERIC_PLATE = 61;

		public static final CharacteristicsBuilder.Type SHIP_STIFFENER = new CharacteristicsBuilder.Type(62, "SHIP_STIFFENER");
		public static final int _SHIP_STIFFENER = 62;

		public static final CharacteristicsBuilder.Type SHIP_EDGE_REINFORCEMENT = new CharacteristicsBuilder.Type(63, "SHIP_EDGE_REINFORCEMENT");
		public static final int _SHIP_EDGE_REINFORCEMENT = 63;

		public static final CharacteristicsBuilder.Type SHIP_SEAM = new CharacteristicsBuilder.Type(64, "SHIP_SEAM");
		public static final int _SHIP_SEAM = 64;

		/**
		 * DATUM_SURFACE_CUSTOM0 to 7 take the eight numbers 65 to 72, and DATUM_PIN_CUSTOM0 to 7
		 * follow at 73 to 80.
		 */
		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM0 = new CharacteristicsBuilder.Type(65, "DATUM_SURFACE_CUSTOM0");
		public static final int _DATUM_SURFACE_CUSTOM0 = 65;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM1 = new CharacteristicsBuilder.Type(66, "DATUM_SURFACE_CUSTOM1");
		public static final int _DATUM_SURFACE_CUSTOM1 = 66;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM2 = new CharacteristicsBuilder.Type(67, "DATUM_SURFACE_CUSTOM2");
		public static final int _DATUM_SURFACE_CUSTOM2 = 67;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM3 = new CharacteristicsBuilder.Type(68, "DATUM_SURFACE_CUSTOM3");
		public static final int _DATUM_SURFACE_CUSTOM3 = 68;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM4 = new CharacteristicsBuilder.Type(69, "DATUM_SURFACE_CUSTOM4");
		public static final int _DATUM_SURFACE_CUSTOM4 = 69;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM5 = new CharacteristicsBuilder.Type(70, "DATUM_SURFACE_CUSTOM5");
		public static final int _DATUM_SURFACE_CUSTOM5 = 70;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM6 = new CharacteristicsBuilder.Type(71, "DATUM_SURFACE_CUSTOM6");
		public static final int _DATUM_SURFACE_CUSTOM6 = 71;

		public static final CharacteristicsBuilder.Type DATUM_SURFACE_CUSTOM7 = new CharacteristicsBuilder.Type(72, "DATUM_SURFACE_CUSTOM7");
		public static final int _DATUM_SURFACE_CUSTOM7 = 72;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM0 = new CharacteristicsBuilder.Type(73, "DATUM_PIN_CUSTOM0");
		public static final int _DATUM_PIN_CUSTOM0 = 73;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM1 = new CharacteristicsBuilder.Type(74, "DATUM_PIN_CUSTOM1");
		public static final int _DATUM_PIN_CUSTOM1 = 74;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM2 = new CharacteristicsBuilder.Type(75, "DATUM_PIN_CUSTOM2");
		public static final int _DATUM_PIN_CUSTOM2 = 75;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM3 = new CharacteristicsBuilder.Type(76, "DATUM_PIN_CUSTOM3");
		public static final int _DATUM_PIN_CUSTOM3 = 76;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM4 = new CharacteristicsBuilder.Type(77, "DATUM_PIN_CUSTOM4");
		public static final int _DATUM_PIN_CUSTOM4 = 77;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM5 = new CharacteristicsBuilder.Type(78, "DATUM_PIN_CUSTOM5");
		public static final int _DATUM_PIN_CUSTOM5 = 78;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM6 = new CharacteristicsBuilder.Type(79, "DATUM_PIN_CUSTOM6");
		public static final int _DATUM_PIN_CUSTOM6 = 79;

		public static final CharacteristicsBuilder.Type DATUM_PIN_CUSTOM7 = new CharacteristicsBuilder.Type(80, "DATUM_PIN_CUSTOM7");
		public static final int _DATUM_PIN_CUSTOM7 = 80;

		public static final CharacteristicsBuilder.Type SURFACE_WELD = new CharacteristicsBuilder.Type(81, "SURFACE_WELD");
		public static final int _SURFACE_WELD = 81;

		public static final CharacteristicsBuilder.Type SHIP_PROFILE_CUT_OUT = new CharacteristicsBuilder.Type(82, "SHIP_PROFILE_CUT_OUT");
		public static final int _SHIP_PROFILE_CUT_OUT = 82;

		public static final CharacteristicsBuilder.Type JOINTMARK_FEATURE = new CharacteristicsBuilder.Type(83, "JOINTMARK_FEATURE");
		public static final int _JOINTMARK_FEATURE = 83;

		public static final CharacteristicsBuilder.Type SHIP_STANDARD_PART = new CharacteristicsBuilder.Type(84, "SHIP_STANDARD_PART");
		public static final int _SHIP_STANDARD_PART = 84;

		/**
		 * The POINT_MARK_ constants run from 85 to 95 with no gaps.
		 */
		public static final CharacteristicsBuilder.Type POINT_MARK_RESISTANCE_SPOT = new CharacteristicsBuilder.Type(85, "POINT_MARK_RESISTANCE_SPOT");
		public static final int _POINT_MARK_RESISTANCE_SPOT = 85;

		public static final CharacteristicsBuilder.Type POINT_MARK_ARC_SPOT = new CharacteristicsBuilder.Type(86, "POINT_MARK_ARC_SPOT");
		public static final int _POINT_MARK_ARC_SPOT = 86;

		public static final CharacteristicsBuilder.Type POINT_MARK_DOLLOP = new CharacteristicsBuilder.Type(87, "POINT_MARK_DOLLOP");
		public static final int _POINT_MARK_DOLLOP = 87;

		public static final CharacteristicsBuilder.Type POINT_MARK_CLINCH = new CharacteristicsBuilder.Type(88, "POINT_MARK_CLINCH");
		public static final int _POINT_MARK_CLINCH = 88;

		public static final CharacteristicsBuilder.Type POINT_MARK_WELD_NUT = new CharacteristicsBuilder.Type(89, "POINT_MARK_WELD_NUT");
		public static final int _POINT_MARK_WELD_NUT = 89;

		public static final CharacteristicsBuilder.Type POINT_MARK_WELD_STUD = new CharacteristicsBuilder.Type(90, "POINT_MARK_WELD_STUD");
		public static final int _POINT_MARK_WELD_STUD = 90;

		public static final CharacteristicsBuilder.Type POINT_MARK_CUSTOM1 = new CharacteristicsBuilder.Type(91, "POINT_MARK_CUSTOM1");
		public static final int _POINT_MARK_CUSTOM1 = 91;

		public static final CharacteristicsBuilder.Type POINT_MARK_CUSTOM2 = new CharacteristicsBuilder.Type(92, "POINT_MARK_CUSTOM2");
		public static final int _POINT_MARK_CUSTOM2 = 92;

		public static final CharacteristicsBuilder.Type POINT_MARK_CUSTOM3 = new CharacteristicsBuilder.Type(93, "POINT_MARK_CUSTOM3");
		public static final int _POINT_MARK_CUSTOM3 = 93;

		public static final CharacteristicsBuilder.Type POINT_MARK_CUSTOM4 = new CharacteristicsBuilder.Type(94, "POINT_MARK_CUSTOM4");
		public static final int _POINT_MARK_CUSTOM4 = 94;

		public static final CharacteristicsBuilder.Type POINT_MARK_CUSTOM5 = new CharacteristicsBuilder.Type(95, "POINT_MARK_CUSTOM5");
		public static final int _POINT_MARK_CUSTOM5 = 95;

		public static final CharacteristicsBuilder.Type SHIP_BRACKET = new CharacteristicsBuilder.Type(96, "SHIP_BRACKET");
		public static final int _SHIP_BRACKET = 96;

		public static final CharacteristicsBuilder.Type SHIP_COLLAR_PLATE = new CharacteristicsBuilder.Type(97, "SHIP_COLLAR_PLATE");
		/**
		 * 97 is the highest named number; anything above it reaches valueOf(int)'s creating path.
		 */
		public static final int _SHIP_COLLAR_PLATE = 97;
		/**
		 * Returns the enum value with the given value, creating a new one if none is known.
		 * 
		 * @param value The value (as an {@code int}).
		 * @return The Type of the specified value.
		 */
		public static CharacteristicsBuilder.Type valueOf(int value) {
			// The index is asked first, so a number it already holds returns the stored instance
			// instead of a new one.
			CharacteristicsBuilder.Type result = (CharacteristicsBuilder.Type) getEnumIndex().find(value);
			// A null from find means the index has no entry for this number.
			if (result != null) {
				return result;
			}

			// The one-argument constructor adds the new instance to the index before this line
			// returns. A second valueOf(56) is then answered by the lookup above, so both calls
			// get the same object.
			result = new CharacteristicsBuilder.Type(value);
			return result;
		}

		/**
		 * Returns the enum value with the given name.
		 * 
		 * @param name The name (as a {@code java.lang.String}).
		 * @return The Type of the specified name.
		 */
		public static CharacteristicsBuilder.Type valueOf(String name) {
			// Unlike valueOf(int), this overload has no creating fallback: whatever find returns
			// for the name is cast and returned unchanged.
			return (CharacteristicsBuilder.Type) getEnumIndex().find(name);
		}

		/**
		 * Returns an array of the values of this enumeration.
		 * 
		 * @return The array of values.
		 */
		public static CharacteristicsBuilder.Type[] values() {
			// The class token lets the index build the array; the cast to Type[] relies on the
			// index producing an array of that component type.
			final Type[] result = (CharacteristicsBuilder.Type[]) getEnumIndex().values(CharacteristicsBuilder.Type.class);
			return result;
		}

		/**
		 * Static initializers run in textual order, so this "= null" runs after every constant
		 * above has been constructed. Anything stored here during their construction would be
		 * wiped, which is why the two-argument constructor never reaches getEnumIndex.
		 */
		private static EnumIndex m_enumIndex = null;

		private static EnumIndex getEnumIndex() {
			// Built on the first call after class initialization; later calls return the same
			// index.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(CharacteristicsBuilder.Type.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		/**
		 * @param value The integer representing the enum value.
		 * @param name  The name of the enum value.
		 */
		private Type(int value, String name) {
			// Leaves the index alone. The named constants run this during class initialization,
			// before m_enumIndex's own initializer has executed.
			super(value, name);
		}

		/**
		 * @param value The integer representing the enum value.
		 */
		private Type(int value) {
			// Passes no name, so instances made here are nameless, unlike the constants above.
			super(value, null);
			// Registration happens only here. The only caller of this constructor in the class is
			// valueOf(int), which runs after static initialization, so the entry is not reset
			// afterward.
			getEnumIndex().add(this);
		}
	}
}
