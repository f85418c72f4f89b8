package garnerix.routing;

/**
 * Represents a Corner Type builder.
 */
public interface CornerTypeBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * Returns the corner type options
	 */
	public garnerix.routing.CornerTypeBuilder.Type routeCornerTypeOptions() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the corner type options
	 */
	public void setRouteCornerTypeOptions(garnerix.routing.CornerTypeBuilder.Type routeCornerTypeOptions) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a bend method
	 */
	public garnerix.routing.CornerTypeBuilder.BendMethods routeCornerBendMethods() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets a bend method
	 */
	public void setRouteCornerBendMethods(garnerix.routing.CornerTypeBuilder.BendMethods routeCornerBendMethods) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns bend options
	 */
	public garnerix.routing.CornerTypeBuilder.BendOptions routeCornerBendOptions() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets bend options
	 */
	public void setRouteCornerBendOptions(garnerix.routing.CornerTypeBuilder.BendOptions routeCornerBendOptions) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a bend radius
	 */
	public garnerix.Expression routeCornerRadius() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the ratio to diameter
	 */
	public garnerix.Expression routeCornerRatioToDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Specifies the elbow
	 */
	public void routeCornerSpecifyElbow() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a bend is linear or not
	 */
	public boolean routeCornerRequireLinearSolution() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets a bend is linear or not
	 */
	public void setRouteCornerRequireLinearSolution(boolean routeCornerRequireLinearSolution) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Specifies the alternate solution
	 */
	public void routeCornerAlternateSolution() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Imports the bend radius table
	 */
	public void routeCornerImportBendRadiusTable() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Shows the bend radius information
	 */
	public void routeCornerBendRadiusInfo() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a bend table
	 */
	public java.lang.String routeCornerBendTable() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets a bend table
	 */
	public void setRouteCornerBendTable(java.lang.String routeCornerBendTable) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a elbow part
	 */
	public garnerix.routing.CharacteristicList getElbowPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets a elbow part
	 */
	public void setElbowPart(garnerix.routing.CharacteristicList elbowPart) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a applied elbow part
	 */
	public garnerix.routing.CharacteristicList getElbowAppliedCharx() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets a applied elbow part
	 */
	public void setElbowAppliedCharx(garnerix.routing.CharacteristicList elbowAppliedCharx) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the number of miters
	 */
	public int routeCornerNumberOfMiters() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the number of miters
	 */
	public void setRouteCornerNumberOfMiters(int value) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Imports the bend radius table
	 * @param fileName A file name 
	 */
	public void importBendRadiusTable(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	
	/**
	 * Represents a bend method
	 */
	public static class BendMethods extends garnerix.Enum
	{
		/**
		 * Integer codes must match those used on the native side; the int constants below repeat
		 * them for use in switch statements.
		 */
		public static final BendMethods RADIUS = new BendMethods(0,"RADIUS");
		public static final BendMethods RATIO_TO_DIAMETER = new BendMethods(1,"RATIO_TO_DIAMETER");
		public static final BendMethods BEND_RADIUS_TABLE = new BendMethods(2,"BEND_RADIUS_TABLE");
		public static final BendMethods INNER_RADIUS = new BendMethods(3,"INNER_RADIUS");
		
		public static final int _RADIUS = (int)0L;
		public static final int _RATIO_TO_DIAMETER = (int)1L;
		public static final int _BEND_RADIUS_TABLE = (int)2L;
		public static final int _INNER_RADIUS = (int)3L;
		
		/**
		 * Index of known values built lazily on first use and shared by all lookups; the check and
		 * assignment are not synchronized.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns an enum value by its integer representation
		 * @param value An int
		 */
		public static BendMethods valueOf(int value)
		{
			// A code that has no named constant yields a new nameless value, so values added later
			// on the native side still map to an object.
			BendMethods val = (BendMethods)getEnumIndex().find(value);
			if (val != null)
			{
				return val;
			}
			
			return new BendMethods(value);
		}
		/**
		 * Returns an enum value by its name
		 * @param name A String
		 */
		public static BendMethods valueOf(String name)
		{
			// Unlike the int overload, an unknown name gives null rather than a new value.
			BendMethods val = (BendMethods)getEnumIndex().find(name);
			return val;
		}
		/**
		 * Gets all defined enum values
		 */
		public static BendMethods[] values()
		{
			// Includes nameless values registered earlier by valueOf(int), not only the named
			// constants.
			return (BendMethods[])getEnumIndex().values(BendMethods.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(BendMethods.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		
		/**
		 * Base constructor
		 */
		private BendMethods(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Fake constructor used for forward-compatibility
		 */
		private BendMethods(int value)
		{
			// Registers the nameless value so a repeated valueOf with the same code returns this
			// same instance.
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}
	
	/**
	 * Represents a bend option
	 */
	public static class BendOptions extends garnerix.Enum
	{
		/**
		 * Same codes as the first three BendMethods values but a separate type; the two cannot be
		 * used in place of each other.
		 */
		public static final BendOptions RADIUS = new BendOptions(0,"RADIUS");
		public static final BendOptions RATIO_TO_DIAMETER = new BendOptions(1,"RATIO_TO_DIAMETER");
		public static final BendOptions BEND_RADIUS_TABLE = new BendOptions(2,"BEND_RADIUS_TABLE");
		
		public static final int _RADIUS = (int)0L;
		public static final int _RATIO_TO_DIAMETER = (int)1L;
		public static final int _BEND_RADIUS_TABLE = (int)2L;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns an enum value by its integer representation
		 * @param value An int
		 */
		public static BendOptions valueOf(int value)
		{
			// Unknown codes produce and register a nameless value, as in BendMethods.
			BendOptions val = (BendOptions)getEnumIndex().find(value);
			if (val != null)
			{
				return val;
			}
			
			return new BendOptions(value);
		}
		/**
		 * Returns an enum value by its name
		 * @param name A String
		 */
		public static BendOptions valueOf(String name)
		{
			// Returns null for a name not in the index.
			BendOptions val = (BendOptions)getEnumIndex().find(name);
			return val;
		}
		/**
		 * Gets all defined enum values
		 */
		public static BendOptions[] values()
		{
			return (BendOptions[])getEnumIndex().values(BendOptions.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(BendOptions.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		
		/**
		 * Base constructor
		 */
		private BendOptions(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Fake constructor used for forward-compatibility
		 */
		private BendOptions(int value)
		{
			// Added to the index so later lookups of this code reuse the instance.
			super(value, null);
			getEnumIndex().add(this);
		}
		
	}
	
	
	/**
	 * Represents a corner type option
	 */
	public static class Type extends garnerix.Enum
	{
		/**
		 * Codes 0 to 8 must match the native corner type values; NONE is code 0.
		 */
		public static final Type NONE = new Type(0,"NONE");
		public static final Type MITER = new Type(1,"MITER");
		public static final Type BEND = new Type(2,"BEND");
		public static final Type SBEND = new Type(3,"SBEND");
		public static final Type SELBOW = new Type(4,"SELBOW");
		public static final Type UBEND = new Type(5,"UBEND");
		public static final Type UELBOW = new Type(6,"UELBOW");
		public static final Type COPE = new Type(7,"COPE");
		public static final Type MITERED_BEND = new Type(8,"MITERED_BEND");
		
		public static final int _NONE = (int)0L;
		public static final int _MITER = (int)1L;
		public static final int _BEND = (int)2L;
		public static final int _SBEND = (int)3L;
		public static final int _SELBOW = (int)4L;
		public static final int _UBEND = (int)5L;
		public static final int _UELBOW = (int)6L;
		public static final int _COPE = (int)7L;
		public static final int _MITERED_BEND = (int)8L;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns an enum value by its integer representation
		 * @param value An int
		 */
		public static Type valueOf(int value)
		{
			// An unlisted code gives a registered nameless Type instead of failing.
			Type val = (Type)getEnumIndex().find(value);
			if (val != null)
			{
				return val;
			}
			
			return new Type(value);
		}
		/**
		 * Returns an enum value by its name
		 * @param name A String
		 */
		public static Type valueOf(String name)
		{
			// Unknown names give null.
			Type val = (Type)getEnumIndex().find(name);
			return val;
		}
		/**
		 * Gets all defined enum values
		 */
		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		
		/**
		 * Base constructor
		 */
		private Type(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Fake constructor used for forward-compatibility
		 */
		private Type(int value)
		{
			super(value, null);
			// Registration keeps one instance per code for later int lookups.
			getEnumIndex().add(this);
		}
		
	}
	
}
