/*
 * Declares the remote operations of a builder for one kinematic junction: reading and writing its
 * name, its Cartesian coordinate system and its classification, creating coordinate systems, and
 * three yes/no queries. Every method may fail with NXException or with RemoteException from the
 * java.rmi layer. Classification values are SystemClass objects, a pseudo-enum whose instances are
 * found through one lazily built index, so numbers and names map back to shared objects.
 */
package garnerix.sim;

import java.rmi.RemoteException;

public interface KinematicJunctionBuilder extends garnerix.Builder 
{ 
	public String name() throws garnerix.NXException, RemoteException;
	public void setName(String name) throws garnerix.NXException, RemoteException;
	

	public garnerix.CartesianCoordinateSystem createDefaultCsys() throws garnerix.NXException, RemoteException;
	public garnerix.CartesianCoordinateSystem createTooltipCsys() throws garnerix.NXException, RemoteException;

	public garnerix.CartesianCoordinateSystem csys() throws garnerix.NXException, RemoteException;
	public void setCsys(garnerix.CartesianCoordinateSystem csys) throws garnerix.NXException, RemoteException;
	

	public SystemClass classification() throws garnerix.NXException, RemoteException;
	public void setClassification(SystemClass classification) throws garnerix.NXException, RemoteException;
	

	public boolean isMachineZero() throws garnerix.NXException, RemoteException;
	public boolean isToolMount() throws garnerix.NXException, RemoteException;
	public boolean isToolTip() throws garnerix.NXException, RemoteException;
	
	public static class SystemClass extends garnerix.Enum
	{
		public static final SystemClass NONE = new SystemClass(0, "NONE");
		public static final SystemClass MOUNT = new SystemClass(1, "MOUNT");
		public static final SystemClass MACHINE_ZERO = new SystemClass(2, "MACHINE_ZERO");
		public static final SystemClass TOOL_ZERO = new SystemClass(3, "TOOL_ZERO");
		public static final SystemClass TOOL_TIP = new SystemClass(4, "TOOL_TIP");
		public static final SystemClass LATHE_WP_ZX = new SystemClass(5, "LATHE_WP_ZX");
		public static final SystemClass LATHE_WP_XY = new SystemClass(6, "LATHE_WP_XY");
		
		/**
		 * These must stay equal to the numbers passed to the instances above, for example
		 * _TOOL_TIP is 4 like TOOL_TIP; int constants, unlike the objects, can serve as switch
		 * case labels.
		 */
		public static final int _NONE = 0;
		public static final int _MOUNT = 1;
		public static final int _MACHINE_ZERO = 2;
		public static final int _TOOL_ZERO = 3;
		public static final int _TOOL_TIP = 4;
		public static final int _LATHE_WP_ZX = 5;
		public static final int _LATHE_WP_XY = 6;
		
		// Index lookup to give us pseudo enums; unknown values get a new
		// instance that is registered in the index.
		
		public static SystemClass valueOf( int value )
		{
			// Example: valueOf(4) finds TOOL_TIP, while valueOf(9) has no entry, so a nameless
			// instance with value 9 is built through the one-argument constructor.
			SystemClass sc = (SystemClass) getEnumIndex().find (value );
			return sc != null ? sc : new SystemClass (value );
		}	
		
		public static SystemClass valueOf( String name )
		{
			return (SystemClass) getEnumIndex ().find (name );                        
		}
		
		public static SystemClass[] values()
		{
			return (SystemClass[]) getEnumIndex().values (SystemClass.class );
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex ()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new garnerix.Enum.EnumIndex (SystemClass.class );
			
			return m_enumIndex;
		}
		
		private SystemClass( int value, String name )
		{
			super ( value, name );
		}
		
		/**
		 * Only valueOf(int) calls this, for numbers with no instance; the name stays null and the
		 * instance adds itself to the index so later lookups of that number can reach it.
		 */
		private SystemClass( int value )
		{
			super ( value, null );
			getEnumIndex ().add (this );
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
	} 
}
