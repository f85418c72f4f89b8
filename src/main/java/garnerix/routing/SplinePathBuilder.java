package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.Constraint;

/** Represents a Spline Path that is part of the route.  A builder must be used that derives from the following item to edit an existing part.<br>
 * <dl>
 * <dt>Parent Item:</dt>
 * <dd>
 * <ul>
 * <li>garnerix.Builder</li></ul></dd></dl>
 */

public interface SplinePathBuilder extends Builder
{
    /** (should only be used during creation of a route)<br>
     * Adds a point to spline at the index<br>
     * <br>Implementation notes: This method is for objects that will be added to the root part.  Objects that do not have a root will fail.<br>
     * <br> 
     * @param point Point to add to spline 
     * @param addToEnd True to add the point at the end of the spline 
     * @return  Returns defining point index 
     **/
    int addDefiningPointToSpline(Point point, boolean addToEnd) throws NXException, RemoteException;

    /** (should only be used during creation of a route)<br>
     * Adds a point at absolute coordinates<br>
     * <br> 
     * @param position Absolute coordinates 
     **/
    void addDefiningPointAtAbsoluteCoords(Point3d position) throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * Updates a point on this spline at a specific index.<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     * @param pointToAdd Point to be added 
     * @param isControlPoint True if to be added a control point, False if to be added points 
     **/
    void updateDefiningPointPositionAtIndex(int splineIndex, Point pointToAdd, boolean isControlPoint) throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * updates a point on this spline at a specific index.<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     * @param pointToAdd Point to be added 
     * @param isControlPoint True if to be added a control point, False if to be added points 
     * @param direction Direction 
     **/
    void updateDefiningPoint(int splineIndex, Point pointToAdd, boolean isControlPoint, Vector3d direction) throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * Deletes a point on the spline at a specific index.<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     **/
    void deleteDefiningPointAtIndex(int splineIndex) throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * Sets routing Spline Builder owning part's spline method.<br>
     * <br> 
     * @param splineMethod to be applied to owning part 
     **/
    void setSplineMethod(Constraint.SplineType splineMethod) throws NXException, RemoteException;

    /** Sets routing Spline Builder's lock to selected flag.<br>
     * <br> 
     * @param lockPointsFlag new value of lock point flag 
     **/
    void setLockToSelectedFlag(boolean lockPointsFlag) throws NXException, RemoteException;

    /** Sets routing Spline Builder's add points on subdivide flag.<br>
     * <br> 
     * @param addPointsOnSubdivideFlag new value of add points on subdivide flag 
     **/
    void setAddPointsOnSubdivideFlag(boolean addPointsOnSubdivideFlag) throws NXException, RemoteException;

    /** Sets the "create tangency" flag.<br>
     * <br> 
     * @param createTangency true if you want to create a tangency
     **/
    void setCreateTangencyFlag(boolean createTangency) throws NXException, RemoteException;

    /** Returns the spline's arc length.<br>
     * <br>
     * @return  the spline's arc length 
     **/
    double getSplineLength() throws NXException, RemoteException;

    /** Returns the spline's arc length without shaping.<br>
     * <br>
     * @return  the spline's arc length without shaping
     **/
    double getSplineLengthNoShaping() throws NXException, RemoteException;

    /** Locks the spline to the given length with the provided shaping direction.<br>
     * <br> 
     * @param length the length to lock the spline to 
     * @param dir the shaping direction, must be provided
     **/
    void lockSplineLengthWithShaping(Expression length, Direction dir) throws NXException, RemoteException;

    /** Unlocks length if length is locked without shaping, otherwise,<br>
     * locks the spline to the given length, no shaping direction is provided.<br>
     * <br>Implementation notes: To unlock the length call this method with length.unit = "" and length.value < 0.0<br>
     * <br> 
     * @param length the length to lock the spline to 
     **/
    void lockSplineLengthNoShaping(Expression length) throws NXException, RemoteException;

