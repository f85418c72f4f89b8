/*
 * Declares what a feature builder exposes for a plug-slot feature: two face collectors and an edge
 * section as inputs, a contour type with height and depth expressions, a nested characteristics
 * builder, two boolean flags and two seed faces. Every method may throw RemoteException, so a
 * caller can hold a local implementation or a remote proxy alike. Collectors, the section and the
 * expressions are returned without setters, while the contour type, flags and seed faces have
 * explicit setters. Two nested enumerations give the contour choices and a set of arc process
 * codes, each resolving integers through its own lazily built index.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

public abstract interface PlugSlotBuilder extends FeatureBuilder
{
	/**
	 * face1 and face2 are offered only as collectors; no setter is declared for them, so any
	 * change goes through the returned object.
	 */
	public abstract ScCollector face1() throws NXException, RemoteException;
	
	
	public abstract ScCollector face2() throws NXException, RemoteException;
	
	
	public abstract Section edge1() throws NXException, RemoteException;
	
	
	/**
	 * contourType pairs with setContourType and takes one of the EnumContour values declared
	 * below.
	 */
	public abstract PlugSlotBuilder.EnumContour contourType() throws NXException, RemoteException;
	
	
	public abstract void setContourType(PlugSlotBuilder.EnumContour contourType) throws NXException, RemoteException;
	
	
	/**
	 * contourHeight and contourDepth are Expression objects rather than plain numbers, and neither
	 * has a setter here.
	 */
	public abstract Expression contourHeight() throws NXException, RemoteException;
	
	
	public abstract Expression contourDepth() throws NXException, RemoteException;
	
	
	public abstract CharacteristicsBuilder characteristics() throws NXException, RemoteException;
	
	
	/**
	 * assignWeldPMI and fieldWeld are plain boolean flags, each with its own setter.
	 */
	public abstract boolean assignWeldPMI() throws NXException, RemoteException;
	
	
	public abstract void setAssignWeldPMI(boolean assignWeldPMI) throws NXException, RemoteException;
	
	
	public abstract boolean fieldWeld() throws NXException, RemoteException;
	
	
	public abstract void setFieldWeld(boolean fieldWeld) throws NXException, RemoteException;
	
	
	/**
	 * seedFace1 and seedFace2 each have a getter and a setter that take a single Face.
	 */
	public abstract Face seedFace1() throws NXException, RemoteException;
	
	
	public abstract void setSeedFace1(Face seedFace) throws NXException, RemoteException;
	
	
	public abstract Face seedFace2() throws NXException, RemoteException;
	
	
	public abstract void setSeedFace2(Face seedFace) throws NXException, RemoteException;
	
	
	/**
	 * Contour choices run from NONE 0 to CONCAVE 3; valueOf(int) with an unlisted value such as 7
	 * builds and registers a nameless instance instead of returning null, while valueOf(String)
	 * returns whatever the index finds for that name.
	 */
	public static class EnumContour extends garnerix.Enum
	{
		public static final PlugSlotBuilder.EnumContour NONE = new PlugSlotBuilder.EnumContour(0, "NONE");
		public static final PlugSlotBuilder.EnumContour CONVEX = new PlugSlotBuilder.EnumContour(1, "CONVEX");
		public static final PlugSlotBuilder.EnumContour FLUSH = new PlugSlotBuilder.EnumContour(2, "FLUSH");
		public static final PlugSlotBuilder.EnumContour CONCAVE = new PlugSlotBuilder.EnumContour(3, "CONCAVE");
		public static final int _NONE = 0;
		public static final int _CONVEX = 1;
		public static final int _FLUSH = 2;
		public static final int _CONCAVE = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		public static PlugSlotBuilder.EnumContour valueOf(int enumValue)
		{
			PlugSlotBuilder.EnumContour en = (PlugSlotBuilder.EnumContour) PlugSlotBuilder.EnumContour.getEnumIndex().find(enumValue);
			return (en == null ? new PlugSlotBuilder.EnumContour(enumValue) : en);
		}
		
		
		public static PlugSlotBuilder.EnumContour valueOf(String enumName)
		{
			return (PlugSlotBuilder.EnumContour) PlugSlotBuilder.EnumContour.getEnumIndex().find(enumName);
		}
		
		
		public static PlugSlotBuilder.EnumContour[] values()
		{
			return (PlugSlotBuilder.EnumContour[]) PlugSlotBuilder.EnumContour.getEnumIndex().values(PlugSlotBuilder.EnumContour.class);
		}
		
		
		/**
		 * Builds the index on first use; every static lookup goes through here, and m_enumIndex is
		 * read nowhere else.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (PlugSlotBuilder.EnumContour.m_enumIndex == null)
			{
				PlugSlotBuilder.EnumContour.m_enumIndex = new garnerix.Enum.EnumIndex(PlugSlotBuilder.EnumContour.class);
			}
			return PlugSlotBuilder.EnumContour.m_enumIndex;
		}
		
		
		private EnumContour(int _value, String name)
		{
			super(_value, name);
			return;
		}
		
		
		/**
		 * Reached only from valueOf(int) for values that have no constant; registering the
		 * instance here lets a repeat lookup of the same value return this object.
		 */
		private EnumContour(int _value)
		{
			super(_value, null);
			PlugSlotBuilder.EnumContour.getEnumIndex().add(this);
			return;
		}
		
	}
	
	/**
	 * Arc process codes from GMAW 0 to PAW 4, built the same way as EnumContour but with a
	 * separate index, so the two enumerations never share lookups.
	 */
	public static class ArcProcessEnum extends garnerix.Enum
	{
		public static final PlugSlotBuilder.ArcProcessEnum GMAW = new PlugSlotBuilder.ArcProcessEnum(0, "GMAW");
		public static final PlugSlotBuilder.ArcProcessEnum GTAW = new PlugSlotBuilder.ArcProcessEnum(1, "GTAW");
		public static final PlugSlotBuilder.ArcProcessEnum GTAC = new PlugSlotBuilder.ArcProcessEnum(2, "GTAC");
		public static final PlugSlotBuilder.ArcProcessEnum SMAW = new PlugSlotBuilder.ArcProcessEnum(3, "SMAW");
		public static final PlugSlotBuilder.ArcProcessEnum PAW = new PlugSlotBuilder.ArcProcessEnum(4, "PAW");
		public static final int _GMAW = 0;
		public static final int _GTAW = 1;
		public static final int _GTAC = 2;
		public static final int _SMAW = 3;
		public static final int _PAW = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		public static PlugSlotBuilder.ArcProcessEnum valueOf(int enumValue)
		{
			PlugSlotBuilder.ArcProcessEnum en = (PlugSlotBuilder.ArcProcessEnum) PlugSlotBuilder.ArcProcessEnum.getEnumIndex().find(enumValue);
			return (en == null ? new PlugSlotBuilder.ArcProcessEnum(enumValue) : en);
		}
		
		
		public static PlugSlotBuilder.ArcProcessEnum valueOf(String enumName)
		{
			return (PlugSlotBuilder.ArcProcessEnum) PlugSlotBuilder.ArcProcessEnum.getEnumIndex().find(enumName);
		}
		
		
		public static PlugSlotBuilder.ArcProcessEnum[] values()
		{
			return (PlugSlotBuilder.ArcProcessEnum[]) PlugSlotBuilder.ArcProcessEnum.getEnumIndex().values(PlugSlotBuilder.ArcProcessEnum.class);
		}
		
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (PlugSlotBuilder.ArcProcessEnum.m_enumIndex == null)
			{
				PlugSlotBuilder.ArcProcessEnum.m_enumIndex = new garnerix.Enum.EnumIndex(PlugSlotBuilder.ArcProcessEnum.class);
			}
			return PlugSlotBuilder.ArcProcessEnum.m_enumIndex;
		}
		
		
		private ArcProcessEnum(int _value, String name)
		{
			super(_value, name);
			return;
		}
		
		
		private ArcProcessEnum(int _value)
		{
			super(_value, null);
			PlugSlotBuilder.ArcProcessEnum.getEnumIndex().add(this);
			return;
		}
		
	}
	
}
