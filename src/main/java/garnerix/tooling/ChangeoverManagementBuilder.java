package garnerix.tooling;

/**
	This class contains methods for creating and managing changeovers 
	<br> 
*/
public interface ChangeoverManagementBuilder extends garnerix.Builder
{
	/**
		Returns the choose changeover component. 
			@return select product garnerix.assemblies.SelectComponent
			<br>eg. To access changeover property on the builder and set it to a new name, 
		<br> use builder->SelectProduct()->"Set the occurrence" 
	*/
	public garnerix.assemblies.SelectComponent selectProduct()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the changeover name.
			@return changeover name.  It is a String.
	*/
	public String changeoverName()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets the changeover name.
			@param value  is the new changeover name.  It is a String.
	*/
	public void setChangeoverName(String value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns if component or its arrangements will be renamed with the name specified in the changeover name. When this flag is enabled, component's name will be changed to the name specified in the changeover name, prepended with appropriate suffixes. Otherwise, occurrence name will remain as it was, and arrangement name will be set to the name specified in the changeover name, prepended with appropriate suffixes. 
			@return rename component.
	*/
	public boolean renameComponent()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets if component or its arrangements will be renamed with the name specified in the changeover name. When this flag is enabled, component's name will be changed to the name specified in the changeover name, prepended with appropriate suffixes. Otherwise, occurrence name will remain as it was, and arrangement name will be set to the name specified in the changeover name, prepended with appropriate suffixes. 
			@param value is the new rename component.  It is a boolean.
	*/
	public void setRenameComponent(boolean value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns if any components that do not currently exist in the selected changeover, will be added with unused status, so they won't be visible. 
			@return add components exclusively.
	*/
	public boolean addComponentsExclusively()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets if any components that do not currently exist in the selected changeover, will be added with unused status, so they won't be visible. 
			@param value is the new add components exclusively.  It is a boolean.
	*/
	public void setAddComponentsExclusively(boolean value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Will enable the arrangement specified as 'selectedArrangementName' on the builder. 
	*/
	public void useArrangement()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Will rename the arrangement specified as 'selectedArrangementName' on the builder, to the name specified in the newChangeoverName
	*/
	public void renameArrangement()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Will delete the arrangement specified as 'selectedArrangementName' on the builder. 
			@param enableComponentsWithUnusedStatus If true, any components that had unused status as a result of an inclusive add to this arrangement, will be enabled
	*/
	public void deleteArrangement(boolean enableComponentsWithUnusedStatus)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the new changeover name to which the current changeover will be renamed. 
			@return new changeover name.  It is a String.
	*/
	public String newChangeoverName()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets new changeover name to which the current changeover will be renamed.
			@param value is the new new changeover name.  It is a String.
	*/
	public void setNewChangeoverName(String value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the selected components to modify. 
		@return  select components
	*/
	public garnerix.assemblies.SelectComponentList selectComponents()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Adds the selected component to changeover. 
	*/
	public void addToChangeover()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Removes the selected component from changeover. 
	*/
	public void removeFromChangeover()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the type of the ChangeoverManagement.
			@return type
	*/
	public garnerix.tooling.ChangeoverManagementBuilder.Types type()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets  the type of the ChangeoverManagement.
			@param value  is the new type.
	*/
	public void setType(garnerix.tooling.ChangeoverManagementBuilder.Types value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the product name of the cloned branch in case of manage or new modify action. 
			@return cloned product name.  It is a String.
	*/
	public String clonedProductName()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets the product name of the cloned branch in case of manage or new modify action. 
			@param value is the new cloned product name.  It is a String.
	*/
	public void setClonedProductName(String value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Returns the active/selected arrangement name. This field will only be used from ChangeoverManager public APIs to determine which arrangement to operate on (use/rename/delete). Has no effect in any of the ChangeoverManagementBuilder APIs. 
			@return selected arrangement name.  It is a String.
	*/
	public String selectedArrangementName()
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Sets the active/selected arrangement name. This field will only be used from ChangeoverManager public APIs to determine which arrangement to operate on (use/rename/delete). Has no effect in any of the ChangeoverManagementBuilder APIs. 
			@param value is the new selected arrangement name.  It is a String.
	*/
	public void setSelectedArrangementName(String value)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Used to identify the type of operation.
		<br>  <br> @see garnerix.tooling.ChangeoverManagementBuilder 
		
	*/
	public static class Types extends garnerix.Enum
	{
		private static final long serialVersionUID = 1l;
	
		/**
		 * These named instances are built with the two-argument constructor. That constructor does
		 * not call getEnumIndex, so building them does not depend on m_enumIndex being set.
		 */
		public static final Types CREATE = new Types(0, "CREATE");
		public static final Types MANAGE = new Types(1, "MANAGE");
	
		/**
		* Looks up the instance for a value, creating an unnamed one if none is known.
		* @param  value 
		* @return Types 
		*/
		public static Types valueOf(int value)
		{
			// An unknown int never returns null. It yields a new unnamed instance, which the
			// one-argument constructor registers. A later call with the same value finds that
			// instance instead of creating another.
			Types result = (Types) getEnumIndex().find(value);
			return result != null ? result : new Types(value);
		}
	
		/**
		* @param  name 
		* @return Types 
		*/
		public static Types valueOf(String name)
		{
			// Lookup by name only searches the index and never creates an instance, unlike
			// valueOf(int).
			return (Types) getEnumIndex().find(name);
		}
	
		/**
		* @return all known values 
		*/
		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}
	
		/**
		* @return EnumIndex 
		*/
		private static EnumIndex getEnumIndex()
		{
			// m_enumIndex has no initializer, so this check is the only place it is set. It is
			// created on the first lookup or the first registration of an unnamed instance.
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}
	
		/**
		* Constructs a named instance of the enum.
		* @param  value 
		* @param  name 
		*/
		private Types(int value, String name)
		{
			super(value, name);
		}
	
		/**
		* Constructs an instance of the enum, and add it into a static EnumIndex field for tracking.
		* @param  value  Value of the enum.
		*/
		private Types(int value)
		{
			// Registering the instance here is what lets valueOf(int) return the same object for a
			// repeated unknown value.
			super(value, null);
			getEnumIndex().add(this);
		}
	
		/**
		 * These ints must equal the values given to CREATE and MANAGE above, so code can switch on
		 * them. For example, _MANAGE is 1, matching new Types(1, "MANAGE").
		 */
		public static final int _CREATE = 0;
		public static final int _MANAGE = 1;
	
		private static EnumIndex m_enumIndex;
	}
}
