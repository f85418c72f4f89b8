/*
 * Declares a builder whose settings are read and written through getter and setter pairs, and
 * every call can throw NXException or RemoteException. The settings cover a placement face
 * collector, an orientation, a boundary method chosen from BoundaryMethodType, two corner points,
 * outer and inner boundary sections, a width direction chosen from WidthAlongType, several numeric
 * distances, and a characteristics sub-builder. It also manages fill strips: newFillStrip creates
 * a WeldFillStripBuilder from a start point and a length, deleteFillStrip takes one back, and
 * fillStripList returns the typed list of strips. The two nested enum classes use the same lazy
 * index and unknown-code fallback as WeldFeatureSetType.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;

public interface WeldFillBuilder extends Builder
{
    /**
     * This interface has no setter for the placement face, so callers can only work with the
     * collector that is returned.
     */
    ScCollector placementFace()
        throws NXException, RemoteException;

    CoordinateSystem orientation()
        throws NXException, RemoteException;

    void setOrientation(CoordinateSystem setvalue)
        throws NXException, RemoteException;

    BoundaryMethodType boundaryMethod()
        throws NXException, RemoteException;

    void setBoundaryMethod(BoundaryMethodType setvalue)
        throws NXException, RemoteException;

    /**
     * Read and written as a plain boolean pair, like changeViewOrientation and useSeedFace further
     * down.
     */
    boolean subdivideRegion()
        throws NXException, RemoteException;

    void setSubdivideRegion(boolean setvalue)
        throws NXException, RemoteException;

    Point corner1()
        throws NXException, RemoteException;

    void setCorner1(Point setvalue)
        throws NXException, RemoteException;

    Point corner2()
        throws NXException, RemoteException;

    void setCorner2(Point setvalue)
        throws NXException, RemoteException;

    /**
     * Both boundary and innerBoundary return Section objects with no matching setters, so this
     * interface offers no way to swap the sections for others.
     */
    Section boundary()
        throws NXException, RemoteException;

    Section innerBoundary()
        throws NXException, RemoteException;

    WidthAlongType widthAlong()
        throws NXException, RemoteException;

    void setWidthAlong(WidthAlongType setvalue)
        throws NXException, RemoteException;

    /**
     * The width, extrude height, extend distance and distance tolerance are plain double pairs.
     * This interface applies no range check to any of them.
     */
    double width()
        throws NXException, RemoteException;

    void setWidth(double setvalue)
        throws NXException, RemoteException;

    double extrudeHeight()
        throws NXException, RemoteException;

    void setExtrudeHeight(double setvalue)
        throws NXException, RemoteException;

    double extendDistance()
        throws NXException, RemoteException;

    void setExtendDistance(double setvalue)
        throws NXException, RemoteException;

    CharacteristicsBuilder characteristics()
        throws NXException, RemoteException;

    boolean changeViewOrientation()
        throws NXException, RemoteException;

    void setChangeViewOrientation(boolean setvalue)
        throws NXException, RemoteException;

    boolean useSeedFace()
        throws NXException, RemoteException;

    void setUseSeedFace(boolean setvalue)
        throws NXException, RemoteException;

    double distanceTolerance()
        throws NXException, RemoteException;

    void setDistanceTolerance(double setvalue)
        throws NXException, RemoteException;

    /**
     * The strip starts from a Point3d and a length. The returned builder is the type that
     * deleteFillStrip accepts and that fillStripList holds.
     */
    WeldFillStripBuilder newFillStrip(Point3d startPoint, double length)
        throws NXException, RemoteException;

    void deleteFillStrip(WeldFillStripBuilder fillStrip)
        throws NXException, RemoteException;

    /**
     * Returns the list type WeldFillStripBuilderList, which supports index and element operations
     * over the strips.
     */
    WeldFillStripBuilderList fillStripList()
        throws NXException, RemoteException;

    /**
     * Two named codes, XC = 0 and YC = 1.
     */
    public static class WidthAlongType extends garnerix.Enum
    {


        public static final WidthAlongType XC = new WidthAlongType(0, "XC");


        public static final WidthAlongType YC = new WidthAlongType(1, "YC");


        public static final int _XC = 0;


        public static final int _YC = 1;

        private static final long serialVersionUID = 1L;


        /**
         * Kept separate from the other enum classes' indexes, because each class holds its own
         * static field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static WidthAlongType valueOf(int value)
        {
            WidthAlongType type = (WidthAlongType) getEnumIndex().find(value);
            // For example, valueOf(1) returns YC, while valueOf(2) finds nothing and builds an
            // unnamed WidthAlongType with code 2, which its constructor registers.
            return type != null ? type : new WidthAlongType(value);
        }

        public static WidthAlongType valueOf(String name)
        {
            // A name that is not in the index gets no new instance.
            return (WidthAlongType) getEnumIndex().find(name);
        }

        public static WidthAlongType[] values()
        {
            return (WidthAlongType[]) getEnumIndex().values(WidthAlongType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(WidthAlongType.class);
            return m_enumIndex;
        }


        private WidthAlongType(int value, String name)
        {
            super(value, name);
        }


        /**
         * Only valueOf(int) reaches this constructor, which passes a null name and adds the
         * instance to this class's index.
         */
        private WidthAlongType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


    }

    /**
     * Two named codes, RECTANGLE = 0 and CURVE = 1. Lookup works as in WidthAlongType.
     */
    public static class BoundaryMethodType extends garnerix.Enum
    {


        public static final BoundaryMethodType RECTANGLE = new BoundaryMethodType(0, "RECTANGLE");


        public static final BoundaryMethodType CURVE = new BoundaryMethodType(1, "CURVE");


        public static final int _RECTANGLE = 0;


        public static final int _CURVE = 1;

        private static final long serialVersionUID = 1L;


        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static BoundaryMethodType valueOf(int value)
        {
            BoundaryMethodType type = (BoundaryMethodType) getEnumIndex().find(value);
            // For example, valueOf(0) returns RECTANGLE, while valueOf(7) builds and registers an
            // unnamed instance with code 7.
            return type != null ? type : new BoundaryMethodType(value);
        }

        public static BoundaryMethodType valueOf(String name)
        {
            // No fallback here: an unmatched name is not turned into an instance.
            return (BoundaryMethodType) getEnumIndex().find(name);
        }

        public static BoundaryMethodType[] values()
        {
            return (BoundaryMethodType[]) getEnumIndex().values(BoundaryMethodType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryMethodType.class);
            return m_enumIndex;
        }


        private BoundaryMethodType(int value, String name)
        {
            super(value, name);
        }


        /**
         * Passes a null name and registers the new instance, just as WidthAlongType's one-argument
         * constructor does.
         */
        private BoundaryMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


    }

}
