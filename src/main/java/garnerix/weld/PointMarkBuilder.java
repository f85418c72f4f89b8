/*
 * Extends the joint-mark builder contract with a weld type choice, a point-override builder, an
 * append flag for overrides and a solid-display flag, all callable remotely. WeldTypes is a nested
 * enumeration of eleven codes, 0 to 10, including five numbered custom slots. Like the other
 * enumerations in this package, it resolves values through a lazily built index.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PointMarkBuilder extends JointmarkBuilder
{
	public abstract PointMarkBuilder.WeldTypes weldType() throws NXException, RemoteException;
	
	
	public abstract void setWeldType(PointMarkBuilder.WeldTypes weldType) throws NXException, RemoteException;
	
	
	/**
	 * newPointsOverride returns a PointMarkPointBuilder, while appendPointsOverride only takes a
	 * boolean, so no getter exists for that flag here.
	 */
	public abstract PointMarkPointBuilder newPointsOverride() throws NXException, RemoteException;
	
	
	public abstract void appendPointsOverride(boolean appendPointOverride) throws NXException, RemoteException;
	
	
	/**
	 * showSolids is the one flag in this interface with both a getter and a setter.
	 */
	public abstract boolean showSolids() throws NXException, RemoteException;
	
	
	public abstract void setShowSolids(boolean showSolids) throws NXException, RemoteException;
	
	
	public static class WeldTypes extends garnerix.Enum
	{
		public static final PointMarkBuilder.WeldTypes RESISTANCE_SPOT = new PointMarkBuilder.WeldTypes(0, "RESISTANCE_SPOT");
		public static final PointMarkBuilder.WeldTypes ARC_SPOT = new PointMarkBuilder.WeldTypes(1, "ARC_SPOT");
		public static final PointMarkBuilder.WeldTypes CLINCH = new PointMarkBuilder.WeldTypes(2, "CLINCH");
		public static final PointMarkBuilder.WeldTypes DOLLOP = new PointMarkBuilder.WeldTypes(3, "DOLLOP");
		public static final PointMarkBuilder.WeldTypes WELD_NUT = new PointMarkBuilder.WeldTypes(4, "WELD_NUT");
		public static final PointMarkBuilder.WeldTypes WELD_STUD = new PointMarkBuilder.WeldTypes(5, "WELD_STUD");
		public static final PointMarkBuilder.WeldTypes CUSTOM1 = new PointMarkBuilder.WeldTypes(6, "CUSTOM1");
		public static final PointMarkBuilder.WeldTypes CUSTOM2 = new PointMarkBuilder.WeldTypes(7, "CUSTOM2");
		public static final PointMarkBuilder.WeldTypes CUSTOM3 = new PointMarkBuilder.WeldTypes(8, "CUSTOM3");
		public static final PointMarkBuilder.WeldTypes CUSTOM4 = new PointMarkBuilder.WeldTypes(9, "CUSTOM4");
		public static final PointMarkBuilder.WeldTypes CUSTOM5 = new PointMarkBuilder.WeldTypes(10, "CUSTOM5");
		public static final int _RESISTANCE_SPOT = 0;
		public static final int _ARC_SPOT = 1;
		public static final int _CLINCH = 2;
		public static final int _DOLLOP = 3;
		public static final int _WELD_NUT = 4;
		public static final int _WELD_STUD = 5;
		public static final int _CUSTOM1 = 6;
		public static final int _CUSTOM2 = 7;
		public static final int _CUSTOM3 = 8;
		public static final int _CUSTOM4 = 9;
		public static final int _CUSTOM5 = 10;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		public static PointMarkBuilder.WeldTypes valueOf(int enumValue)
		{
			PointMarkBuilder.WeldTypes en = (PointMarkBuilder.WeldTypes) PointMarkBuilder.WeldTypes.getEnumIndex().find(enumValue);
			// An unlisted integer such as 11 gets a nameless WeldTypes registered in the index, so
			// valueOf(int) never returns null; valueOf(String) has no such fallback.
			return (en == null ? new PointMarkBuilder.WeldTypes(enumValue) : en);
		}
		
		
		public static PointMarkBuilder.WeldTypes valueOf(String enumName)
		{
			return (PointMarkBuilder.WeldTypes) PointMarkBuilder.WeldTypes.getEnumIndex().find(enumName);
		}
		
		
		public static PointMarkBuilder.WeldTypes[] values()
		{
			return (PointMarkBuilder.WeldTypes[]) PointMarkBuilder.WeldTypes.getEnumIndex().values(PointMarkBuilder.WeldTypes.class);
		}
		
		
		/**
		 * Built lazily on the first lookup; values() and both valueOf overloads depend on it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (PointMarkBuilder.WeldTypes.m_enumIndex == null)
			{
				PointMarkBuilder.WeldTypes.m_enumIndex = new garnerix.Enum.EnumIndex(PointMarkBuilder.WeldTypes.class);
			}
			return PointMarkBuilder.WeldTypes.m_enumIndex;
		}
		
		
		private WeldTypes(int _value, String name)
		{
			super(_value, name);
			return;
		}
		
		
		/**
		 * Used only by the valueOf(int) fallback; the constructor that takes an int and a name
		 * never calls add.
		 */
		private WeldTypes(int _value)
		{
			super(_value, null);
			PointMarkBuilder.WeldTypes.getEnumIndex().add(this);
			return;
		}
		
	}
	
}
