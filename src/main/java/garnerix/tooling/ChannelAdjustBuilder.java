package garnerix.tooling;

/**
	This class creates a builder for adjusting pocket 
	<br> 
*/
public interface ChannelAdjustBuilder extends garnerix.Builder
{
	/**
		Returns the type of adjust method 
			@return adjust method type 
	*/
	public garnerix.tooling.ChannelAdjustBuilder.AdjustType adjustMethod()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Set the type of adjust method 
			@param adjustMethod type 
	*/
	public void setAdjustMethod(garnerix.tooling.ChannelAdjustBuilder.AdjustType adjustMethod)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the target channel to be adjusted 
		@return target pocket 
	*/
	public garnerix.SelectBodyList targetChannel()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the reference face use to specify reposition amount 
			@return reference pocket 
	*/
	public garnerix.ScCollector referenceFace()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the type to define the vector to orient the positioning manipulator 
		@return reposition vector method 
	*/
	public garnerix.tooling.ChannelAdjustBuilder.VectorMethod repositionMethod()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Set the type to define the vector to orient the positioning manipulator 
		@param repositionMethod reposition vector method 
	*/
	public void setRepositionMethod(garnerix.tooling.ChannelAdjustBuilder.VectorMethod repositionMethod)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the vector to orient the positioning manipulator 
		@return main adjust vector 
	*/
	public garnerix.Direction adjustVector()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Set the vector to orient the positioning manipulator 
		@param adjustVector main adjust vector 
	*/
	public void setAdjustVector(garnerix.Direction adjustVector)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the distance to position the element being repositioned 
		@return expression representing distance to reposition 
	*/
	public garnerix.Expression distance()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets the location to place the manipulator 
		@param origin location to place manipulator at 
	*/
	public void setManipulatorOriginValue(garnerix.Point3d origin)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Define the type of vector used to reposition the element 
		<br>  <br> @see garnerix.tooling.ChannelAdjustBuilder 
		
	*/
	public static class VectorMethod extends garnerix.Enum
	{
		private static final long serialVersionUID = 1l;
	
		/**
		 * The numeric values here must stay equal to _ALONG and _PERPENDICULAR below.
		 */
		public static final VectorMethod ALONG = new VectorMethod(0,"ALONG");
		public static final VectorMethod PERPENDICULAR = new VectorMethod(1,"PERPENDICULAR");
	
		/**
		* Looks up the instance for a value, creating an unnamed one if none is known.
		* @param  value 
		* @return VectorMethod 
		*/
		public static VectorMethod valueOf(int value)
		{
			// An unknown int returns a new unnamed instance that registers itself, so repeated
			// calls with that value share one object rather than returning null.
			VectorMethod result = (VectorMethod) getEnumIndex().find(value);
			return result != null ? result : new VectorMethod(value);
		}
	
		/**
		* @param  name 
		* @return VectorMethod 
		*/
		public static VectorMethod valueOf(String name)
		{
			// This only searches the index and creates nothing for an unknown name.
			return (VectorMethod) getEnumIndex().find(name);
		}
	
		/**
		* @return all known values 
		*/
		public static VectorMethod[] values()
		{
			return (VectorMethod[]) getEnumIndex().values(VectorMethod.class);
		}
	
		/**
		* @return EnumIndex 
		*/
		private static EnumIndex getEnumIndex()
		{
			// The index is created lazily because m_enumIndex has no initializer, and the named
			// constants above never touch it.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(VectorMethod.class);
			return m_enumIndex;
		}
	
		/**
		* Constructs a named instance of the enum.
		* @param  value 
		* @param  name 
		*/
		private VectorMethod(int value, String name)
		{
			super(value, name);
		}
	
		/**
		* Constructs an instance of the enum, and add it into a static EnumIndex field for tracking.
		* @param  value  Value of the enum.
		*/
		private VectorMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
		/**
		 * These mirror the values passed to ALONG and PERPENDICULAR. Change them together.
		 */
		public static final int _ALONG = 0;
		public static final int _PERPENDICULAR = 1;
	
		private static EnumIndex m_enumIndex;
	}
	/**
		Defines the type of adjust methods 
		<br>  <br> @see garnerix.tooling.ChannelAdjustBuilder 
		
	*/
	public static class AdjustType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1l;
	
		/**
		 * DISTANCE is 0 and BAFFLE_LENGTH is 1. Each must equal its matching int constant below.
		 */
		public static final AdjustType DISTANCE = new AdjustType(0,"DISTANCE");
		public static final AdjustType BAFFLE_LENGTH = new AdjustType(1,"BAFFLE_LENGTH");
	
		/**
		* Looks up the instance for a value, creating an unnamed one if none is known.
		* @param  value 
		* @return AdjustType 
		*/
		public static AdjustType valueOf(int value)
		{
			// An unknown int produces a registered unnamed instance, never null.
			AdjustType result = (AdjustType) getEnumIndex().find(value);
			return result != null ? result : new AdjustType(value);
		}
	
		/**
		* @param  name 
		* @return AdjustType 
		*/
		public static AdjustType valueOf(String name)
		{
			return (AdjustType) getEnumIndex().find(name);
		}
	
		/**
		* @return all known values 
		*/
		public static AdjustType[] values()
		{
			return (AdjustType[]) getEnumIndex().values(AdjustType.class);
		}
	
		/**
		* @return EnumIndex 
		*/
		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use, since the field is only ever set here.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(AdjustType.class);
			return m_enumIndex;
		}
	
		/**
		* Constructs a named instance of the enum.
		* @param  value 
		* @param  name 
		*/
		private AdjustType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		* Constructs an instance of the enum, and add it into a static EnumIndex field for tracking.
		* @param  value  Value of the enum.
		*/
		private AdjustType(int value)
		{
			// Registration makes later valueOf(int) calls with this value return this same
			// instance.
			super(value, null);
			getEnumIndex().add(this);
		}
	
		public static final int _DISTANCE = 0;
		public static final int _BAFFLE_LENGTH = 1;
	
		private static EnumIndex m_enumIndex;
	}
}
