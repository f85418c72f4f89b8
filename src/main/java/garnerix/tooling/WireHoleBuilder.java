package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectEdgeList;

/**
 * Remote view of the wire hole builder. Implementations may throw NXException for rejected values
 * and RemoteException for transport failures.
 */
public interface WireHoleBuilder extends Builder
{
    /** Returns the sketch plane.  */
    ScCollector sketchPlane() throws NXException, RemoteException;
    
    /** Returns the sketch orientation.  */
    Direction sketchOrientation() throws NXException, RemoteException;
    /** Sets the sketch orientation.  */
    void setSketchOrientation(Direction direction) throws NXException, RemoteException;
    /** Returns the hole diameter.  */
    double holeDiameter() throws NXException, RemoteException;
    /** Sets the hole diameter.  */
    void setHoleDiameter(double diameter) throws NXException, RemoteException;
    /** Returns the hole depth.  */
    double holeDepth() throws NXException, RemoteException;
    /** Sets the hole depth.  */
    void setHoleDepth(double depth) throws NXException, RemoteException;
    /** Returns the centerline length.  */
    String centerlineLength() throws NXException, RemoteException;
    /** Sets the centerline length.  */
    void setCenterlineLength(String length) throws NXException, RemoteException;
    /** Returns the center of arc.  */
    Point circleCenter() throws NXException, RemoteException;
    /** Sets the center of arc.  */
    void setCircleCenter(Point center) throws NXException, RemoteException;
    /** Returns the select edge.  */
    SelectEdgeList selectEdge() throws NXException, RemoteException;
    /** Returns the distance to edge midpoint.  */
    double distanceToEdgeMidpoint() throws NXException, RemoteException;
    /** Sets the distance to edge midpoint.  */
    void setDistanceToEdgeMidpoint(double distance) throws NXException, RemoteException;
    /** Returns the type.  */
    Types type() throws NXException, RemoteException;
    /** Sets the type.  */
    void setType(Types type) throws NXException, RemoteException;
    
    /** Defines the type of entity creation. */
    public static class Types extends garnerix.Enum
    {
        /**
         * The int codes match the values exchanged with native code, so they must not be
         * renumbered.
         */
        public static final int _SPECIFY_POINT = 0;
        public static final Types SPECIFY_POINT = new Types(_SPECIFY_POINT, "SPECIFY_POINT");
        public static final int _SELECT_EDGE = 1;
        public static final Types SELECT_EDGE = new Types(_SELECT_EDGE, "SELECT_EDGE");
        /**
         * Never returns null: an unknown code produces a new instance that is registered in the
         * index, so later lookups of the same code return that instance.
         */
        public static Types valueOf(int value)
        {
            // Searches the shared index first, so known codes return the same constant each time.
            Types result = (Types)(getEnumIndex().find(value));
            return (result != null ? result : new Types(value));
        }
        /**
         * Unlike the int overload, this returns null when the literal is not known.
         */
        public static Types valueOf(java.lang.String literal)
        {
            return (Types)(getEnumIndex().find(literal));
        }
        /**
         * Includes any instances created by valueOf(int) for unknown codes, since those are added
         * to the same index.
         */
        public static Types[] values()
        {
            return (Types[])(getEnumIndex().values(Types.class));
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Created lazily without synchronization, so two threads calling this at the same time
         * could each build their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation avoids depending on the order in which the static constants are
            // initialized.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants are not added to the index here, so the index has to find them through
         * the class itself.
         */
        private Types(int value, java.lang.String literal)
        {
            super(value, literal);
        }
        /**
         * Used only for unknown codes; the literal is null because no name exists for the value.
         */
        private Types(int value)
        {
            super(value, null);
            // Registration makes later valueOf calls with the same code reuse this instance
            // instead of creating a new one each time.
            getEnumIndex().add(this);
        }
        /**
         * Kept fixed so that serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;
    }
    
}