    /** Removes any shaping preferences on the spline<br>
     **/
    void removeAllShaping() throws NXException, RemoteException;

    /** Identifies if the length is locked<br>
     **/
    IsLengthLockedData isLengthLocked() throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * Adds slack to the spline<br>
     * <br> 
     * @param type SplinePathSlackType, type of slack to apply 
     * @param value value of slack, should be percentage per NX 
     * @param dir down direction 
     **/
    void addSlackToSpline(SplinePathSlackType type, Expression value, Direction dir) throws NXException, RemoteException;

    /** Identifies if a spline is slacked, since Bezier splines are always slacked, this<br>
     * method returns true any defining method except Interpolation<br>
     **/
    IsSplineSlackedData isSplineSlacked() throws NXException, RemoteException;

    /** Initializes splines drag<br>
     * takes a spline index (index of the defining point on the spline) and sets this<br>
     * point as the drag point for the spline.  This must be set so that the direction<br>
     * vectors will work properly.  If not set, a call to updateExtensionDirectionForPointAtIndex<br>
     * will have no effect.<br>
     * <br> 
     * @param splineIndex index of the spline to be dragged 
     **/
    void initializeDrag(int splineIndex) throws NXException, RemoteException;

    /** Commits the dragged point<br>
     * The point is only added to the spline if the drag operation does not break any existing<br>
     * the shaping directions, default ends, or locked length.  It is highly recommended to drag<br>
     * the point in the NX UI prior to moving the pipe as unexpected results can occur.<br>
     * <br> 
     * @param point Drag point 
     **/
    void commitDrag(Point point) throws NXException, RemoteException;

    /** Assign extension to a defining point at an index<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     * @param direction extension direction 
     * @param forwardLength expression holding the forward length 
     * @param backwardLength expression holding the backward length 
     **/
    void assignExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;

    /** Assign extension to a defining point at an index<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     * @param direction extension direction 
     * @param forwardLength expression holding the forward length 
     * @param backwardLength expression holding the backward length 
     **/
    void assignHealPathExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;

    /** Returns the features defining data<br>
     * <br>The contents of the returned array depends on how many points<br>
     * the defining data contains.<br>
     **/
    Point[] askDefiningData() throws NXException, RemoteException;

    /** Returns the extension data at the feature at a specific<br>
     * location referenced by an index.<br>
     * <br> 
     * @param index index of point to be getting data at, depends on which type of spline is being evaluated.
     * Maximum index for control point splines is ((number of points / 2) -1) 
     **/
    ExtensionDataForPointAtIndexData getExtensionDataForPointAtIndex(int index) throws NXException, RemoteException;

    /** returns the defining point data<br>
     * <br>returns the point data as three doubles.<br>
     **/
    double[] getDefiningPointPositions() throws NXException, RemoteException;

    /** returns the defining point data<br>
     * <br>returns the point data as garnerix.Point3d.<br>
     **/
    Point3d[] getDefiningPointPositionsAsPoints() throws NXException, RemoteException;

    /** Returns the spline route<br>
     * <br>Implementation notes: This method errors out when called during creation. Instead retrieve the route items after finish has been called.<br>
     **/
    Curve getRouteSegment() throws NXException, RemoteException;

    /** Returns the start and end RCPS of a spline<br>
     **/
    StartAndEndRcpData getStartAndEndRcp() throws NXException, RemoteException;

    /** (should only be used during edit of a route)<br>
     * Detaches the spline from the object the spline is mated to.<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     **/
    void detachPoint(int splineIndex) throws NXException, RemoteException;

    /** Returns the current offset data for the defining point at a supplied<br>
     * splineIndex<br>
     * <br> 
     * @param splineIndex index to the defining point 
     **/
    OffsetData getOffsetData(int splineIndex) throws NXException, RemoteException;

    /** Returns the largest diameter stock<br>
     **/
    Stock getLargestDiameterStock() throws NXException, RemoteException;

