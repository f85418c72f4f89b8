/*
 * Declares the remote-callable contract for a builder that swaps selected displayable objects for
 * a simplified replacement, along with two integer-backed enumeration classes for its options.
 * Callers set the selection, replacement shape, coordinate system, planes, offsets, gap closing,
 * associativity and tolerance through the accessors, then call doReplace to act on them. Each
 * enumeration keeps a lazily built index of its instances, and lookups by number or by name go
 * through that index. Every method may throw NXException or RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

/**
* Represents a builder that replaces selected bodies with simplified objects.
*/

public interface SinumerikCaSimplifyBodiesBuilder extends Builder {
    /**
    * Returns the selection of objects to be replaced
    */
    SelectDisplayableObjectList objectToReplace() throws NXException, RemoteException;

    /**
    * Returns "Replace with" radio button options
    */
    SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes replaceWith() throws NXException, RemoteException;

    /**
    * Sets "Replace with" radio button options
    */
    void setReplaceWith(SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes replaceWith) throws NXException, RemoteException;

    /**
    * Returns the coordinate system
    */
    CoordinateSystem coordSystem() throws NXException, RemoteException;

    /**
    * Sets the coordinate system
    */
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

    /**
    * Replace the selected objects with the object created
    */
    void doReplace() throws NXException, RemoteException;

    /**
    * Returns the list of planes
    */
    PlaneList planesList() throws NXException, RemoteException;

    /**
    * Returns whether the Associative check box selected or not
    */
    boolean associative() throws NXException, RemoteException;

    /**
    * Sets whether the Associative check box selected or not
    */
    void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
    * Returns "Close Gaps" options
    */
    SinumerikCaSimplifyBodiesBuilder.CloseGapTypes closeGaps() throws NXException, RemoteException;

    /**
    * Sets "Close Gaps" options
    */
    void setCloseGaps(SinumerikCaSimplifyBodiesBuilder.CloseGapTypes closeGaps) throws NXException, RemoteException;

    /**
    * Returns the add offset value
    */
    Expression addOffset() throws NXException, RemoteException;

    /**
    * Returns the split offset value
    */
    Expression splitOffset() throws NXException, RemoteException;

    /**
    * Returns the distance tolerance
    */
    double distanceTolerance() throws NXException, RemoteException;

    /**
    * Sets the distance tolerance
    */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Integer-backed option set read by closeGaps and passed to setCloseGaps; being declared
     * inside an interface, it is implicitly public and static.
     */
    static class CloseGapTypes extends garnerix.Enum
    {
        /**
         * Used only by the three named constants below; unlike the single-argument constructor, it
         * does not add the instance to the index itself.
         */
        private CloseGapTypes(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Builds an unnamed instance for a number that has no matching entry and registers it, so
         * later lookups by that number find this same object.
         */
        private CloseGapTypes(int value)
        {
            super(value, null);
    
            getEnumIndex().add(this);
        }
    
        /**
         * Tries the index first and falls back to a fresh unnamed instance. For example,
         * valueOf(1) returns BEVELED if the index holds it, while valueOf(9) builds and registers
         * a value-9 instance, and a second valueOf(9) returns that same instance.
         */
        public static SinumerikCaSimplifyBodiesBuilder.CloseGapTypes valueOf(int value)
        {
            SinumerikCaSimplifyBodiesBuilder.CloseGapTypes result = (SinumerikCaSimplifyBodiesBuilder.CloseGapTypes)getEnumIndex().find(value);
            return result != null ? result : new SinumerikCaSimplifyBodiesBuilder.CloseGapTypes(value);
        }
    
        /**
         * Unlike valueOf(int), this creates no fallback instance, so the caller gets whatever the
         * index lookup by name returns.
         */
        public static SinumerikCaSimplifyBodiesBuilder.CloseGapTypes valueOf(String name)
        {
            return (SinumerikCaSimplifyBodiesBuilder.CloseGapTypes)((SinumerikCaSimplifyBodiesBuilder.CloseGapTypes)getEnumIndex().find(name));
        }
    
        public static SinumerikCaSimplifyBodiesBuilder.CloseGapTypes[] values()
        {
            return (SinumerikCaSimplifyBodiesBuilder.CloseGapTypes[])((SinumerikCaSimplifyBodiesBuilder.CloseGapTypes[])getEnumIndex().values(SinumerikCaSimplifyBodiesBuilder.CloseGapTypes.class));
        }
    
        /**
         * Created on first use by getEnumIndex and shared by every lookup and registration in this
         * class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Builds the index keyed to this class the first time any method needs it; every later
         * call returns the same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SinumerikCaSimplifyBodiesBuilder.CloseGapTypes.class);
    
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    
        /**
         * Each constant has an int twin with the same value (0, 1, 2); the int form is a
         * compile-time constant, so it can serve as a switch case label.
         */
        public static final SinumerikCaSimplifyBodiesBuilder.CloseGapTypes SHARP = new CloseGapTypes(0, "SHARP");
        public static final int _SHARP = 0;
    
        public static final SinumerikCaSimplifyBodiesBuilder.CloseGapTypes BEVELED = new CloseGapTypes(1, "BEVELED");
        public static final int _BEVELED = 1;
    
        public static final SinumerikCaSimplifyBodiesBuilder.CloseGapTypes NO_OFFSET = new CloseGapTypes(2, "NO_OFFSET");
        public static final int _NO_OFFSET = 2;
    }

