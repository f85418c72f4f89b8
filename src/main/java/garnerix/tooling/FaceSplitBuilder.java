/*
 * Declares the operations of a face split builder, each of which can throw NXException or
 * RemoteException. It also declares the FaceSplitType codes those operations use. Four named
 * values carry the codes 0 to 3 and are looked up through an EnumIndex that is built on first use.
 * A code that has no registered instance produces a new, unnamed instance, which is then added to
 * that index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface FaceSplitBuilder extends Builder
{
    FaceSplitBuilder.FaceSplitType type() throws NXException, RemoteException;
    
    void setType(final FaceSplitBuilder.FaceSplitType type) throws NXException, RemoteException;
    
    ScCollector faceToDivide() throws NXException, RemoteException;
    
    ScCollector divObjects() throws NXException, RemoteException;
    
    double tolerance() throws NXException, RemoteException;
    
    void setTolerance(final double tolerance) throws NXException, RemoteException;
    
    Curve[] createIsoclines(final Face[] faces) throws NXException, RemoteException;
    
    void findMoldUnsplitFace() throws NXException, RemoteException;
    
    public static class FaceSplitType extends garnerix.Enum
    {
        public static final FaceSplitBuilder.FaceSplitType CURVES_EDGES = new FaceSplitBuilder.FaceSplitType(0, "CURVES_EDGES");
        public static final FaceSplitBuilder.FaceSplitType PLANE = new FaceSplitBuilder.FaceSplitType(1, "PLANE");
        public static final FaceSplitBuilder.FaceSplitType INTERSECTION = new FaceSplitBuilder.FaceSplitType(2, "INTERSECTION");
        public static final FaceSplitBuilder.FaceSplitType ISOCLINE = new FaceSplitBuilder.FaceSplitType(3, "ISOCLINE");
        /**
         * These int constants hold the same codes as the named constants above, so they can be
         * used where a compile-time value is required, such as a switch case.
         */
        public static final int _CURVES_EDGES = 0;
        public static final int _PLANE = 1;
        public static final int _INTERSECTION = 2;
        public static final int _ISOCLINE = 3;
        /**
         * Created by getEnumIndex on first use rather than when the class loads.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public static FaceSplitBuilder.FaceSplitType valueOf(final int value) {
            final FaceSplitBuilder.FaceSplitType faceSplitType = (FaceSplitBuilder.FaceSplitType)getEnumIndex().find(value);
            // For an unregistered code such as 7, this builds new FaceSplitType(7), and the
            // one-argument constructor adds that instance to the index before it is returned.
            return (faceSplitType != null) ? faceSplitType : new FaceSplitBuilder.FaceSplitType(value);
        }
        
        public static FaceSplitBuilder.FaceSplitType valueOf(final String name) {
            // Unlike valueOf(int), an unmatched name never creates an instance here; the caller
            // gets whatever the index returns.
            return (FaceSplitBuilder.FaceSplitType)getEnumIndex().find(name);
        }
        
        public static FaceSplitBuilder.FaceSplitType[] values() {
            return (FaceSplitBuilder.FaceSplitType[])getEnumIndex().values(FaceSplitBuilder.FaceSplitType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (FaceSplitBuilder.FaceSplitType.m_enumIndex == null) {
                FaceSplitBuilder.FaceSplitType.m_enumIndex = new EnumIndex((Class)FaceSplitBuilder.FaceSplitType.class);
            }
            return FaceSplitBuilder.FaceSplitType.m_enumIndex;
        }
        
        /**
         * Used only by the named constants, and unlike the one-argument constructor it does not
         * add the instance to the index.
         */
        private FaceSplitType(final int value, final String name) {
            super(value, name);
        }
        
        private FaceSplitType(final int value) {
            super(value, null);
            getEnumIndex().add((garnerix.Enum)this);
        }
    }
}
