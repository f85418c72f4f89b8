package garnerix.sheetmetal;

import garnerix.TaggedObject;

/**
System generated interface Represents values for the flat patterning display settings. 
*/
public interface FlatPatternSettings extends TaggedObject {



	/**
	System generated method. Returns the flat patterning display settings for a given object type. 
	 @param type is the flat pattern object type
	 @return object type display settings



	**/ 
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type )
	throws garnerix.NXException, java.rmi.RemoteException;


	/**
	System generated method. Sets the flat patterning display settings for a given object type. 
	 @param type is the flat pattern object type
	 @param typeSettings is the new object type settings
	



	**/ 
	public void setFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay typeSettings )
	throws garnerix.NXException, java.rmi.RemoteException;


	/**
	System generated method. Returns the flat patterning display settings for a given callout type. 
	 @param type is the flat pattern callout type
	 @return callout type display settings



	**/ 
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(java.lang.String type )
	throws garnerix.NXException, java.rmi.RemoteException;


	/**
	System generated method. Sets the flat patterning display settings for a given callout type. 
	 @param type is the flat pattern callout type
	 @param typeSettings is the new callout type settings
	



	**/ 
	public void setFlatPatternCalloutTypeDisplay(java.lang.String type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay typeSettings )
	throws garnerix.NXException, java.rmi.RemoteException;


	/**
	System generated method. Returns the flat pattern display settings for all object types. 
	 @return object settings for all object types



	**/ 
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay()
	throws garnerix.NXException, java.rmi.RemoteException;


	/**
	System generated method. Returns the flat pattern display settings for all callout types. 
	 @return callout settings for all callout types



	**/ 
	public garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay()
	throws garnerix.NXException, java.rmi.RemoteException;


	/**System generated type wrapper for flat pattern object type
	**/ 
	public static class FlatPatternObjectType extends garnerix.Enum
	{ 
		/**
		 * Fixed serial version, so instances written by one side can be read by the other.
		 * Changing it alone breaks that.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The int and the name given here must agree with the underscore constant of the same name
		 * below. For example, TOOL_MARKER and _TOOL_MARKER are both 14. This constructor does not
		 * add the instance to the index.
		 */
		public static final FlatPatternObjectType BEND_CENTER_LINE = new FlatPatternObjectType(0, "BEND_CENTER_LINE");
		public static final FlatPatternObjectType BEND_UP_CENTER_LINE = new FlatPatternObjectType(1, "BEND_UP_CENTER_LINE");
		public static final FlatPatternObjectType BEND_DOWN_CENTER_LINE = new FlatPatternObjectType(2, "BEND_DOWN_CENTER_LINE");
		public static final FlatPatternObjectType BEND_TANGENT_LINE = new FlatPatternObjectType(3, "BEND_TANGENT_LINE");
		public static final FlatPatternObjectType OUTER_MOLD_LINE = new FlatPatternObjectType(4, "OUTER_MOLD_LINE");
		public static final FlatPatternObjectType INNER_MOLD_LINE = new FlatPatternObjectType(5, "INNER_MOLD_LINE");
		public static final FlatPatternObjectType EXTERIOR_CURVES = new FlatPatternObjectType(6, "EXTERIOR_CURVES");
		public static final FlatPatternObjectType INTERIOR_CURVES = new FlatPatternObjectType(7, "INTERIOR_CURVES");
		public static final FlatPatternObjectType INTERIOR_CUTOUT_CURVES = new FlatPatternObjectType(8, "INTERIOR_CUTOUT_CURVES");
		public static final FlatPatternObjectType INTERIOR_FEATURE_CURVES = new FlatPatternObjectType(9, "INTERIOR_FEATURE_CURVES");
		public static final FlatPatternObjectType LIGHTENING_HOLE_CENTER = new FlatPatternObjectType(10, "LIGHTENING_HOLE_CENTER");
		public static final FlatPatternObjectType JOGGLE_LINE = new FlatPatternObjectType(11, "JOGGLE_LINE");
		public static final FlatPatternObjectType ADDED_TOP_GEOMETRY = new FlatPatternObjectType(12, "ADDED_TOP_GEOMETRY");
		public static final FlatPatternObjectType ADDED_BOTTOM_GEOMETRY = new FlatPatternObjectType(13, "ADDED_BOTTOM_GEOMETRY");
		public static final FlatPatternObjectType TOOL_MARKER = new FlatPatternObjectType(14, "TOOL_MARKER");
		/**
		 * Int copies of the values above, usable as switch labels because they are compile-time
		 * constants. Keep each one equal to its object constant.
		 */
		public static final int _BEND_CENTER_LINE = 0;
		public static final int _BEND_UP_CENTER_LINE = 1;
		public static final int _BEND_DOWN_CENTER_LINE = 2;
		public static final int _BEND_TANGENT_LINE = 3;
		public static final int _OUTER_MOLD_LINE = 4;
		public static final int _INNER_MOLD_LINE = 5;
		public static final int _EXTERIOR_CURVES = 6;
		public static final int _INTERIOR_CURVES = 7;
		public static final int _INTERIOR_CUTOUT_CURVES = 8;
		public static final int _INTERIOR_FEATURE_CURVES = 9;
		public static final int _LIGHTENING_HOLE_CENTER = 10;
		public static final int _JOGGLE_LINE = 11;
		public static final int _ADDED_TOP_GEOMETRY = 12;
		public static final int _ADDED_BOTTOM_GEOMETRY = 13;
		public static final int _TOOL_MARKER = 14;
    //Finds the value of an enum given a value

        public static FlatPatternObjectType valueOf(int i)
        {
            // For an int with no match, a new unnamed instance is built, and its one-argument
            // constructor registers it. A later valueOf with the same int then finds that instance
            // instead of building another.
            FlatPatternObjectType en = (FlatPatternObjectType)getEnumIndex().find(i);
            return en != null ? en : new FlatPatternObjectType( i );
        }
    //Finds the value of an enum given a string

        public static FlatPatternObjectType valueOf(String name)
        {
            // Unlike valueOf(int), no fallback instance is created here. Whatever the index
            // returns for the string is passed back as is.
            return (FlatPatternObjectType)getEnumIndex().find(name);
        }
        

        public static FlatPatternObjectType[] values()
        {
            return (FlatPatternObjectType[])getEnumIndex().values(FlatPatternObjectType.class);
        }
    //Creates a new enum type
    
    private FlatPatternObjectType(int i, String name)
    {
        super(i, name);
    }
    
    /**
     * Reached only from valueOf(int). The name is null, and unlike the two-argument constructor
     * this one adds itself to the index.
     */
    private FlatPatternObjectType(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
    
    /**
     * The index is created on the first call and reused by every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FlatPatternObjectType.class);
        }
        return m_enumIndex;
    }
    
    /**
     * This field has no initializer, so static initialization cannot reset an index that an
     * earlier getEnumIndex call has already built.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

	}

	/**System generated structure for flat pattern callout settings
	**/ 
	public static class FlatPatternCalloutTypeDisplay implements java.io.Serializable
	{ 
		/**
		 * Instances of this structure are serialized across the remote boundary, so both ends need
		 * the same serial version.
		 */
		private static final long serialVersionUID = 5317L;
		/**
		 * The callout type is a string key, whereas object settings are keyed by
		 * FlatPatternObjectType.
		 */
		public String type;
		/**
		 * This field is an int, not a boolean, and this class puts no range on it.
		 */
		public int isEnabled;
		public String name;


		/**
		 default constructor**/ 
		public FlatPatternCalloutTypeDisplay() {}

		/**
		 Structure constructor**/ 
		public FlatPatternCalloutTypeDisplay(String type, int isEnabled, String name)

		{
			this.type = type;
			this.isEnabled = isEnabled;
			this.name = name;
		}
	}

	/**System generated structure for flat pattern feature object settings
	**/ 
	public static class FlatPatternObjectTypeDisplay implements java.io.Serializable
	{ 
		/**
		 * Instances of this structure are serialized across the remote boundary, so both ends need
		 * the same serial version.
		 */
		private static final long serialVersionUID = 2299970L;
		public garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type;
		public int isEnabled;
		public garnerix.NXColor color;
		public garnerix.ViewDependentDisplayManager.Font font;
		public garnerix.ViewDependentDisplayManager.Width width;


		/**
		 default constructor**/ 
		public FlatPatternObjectTypeDisplay() {}

		/**
		 Structure constructor**/ 
		public FlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type, int isEnabled, garnerix.NXColor color, garnerix.ViewDependentDisplayManager.Font font, garnerix.ViewDependentDisplayManager.Width width)

		{
			this.type = type;
			this.isEnabled = isEnabled;
			this.color = color;
			this.font = font;
			this.width = width;
		}
	}

}
