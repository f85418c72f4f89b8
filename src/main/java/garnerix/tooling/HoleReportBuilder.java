/*
 * Declares the hole report builder. It offers get and set pairs for report mode, selection mode,
 * table origin, quadrant and created ordinate origin, selection lists for views, holes and points,
 * and createOrdinateOrigin. Its three nested classes are int-backed enumerations on garnerix.Enum
 * that share one pattern. Named constants cover known values, an EnumIndex built on first use
 * handles lookup, and valueOf(int) makes an unnamed instance for a value that no constant covers,
 * so it never returns null.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectEdgeList;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public interface HoleReportBuilder extends Builder
{
	public Types type() throws NXException, RemoteException;

	public void setType(Types type) throws NXException, RemoteException;
    
	public SelectPointList ordinateOrigin() throws NXException, RemoteException;
    
	/**
	 * Builds and returns a TaggedObject from an int flag, an orientation reference and a 3D origin
	 * point, instead of changing a property the way the setters do.
	 */
	public TaggedObject createOrdinateOrigin(int flag, TaggedObject orientationReference, Point3d origin) throws NXException, RemoteException;
    
	public EnumSelectionType selectionType() throws NXException, RemoteException;

	public void setSelectionType(EnumSelectionType selectType) throws NXException, RemoteException;
    
	public SelectDraftingViewList tableView() throws NXException, RemoteException;
    
	public SelectEdgeList tableHole() throws NXException, RemoteException;
    
	public Point tableOrigin() throws NXException, RemoteException;

	public void setTableOrigin(Point tableOrigin) throws NXException, RemoteException;
    
	public SelectEdgeList holeTable() throws NXException, RemoteException;
    
	public SelectEdgeList tableAddHole() throws NXException, RemoteException;
    
	public EnumQuadrantType quadrantType() throws NXException, RemoteException;

	public void setQuadrantType(EnumQuadrantType quadrantType) throws NXException, RemoteException;
    
	public TaggedObject createdOrdinateOrigin() throws NXException, RemoteException;

	public void setCreatedOrdinateOrigin(TaggedObject createdOrdinateOrigin) throws NXException, RemoteException;

	/**
	 * Report mode with two known values. CREATE_TABLE is 0 and UPDATE_TABLE is 1, and each carries
	 * its name through the two-argument constructor.
	 */
	public static class Types extends garnerix.Enum
	{
		private static final long	    serialVersionUID	= 1L;
		public static final Types	CREATE_TABLE		= new Types(0, "CREATE_TABLE");
      	public static final Types	UPDATE_TABLE		= new Types(1, "UPDATE_TABLE");
      	/**
      	 * These ints equal the values given to the matching objects above. As compile-time
      	 * constants they can serve as switch case labels over raw values.
      	 */
      	public static final int		_CREATE_TABLE		= 0;
      	public static final int		_UPDATE_TABLE		= 1;
      	/**
      	 * Has no initializer, so it stays null until the first getEnumIndex call creates it.
      	 */
      	private static EnumIndex	m_enumIndex;

      	/**
      	 * The result is never null. If the index finds nothing for, say, 5, the method builds an
      	 * unnamed Types(5), whose constructor calls add on the index, so a later valueOf(5) can
      	 * return that same object.
      	 */
      	public static Types valueOf(int value)
      	{
			Types enumeration = (Types) getEnumIndex().find(value);
         
			return enumeration != null ? enumeration : new Types(value);
      	}
      
      	/**
      	 * Unlike valueOf(int), this method creates no instance. It returns whatever the index
      	 * finds for the name.
      	 */
      	public static Types valueOf(String name)
      	{
			return (Types) getEnumIndex().find(name);
      	}
      
      	public static Types[] values()
      	{
			return (Types[]) getEnumIndex().values(Types.class);
      	}
        
      	/**
      	 * Creates the index on first use only. Both lookups and the unnamed constructor go through
      	 * this method.
      	 */
      	private static EnumIndex getEnumIndex()
      	{
         	if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
         
			return m_enumIndex;
      	}
        
      	/**
      	 * Named constants do not add themselves to the index here; only the unnamed constructor
      	 * below calls add.
      	 */
      	private Types(int value, String name)
      	{
         	super(value, name);
      	}
      
      	/**
      	 * Passes a null name, marking a value that no named constant covers, and then registers
      	 * the new instance.
      	 */
      	private Types(int value)
      	{
			super(value, null);
			getEnumIndex().add(this);
      	}
	}

	/**
	 * Follows the same pattern as Types, with VIEW_SELECTION at 0 and WINDOW_SELECTION at 1.
	 */
	public static class EnumSelectionType extends garnerix.Enum
	{
      	private static final long		    serialVersionUID	= 1L;
      	public static final EnumSelectionType	VIEW_SELECTION		= new EnumSelectionType(0, "VIEW_SELECTION");
      	public static final EnumSelectionType	WINDOW_SELECTION	= new EnumSelectionType(1, "WINDOW_SELECTION");
      	public static final int			_VIEW_SELECTION		= 0;
      	public static final int			_WINDOW_SELECTION	= 1;
      	private static EnumIndex		m_enumIndex;

		/**
		 * An int the index does not know, such as 2, gives a new unnamed instance rather than
		 * null.
		 */
		public static EnumSelectionType valueOf(int value)
      	{
         	EnumSelectionType enumeration = (EnumSelectionType) getEnumIndex().find(value);
         
			return enumeration != null ? enumeration : new EnumSelectionType(value);
      	}
      
       public static EnumSelectionType valueOf(String name)
       {
       	return (EnumSelectionType) getEnumIndex().find(name);
       }
      
      	public static EnumSelectionType[] values()
      	{
			return (EnumSelectionType[]) getEnumIndex().values(EnumSelectionType.class);
      	}
        
      	private static EnumIndex getEnumIndex()
      	{
         	if (m_enumIndex == null) m_enumIndex = new EnumIndex(EnumSelectionType.class);
         
			return m_enumIndex;
      	}
        
      	private EnumSelectionType(int value, String name)
      	{
         	super(value, name);
      	}
      
      	private EnumSelectionType(int value)
      	{
         	super(value, null);
         	getEnumIndex().add(this);
      	}
	}

	public static class EnumQuadrantType extends garnerix.Enum
	{
      	private static final long			    serialVersionUID		= 1L;
      	public static final EnumQuadrantType	POSITIVE_QUADRANT_I		= new EnumQuadrantType(0, "POSITIVE_QUADRANT_I");
      	public static final EnumQuadrantType	POSITIVE_QUADRANT_II	= new EnumQuadrantType(1, "POSITIVE_QUADRANT_II");
      	public static final EnumQuadrantType	POSITIVE_QUADRANT_III	= new EnumQuadrantType(2, "POSITIVE_QUADRANT_III");
      	public static final EnumQuadrantType	POSITIVE_QUADRANT_IV	= new EnumQuadrantType(3, "POSITIVE_QUADRANT_IV");
      	public static final EnumQuadrantType	POSITIVE_QUADRANT_ALL	= new EnumQuadrantType(4, "POSITIVE_QUADRANT_ALL");
      	public static final int				_POSITIVE_QUADRANT_I	= 0;
      	public static final int				_POSITIVE_QUADRANT_II	= 1;
      	public static final int				_POSITIVE_QUADRANT_III	= 2;
      	public static final int				_POSITIVE_QUADRANT_IV	= 3;
      	public static final int				_POSITIVE_QUADRANT_ALL	= 4;
      	private static EnumIndex		m_enumIndex;

		public static EnumQuadrantType valueOf(int value)
      	{
         	EnumQuadrantType enumeration = (EnumQuadrantType) getEnumIndex().find(value);
         
			// Any int the index has no entry for, such as 7, becomes a new unnamed
			// EnumQuadrantType that registers itself through its constructor.
			return enumeration != null ? enumeration : new EnumQuadrantType(value);
      	}
      
		public static EnumQuadrantType valueOf(String name)
      	{
         	return (EnumQuadrantType) getEnumIndex().find(name);
      	}
      
		public static EnumQuadrantType[] values()
      	{
         	return (EnumQuadrantType[]) getEnumIndex().values(EnumQuadrantType.class);
      	}
        
      	private static EnumIndex getEnumIndex()
      	{
         	if (m_enumIndex == null) m_enumIndex = new EnumIndex(EnumQuadrantType.class);
         
			return m_enumIndex;
      	}
        
      	private EnumQuadrantType(int value, String name)
      	{
         	super(value, name);
      	}
      
      	private EnumQuadrantType(int value)
      	{
         	super(value, null);
         	getEnumIndex().add(this);
      	}
	}
}