    /** Returns the largest diameter stock, and blanks it for this spline.<br>
     **/
    Stock blankStockAndGetLargestDia() throws NXException, RemoteException;

    /** Unblanks all stock<br>
     **/
    void unblankStocks() throws NXException, RemoteException;

    /** returns the spline's locked minimum length<br>
     **/
    double getLockedSplineMinimumLength() throws NXException, RemoteException;

    /** returns whether to use the minimum checking value for the spline<br>
     **/
    boolean useMinimumCheckingValue() throws NXException, RemoteException;

    /** sets the preference to use the minimum checking value for the spline<br>
     * <br> 
     * @param useMinimumCheckingValue set to true to use the minimum checking value 
     **/
    void setUseMinimumCheckingValue(boolean useMinimumCheckingValue) throws NXException, RemoteException;

    /** returns the preferred method of checking the minimum value for the spline<br>
     **/
    SplinePathAttributeOptions minimumCheckingMethod() throws NXException, RemoteException;

    /** sets the preferred method of checking the minimum value for the spline<br>
     * <br> 
     * @param method one of SplinePathAttributeOptions 
     **/
    void setMinimumCheckingMethod(SplinePathAttributeOptions method) throws NXException, RemoteException;

    /** returns the allowable minimum value<br>
     **/
    Expression minimumCheckingAllowableValue() throws NXException, RemoteException;

    /** returns the allowable minimum ratio value<br>
     **/
    Expression minimumCheckingAllowableRatio() throws NXException, RemoteException;

    /** returns the show warning triad toggle value<br>
     **/
    boolean showSplineMinimumRadius() throws NXException, RemoteException;

    /** sets the show warning triad toggle value<br>
     * <br> 
     * @param showSplineMinimumRadius toggle value 
     **/
    void setShowSplineMinimumRadius(boolean showSplineMinimumRadius) throws NXException, RemoteException;

    /** updates the tangent or normal extension direction<br>
     * <br>updates the tangent or normal extension direction to what is desired.<br>
     * an example of this is flipping the radius, the desiredVector will be the<br>
     * stock center to the spline's defining point, and the desiredFix will be the<br>
     * inverse.<br>
     * <br> 
     * @param splineIndex index to the defining point 
     * @param desiredVector vector in which is desired 
     * @param desiredFix matrix used to get to the desired direction from the current end default
     * direction. 
     * @param isTangent True to update by moving tangent direction, false to move normal direction.
     **/
    void updateExtensionDirectionForPointAtIndex(int splineIndex, Vector3d desiredVector, Matrix3x3 desiredFix, boolean isTangent) throws NXException, RemoteException;

    /** Updates the tangent or normal extension direction<br>
     * updates the extension direction typically created by the add point to spline method.  When<br>
     * adding a point from a face, the extension direction must be updated by using garnerix.routing.SplinePathBuilder#updateExtensionDirectionForPointAtIndex<br>
     * <br> 
     * @param splineIndex index of the spline end to be updated 
     * @param extensionDirection extension direction that is desired 
     **/
    void updateExtensionDirectionAtIndex(int splineIndex, Vector3d extensionDirection) throws NXException, RemoteException;

    /** Assign tangent extension for the point at the given index<br>
     * <br>
     * @param splineIndex index of the Defining Point on this spline 
     * @param forwardLength expression holding the forward length 
     * @param backwardLength expression holding the backward length 
     **/
    AssignTangentExtensionForPointAtIndexData assignTangentExtensionForPointAtIndex(int splineIndex, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;

    /** Assign extension to a defining point at an index<br>
     * <br> 
     * @param splineIndex Index of the Defining Point on this spline 
     * @param direction extension direction 
     * @param forwardLength expression holding the forward length 
     * @param backwardLength expression holding the backward length
     * @param isAbsoluteExtensionLengths Denotes whether the assigned extension lengths are absolute distances from the points, or relative to the default spline point extension lengths.
     **/
    void assignExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength, boolean isAbsoluteExtensionLengths) throws NXException, RemoteException;

