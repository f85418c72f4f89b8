package garnerix.motion;

import garnerix.NXException;

/**
* Represents an object used to create/edit a basic tire property
*/
public interface TirePropertyBasicParameters extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
    Returns the type used to specify dynamic properties during force calculations
    
    @return  the type used to specify dynamic properties during force calculations<br> 
    */
    garnerix.motion.TirePropertyBasicParameters.CorneringType lateralForceType()throws NXException, java.rmi.RemoteException;
    /**
    Sets the type used to specify dynamic properties during force calculations
    
    @param  lateralForceType  the cornering type<br> 
    */
    void setLateralForceType(garnerix.motion.TirePropertyBasicParameters.CorneringType lateralForceType)throws NXException, java.rmi.RemoteException;
    /**
     Returns radius
    
    @return  radius <br> 
     */
    garnerix.Expression radius()throws NXException, java.rmi.RemoteException;
    /** 
     Returns friction coefficient
    
    @return  friction coefficient <br> 
     */
    garnerix.Expression frictionCoefficient()throws NXException, java.rmi.RemoteException;
    /**
     *  Returns vertical stiffness function builder
    
    @return  dVerticalStiffness builder <br> 
     */
    garnerix.motion.ExpressionFunctionBuilder verticalStiffness()throws NXException, java.rmi.RemoteException;
    /**
    Returns vertical damping function builder
    
    @return  vertical damping builder.<br> 
    */
    garnerix.motion.ExpressionFunctionBuilder verticalDamping()throws NXException, java.rmi.RemoteException;
    /**
     *  Returns rolling resistance
    
    @return  rolling resistance <br> 
     */
    garnerix.Expression rollingResistance()throws NXException, java.rmi.RemoteException;
    /**
    Returns cornering stiffness
    
    @return  cornering stiffness<br> 
    */
    garnerix.Expression corneringStiffness()throws NXException, java.rmi.RemoteException;
    /**
    Returns cornering table
    
    @return  cornering table<br> 
    */
    java.lang.String corneringTableFile()throws NXException, java.rmi.RemoteException;
    /**
    Sets cornering table
    
    @param  corneringTableFile  corneringTableFile
    <br> 
    */
    void setCorneringTableFile(java.lang.String corneringTableFile)throws NXException, java.rmi.RemoteException;
    /**
    Returns cornering property profile
    
    @return  cornering property profile<br> 
    */
    garnerix.motion.SelectFieldData corneringTableProfile()throws NXException, java.rmi.RemoteException;
    /**
    Returns magic file
    
    @return  magic file<br> 
    */
    java.lang.String magicFile()throws NXException, java.rmi.RemoteException;
    /**
    Sets magic file
    
    @param  magicFile  magic file<br> 
    */
    void setMagicFile(java.lang.String magicFile)throws NXException, java.rmi.RemoteException;
    /**
    Returns basic tire property name
    
    @return  basic tire property name<br> 
    */
    java.lang.String name()throws NXException, java.rmi.RemoteException;
    /**
    Sets basic tire property name
    
    @param  setName  name 
    <br> 
    */
    void setName(java.lang.String setName)throws NXException, java.rmi.RemoteException;

    /**
     * Class-based enum, so an int with no named constant can still be held as an instance.
     */
    public static class CorneringType extends garnerix.Enum 
	{
		private CorneringType(int value, String name)
		{
			super(value, name);
		}
		private CorneringType(int value) 
		{ 
			super(value, null);
			// Registering here lets a later valueOf(int) with the same value find this instance
			// instead of creating another.
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			// Created on first use; valueOf, values and the int constructor all reach the index
			// only through this getter, never the field directly.
			if (m_enumIndex == null) 
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CorneringType.class);
			}
			return m_enumIndex;
		}

		// Unknown values get a new unnamed instance that is registered in the index
		public static CorneringType valueOf(int value)
		{
			CorneringType type = (CorneringType) getEnumIndex().find(value);
			// Never returns null.
			return type != null ? type : new CorneringType(value);
		}

		public static CorneringType valueOf(String name)
		{
			// Unlike valueOf(int), creates no instance when the name is not found.
			return (CorneringType) getEnumIndex().find(name);
		}

		public static CorneringType[] values()
		{
			return (CorneringType[]) getEnumIndex().values(CorneringType.class);
		}
	
            public static final CorneringType CORNERING  = new CorneringType(0, "CORNERING");
    public static final CorneringType CARPET  = new CorneringType(1, "CARPET");

		/**
		 * Int copies of the constant values for use in switch statements; keep them equal to the
		 * values given to CORNERING and CARPET.
		 */
		public static final int _CORNERING = 0;
	public static final int _CARPET = 1;
        }

}
