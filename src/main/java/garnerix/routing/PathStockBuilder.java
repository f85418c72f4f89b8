/*
 * Defines the contract for a builder that assigns stock to routing path segments. It also declares
 * the enum-like codes and plain data holders that this contract passes across calls. Callers
 * choose an assignment method and stock type, supply the inputs that method needs (start object,
 * diameter, rectangular or flat-oval dimensions, specified characteristics or parts), and call
 * assignStock with the segments. The two enum classes share one pattern: named constants are fixed
 * at class load, and integer lookups fall back to unnamed instances that join a lazily built
 * index.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface PathStockBuilder extends Builder {
	/**
	 * Integer-coded stock kinds, built on garnerix.Enum instead of a Java enum so that codes
	 * without a named constant can still be represented.
	 */
	class AssignStockType extends garnerix.Enum
	{
    	/**
    	 * The named constants are created with the two-argument constructor, which does not touch
    	 * the index, so their creation does not depend on m_enumIndex being set. The _STOCK codes
    	 * used here are compile-time constants, so they are already available even though they are
    	 * declared below.
    	 */
    	public static final AssignStockType STOCK = new AssignStockType(AssignStockType._STOCK, "STOCK");
    	public static final AssignStockType OVERSTOCK = new AssignStockType(AssignStockType._OVERSTOCK, "OVERSTOCK");
    	public static final AssignStockType FILLER = new AssignStockType(AssignStockType._FILLER, "FILLER");
    	public static final AssignStockType SPACE_RESERVATION = new AssignStockType(AssignStockType._SPACE_RESERVATION, "SPACE_RESERVATION");
    
    	public static final int _STOCK = 0;
    	public static final int _OVERSTOCK = 1;
    	public static final int _FILLER = 2;
    	public static final int _SPACE_RESERVATION = 3;
    
    	/**
    	 * Built on first use by getEnumIndex and shared by valueOf, values and the one-argument
    	 * constructor.
    	 */
    	private static garnerix.Enum.EnumIndex m_enumIndex;
    
    	private static final long serialVersionUID = 1L;
    
    	public static AssignStockType valueOf(int i)
    	{
        	// The index is searched by integer code first. If it has no match, a new unnamed
        	// instance is created; for example, valueOf(7) returns a fresh AssignStockType with
        	// code 7 and a null name. Its constructor registers it through add.
        	AssignStockType type = (AssignStockType) getEnumIndex().find(i);
        	return type != null ? type : new AssignStockType(i);
    	}
    
    	public static AssignStockType valueOf(String name)
    	{
        	// Unlike the int overload, no instance is created for an unknown name; the cast result
        	// of find is returned as it is.
        	return (AssignStockType) getEnumIndex().find(name);
    	}
    
    	public static AssignStockType[] values()
    	{
        	return (AssignStockType[]) getEnumIndex().values(AssignStockType.class);
    	}
    
    	private static garnerix.Enum.EnumIndex getEnumIndex ()
    	{
        	// The index is created lazily on the first lookup, after the class constants already
        	// exist.
        	if (m_enumIndex == null)
        	{
            	m_enumIndex = new garnerix.Enum.EnumIndex(AssignStockType.class);
        	}
        	return m_enumIndex;
    	}
    
    	private AssignStockType(int i, String name)
    	{
        	super(i, name);
    	}
    
    	private AssignStockType(int i)
    	{
        	// Passes a null name and registers the new instance, so an unlisted code obtained from
        	// valueOf(int) becomes part of the index.
        	super(i, null);
        	getEnumIndex().add(this);
    	}
	}
	
	/**
	 * Integer-coded ways of choosing stock, following the same constant, index and fallback
	 * pattern as AssignStockType.
	 */
	class AssignMethod extends garnerix.Enum
    {
        public static final AssignMethod NONE = new AssignMethod(AssignMethod._NONE, "NONE");
        public static final AssignMethod DEFAULT_STOCK = new AssignMethod(AssignMethod._DEFAULT_STOCK, "DEFAULT_STOCK");
        public static final AssignMethod FROM_START_OBJECT = new AssignMethod(AssignMethod._FROM_START_OBJECT, "FROM_START_OBJECT");
        public static final AssignMethod DIAMETER_VALUE = new AssignMethod(AssignMethod._DIAMETER_VALUE, "DIAMETER_VALUE");
        public static final AssignMethod RECTANGULAR = new AssignMethod(AssignMethod._RECTANGULAR, "RECTANGULAR");
        public static final AssignMethod FLAT_OVAL = new AssignMethod(AssignMethod._FLAT_OVAL, "FLAT_OVAL");
        public static final AssignMethod SPECIFIED_STOCK = new AssignMethod(AssignMethod._SPECIFIED_STOCK, "SPECIFIED_STOCK");
        public static final AssignMethod FROM_PARTS = new AssignMethod(AssignMethod._FROM_PARTS, "FROM_PARTS");

        public static final int _NONE = 0;
        public static final int _DEFAULT_STOCK = 1;
        public static final int _FROM_START_OBJECT = 2;
        public static final int _DIAMETER_VALUE = 3;
        public static final int _RECTANGULAR = 4;
        public static final int _FLAT_OVAL = 5;
        public static final int _SPECIFIED_STOCK = 6;
        public static final int _FROM_PARTS = 7;

        private static  garnerix.Enum.EnumIndex  m_enumIndex;
        
        private static final long serialVersionUID = 1L;

        public static AssignMethod valueOf(int i)
        {
            AssignMethod method = (AssignMethod) getEnumIndex().find(i);
            // For example, valueOf(9) matches no listed code, so it returns a new unnamed
            // AssignMethod with code 9 and adds it to the index.
            return method != null ? method : new AssignMethod(i);
        }

        public static AssignMethod valueOf(String name)
        {
            return (AssignMethod) getEnumIndex().find(name);
        }

        public static AssignMethod[] values()
        {
            return (AssignMethod[]) getEnumIndex().values(AssignMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new  garnerix.Enum.EnumIndex(AssignMethod.class);
            }
            return m_enumIndex;
        }

        private AssignMethod(int i, String name)
        {
            super(i, name);
        }

        private AssignMethod(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

    }
	
	/**
	 * Pairs the stock part characteristics with the applied characteristics. It is returned by
	 * get_specified_stock_with_applied_charx and mirrors the two-argument setSpecifiedStock.
	 */
	class _specified_stock_with_applied_charxData implements Serializable
    {
        public CharacteristicList stockpart;
        public CharacteristicList appliedcharx;
        private static final long serialVersionUID = 627L;

    }
	
	/**
	 * Plain height and width pair. It is returned by both getRectangularDimensions and
	 * getFlatOvalDimensions, so the shape is known only from which getter produced it.
	 */
	class RectangularDimensionsData implements Serializable
{
    public double height;
    public double width;
    private static final long serialVersionUID = 792L;

}

	/**
	 * Getter and setter for the AssignMethod code that decides which of the inputs below the
	 * builder uses.
	 */
	AssignMethod assignStockMethod() throws NXException, RemoteException;
	void setAssignStockMethod (AssignMethod set_method) throws NXException, RemoteException;
	NXObject startObject() throws NXException, RemoteException;
	void setStartObject (NXObject set_object) throws NXException, RemoteException;
	/**
	 * Applies the current settings to the given path segments.
	 */
	void assignStock(ISegment[] pathSegments) throws NXException, RemoteException;
	double diameterValue() throws NXException, RemoteException;
	void setDiameterValue (double set_diameter) throws NXException, RemoteException;
	void updateExistingStock (Stock set_stock) throws NXException, RemoteException;
	/**
	 * The one-argument getter and setter handle only the stock part characteristics. The
	 * two-argument forms also carry the applied characteristics.
	 */
	CharacteristicList getSpecifiedStock () throws NXException, RemoteException;
	public _specified_stock_with_applied_charxData get_specified_stock_with_applied_charx() throws NXException, RemoteException;
	void setSpecifiedStock (CharacteristicList set_stock) throws NXException, RemoteException;
	public void setSpecifiedStock(CharacteristicList stockPartProps, CharacteristicList appliedStockProps) throws NXException, RemoteException;
	AssignStockType stockType() throws NXException, RemoteException;
	void setStockType (AssignStockType stockType) throws NXException, RemoteException;
	/**
	 * Rectangular and flat-oval height, width and rotation are exposed as Expression objects. The
	 * dimension getters and setters further down use plain doubles for height and width only.
	 */
	Expression rectangularHeight() throws NXException, RemoteException;
	Expression rectangularWidth() throws NXException, RemoteException;
	Expression rectangularRotation() throws NXException, RemoteException;
	Expression flatOvalHeight() throws NXException, RemoteException;
	Expression flatOvalWidth() throws NXException, RemoteException;
	Expression flatOvalRotation() throws NXException, RemoteException;
	/**
	 * Component list read and replaced as a whole array.
	 */
	Component[] getParts() throws NXException, RemoteException;
	public void setParts(Component[] routingComponents) throws NXException, RemoteException;
	public void settingsChanged() throws NXException, RemoteException;
	public PathStockBuilder.RectangularDimensionsData getRectangularDimensions() throws NXException, RemoteException;
	public void setRectangularDimensions(double height, double width) throws NXException, RemoteException;
	public PathStockBuilder.RectangularDimensionsData getFlatOvalDimensions() throws NXException, RemoteException;
	public void setFlatOvalDimensions(double height, double width) throws NXException, RemoteException;
	public void setSelectedStock(Stock stock) throws NXException, RemoteException;
	/**
	 * Paired flags: each boolean getter reports the state that its setter switches.
	 */
	public boolean isRotationOverriden() throws NXException, RemoteException;
	public void overrideRotation(boolean enable) throws NXException, RemoteException;
	public boolean defaultOrientationAlignmentEnabled() throws NXException, RemoteException;
	public void enableDefaultOrientationAlignment(boolean enable) throws NXException, RemoteException;

}
