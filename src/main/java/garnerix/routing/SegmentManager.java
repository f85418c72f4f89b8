package garnerix.routing;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

/**
* Represents the segment manager
*/
public interface SegmentManager extends Remote
{

    /**
     * Returns a segment collection
     */
    ISegmentCollection segments()
    throws RemoteException;

    /**
     * Returns a line segment collection
     */
    LineSegmentCollection lineSegments()
    throws RemoteException;

    /**
     * Returns an arc segment collection
     */
    ArcSegmentCollection arcSegments()
    throws RemoteException;

    /**
     * Returns a spline segment collection
     */
    SplineSegmentCollection splineSegments()
    throws RemoteException;

    /**
     * Creates a segment object in NX from a curve.
     */
    ISegment createSegment(Curve followCurve, ControlPoint controlPoint0, ControlPoint controlPoint1, garnerix.routing.UserDefined segmentProperties)
    throws NXException, RemoteException;

    /**
     * Creates a segment object in NX.
     */
    ISegment createSegment(ControlPoint controlPoint0, ControlPoint controlPoint1)
    throws NXException, RemoteException;

    /**
     * Sets segment follow curve
     */
    ISegment setFollowCurve(ISegment input, Curve followCurve)
    throws NXException, RemoteException;

    /**
     * Simplifies a collection of segments.
     */
    ISegment[] simplifySegments(ISegment[] segments, boolean resolveAndOverideConnectivity)
    throws NXException, RemoteException;

    /**
     * Subdivides a segment into multiple segments based on the specified subdivide option. Returns the resulting segments.
     */
    ISegment[] subdivide(ISegment inputSegment, SubdivideOption option)
    throws NXException, RemoteException;

    /**
     * Creates a DCM3 constrained segment anchored by start and end points
     */
    ISegment createConstrainedSegment(ControlPoint startPoint, ControlPoint endPoint)
    throws NXException, RemoteException;

    /**
     * Creates a heal spline between two or more Displayable Objects
     */
    ISegment createHealSpline(DisplayableObject displayableObject0, DisplayableObject displayableObject1, HealPath healPath)
    throws NXException, RemoteException;

    /**
     * Creates a collection of Heal Paths
     */
    HealPath createHealPath()
    throws NXException, RemoteException;

    /**
     * Creates a model terminals.
     */
    void modelTerminals(Port parent, double gapResolution, String layoutFile, boolean resolveAllPorts, Port[] unmodeledPorts)
    throws NXException, RemoteException;

    /**
     * Removes the modeled terminals
     */
    void unmodelTerminals(Port parent, Port[] modeledPorts)
    throws NXException, RemoteException;

    /**
     * Updates the path definition of the built-in Path and Harness segments
     */
    void processBuiltInPaths(Component componentMFdata)
    throws NXException, RemoteException;

    /**
     * Returns an array of segments that defines shortest path between start and end control points
     */
    ISegment[] getShortestPathBetweenControlPoints(ControlPoint startPoint, ControlPoint endPoint)
    throws NXException, RemoteException;

    /**
     * {@link SubdivideOption} is used for
     * @see {@link SegmentManager#subdivide }
     */
    public class SubdivideOption implements Serializable
    {
        /**
         * SubdivideOption defaultconstructor
         */
        public SubdivideOption()
        {
        }

        /**
         * SubdivideOption constructor
         */
        public SubdivideOption(SubdivideSpacing spacingOption, double startPercent, double endPercent, double screenPointPercentage, int direction, int numberOfSegments, double geometricRatio, double incrementalArcLength, double chordalTolerance, boolean dcm3CreateTangency, boolean dcm3AddPoints, boolean dcm3AddFixConstraint)
        {
            // Each argument is copied as given. Nothing is range-checked or validated here, so the
            // native subdivide call receives exactly these values.
            this.spacingOption = spacingOption;
            this.startPercent = startPercent;
            this.endPercent = endPercent;
            this.screenPointPercentage = screenPointPercentage;
            this.direction = direction;
            this.numberOfSegments = numberOfSegments;
            this.geometricRatio = geometricRatio;
            this.incrementalArcLength = incrementalArcLength;
            this.chordalTolerance = chordalTolerance;
            this.dcm3CreateTangency = dcm3CreateTangency;
            this.dcm3AddPoints = dcm3AddPoints;
            this.dcm3AddFixConstraint = dcm3AddFixConstraint;
        }