    /** Returns the radius of the circle used for bounded curvature splines<br>
     **/
    Expression boundedCurvatureRadius() throws NXException, RemoteException;

    /** Returns the ratio of the shortest leg to the longest leg between defining points for bounded curvature splines<br>
     **/
    Expression boundedCurvatureRatio() throws NXException, RemoteException;

    /** Returns true if bounded curvature is set for bend splines<br>
     **/
    boolean boundedCurvature() throws NXException, RemoteException;

    /** Sets bounded curvature property for bend splines<br>
     * <br> 
     * @param value value of the bounded curvature property
     **/
    void setBoundedCurvature(boolean value) throws NXException, RemoteException;

    /** Returns the defining type of the spline path<br>
     **/
    DefiningTypes definingType() throws NXException, RemoteException;

    /** Sets the defining type of the spline path<br>
     * <br> 
     * @param definingType defining type of the spline path, can only be created as DefiningTypes::_INTERPOLATION and can only be set from unsupported to either DefiningTypes::_BEZIER_SLACK or DefiningTypes::PARAMETRIC 
     **/
    void setDefiningType(DefiningTypes definingType) throws NXException, RemoteException;

    /** Creates the builder for the spline's Assign Tangency command<br>
     * <br>Implementation notes: While no harm is done in calling this method during an edit, it is recommended to get the builder during creation.<br>
     * <br>Implementation notes: DO NOT KEEP OBJECTS ON AN EDIT OUTSIDE A TRANSACTION .  Create builder, commit builder, destroy builder, then commit new builder<br>
     **/
    AssignTangencyBuilder createAssignTangencyBuilder() throws NXException, RemoteException;

    /** Returns the existing builder for the spline's Assign Tangency command, or null if it was not created.<br>
     **/
    AssignTangencyBuilder getAssignTangencyBuilder() throws NXException, RemoteException;

    /** Returns the radius source<br>
     **/
    SplinePathRadiusSource radiusSource() throws NXException, RemoteException;

    /** Sets the radius source<br>
     * <br> 
     * @param radiusSource the radius source to use
     **/
    void setRadiusSource(SplinePathRadiusSource radiusSource) throws NXException, RemoteException;

    /** Sets the stock's bounded diameter. This method must be used before adding any defining points. The value is specified in the displayed units.<br>
     * <br> 
     * @param boundedDiameter the bounded diameter
     **/
    void setStockBoundedDiameter(double boundedDiameter) throws NXException, RemoteException;

    /** Sets the default extension length when adding a port to a spline. The value is specified in the displayed units.<br>
     * <br> 
     * @param extensionLength the default extension length
     **/
    void setDefaultPortExtensionLength(double extensionLength) throws NXException, RemoteException;

