package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

/**
 * Builder for trimming a target body by a boundary; boundaryType picks whether boundaryBody or
 * loopCollector supplies the boundary, and regionType picks which side is kept.
 */
public interface TrimRegionBuilder extends Builder
{
	SelectBody targetBody() throws NXException, RemoteException;

	BoundaryOption boundaryType() throws NXException, RemoteException;

	void setBoundaryType(BoundaryOption boundaryOption) throws NXException, RemoteException;

	SelectNXObjectList boundaryBody() throws NXException, RemoteException;

	ScCollector loopCollector() throws NXException, RemoteException;

	RegionPointList regionPoint() throws NXException, RemoteException;

	RegionOption regionType() throws NXException, RemoteException;

	void setRegionType(RegionOption regionOption) throws NXException, RemoteException;

	boolean asPatchSurface() throws NXException, RemoteException;

	void setAsPatchSurface(boolean asPatchSurface) throws NXException, RemoteException;

	ColorValueData getColorValue() throws NXException, RemoteException;

	/**
	 * Sets the surface body color by separate red, green and blue components; getColorValue
	 * returns the same three values.
	 */
	void setColorValue(double redvalue, double greenvalue, double bluevalue) throws NXException, RemoteException;

	NXColor bodyColor() throws NXException, RemoteException;

	void setBodyColor(NXColor bodyColor) throws NXException, RemoteException;

	void setTraverseEdges(NXObject[] traverseEdges) throws NXException, RemoteException;

	/**
	 * Serializable so it can be returned across the remote interface.
	 */
	public static class ColorValueData implements Serializable
	{
		/**
		 * Red component<br/>
		 */
		public double redvalue;
		/**
		 * Green component<br/>
		 */
		public double greenvalue;
		/**
		 * Blue component<br/>
		 */
		public double bluevalue;

		private static final long serialVersionUID = 25368L;
	}

	/**
	 * Open enumeration: unknown integer codes still map to an object instead of failing.
	 */
	public static class RegionOption extends garnerix.Enum
	{
		/**
		 * Returns the object corresponding to the supplied integer value.<br/>
		 * <br/>
		 * @param value Enum value<br/>
		 */
		public static RegionOption valueOf(int value)
		{
			// An unknown code makes and registers a new unnamed instance, so later lookups of that
			// code return the same object.
			RegionOption result = (RegionOption)getEnumIndex().find(value);
			if (result != null) return result;
			return new RegionOption(value);
		}

		/**
		 * Returns the object corresponding to the supplied literal.<br/>
		 * <br/>
		 * @param name Enum name<br/>
		 */
		public static RegionOption valueOf(String name)
		{
			// Returns null for a name that is not registered.
			return (RegionOption)getEnumIndex().find(name);
		}

		/**
		 * Returns an array of the enumeration objects within the set.<br/>
		 * <br/>
		 */
		public static RegionOption[] values()
		{
			return (RegionOption[])getEnumIndex().values(RegionOption.class);
		}

		/**
		 * Lazy creation is not synchronized; concurrent first use may create two indexes.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				 m_enumIndex = new EnumIndex(RegionOption.class);
			}
			return m_enumIndex ;
		}

		/**
		 * Named constants are not added to the index here; EnumIndex is built from the class, so
		 * KEEP and DISCARD must stay public static final fields.
		 */
		private RegionOption(int value, String name)
		{
			super(value, name);
		}

		private RegionOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;

		/**
		 * Represents "Keep".
		 */
		public static final RegionOption KEEP = new RegionOption(0, "KEEP");
		/**
		 * Represents "Discard".
		 */
		public static final RegionOption DISCARD = new RegionOption(1, "DISCARD");
		/**
		 * Integer codes for switch statements; they must stay equal to the values passed to the
		 * constants above.
		 */
		public static final int _KEEP = 0;
		public static final int _DISCARD = 1;
	}

	public static class BoundaryOption extends garnerix.Enum
	{
		/**
		 * Returns the object corresponding to the supplied integer value.<br/>
		 * <br/>
		 * @param value Enum value<br/>
		 */
		public static BoundaryOption valueOf(int value)
		{
			// Same open lookup as RegionOption: an unknown code gets a registered unnamed
			// instance.
			BoundaryOption result = (BoundaryOption)getEnumIndex().find(value);
			if (result != null) return result;
			return new BoundaryOption(value);
		}

		/**
		 * Returns the object corresponding to the supplied literal.<br/>
		 * <br/>
		 * @param name Enum name<br/>
		 */
		public static BoundaryOption valueOf(String name)
		{
			return (BoundaryOption)getEnumIndex().find(name);
		}

		/**
		 * Returns an array of the enumeration objects within the set.<br/>
		 * <br/>
		 */
		public static BoundaryOption[] values()
		{
			return (BoundaryOption[])getEnumIndex().values(BoundaryOption.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				 m_enumIndex = new EnumIndex(BoundaryOption.class);
			}
			return m_enumIndex ;
		}

		private BoundaryOption(int value, String name)
		{
			super(value, name);
		}

		private BoundaryOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;

		/**
		 * Derives a boundary from an existing Body
		 */
		public static final BoundaryOption BODY_CURVE = new BoundaryOption(0, "BODY_CURVE");
		/**
		 * Traverses the body's boundary loop to form the boundary
		 */
		public static final BoundaryOption TRAVERSE = new BoundaryOption(1, "TRAVERSE");
		/**
		 * Integer codes for switch statements; keep them equal to the constructor values of
		 * BODY_CURVE and TRAVERSE.
		 */
		public static final int _BODY_CURVE = 0;
		public static final int _TRAVERSE = 1;
	}
}
