package garnerix.routing;

import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Represents a collection for creating and editing control points
 */
public interface ControlPointCollection extends TaggedObjectCollection
{
	/**
	* Searches the control points associated to the structure for a given location
	*/
	public ControlPoint findControlPoint(Point3d searchLocation, double tolerance) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at a given point
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(Point3d location, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at a given port
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(Port port, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at a given portion of the associated object path
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(TaggedObject objectPath, double percentAlong, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at a given point object
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(Point occObj, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at a given baseCurve object
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(IBaseCurve occObj, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Create a new control point or return an existing one at the given position and direction
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(IRoutePosition position, Vector3d direction, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;

	/**
	* Creates a control point at the same location as the input control point
	*/
	public ControlPointCollection.CreateControlPointData createControlPoint(ControlPoint controlPoint, ControlPointCollection.CheckExisting searchForExisting) throws NXException, java.rmi.RemoteException;


	/**
	* This structure contains data created by methods on the ControlPoints
	*/
	public static class CreateControlPointData implements java.io.Serializable
	{
		/** 
		Was the control point found in the part file already? 
		*/
		public ControlPointCollection.FoundExisting foundExisting;
		/** 
		The created or existing control point 
		*/
		public ControlPoint controlpoint;
		/**
		 * This class is Serializable and is returned by methods that declare RemoteException, so
		 * both sides must agree on this value. A mismatch makes deserialization fail with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 593;
	}

	/** Determines whether a new control point was created or not
	*/
	public static class FoundExisting extends garnerix.Enum
	{
		/** 
		Control point does not exist in the part file 
		*/
		public static final int _BRAND_NEW = 0;
		/** 
		Control point already exists in the part file 
		*/ 
		public static final int _EXISTING = 1;
	
	
		/**
		 * Built with the two-argument constructor, which does not register in the index. The null
		 * initializer of m_enumIndex runs after these lines, so an index built here would be
		 * discarded.
		 */
		public static final FoundExisting BRAND_NEW = new FoundExisting(_BRAND_NEW, "BRAND_NEW");
		public static final FoundExisting EXISTING = new FoundExisting(_EXISTING, "EXISTING");
	
		/**
		 * Returns the constant corresponding to the specified integer value.
		 *
		 * @param v the value to be matched with a constant
		 * @return the constant corresponding to v, or if none, a new constant
		 */
		public static FoundExisting valueOf(int v)
		{
			// An unmatched value such as 2 gives a new unnamed FoundExisting that is added to the
			// index. A second valueOf(2) therefore returns the same object, which is neither
			// BRAND_NEW nor EXISTING.
			FoundExisting tmp = (FoundExisting) getEnumIndex().find(v);
			
			if (tmp == null)
			{
				tmp = new FoundExisting(v);
			}
			
			return tmp;
		}
		
		/**
		 * Returns the constant whose name is the string s, or null if none.
		 *
		 * @param name the name of the constant to return
		 * @return the constant whose name is s, or null if none
		 */
		public static FoundExisting valueOf(String name)
		{
			// Returns null for an unknown name rather than creating a constant.
			return (FoundExisting) ((FoundExisting) getEnumIndex().find(name));
		}
		
		/** @return the constants in this enumeration
		 */
		public static FoundExisting[] values()
		{
			return (FoundExisting[]) getEnumIndex().values(FoundExisting.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private FoundExisting(int v, String name)
		{
		
			super(v, name);
		}
		
		/**
		 * Only this constructor adds to the index, and only valueOf(int) calls it.
		 */
		private FoundExisting(int v)
		{
			super(v, null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use. The first caller may be valueOf, values or the one-argument
			// constructor.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FoundExisting.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

	/** Determines whether to search for an existing control point
	*/
	public static class CheckExisting extends garnerix.Enum
	{
		/** 
		Don't search for an existing control point 
		*/
		public static final int _DONT_SEARCH = 0;
		/** 
		Search for an existing control point 
		*/ 
		public static final int _SEARCH = 1;
	
	
		/**
		 * Same rule as FoundExisting: two-argument constructor only, since m_enumIndex is reset to
		 * null after these lines run.
		 */
		public static final CheckExisting DONT_SEARCH = new CheckExisting(_DONT_SEARCH, "DONT_SEARCH");
		public static final CheckExisting SEARCH = new CheckExisting(_SEARCH, "SEARCH");
	
		/**
		 * Returns the constant corresponding to the specified integer value.
		 *
		 * @param v the value to be matched with a constant
		 * @return the constant corresponding to v, or if none, a new constant
		 */
		public static CheckExisting valueOf(int v)
		{
			// An unmatched value such as 2 gives a new unnamed CheckExisting, registered so that
			// repeated lookups of 2 return one instance.
			CheckExisting tmp = (CheckExisting) getEnumIndex().find(v);
			
			if (tmp == null)
			{
				tmp = new CheckExisting(v);
			}
			
			return tmp;
		}
		
		/**
		 * Returns the constant whose name is the string s, or null if none.
		 *
		 * @param name the name of the constant to return
		 * @return the constant whose name is s, or null if none
		 */
		public static CheckExisting valueOf(String name)
		{
			// Unknown names give null.
			return (CheckExisting) ((CheckExisting) getEnumIndex().find(name));
		}
		
		/** @return the constants in this enumeration
		 */
		public static CheckExisting[] values()
		{
			return (CheckExisting[]) getEnumIndex().values(CheckExisting.class);
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private CheckExisting(int v, String name)
		{
		
			super(v, name);
		}
		
		/**
		 * Registers itself so the next valueOf(int) with this value finds it instead of creating
		 * another.
		 */
		private CheckExisting(int v)
		{
			super(v, null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CheckExisting.class);
			}
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}


}
