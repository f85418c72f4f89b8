package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SmartObject;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

/**
 * Represents a control point
 */
public interface ControlPoint extends SmartObject, IRoutePosition
{
	/**
	* controls whether the control point was user-defined or not
	*/
	public DefinedStatus getIsUserDefined() throws NXException, java.rmi.RemoteException;

	/**
	* Returns the RCP the segments of the control point represent
	*/
	public ISegment[] getRcpSegments() throws NXException, java.rmi.RemoteException;

	/**
	* Removes the corner from this control point
	*/
	public void removeCorner() throws NXException, java.rmi.RemoteException;

	/**
	* Assigns the default elbow to the corner
	*/
	public Component assignDefaultElbow() throws NXException, java.rmi.RemoteException;

	/**
	* Lock to objects
	*/
	public Constraint lockToObject(NXObject objectToLockTo) throws NXException, java.rmi.RemoteException;

	/**
	* Unlock from objects
	*/
	public void unlockFromObject(NXObject objectToUnlockFrom) throws NXException, java.rmi.RemoteException;

	/**
	* Returns true (if it is locked) to objects
	*/
	public boolean isLockedToObject(NXObject objectToTestIfLockedTo) throws NXException, java.rmi.RemoteException;

	/**
	* Returns the object that defines the control point
	*/
	public NXObject getDefiningObject() throws NXException, java.rmi.RemoteException;


	/** Represents a control point user defined status
	*/
	public static class DefinedStatus extends garnerix.Enum
	{
		/** 
		*SYSTEM control point <br/>
		*/
		public static final int _SYSTEM = 0;
		/** 
		* USER control point <br/>
		*/ 
		public static final int _USER = 1;
	
	
		/**
		 * These constants use the two-argument constructor, which does not touch the index. Keep
		 * it that way: the null initializer of m_enumIndex runs after these lines and would
		 * discard an index built while they were created.
		 */
		public static final DefinedStatus SYSTEM = new DefinedStatus(_SYSTEM, "SYSTEM");
		public static final DefinedStatus USER = new DefinedStatus(_USER, "USER");
	
		/**
		 * Returns the constant corresponding to the specified integer value.
		 *
		 * @param v the value to be matched with a constant
		 * @return the constant corresponding to v, or if none, a new constant
		 */
		public static DefinedStatus valueOf(int v)
		{
			// An unknown integer yields a new unnamed constant. The one-argument constructor
			// registers it, so later calls with the same value return that same instance.
			DefinedStatus tmp = (DefinedStatus) getEnumIndex().find(v);
			
			if (tmp == null)
			{
				tmp = new DefinedStatus(v);
			}
			
			return tmp;
		}
		
		/**
		 * Returns the constant whose name is the string s, or null if none.
		 *
		 * @param name the name of the constant to return
		 * @return the constant whose name is s, or null if none
		 */
		public static DefinedStatus valueOf(String name)
		{
			// Unlike valueOf(int), an unknown name returns null and creates nothing.
			return (DefinedStatus) ((DefinedStatus) getEnumIndex().find(name));
		}
		
		/** @return the constants in this enumeration
		 */
		public static DefinedStatus[] values()
		{
			return (DefinedStatus[]) getEnumIndex().values(DefinedStatus.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private DefinedStatus(int v, String name)
		{
		
			super(v, name);
		}
		
		private DefinedStatus(int v)
		{
			super(v, null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DefinedStatus.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

}
