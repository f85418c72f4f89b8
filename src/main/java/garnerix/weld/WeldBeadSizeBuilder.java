package garnerix.weld;

import garnerix.TaggedObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Represents a <b>WeldBeadSizeBuilder</b> used to create and edit 
	the attribute information required for a weld bead.

*/
public interface WeldBeadSizeBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
		Returns the size of the weld bead
		
		This is of type Size
	*/
	Size sizeString() throws garnerix.NXException, java.rmi.RemoteException;

	/**
		Sets the size of the weld bead
		
		This is of type Size
	*/
	void setSizeString(Size sizeString) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the method used to compute the Triangle shape

		NX will only use this if appropriate for the current weld bead type. */
	TriangleMethodType triangleMethod() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the method used to compute the Triangle shape
	
		NX will only use this if appropriate for the current weld bead type.

		@param triangleMethod the triangle shape computation method.  
	*/
	void setTriangleMethod(TriangleMethodType triangleMethod) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the type of triangle to be created
	
		NX will only use this if the Triangle weld bead type is selected
	*/
	TriangleTypes triangleType() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the type of triangle to be created
	
		NX will only use this if the Triangle weld bead type is selected
		
		@param triangleType the type of triangle to be created.  
	*/
	void setTriangleType(TriangleTypes triangleType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the custom section data in the form of a Section.
	
		The section data will only be used if the Custom weld bead type is selected.
	*/
	garnerix.Section customSection() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the location builder defining the location along the path where the weld bead parameters are defined.

		Defines a location along the path. If no Path is selected, this location is ignored 
		because it doesn't have any reference point to use.

	*/
	OnPathDimensionBuilder pathLocation() throws garnerix.NXException, java.rmi.RemoteException;

	/**
		Returns the height of a rectangular shape weld bead
		
		Only used for the Rectangular weld bead type
	*/
	double rectangleHeight() throws garnerix.NXException, java.rmi.RemoteException;

	/**
		Sets the height of a rectangular shape weld bead
		
		Only used for the Rectangular weld bead type

		@param rectangleHeight rectangular shape weld bead height value   
	*/
	void setRectangleHeight(double rectangleHeight) throws garnerix.NXException, java.rmi.RemoteException;

	/**
		Returns the base of a rectangular shape weld bead
		
		Only used for the Rectangular weld bead type
	*/
	double rectangleBase() throws garnerix.NXException, java.rmi.RemoteException;

	/**
		Sets the base of a rectangular shape weld bead
		
		Only used for the Rectangular weld bead type
		
		@param rectangleBase rectangular shape weld bead base value   
	*/
	void setRectangleBase(double rectangleBase) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the base of a triangle shape weld bead
	
		Only used for the Triangle weld bead with the LEG_LENGTH method
	*/
	double triangleBase() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the base of a triangle shape weld bead
	
		Only used for the Triangle weld bead with the LEG_LENGTH method
		
		@param triangleBase triangle shape weld bead base value   
	*/
	void setTriangleBase(double triangleBase) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the height of a triangle shape weld bead
	
		Only used for the Triangle weld bead with the LEG_LENGTH method
	*/
	double triangleHeight() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the height of a triangle shape weld bead
	
		Only used for the Triangle weld bead with the LEG_LENGTH method
		
		@param triangleHeight triangle shape weld bead height value   
	*/
	void setTriangleHeight(double triangleHeight) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the throat thickness, used in determining the weld bead size
	
		Only used for the Triangle weld bead with the THROAT_THICKNESS method
	
	*/
	double throatThickness() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the throat thickness, used in determining the weld bead size
	
		Only used for the Triangle weld bead with the THROAT_THICKNESS method
		
		@param throatThickness triangle shape weld bead throat thickness value   
	*/
	void setThroatThickness(double throatThickness) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the amount of leg length in the Minor direction for an Ellipse weld bead type
	
		Only used for the Ellipse weld bead
	*/
	double semiMinor() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the amount of leg length in the Minor direction for an Ellipse weld bead type
	
		Only used for the Ellipse weld bead
		
		@param semiMinor ellipse shape weld bead semiMinor value   
	*/
	void setSemiMinor(double semiMinor) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the amount of leg length in the Major direction for an Ellipse weld bead type
	
		Only used for the Ellipse weld bead
	*/
	double semiMajor() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the amount of leg length in the Major direction for an Ellipse weld bead type
	
		Only used for the Ellipse weld bead
		
		@param semiMajor ellipse shape weld bead semiMajor value   
	*/
	void setSemiMajor(double semiMajor) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the diameter of the circular weld bead
	
		Only used for the Tube weld bead
	*/
	double tubeDiameter() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the diameter of the circular weld bead
	
		Only used for the Tube weld bead
		
		@param diameter tube shape weld bead diameter value
	*/
	void setTubeDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Typed-constant enum for the weld bead size choice. Each value pairs an int code with a name,
	 * and the int constants below give the same codes for use in switch statements.
	 */
	public static class Size extends garnerix.Enum
	{
		/**
		 * The ordinals run 0 to 5 in declaration order, and each must match its _DEFAULT/_CUSTOM
		 * int twin below. If one is renumbered without the other, valueOf(int) resolves to a
		 * different constant.
		 */
		public static final Size DEFAULT1 = new Size(0, "DEFAULT1");
		public static final Size DEFAULT2 = new Size(1, "DEFAULT2");
		public static final Size DEFAULT3 = new Size(2, "DEFAULT3");
		public static final Size DEFAULT4 = new Size(3, "DEFAULT4");
		public static final Size DEFAULT5 = new Size(4, "DEFAULT5");
		public static final Size CUSTOM = new Size(5, "CUSTOM");

		public static final int _DEFAULT1 = 0;
		public static final int _DEFAULT2 = 1;
		public static final int _DEFAULT3 = 2;
		public static final int _DEFAULT4 = 3;
		public static final int _DEFAULT5 = 4;
		public static final int _CUSTOM = 5;

		/**
		 * Stays fixed at 1 so that serialized Size values can still be read when only the bodies
		 * change.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up a known code first. An unknown code, such as 9, is not rejected: it makes a new
		 * nameless Size and registers it, so later calls with 9 return that same instance.
		 */
		public static Size valueOf(int value)
		{
			Size size = (Size) getEnumIndex().find(value);
			return (size != null) ? size : new Size(value);
		}

		/**
		 * Matches only names already in the index. An unknown name yields null rather than a new
		 * instance, unlike valueOf(int).
		 */
		public static Size valueOf(String name)
		{
			return (Size) getEnumIndex().find(name);
		}

		/**
		 * Returns every instance held by the index, which can include nameless values made by
		 * valueOf(int).
		 */
		public static Size[] values()
		{
			return (Size[]) getEnumIndex().values(Size.class);
		}

		/**
		 * Creates the index lazily on first use. There is no locking, so two threads entering
		 * together could each build a separate index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Size.class);
			}

			return m_enumIndex;
		}

		/**
		 * Used only by the named constants above. This constructor does not add itself to the
		 * index here.
		 */
		private Size(int value, final java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Used only for codes that are not known. It has a null name and adds itself to the index
		 * so the lookup by int finds it next time.
		 */
		private Size(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;
	}


	/**
	 * Chooses how the triangle bead is sized. LEG_LENGTH uses triangleBase and triangleHeight, and
	 * THROAT_THICKNESS uses throatThickness.
	 */
	public static class TriangleMethodType extends garnerix.Enum
	{
		public static final TriangleMethodType LEG_LENGTH = new TriangleMethodType(0, "LEG_LENGTH");
		public static final TriangleMethodType THROAT_THICKNESS = new TriangleMethodType(1, "THROAT_THICKNESS");

		public static final int _LEG_LENGTH = 0;
		public static final int _THROAT_THICKNESS = 1;

		private static final long serialVersionUID = 1L;

		/**
		 * As with Size, an unknown code makes and registers a new nameless value instead of
		 * failing.
		 */
		public static TriangleMethodType valueOf(int value)
		{
			TriangleMethodType triangleMethodType = (TriangleMethodType) getEnumIndex().find(value);
			return (triangleMethodType != null) ? triangleMethodType : new TriangleMethodType(value);
		}

		/**
		 * Returns null for any name that is not already indexed.
		 */
		public static TriangleMethodType valueOf(String name)
		{
			return (TriangleMethodType) getEnumIndex().find(name);
		}

		public static TriangleMethodType[] values()
		{
			return (TriangleMethodType[]) getEnumIndex().values(TriangleMethodType.class);
		}

		/**
		 * Lazy creation without synchronization, as in Size.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TriangleMethodType.class);
			}

			return m_enumIndex;
		}

		private TriangleMethodType(int value, final java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Nameless fallback instance, added to the index so repeated lookups of the same code
		 * return it.
		 */
		private TriangleMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;
	}


	/**
	 * One-sided or two-sided triangle. It is read only when the Triangle bead type is selected.
	 */
	public static class TriangleTypes extends garnerix.Enum
	{
		public static final TriangleTypes ONE_SIDED = new TriangleTypes(0, "ONE_SIDED");
		public static final TriangleTypes TWO_SIDED = new TriangleTypes(1, "TWO_SIDED");

		public static final int _ONE_SIDED = 0;
		public static final int _TWO_SIDED = 1;

		private static final long serialVersionUID = 1L;

		/**
		 * An unknown code yields a new registered instance, not an error.
		 */
		public static TriangleTypes valueOf(int value)
		{
			TriangleTypes triangleTypes = (TriangleTypes) getEnumIndex().find(value);
			return (triangleTypes != null) ? triangleTypes : new TriangleTypes(value);
		}

		/**
		 * Returns null for any name that is not already indexed.
		 */
		public static TriangleTypes valueOf(String name)
		{
			return (TriangleTypes) getEnumIndex().find(name);
		}

		public static TriangleTypes[] values()
		{
			return (TriangleTypes[]) getEnumIndex().values(TriangleTypes.class);
		}

		/**
		 * Lazy creation without synchronization, as in Size.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TriangleTypes.class);
			}

			return m_enumIndex;
		}

		private TriangleTypes(int value, final java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Nameless fallback instance, added to the index so repeated lookups of the same code
		 * return it.
		 */
		private TriangleTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;
	}

}
