package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.routing.StockDefinition;

/**
 * Represents electrical stock definition
*/
public interface ElectricalStockDefinition extends StockDefinition
{
	/**
	 * Returns width of cross-section
	*/
	double width() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets width of cross-section
	*/
	void setWidth(double width) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns height of cross section
	*/
	double height() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets height of cross-section
	*/
	void setHeight(double height) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns gauge of routing object
	*/
	double gauge() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets gauge of routing object
	*/
	void setGauge(double gaugeSize) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns wire type
	*/
	java.lang.String wireType() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets wire type
	*/
	void setWireType(java.lang.String type) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns linear density(weight per unit length)
	*/
	double linearDensity() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets linear density(weight per unit length)
	*/
	void setLinearDensity(double density) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns minimum bend radius
	*/
	double minBendRadius() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets minimum bend radius
	*/
	void setMinBendRadius(double bendRadius) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Returns cross-section type of this
	*/
	ElectricalStockDefinition.SectionType crossSectionType() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Sets cross-section type of this
	*/
	void setCrossSectionType(ElectricalStockDefinition.SectionType sectionType) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Cross-section shape types
	*/
	public static class SectionType extends garnerix.Enum
	{
		/**
		 * Constructor for the fixed constants. It must not touch the index: m_enumIndex is set to
		 * null by its own initializer, which runs after these constants are built, so anything
		 * registered earlier would be lost.
		 */
		private SectionType(int value, java.lang.String name) 
		{
			super(value, name);
		}

		/**
		 * Used for codes with no named constant. The instance gets no name and is added to the
		 * index, so later lookups of the same code find it.
		 */
		private SectionType(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final SectionType CIRCULAR = new SectionType(SectionType._CIRCULAR, "CIRCULAR");
		public static final int _CIRCULAR = 0;

		/**
		 * _RECTANGULAR is a compile-time constant, so reading it before its declaration yields 1
		 * rather than the default 0.
		 */
		public static final SectionType RECTANGULAR = new SectionType(SectionType._RECTANGULAR, "RECTANGULAR");
		public static final int _RECTANGULAR = 1;

		public static SectionType valueOf(int value) 
		{
			SectionType result = (SectionType)getEnumIndex().find(value);
			// An unknown code, such as 5, produces an unnamed SectionType instead of null, so any
			// value the server returns can still be represented.
			return (result != null) ? result : new SectionType(value);
		}

		public static SectionType valueOf(java.lang.String name) 
		{
			// Unlike the int form, this one has no fallback that creates a new instance.
			return (SectionType)getEnumIndex().find(name);
		}

		public static SectionType[] values() 
		{
			return (SectionType[])getEnumIndex().values(SectionType.class);
		}

		private static EnumIndex getEnumIndex() 
		{
			if(m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(SectionType.class);
			}

			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1;
	}
}