    /**
     * Returned by getExtensionDataForPointAtIndex. For control point splines the highest valid
     * index is (points / 2) - 1, so 8 defining points allow indices 0 to 3 and 9 points allow 0 to
     * 3 as well, because integer division drops the half.
     */
    class ExtensionDataForPointAtIndexData implements Serializable /**  Struct to hold extension data at a point on the spline<br>
     */
    {
        /** forward length expression of the point */
        public Expression    forwardlength;
        /** backward length expression of the point */
        public Expression    backwardlength;
        /** extension direction of the point */
        public Vector3d    extdirection;
        /**
         * These holders are Serializable because they come back from methods that declare
         * RemoteException and may cross a remote boundary. Both ends must keep this UID and the
         * field names and types in step, or deserialization fails with InvalidClassException.
         */
        private static final long serialVersionUID = 17971L;
    }
    /**
     * Returned by getStartAndEndRcp. It carries both ends in one object, so a single remote call
     * yields the start and the end together.
     */
    class StartAndEndRcpData implements Serializable /**  Holds the locations for the start and end RCP of a spline<br>
     */
    {
        /** start RCP of the spline */
        public ControlPoint    startrcp;
        /** end RCP of the spline */
        public ControlPoint    endrcp;
        private static final long serialVersionUID = 561L;
    }
    /**
     * Returned by getOffsetData for one defining point. method is a raw int with no enum here to
     * constrain its codes. exp is the offset expression as text, not an Expression object, so it
     * cannot be edited through this holder.
     */
    class OffsetData implements Serializable /**  Holds the defining points offset data<br>
     **/
    {
        /** offset type */
        public int    method;

        /** origin for spline pt location */
        public Point    basepoint;
        /** direction for spline pt location */
        public Direction    offdir;
        /** offset distance expression */
        public String    exp;
        private static final long serialVersionUID = 738869L;
    }
    /**
     * Check islocked before reading length, which carries no data when the spline is unlocked.
     * slackdirection may be null, so test it before use even when islocked is true.
     */
    class IsLengthLockedData implements Serializable /**  Struct to hold multiple data<br>
     */
    {
        /** Length if locked, contains no data if not locked */
        public Expression    length;
        /** Is length locked flag */
        public boolean    islocked;
        /** slack direction, may be null */
        public Direction    slackdirection;
        private static final long serialVersionUID = 18225L;
    }
    /**
     * Read slacktype, slackvalue and downdir only when slacked is true. Because Bezier splines
     * always count as slacked, slacked is true for every defining type except INTERPOLATION.
     */
    class IsSplineSlackedData implements Serializable /**  Struct to hold multiple data<br>
     */
    {
        /** Whether the spline is slacked */
        public boolean    slacked;
        /** Type of slack being held, valid only if slacked */
        public SplinePathSlackType    slacktype;
        /** Spline slack value, valid only if slacked */
        public Expression    slackvalue;
        /** Slack down direction, valid only if slacked */
        public Direction    downdir;
        private static final long serialVersionUID = 838193L;
    }
    /**
     * Result of assignTangentExtensionForPointAtIndex. tangent and normal are plain vectors, while
     * extensiondir is a Direction object, so it is a different kind of value from the other two
     * fields.
     */
    class AssignTangentExtensionForPointAtIndexData implements Serializable /**  Struct to hold extension data at a point on the spline<br>
     */
    {
        public Vector3d    tangent;
        public Vector3d    normal;
        public Direction    extensiondir;
        private static final long serialVersionUID = 20081L;
    }
    /**
     * Chooses how addSlackToSpline interprets its value argument. The numeric codes 0 to 3 are
     * what cross to the native side, so keep them fixed.
     */
    class SplinePathSlackType extends garnerix.Enum /** Holds the slack types for spline, the value of the slack is in the value argument of<br>
     * in AddSlackToSpline<br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        /**
         * The index starts as null and is built on the first lookup, not during class loading.
         * Lookups only happen through the static methods below, so every constant declared here
         * already exists by the time the index is built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final SplinePathSlackType PERCENT_LENGTH = new SplinePathSlackType(0,"PERCENT_LENGTH"); // value is specified as a percent
        /**
         * addSlackToSpline reads its Expression according to this type. The same number 10 means
         * ten percent under PERCENT_LENGTH but an added length of 10 under ADDITIONAL_LENGTH.
         */
        public static final SplinePathSlackType ADDITIONAL_LENGTH = new SplinePathSlackType(1,"ADDITIONAL_LENGTH"); // value is used to add slack length
        /**
         * With this type the down direction passed to addSlackToSpline may be left out.
         */
        public static final SplinePathSlackType LOCK_LENGTH = new SplinePathSlackType(2,"LOCK_LENGTH"); // value is used for the lock length, slack down direction is optional
        /**
         * UNDEFINED gives the value argument no meaning. slacktype in IsSplineSlackedData is only
         * meaningful while slacked is true.
         */
        public static final SplinePathSlackType UNDEFINED = new SplinePathSlackType(3,"UNDEFINED");
            // non-valued constants as integers
        public static final int _PERCENT_LENGTH = 0; // value is specified as a percent
        /**
         * Each _ integer must equal the code passed to its matching constant; for example,
         * LOCK_LENGTH is built with 2 and _LOCK_LENGTH is 2. The integers are compile-time
         * constants, so they can label a switch over getValue-style codes. If one drifts from its
         * constant, cases are routed to the wrong branch without any error.
         */
        public static final int _ADDITIONAL_LENGTH = 1; // value is used to add slack length
        public static final int _LOCK_LENGTH = 2; // value is used for the lock length, slack down direction is optional
        public static final int _UNDEFINED = 3;

