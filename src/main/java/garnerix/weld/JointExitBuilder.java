package garnerix.weld;

import java.io.Serializable;

import garnerix.NXException;
import garnerix.annotations.FinishMethod;
import garnerix.annotations.Symbol;

/**
 * Remote interface for weld joint exit settings. Every accessor may throw RemoteException as well
 * as NXException, so callers must handle both.
 */
public interface JointExitBuilder extends WeldJointBuilder
{
	/**
	 * Enum-like class whose int values must stay in step with the _FIRST and _SECOND constants.
	 */
	public static class BodySide extends garnerix.Enum
	{
		public static final BodySide FIRST = new BodySide ( 0, "FIRST");
		public static final BodySide SECOND = new BodySide ( 1, "SECOND");

		public static final int _FIRST = 0;
		public static final int _SECOND = 1;

		private static EnumIndex m_enumIndex;

		/**
		 * Returns an object of the enumeration.
		 * @param value value of enum
		 * @return BodySide enum value
		 */
		public static BodySide valueOf(int value)
		{
			// An unknown int does not fail: it yields a new unnamed instance, which the
			// constructor also registers in the index.
			BodySide t = (BodySide) getEnumIndex().find(value);
			return ((t != null) ? t : new BodySide (value) );
		}
		/**
		 * Returns an object of the enumeration.
		 * @param name name of enum
		 * @return BodySide enum value
		 */
		public static BodySide valueOf(String name)
		{
			// Lookup by name only finds registered constants; it does not create a new one the way
			// the int overload does.
			return (BodySide) getEnumIndex().find(name);
		}

		/**
		 * Returns an array of all the enumerations.
		 * @return array of all enums
		 */
		public static BodySide[] values()
		{
			return (BodySide[]) getEnumIndex().values(BodySide.class);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
		{
			// Lazy creation without synchronization, so concurrent first calls can each build an
			// index.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BodySide.class);
			return m_enumIndex;
		}

		private BodySide(int value, String name)
		{
			super (value, name);
		}
		/**
		 * Constructor for values not listed as constants. It registers the instance so that a
		 * later valueOf with the same int returns this same object.
		 */
		private BodySide(int value)
		{
			super (value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Edge preparation positions, ordered from top to bottom, with values 0 to 4 matching the _
	 * constants below.
	 */
	public static class Positions extends garnerix.Enum
	{
		public static final Positions UPPER_CHAMFER = new Positions ( 0, "UPPER_CHAMFER");
		public static final Positions UPPER = new Positions ( 1, "UPPER");
		public static final Positions MIDDLE = new Positions ( 2, "MIDDLE");
		public static final Positions LOWER = new Positions ( 3, "LOWER");
		public static final Positions LOWER_CHAMFER = new Positions ( 4, "LOWER_CHAMFER");

		public static final int _UPPER_CHAMFER = 0;
		public static final int _UPPER = 1;
		public static final int _MIDDLE = 2;
		public static final int _LOWER = 3;
		public static final int _LOWER_CHAMFER = 4;

		private static EnumIndex m_enumIndex;

		/**
		 * Returns an object of the enumeration.
		 * @param value value of enum
		 * @return Positions enum value
		 */
		public static Positions valueOf(int value)
		{
			Positions t = (Positions) getEnumIndex().find(value);
			// An out-of-range value such as 7 gives a new unnamed Positions instead of an error.
			return ((t != null) ? t : new Positions (value) );
		}
		/**
		 * Returns an object of the enumeration.
		 * @param name name of enum
		 * @return Positions enum value
		 */
		public static Positions valueOf(String name)
		{
			return (Positions) getEnumIndex().find(name);
		}

		/**
		 * Returns an array of all the enumerations.
		 * @return array of all enums
		 */
		public static Positions[] values()
		{
			return (Positions[]) getEnumIndex().values(Positions.class);
		}

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Positions.class);
			return m_enumIndex;
		}

		private Positions(int value, String name)
		{
			super (value, name);
		}
		private Positions(int value)
		{
			super (value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Plain value holder; the fields are public and have no range checks.
	 */
	public static class EdgePrepValuesData implements Serializable
	{
		public double thickness;
		public double angle;

		private static final long serialVersionUID = 792;
	}

	/**
	 * Fillet sizes. The no-argument constructor sets all three lengths to 0.0.
	 */
	public static class FilletSizes implements Serializable
	{
		public double throatThickness;
		public double legLength1;
		public double legLength2;

		private static final long serialVersionUID = 8456;

		/**
		 * Constructor
		 */
		public FilletSizes()
		{
			throatThickness = 0.0;
			legLength1 = 0.0;
			legLength2 = 0.0;
		}

		/**
		 * Constructor
		 * @param throatThickness Throat thickness
		 * @param leg1 Size of first leg length
		 * @param leg2 Size of second leg length
		 */
		public FilletSizes(double throatThickness, double leg1, double leg2)
		{
			this.throatThickness = throatThickness;
			this.legLength1 = leg1;
			this.legLength2 = leg2;
		}
	}

	/**
	 * Root opening.
	*/
	double rootOpening() throws NXException, java.rmi.RemoteException;
	public void setRootOpening(double rootOpening ) throws NXException, java.rmi.RemoteException;

	/**
	 * Body side
	*/
	BodySide side() throws NXException, java.rmi.RemoteException;
	public void setSide(BodySide side ) throws NXException, java.rmi.RemoteException;

	/**
	 * Finish method
	*/
	FinishMethod finishMethod() throws NXException, java.rmi.RemoteException;

	public void setFinishMethod(FinishMethod finishMethod ) throws NXException, java.rmi.RemoteException;

	/**
	 * Symbol for other side
	*/

	Symbol otherSideSymbol() throws NXException, java.rmi.RemoteException;

	public void setOtherSideSymbol(Symbol otherSideSymbol ) throws NXException, java.rmi.RemoteException;

	/**
	 * Symbol type
	*/
	Symbol symbolType() throws NXException, java.rmi.RemoteException;

	public void setSymbolType(Symbol symbolType ) throws NXException, java.rmi.RemoteException;

	/**
	 * Edge preparation values
	*/
	EdgePrepValuesData getEdgePrepValues(Positions position) throws NXException, java.rmi.RemoteException;
	/**
	 * Thickness and angle are set together for one position; they are read back through
	 * getEdgePrepValues with the same position.
	 */
	public void setEdgePrepValues(Positions position, double thickness, double angle) throws NXException, java.rmi.RemoteException;

	/**
	 * Fillet size lengths
	*/
	FilletSizes getFilletLengths() throws NXException, java.rmi.RemoteException;
	public void setFilletLengths(FilletSizes fillets ) throws NXException, java.rmi.RemoteException;

	/**
	 * Fillet size lengths for other side
	*/
	FilletSizes getOppositeFilletLengths() throws NXException, java.rmi.RemoteException;
	public void setOppositeFilletLengths(FilletSizes fillets ) throws NXException, java.rmi.RemoteException;

	/**
	 * Takes a single FilletSizes and applies it to both sides, unlike the separate setters for
	 * each side.
	 */
	public void setBothFilletLengths(FilletSizes filletSizes) throws NXException, java.rmi.RemoteException;
}