        /**
         * A default-constructed option leaves this null and every number and flag at zero or
         * false. Callers must set the fields that matter for the spacing they choose.
         */
        public SubdivideSpacing spacingOption;
        /**
         * The startPercent and endPercent fields bound the part of the segment that is subdivided.
         * Their meaning and accepted range are decided by the native subdivide, not here.
         */
        public double startPercent;
        public double endPercent;
        public double screenPointPercentage;
        public int direction;
        public int numberOfSegments;
        public double geometricRatio;
        public double incrementalArcLength;
        public double chordalTolerance;
        /**
         * The three dcm3 flags apply to DCM3 constrained segments.
         */
        public boolean dcm3CreateTangency;
        public boolean dcm3AddPoints;
        public boolean dcm3AddFixConstraint;
        /**
         * Changing this ID breaks deserialization of option objects serialized with the current
         * value.
         */
        private static final long serialVersionUID = 81355277240378665L;
    }

    /**
     * {@link SubdivideSpacing} constants
     * @see {@link SegmentManager#SubdivideOption }
     */
    public class SubdivideSpacing extends garnerix.Enum
    {
        /**
         * Based on a control point on the screen
         */
        public static final SubdivideSpacing SCREEN_POINT = new SubdivideSpacing(0, "SCREEN_POINT");

        /**
         * Subdivided segments will have the same size based on arc length
         */
        public static final SubdivideSpacing EQUAL_ARC_LENGTH = new SubdivideSpacing(1, "EQUAL_ARC_LENGTH");

        /**
         * Subdivided segments will have the same size based on parameters
         */
        public static final SubdivideSpacing EQUAL_PARAMETER = new SubdivideSpacing(2, "EQUAL_PARAMETER");

        /**
         * Subdivided segments will have sizes according to the increment you specify
         */
        public static final SubdivideSpacing INCREMENTAL_ARC_LENGTH = new SubdivideSpacing(3, "INCREMENTAL_ARC_LENGTH");

        /**
         * Subdivided segments will have sizes according to the ratio you specify
         */
        public static final SubdivideSpacing GEOMETRIC_RATIO = new SubdivideSpacing(4, "GEOMETRIC_RATIO");

        /**
         * Subdivide uses the tolerance you specify
         */
        public static final SubdivideSpacing CHORDAL_TOLERANCE = new SubdivideSpacing(5, "CHORDAL_TOLERANCE");

        /**
         * Its value 6 equals the count of real spacing constants above it, so it can serve as an
         * upper bound when iterating them.
         */
        public static final SubdivideSpacing NUMBER_OF_OPTIONS = new SubdivideSpacing(6, "NUMBER_OF_OPTIONS");

        /**
         * These int mirrors must stay equal to the values passed to the matching constants above,
         * so switch statements on getValue-style ints stay consistent.
         */
        public static final int _SCREEN_POINT = 0;
        public static final int _EQUAL_ARC_LENGTH = 1;
        public static final int _EQUAL_PARAMETER = 2;
        public static final int _INCREMENTAL_ARC_LENGTH = 3;
        public static final int _GEOMETRIC_RATIO = 4;
        public static final int _CHORDAL_TOLERANCE = 5;
        public static final int _NUMBER_OF_OPTIONS = 6;
        /**
         * This index is built lazily by getEnumIndex and shared by every lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null. An int with no matching constant yields a new unnamed instance,
         * which its constructor registers in the index.
         */
        public static SubdivideSpacing valueOf(int value)
        {
            SubdivideSpacing enumsSpacing;
            enumsSpacing = (SubdivideSpacing) getEnumIndex().find(value);
            return (enumsSpacing != null ? enumsSpacing : new SubdivideSpacing(value));
        }

        /**
         * Unlike the int overload, there is no fallback construction here. The result is whatever
         * the index lookup yields for the name.
         */
        public static SubdivideSpacing valueOf(String name)
        {
            return (SubdivideSpacing) getEnumIndex().find(name);
        }

        public static SubdivideSpacing[] values()
        {
            return (SubdivideSpacing[]) getEnumIndex().values(SubdivideSpacing.class);
        }

        /**
         * The index is created on first use rather than in a static initializer, and is then
         * reused.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SubdivideSpacing.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not register them in the index itself.
         */
        private SubdivideSpacing(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used by valueOf(int) for unknown values. The name stays null, and the instance is added
         * to the index after the superclass is set up.
         */
        private SubdivideSpacing(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Changing this ID breaks deserialization of previously serialized spacing values.
         */
        private static final long serialVersionUID = 1L;
    }
}