        // unknown values get a new, registered instance
        public static SplinePathSlackType valueOf(int value)
        {
            // valueOf(int) never returns null. A code the index does not know becomes a new
            // unnamed instance, so a code that is not declared here, such as 7, still comes back
            // as an object carrying 7. That object is never == to any constant above.
            SplinePathSlackType type = (SplinePathSlackType) getEnumIndex().find(value);
            return type != null ? type : new SplinePathSlackType(value);
        }
        public static SplinePathSlackType valueOf(String name)
        {
            // Unlike valueOf(int), this has no fallback. An unknown name is not turned into a new
            // instance; the result of the index lookup is cast and returned as it is.
            return (SplinePathSlackType) getEnumIndex().find(name);
        }
        public static SplinePathSlackType[] values()
        {
            return (SplinePathSlackType[]) getEnumIndex().values(SplinePathSlackType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(SplinePathSlackType.class);
            }
            return (m_enumIndex);
        }
        /**
         * Used only for the declared constants. It does not touch the index, so creating the
         * constants during class loading cannot start the lazy index build.
         */
        private SplinePathSlackType(int value, String name) {
            super(value, name);
        }
        private SplinePathSlackType(int value){
            super(value, null);
            // Registering here puts the instance in the index that valueOf(int) searches first. A
            // later call with the same unknown code can then find this object instead of building
            // another.
            garnerix.routing.SplinePathBuilder.SplinePathSlackType.getEnumIndex().add(this);
        }
    }
    /**
     * Shares the name RATIO_TO_DIAMETER and code 1 with SplinePathRadiusSource, but the two are
     * distinct types. A value taken from one must not be passed where the other is expected, even
     * though valueOf(1) exists on both.
     */
    class SplinePathAttributeOptions extends garnerix.Enum /** Options for the spline minimum value type<br>
     * see<br>
     * <ul>
     * <li>garnerix.routing.SplinePathBuilder.::minimumCheckingMethod</li>
     * <li>garnerix.routing.SplinePathBuilder.::setMinimumCheckingMethod</li></ul><br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final SplinePathAttributeOptions RADIUS = new SplinePathAttributeOptions(0,"RADIUS"); // check the radius value
        public static final SplinePathAttributeOptions RATIO_TO_DIAMETER = new SplinePathAttributeOptions(1,"RATIO_TO_DIAMETER"); // check the radius to diameter value
            // non-valued constants as integers
        public static final int _RADIUS = 0; // check the radius value
        /**
         * Must stay equal to the code of RATIO_TO_DIAMETER above. The same rule holds for _RADIUS
         * and 0.
         */
        public static final int _RATIO_TO_DIAMETER = 1; // check the radius to diameter value

        // unknown values get a new, registered instance
        public static SplinePathAttributeOptions valueOf(int value)
        {
            SplinePathAttributeOptions options = (SplinePathAttributeOptions) getEnumIndex().find(value);
            // Same fallback as the other enums here: an unknown code such as 2 yields an unnamed
            // instance, not null.
            return options != null ? options : new SplinePathAttributeOptions(value);
        }
        public static SplinePathAttributeOptions valueOf(String name)
        {
            return (SplinePathAttributeOptions) getEnumIndex().find(name);
        }
        public static SplinePathAttributeOptions[] values()
        {
            return (SplinePathAttributeOptions[]) getEnumIndex().values(SplinePathAttributeOptions.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(SplinePathAttributeOptions.class);
            }
            return (m_enumIndex);
        }
        private SplinePathAttributeOptions(int value, String name) {
            super(value, name);
        }
        private SplinePathAttributeOptions(int value){
            super(value, null);
            garnerix.routing.SplinePathBuilder.SplinePathAttributeOptions.getEnumIndex().add(this);
        }
    }
    class DragMode extends garnerix.Enum /** enum for drag mode<br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final DragMode ACTIVE = new DragMode(0,"ACTIVE");
        public static final DragMode INACTIVE = new DragMode(1,"INACTIVE");
            // non-valued constants as integers
        public static final int _ACTIVE = 0;
        /**
         * Keep in step with the codes given to ACTIVE and INACTIVE, which are 0 and 1.
         */
        public static final int _INACTIVE = 1;

        // unknown values get a new, registered instance
        public static DragMode valueOf(int value)
        {
            DragMode mode = (DragMode) getEnumIndex().find(value);
            return mode != null ? mode : new DragMode(value);
        }
        public static DragMode valueOf(String name)
        {
            return (DragMode) getEnumIndex().find(name);
        }
        public static DragMode[] values()
        {
            return (DragMode[]) getEnumIndex().values(DragMode.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(DragMode.class);
            }
            return (m_enumIndex);
        }
        private DragMode(int value, String name) {
            super(value, name);
        }
        private DragMode(int value){
            super(value, null);
            garnerix.routing.SplinePathBuilder.DragMode.getEnumIndex().add(this);
        }
    }
    class DefiningPointMethod extends garnerix.Enum /** enum for defining point method<br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final DefiningPointMethod CREATE_POINT = new DefiningPointMethod(0,"CREATE_POINT"); // useful to keep out the inference rules and geo match after creation.
        public static final DefiningPointMethod USE_EXISTING = new DefiningPointMethod(1,"USE_EXISTING"); // use this when wanting existing points to keep their tag (for associativity)
            // non-valued constants as integers
        public static final int _CREATE_POINT = 0; // useful to keep out the inference rules and geo match after creation.
        /**
         * Must match USE_EXISTING's code 1. This is the choice that keeps existing point tags,
         * whereas CREATE_POINT gives new ones.
         */
        public static final int _USE_EXISTING = 1;

        // unknown values get a new, registered instance
        public static DefiningPointMethod valueOf(int value)
        {
            DefiningPointMethod method = (DefiningPointMethod) getEnumIndex().find(value);
            return method != null ? method : new DefiningPointMethod(value);
        }
        public static DefiningPointMethod valueOf(String name)
        {
            return (DefiningPointMethod) getEnumIndex().find(name);
        }
        public static DefiningPointMethod[] values()
        {
            return (DefiningPointMethod[]) getEnumIndex().values(DefiningPointMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(DefiningPointMethod.class);
            }
            return (m_enumIndex);
        }
        private DefiningPointMethod(int value, String name) {
            super(value, name);
        }
        private DefiningPointMethod(int value){
            super(value, null);
            garnerix.routing.SplinePathBuilder.DefiningPointMethod.getEnumIndex().add(this);
        }
    }
    class DefiningTypes extends garnerix.Enum /** Defining types of a spline path<br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final DefiningTypes UNSUPPORTED = new DefiningTypes(0,"UNSUPPORTED");
        /**
         * New spline paths are created only with INTERPOLATION. setDefiningType accepts a change
         * only away from UNSUPPORTED, and only to BEZIER_SLACK or PARAMETRIC, so do not expect any
         * other transition to succeed.
         */
        public static final DefiningTypes INTERPOLATION = new DefiningTypes(1,"INTERPOLATION");
        public static final DefiningTypes PARAMETRIC = new DefiningTypes(2,"PARAMETRIC");
        /**
         * Codes 3 to 5 are the three Bezier variants. Any of them makes isSplineSlacked report
         * slacked.
         */
        public static final DefiningTypes BEZIER = new DefiningTypes(3,"BEZIER"); // Bezier with maintain tangency
        public static final DefiningTypes BEZIER_SLACK = new DefiningTypes(4,"BEZIER_SLACK"); // Bezier with slack
        public static final DefiningTypes BEZIER_MAX_CURVATURE = new DefiningTypes(5,"BEZIER_MAX_CURVATURE"); // Bezier with bounded curvature
            // non-valued constants as integers
        public static final int _UNSUPPORTED = 0;
        /**
         * The integers from 0 to 5 must mirror the codes of the constants above one for one.
         */
        public static final int _INTERPOLATION = 1;
        public static final int _PARAMETRIC = 2;
        public static final int _BEZIER = 3; // Bezier with maintain tangency
        public static final int _BEZIER_SLACK = 4; // Bezier with slack
        public static final int _BEZIER_MAX_CURVATURE = 5; // Bezier with bounded curvature

        // unknown values get a new, registered instance
        public static DefiningTypes valueOf(int value)
        {
            DefiningTypes types = (DefiningTypes) getEnumIndex().find(value);
            // A code returned by the native side beyond 5, such as 6, becomes an unnamed
            // DefiningTypes holding 6 rather than causing a failure.
            return types != null ? types : new DefiningTypes(value);
        }
        public static DefiningTypes valueOf(String name)
        {
            return (DefiningTypes) getEnumIndex().find(name);
        }
        public static DefiningTypes[] values()
        {
            return (DefiningTypes[]) getEnumIndex().values(DefiningTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(DefiningTypes.class);
            }
            return (m_enumIndex);
        }
        private DefiningTypes(int value, String name) {
            super(value, name);
        }
        private DefiningTypes(int value){
            super(value, null);
            garnerix.routing.SplinePathBuilder.DefiningTypes.getEnumIndex().add(this);
        }
    }
    class SplinePathRadiusSource extends garnerix.Enum /** Type of radius source<br>
     */
    {
        // enum element mapping
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        // element identifiers
        public static final SplinePathRadiusSource EXPRESSION = new SplinePathRadiusSource(0,"EXPRESSION");
        /**
         * The same name as in SplinePathAttributeOptions, but set through setRadiusSource and not
         * interchangeable with it.
         */
        public static final SplinePathRadiusSource RATIO_TO_DIAMETER = new SplinePathRadiusSource(1,"RATIO_TO_DIAMETER");
        public static final SplinePathRadiusSource ATTRIBUTE = new SplinePathRadiusSource(2,"ATTRIBUTE");
            // non-valued constants as integers
        public static final int _EXPRESSION = 0;
        /**
         * Keep 0 to 2 equal to the codes of EXPRESSION, RATIO_TO_DIAMETER and ATTRIBUTE.
         */
        public static final int _RATIO_TO_DIAMETER = 1;
        public static final int _ATTRIBUTE = 2;

        // unknown values get a new, registered instance
        public static SplinePathRadiusSource valueOf(int value)
        {
            SplinePathRadiusSource source = (SplinePathRadiusSource) getEnumIndex().find(value);
            return source != null ? source : new SplinePathRadiusSource(value);
        }
        public static SplinePathRadiusSource valueOf(String name)
        {
            return (SplinePathRadiusSource) getEnumIndex().find(name);
        }
        public static SplinePathRadiusSource[] values()
        {
            return (SplinePathRadiusSource[]) getEnumIndex().values(SplinePathRadiusSource.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null){
                m_enumIndex = new garnerix.Enum.EnumIndex(SplinePathRadiusSource.class);
            }
            return (m_enumIndex);
        }
        private SplinePathRadiusSource(int value, String name) {
            super(value, name);
        }
        private SplinePathRadiusSource(int value){
            super(value, null);
            garnerix.routing.SplinePathBuilder.SplinePathRadiusSource.getEnumIndex().add(this);
        }
    }
}
