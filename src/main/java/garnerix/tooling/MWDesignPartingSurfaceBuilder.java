/*
 * Declares the remote builder for parting surfaces. It has getter and setter pairs for scalar
 * settings and getter-only accessors that return selection lists, a collector and a surface range
 * sub-builder. It also has a long set of void operations that take at most one argument. Every
 * interface method declares NXException and RemoteException. Four nested classes define int-backed
 * enumerations on garnerix.Enum; each has named constants, a lazily built EnumIndex, and parallel
 * int constants that must keep the same numbers.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectEdgeList;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public abstract interface MWDesignPartingSurfaceBuilder extends
        Builder {
    /**
     * Getter-only accessors such as this one, primaryEdges, transitionObjects, editPartingLines
     * and guideOrPartingLine have no setter, so the returned object is the only handle the
     * interface offers for that selection.
     */
    public abstract SelectCurveList partingLines() throws NXException,
            RemoteException;

    /**
     * Paired with setSurfaceType; the value is a PartingSurfaceType, whose named constants run
     * from EXTRUDE (0) to GUIDED_EXTENSION (6).
     */
    public abstract MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType()
            throws NXException, RemoteException;

    public abstract void setSurfaceType(MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType)
            throws NXException, RemoteException;

    public abstract Direction extrudeDirection() throws NXException,
            RemoteException;

    public abstract void setExtrudeDirection(Direction extrudeDirection) throws NXException,
            RemoteException;

    public abstract Direction secondDirection() throws NXException,
            RemoteException;

    public abstract void setSecondDirection(Direction secondDirection)
            throws NXException, RemoteException;

    public abstract double extrudeDraftAngle() throws NXException,
            RemoteException;

    public abstract void setExtrudeDraftAngle(double extrudeDraftAngle) throws NXException,
            RemoteException;

    public abstract boolean enlargeOtherFaceOption() throws NXException,
            RemoteException;

    public abstract void setEnlargeOtherFaceOption(boolean enlargeOtherFaceOption)
            throws NXException, RemoteException;

    /**
     * Takes a TrimAndExtendFromRegionType: CAVITY (0), CORE (1) or NONE (2), where NONE is an
     * ordinary named value.
     */
    public abstract MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion()
            throws NXException, RemoteException;

    public abstract void setTrimAndExtendFromRegion(MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion)
            throws NXException, RemoteException;

    public abstract boolean trimWithGuideLines() throws NXException,
            RemoteException;

    public abstract void setTrimWithGuideLines(boolean trimWithGuideLines)
            throws NXException, RemoteException;

    public abstract boolean resizeAllDirections() throws NXException,
            RemoteException;

    public abstract void setResizeAllDirections(boolean resizeAllDirections)
            throws NXException, RemoteException;

    public abstract boolean useDefaultKeepSide() throws NXException,
            RemoteException;

    public abstract void setUseDefaultKeepSide(boolean useDefaultKeepSide)
            throws NXException, RemoteException;

    /**
     * Returns an Expression and has no setter, and it is a separate member from the double
     * extrudeDistance pair further down.
     */
    public abstract Expression extendDistance() throws NXException,
            RemoteException;

    public abstract SelectEdgeList primaryEdges() throws NXException,
            RemoteException;

    /**
     * BOUNDED_PLANE and SWEPT are 1 and 2 in TransitionSurfaceType but 2 and 1 in
     * PartingSurfaceType, so a raw int must not be carried from one type to the other.
     */
    public abstract MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType()
            throws NXException, RemoteException;

    public abstract void setTransitionSurfType(MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType)
            throws NXException, RemoteException;

    public abstract boolean alternateMethod() throws NXException,
            RemoteException;

    public abstract void setAlternateMethod(boolean alternateMethod)
            throws NXException, RemoteException;

    public abstract SurfaceRangeBuilder surfaceRange() throws NXException,
            RemoteException;

    public abstract ScCollector editPartingLines() throws NXException,
            RemoteException;

    public abstract SelectCurve guideOrPartingLine() throws NXException,
            RemoteException;

    public abstract SelectCurveList transitionObjects() throws NXException,
            RemoteException;

    public abstract double surfaceTolerance() throws NXException,
            RemoteException;

    public abstract void setSurfaceTolerance(double surfaceTolerance) throws NXException,
            RemoteException;

    /**
     * A plain double with its own setter; updateExtrudeDistanceExpression is a separate operation
     * that also takes a distance as a double.
     */
    public abstract double extrudeDistance() throws NXException,
            RemoteException;

    public abstract void setExtrudeDistance(double extrudeDistance) throws NXException,
            RemoteException;

    public abstract boolean createExtrudeSweptPreview() throws NXException,
            RemoteException;

    public abstract void setCreateExtrudeSweptPreview(boolean createExtrudeSweptPreview)
            throws NXException, RemoteException;

    public abstract boolean createAsPartingSurface()
            throws NXException, RemoteException;

    public abstract void setCreateAsPartingSurface(boolean createAsPartingSurface)
            throws NXException, RemoteException;

    /**
     * From here on, every member is a void operation with at most one argument. The int parameters
     * are raw ints rather than one of the enumeration classes below.
     */
    public abstract void initializeOnEntry() throws NXException,
            RemoteException;

    public abstract void displayObjectsOnEntry() throws NXException,
            RemoteException;

    /**
     * Takes a plain int, so the compiler does not tie it to ObjectType's numbering even though
     * that class has the same kind of values.
     */
    public abstract void changePartingObjectType(int objectType)
            throws NXException, RemoteException;

    public abstract void preCreateBoundedPlaneAndEnlargedSurface()
            throws NXException, RemoteException;

    public abstract void clearPreCreatedBoundedPlaneAndEnlargedSurface(int option)
            throws NXException, RemoteException;

    public abstract void clearPreCreatedExtrudeAndSweptSurface(int option)
            throws NXException, RemoteException;

    public abstract void updateExtrudeDistanceExpression(double distance)
            throws NXException, RemoteException;

    /**
     * Takes the Body to delete, while deleteAllPartingSurfaces further down needs no argument.
     */
    public abstract void deletePartingSurface(Body body) throws NXException,
            RemoteException;

    public abstract void finalizeCreatePartingSurface()
            throws NXException, RemoteException;

    public abstract void flipTrimmedSheet() throws NXException,
            RemoteException;

    public abstract void createSurfaceData(Face face) throws NXException,
            RemoteException;

    public abstract void updatePreviewSurface() throws NXException,
            RemoteException;

    public abstract void updatePartingLines() throws NXException,
            RemoteException;

    public abstract void updateEditPartingLines() throws NXException,
            RemoteException;

    public abstract void updateTransitionPoints() throws NXException,
            RemoteException;

    public abstract void checkSuppressParting() throws NXException,
            RemoteException;

    public abstract void updateExtrudeAndSweptSheets(int option)
            throws NXException, RemoteException;

    public abstract void deleteAllPartingSurfaces()
            throws NXException, RemoteException;

    public abstract void autoCreatePartingSurfaces()
            throws NXException, RemoteException;

    public abstract void updateAllSegmentsAutoCreateInfo()
            throws NXException, RemoteException;

    public abstract void updateSegmentAutoCreateInfo()
            throws NXException, RemoteException;

    public abstract void updateInApplyStatus(int status)
            throws NXException, RemoteException;

    public abstract void createSectionForGuidedExtensionPreview()
            throws NXException, RemoteException;

    public abstract void updateBuilderPartingLinesHashTable()
            throws NXException, RemoteException;

    /**
     * Both constructors are private, so instances come only from the named constants below or from
     * valueOf(int).
     */
    public static class PartingSurfaceType extends garnerix.Enum {
        private PartingSurfaceType(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor calls add, so only instances made for ints without a named
         * constant are registered by code in this class.
         */
        private PartingSurfaceType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the int up first and builds a new unnamed instance only on a miss. For example,
         * valueOf(4) can return TRIMAND_EXTEND, while valueOf(9) has no named constant and yields
         * a new instance with value 9 and a null name.
         */
        public static PartingSurfaceType valueOf(int value) {
            PartingSurfaceType en = (PartingSurfaceType) getEnumIndex().find(
                    value);
            if (en != null) {
                return en;
            }

            return new PartingSurfaceType(value);
        }

        /**
         * There is no fallback here, unlike valueOf(int): an unknown name never creates an
         * instance, and the caller gets whatever find returns.
         */
        public static PartingSurfaceType valueOf(String name) {
            return (PartingSurfaceType) getEnumIndex().find(name);
        }

        /**
         * Casts the array produced by the index for this class; the Class argument tells the index
         * which element type to build.
         */
        public static PartingSurfaceType[] values() {
            return (PartingSurfaceType[]) getEnumIndex().values(PartingSurfaceType.class);
        }

        /**
         * Creates the index on first use and caches it. Every static method and the one-argument
         * constructor reach the index only through here, never through the field directly.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(PartingSurfaceType.class);
            }
            return m_enumIndex;
        }

        /**
         * Has no initializer, so it starts null. Creating the named constants below does not touch
         * it, because their constructor never calls getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public final static PartingSurfaceType EXTRUDE = new PartingSurfaceType(0,
                "EXTRUDE");
        public final static PartingSurfaceType SWEPT = new PartingSurfaceType(1,
                "SWEPT");
        public final static PartingSurfaceType BOUNDED_PLANE = new PartingSurfaceType(
                2, "BOUNDED_PLANE");
        public final static PartingSurfaceType ENLARGED_SURFACE = new PartingSurfaceType(
                3, "ENLARGED_SURFACE");
        public final static PartingSurfaceType TRIMAND_EXTEND = new PartingSurfaceType(
                4, "TRIMAND_EXTEND");
        public final static PartingSurfaceType RIBBON_SURFACE = new PartingSurfaceType(
                5, "RIBBON_SURFACE");
        public final static PartingSurfaceType GUIDED_EXTENSION = new PartingSurfaceType(
                6, "GUIDED_EXTENSION");

        /**
         * Int mirrors of the constants above, for switch statements. Each must equal the value
         * passed to its constant; for example, _ENLARGED_SURFACE and ENLARGED_SURFACE are both 3.
         */
        public final static int _EXTRUDE = 0;
        public final static int _SWEPT = 1;
        public final static int _BOUNDED_PLANE = 2;
        public final static int _ENLARGED_SURFACE = 3;
        public final static int _TRIMAND_EXTEND = 4;
        public final static int _RIBBON_SURFACE = 5;
        public final static int _GUIDED_EXTENSION = 6;

    }

    /**
     * Same pattern as PartingSurfaceType, with three named values.
     */
    public static class TrimAndExtendFromRegionType extends garnerix.Enum {
        private TrimAndExtendFromRegionType(int value, String name) {
            super(value, name);
        }

        private TrimAndExtendFromRegionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, no named constant has value 3, so valueOf(3) creates and registers an
         * unnamed instance unless an earlier call already registered one.
         */
        public static TrimAndExtendFromRegionType valueOf(int value) {
            TrimAndExtendFromRegionType en = (TrimAndExtendFromRegionType) getEnumIndex().find(
                    value);
            if (en != null) {
                return en;
            }

            return new TrimAndExtendFromRegionType(value);
        }

        public static TrimAndExtendFromRegionType valueOf(String name) {
            return (TrimAndExtendFromRegionType) getEnumIndex().find(name);
        }

        public static TrimAndExtendFromRegionType[] values() {
            return (TrimAndExtendFromRegionType[]) getEnumIndex().values(TrimAndExtendFromRegionType.class);
        }

        /**
         * The index is created lazily, as in the other nested classes, and is separate for each
         * class because the field is declared here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TrimAndExtendFromRegionType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public final static TrimAndExtendFromRegionType CAVITY = new TrimAndExtendFromRegionType(
                0, "CAVITY");
        public final static TrimAndExtendFromRegionType CORE = new TrimAndExtendFromRegionType(
                1, "CORE");
        public final static TrimAndExtendFromRegionType NONE = new TrimAndExtendFromRegionType(
                2, "NONE");

        /**
         * Must stay equal to the values passed to CAVITY, CORE and NONE above.
         */
        public final static int _CAVITY = 0;
        public final static int _CORE = 1;
        public final static int _NONE = 2;

    }

    /**
     * Four named values, 0 to 3; the numbering differs from PartingSurfaceType even where names
     * repeat.
     */
    public static class TransitionSurfaceType extends garnerix.Enum {
        private TransitionSurfaceType(int value, String name) {
            super(value, name);
        }

        private TransitionSurfaceType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * An int with no named constant, such as 7, gets a new unnamed instance through the
         * registering constructor.
         */
        public static TransitionSurfaceType valueOf(int value) {
            TransitionSurfaceType en = (TransitionSurfaceType) getEnumIndex().find(
                    value);
            if (en != null) {
                return en;
            }

            return new TransitionSurfaceType(value);
        }

        public static TransitionSurfaceType valueOf(String name) {
            return (TransitionSurfaceType) getEnumIndex().find(name);
        }

        public static TransitionSurfaceType[] values() {
            return (TransitionSurfaceType[]) getEnumIndex().values(TransitionSurfaceType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TransitionSurfaceType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public final static TransitionSurfaceType AUTO = new TransitionSurfaceType(
                0, "AUTO");
        public final static TransitionSurfaceType BOUNDED_PLANE = new TransitionSurfaceType(
                1, "BOUNDED_PLANE");
        public final static TransitionSurfaceType SWEPT = new TransitionSurfaceType(
                2, "SWEPT");
        public final static TransitionSurfaceType BRIDGE = new TransitionSurfaceType(
                3, "BRIDGE");

        /**
         * Kept in step with the constants above; _BRIDGE and BRIDGE are both 3.
         */
        public final static int _AUTO = 0;
        public final static int _BOUNDED_PLANE = 1;
        public final static int _SWEPT = 2;
        public final static int _BRIDGE = 3;

    }

    /**
     * Four named values, 0 to 3. No method of this interface takes or returns ObjectType, since
     * changePartingObjectType accepts a plain int.
     */
    public static class ObjectType extends garnerix.Enum {
        private ObjectType(int value, String name) {
            super(value, name);
        }

        private ObjectType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Same lookup-then-create path as the other valueOf(int) methods: a miss builds and
         * registers a new unnamed instance.
         */
        public static ObjectType valueOf(int value) {
            ObjectType en = (ObjectType) getEnumIndex().find(value);
            if (en != null) {
                return en;
            }

            return new ObjectType(value);
        }

        /**
         * Returns the lookup result directly, with no instance created for an unknown name.
         */
        public static ObjectType valueOf(String name) {
            return (ObjectType) getEnumIndex().find(name);
        }

        public static ObjectType[] values() {
            return (ObjectType[]) getEnumIndex().values(ObjectType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ObjectType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public final static ObjectType PARTING_SURFACE = new ObjectType(0,
                "PARTING_SURFACE");
        public final static ObjectType PARTING_LINE = new ObjectType(1,
                "PARTING_LINE");
        public final static ObjectType GUIDE_LINE = new ObjectType(2,
                "GUIDE_LINE");
        public final static ObjectType TRANSITION_OBJECT = new ObjectType(3,
                "TRANSITION_OBJECT");

        /**
         * Must match the values passed to the four constants above, in the same order 0 to 3.
         */
        public final static int _PARTING_SURFACE = 0;
        public final static int _PARTING_LINE = 1;
        public final static int _GUIDE_LINE = 2;
        public final static int _TRANSITION_OBJECT = 3;

    }
}