    /**
     * Integer-backed choice of replacement shape for replaceWith and setReplaceWith, built the
     * same way as CloseGapTypes: named constants, a lazily created index, and unnamed instances
     * registered on demand for unknown numbers.
     */
    static class ObjectToReplaceWithTypes extends garnerix.Enum
    {
        private ObjectToReplaceWithTypes(int value, String name)
        {
            super(value, name);
        }
    
        private ObjectToReplaceWithTypes(int value)
        {
            super(value, null);
    
            getEnumIndex().add(this);
        }
    
        /**
         * For example, valueOf(4) returns BOUNDING_CYLINDER when the index holds it, while a
         * number outside 0 to 5 yields a new unnamed instance that is registered for reuse.
         */
        public static SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes valueOf(int value)
        {
            SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes result = (SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes)getEnumIndex().find(value);
            return result != null ? result : new SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes(value);
        }
    
        public static SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes valueOf(String name)
        {
            return (SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes)((SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes)getEnumIndex().find(name));
        }
    
        public static SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes[] values()
        {
            return (SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes[])((SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes[])getEnumIndex().values(SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes.class));
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Same lazy, class-keyed index as in CloseGapTypes but held in its own field, so the two
         * types keep separate registries.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes.class);
    
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    
        /**
         * Values run from 0 to 5, each paired with an int constant of the same value for use as a
         * case label.
         */
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes NOTHING = new ObjectToReplaceWithTypes(0, "NOTHING");
        public static final int _NOTHING = 0;
    
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes CONVEX_HULL = new ObjectToReplaceWithTypes(1, "CONVEX_HULL");
        public static final int _CONVEX_HULL = 1;
    
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes BOUNDING_SPHERE = new ObjectToReplaceWithTypes(2, "BOUNDING_SPHERE");
        public static final int _BOUNDING_SPHERE = 2;
    
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes BOUNDING_BLOCK = new ObjectToReplaceWithTypes(3, "BOUNDING_BLOCK");
        public static final int _BOUNDING_BLOCK = 3;
    
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes BOUNDING_CYLINDER = new ObjectToReplaceWithTypes(4, "BOUNDING_CYLINDER");
        public static final int _BOUNDING_CYLINDER = 4;
    
        public static final SinumerikCaSimplifyBodiesBuilder.ObjectToReplaceWithTypes INSCRIBED_CYLINDER = new ObjectToReplaceWithTypes(5, "INSCRIBED_CYLINDER");
        public static final int _INSCRIBED_CYLINDER = 5;
    }

}
