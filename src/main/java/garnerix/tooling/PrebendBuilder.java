package garnerix.tooling;

/** This class represents a builder for creating prebend features
*/
public interface PrebendBuilder extends garnerix.features.FeatureBuilder
{
	/** This is the type-safe enumeration of <i>NumberBendsOption</i>
	*/
	public static class NumberBendsOption extends garnerix.Enum
	{
		/**
		 * Named constants are built through this constructor. The lookup index itself is filled
		 * only through the one-argument constructor below.
		 */
		private NumberBendsOption(int value, String name) { super(value, name); }
		/**
		 * An unknown int never yields null. It returns a new unnamed instance, which is also added
		 * to the index, so the next lookup of the same value finds it.
		 */
		public static NumberBendsOption valueOf(int value) { NumberBendsOption result = (NumberBendsOption)getEnumIndex().find(value); if (result != null) return result; else return new NumberBendsOption(value); }
		/**
		 * Unlike the int overload, an unknown name returns null.
		 */
		public static NumberBendsOption valueOf(String name) { return (NumberBendsOption)getEnumIndex().find(name); }
		public static NumberBendsOption[] values() { return (NumberBendsOption[])getEnumIndex().values(NumberBendsOption.class); }
		/**
		 * Builds the index on first use. This is not synchronized, so two threads calling it for
		 * the first time at once may each build an index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(NumberBendsOption.class); return m_enumIndex; }
		private NumberBendsOption(int value) { super(value, null); getEnumIndex().add(this); }
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/**
		 * The int codes start at 0, not 2. For example _FOUR is 2 while it stands for four bends,
		 * so never use the code as the bend count.
		 */
		public static final int _TWO = 0;
		public static final int _THREE = 1;
		public static final int _FOUR = 2;
		public static final int _FIVE = 3;
		public static final int _SIX = 4;
		public static final NumberBendsOption TWO = new NumberBendsOption(_TWO, "TWO");
		public static final NumberBendsOption THREE = new NumberBendsOption(_THREE, "THREE");
		public static final NumberBendsOption FOUR = new NumberBendsOption(_FOUR, "FOUR");
		public static final NumberBendsOption FIVE = new NumberBendsOption(_FIVE, "FIVE");
		public static final NumberBendsOption SIX = new NumberBendsOption(_SIX, "SIX");
	}

	/**Select the bend face.
	@return  The bend face collector.*/
	garnerix.ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;

	/**Select the bend edge.
	@return  The bend edge collector.*/
	garnerix.ScCollector startEdge() throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the neutral thickness offset fraction.
	@return  thickness offset fraction*/
	String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the neutral thickness offset fraction.
	@param factor  thickness offset fraction*/
	void setNeutralFactor(String factor) throws garnerix.NXException, java.rmi.RemoteException;

	/**Selects the number of bends.
	@return  Number of bends*/
	NumberBendsOption numberBends() throws garnerix.NXException, java.rmi.RemoteException;

	/**Selects the number of bends.
	@param nbs  Number of bends*/
	void setNumberBends(NumberBendsOption nbs) throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the first bend angle.
	@return  The first bend angle.*/
	double angle01() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the first bend angle.
	@param angle  The first bend angle.*/
	void setAngle01(double angle) throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the second bend angle.
	@return  The second bend angle.*/
	double angle02() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the second bend angle.
	@param angle  The second bend angle.*/
	void setAngle02(double angle) throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the third bend angle.
	@return  The third bend angle.*/
	double angle03() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the third bend angle.
	@param angle  The third bend angle.*/
	void setAngle03(double angle) throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the fourth bend angle.
	@return  The fourth bend angle.*/
	double angle04() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the fourth bend angle.
	@param angle  The fourth bend angle.*/
	void setAngle04(double angle) throws garnerix.NXException, java.rmi.RemoteException;

	/**Gets the fifth bend angle.
	@return  The fifth bend angle.*/
	double angle05() throws garnerix.NXException, java.rmi.RemoteException;

	/**Sets the fifth bend angle.
	@param angle  The fifth bend angle.*/
	void setAngle05(double angle) throws garnerix.NXException, java.rmi.RemoteException;

}
