/*
 * Declares the remote interface of a builder for a stock offset point, along with two nested types
 * it uses. PointData is a serializable group of public fields: rule type, base point, offset
 * direction and offset expression, returned by getPointData. PointType is an int-backed
 * enumeration with NORMAL (0) and STOCK_OFFSET (1), looked up through a lazily created index that
 * all its static methods share.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

/**
 * Represents a builder that constructs a stock offset point.
 */
public interface StockOffsetPointBuilder extends Builder
{
    /**
     * Returns the point selection object
     */
    SelectNXObject pointSelection() throws NXException, RemoteException;
    
    /**
     * Gets the point data
     */
    PointData getPointData() throws NXException, RemoteException;
    
    /**
     * Returns the stock offset point object
     */
    TaggedObject getStockOffsetPointObject() throws NXException, RemoteException;
    
    /**
     * Returns the constraint point
     */
    Point constraintPoint() throws NXException, RemoteException;
    
    /**
     * Sets the constraint point
     * @param point
     */
    void setConstraintPoint(Point point) throws NXException, RemoteException;
    
    /**
     * Represents a point builder structure
     */
    class PointData implements Serializable
    {
        /**
         * Point Rule type
         */
        public PointType pointType;
        
        /**
         * Base point
         */
        public Point basePoint;
        
        /**
         * Offset direction
         */
        public Direction offsetDir;
        
        /**
         * Offset expression
         */
        public String offsetExpression;
        
        /**
         * Both ends must use the same value, or a serialized PointData cannot be read back.
         */
        private static final long serialVersionUID = 607797L;
    }
    
    /**
     * Defines type Point Rule
     */
    class PointType extends garnerix.Enum
    {
    /**
     * For Location
     */
        public static final PointType NORMAL = new PointType( 0, "NORMAL");
    /**
     * For stock offset
     */
        public static final PointType STOCK_OFFSET = new PointType( 1, "STOCK_OFFSET");
        /**
         * These are compile-time int constants, so unlike the object constants above they can
         * serve as switch case labels.
         */
        public static final int _NORMAL = 0;
        public static final int _STOCK_OFFSET = 1;
        
        
        public static PointType valueOf(int value)
        {
            // Only numbers that were not found fall through to the constructor below.
            PointType result = ((PointType) (getEnumIndex().find(value)));
            
            // An unknown number, such as valueOf(7), yields a new unnamed PointType rather than
            // null. valueOf(String) has no such guard and returns whatever find yields.
            if (result == null)
                return new PointType(value);
            else
                return result;
        }
        
        public static PointType valueOf(java.lang.String value)
        {
            return ((PointType) (getEnumIndex().find(value)));
        }
        
        public static PointType[] values()
        {
            return (PointType[]) getEnumIndex().values(garnerix.routing.StockOffsetPointBuilder.PointType.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex = null;
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use. Creating the named constants does not touch the index, so it
            // exists only once a lookup or an unnamed instance needs it.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.routing.StockOffsetPointBuilder.PointType.class);
            
            return m_enumIndex;
        }
        
        private PointType(int enumValue, java.lang.String name)
        {
            super(enumValue, name);
        }
        
        private PointType(int value)
        {
            super(value, null);
            // Only unnamed instances add themselves to the index. The named constants are handed
            // to Enum's constructor with their name instead.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1;
    }
    
}
