/*
 * Binds every SplinePathBuilder operation to native routing code, so each method here is a bare
 * native declaration with no Java body or checks of its own. The constructor hands the remoting
 * protocol to Builder_impl and then loads the routing native library, which must happen before any
 * native method can run. The defining points, extensions, slack, locks and stock blanking that
 * these methods read and change are all kept on the native side and shared between calls.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.Constraint;

/**
 * Declares no fields, so two instances share nothing in Java; every result comes straight back
 * from the native call.
 */
public class SplinePathBuilder_impl extends Builder_impl implements SplinePathBuilder
{
    /**
     * The returned int is the defining point index that later index-based calls such as
     * deleteDefiningPointAtIndex, detachPoint or getOffsetData take as splineIndex.
     */
    public native int addDefiningPointToSpline(Point point, boolean addToEnd) throws NXException, RemoteException;
    public native void addDefiningPointAtAbsoluteCoords(Point3d position) throws NXException, RemoteException;
    public native void updateDefiningPointPositionAtIndex(int splineIndex, Point pointToAdd, boolean isControlPoint) throws NXException, RemoteException;
    public native void updateDefiningPoint(int splineIndex, Point pointToAdd, boolean isControlPoint, Vector3d direction) throws NXException, RemoteException;
    public native void deleteDefiningPointAtIndex(int splineIndex) throws NXException, RemoteException;
    public native void setSplineMethod(Constraint.SplineType splineMethod) throws NXException, RemoteException;
    public native void setLockToSelectedFlag(boolean lockPointsFlag) throws NXException, RemoteException;
    public native void setAddPointsOnSubdivideFlag(boolean addPointsOnSubdivideFlag) throws NXException, RemoteException;
    public native void setCreateTangencyFlag(boolean createTangency) throws NXException, RemoteException;
    public native double getSplineLength() throws NXException, RemoteException;
    public native double getSplineLengthNoShaping() throws NXException, RemoteException;
    public native void lockSplineLengthWithShaping(Expression length, Direction dir) throws NXException, RemoteException;
    /**
     * Lock and unlock share this entry point; the interface's empty-unit, negative-value
     * convention is how a caller asks for unlock instead of a new lock.
     */
    public native void lockSplineLengthNoShaping(Expression length) throws NXException, RemoteException;
    public native void removeAllShaping() throws NXException, RemoteException;
    public native IsLengthLockedData isLengthLocked() throws NXException, RemoteException;
    public native void addSlackToSpline(SplinePathSlackType type, Expression value, Direction dir) throws NXException, RemoteException;
    public native IsSplineSlackedData isSplineSlacked() throws NXException, RemoteException;
    /**
     * Sets the drag point that commitDrag and updateExtensionDirectionForPointAtIndex act on, so
     * it has to run first for those to have an effect.
     */
    public native void initializeDrag(int splineIndex) throws NXException, RemoteException;
    public native void commitDrag(Point point) throws NXException, RemoteException;
    /**
     * Overload with the four-argument signature; Java picks it or the five-argument form at
     * compile time purely by argument count.
     */
    public native void assignExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;
    public native void assignHealPathExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;
    public native Point[] askDefiningData() throws NXException, RemoteException;
    public native ExtensionDataForPointAtIndexData getExtensionDataForPointAtIndex(int index) throws NXException, RemoteException;
    /**
     * Positions come back flat, three doubles per defining point, so with two points the array
     * holds six values and point k sits at indices 3k to 3k+2.
     */
    public native double[] getDefiningPointPositions() throws NXException, RemoteException;
    /**
     * Gives the same positions as getDefiningPointPositions, one Point3d per defining point
     * instead of a flat array.
     */
    public native Point3d[] getDefiningPointPositionsAsPoints() throws NXException, RemoteException;
    public native Curve getRouteSegment() throws NXException, RemoteException;
    public native StartAndEndRcpData getStartAndEndRcp() throws NXException, RemoteException;
    public native void detachPoint(int splineIndex) throws NXException, RemoteException;
    public native OffsetData getOffsetData(int splineIndex) throws NXException, RemoteException;
    public native Stock getLargestDiameterStock() throws NXException, RemoteException;
    /**
     * Hides stock for this spline as a side effect of the lookup; unblankStocks is the call that
     * shows it again.
     */
    public native Stock blankStockAndGetLargestDia() throws NXException, RemoteException;
    public native void unblankStocks() throws NXException, RemoteException;
    public native double getLockedSplineMinimumLength() throws NXException, RemoteException;
    public native boolean useMinimumCheckingValue() throws NXException, RemoteException;
    public native void setUseMinimumCheckingValue(boolean useMinimumCheckingValue) throws NXException, RemoteException;
    public native SplinePathAttributeOptions minimumCheckingMethod() throws NXException, RemoteException;
    public native void setMinimumCheckingMethod(SplinePathAttributeOptions method) throws NXException, RemoteException;
    public native Expression minimumCheckingAllowableValue() throws NXException, RemoteException;
    public native Expression minimumCheckingAllowableRatio() throws NXException, RemoteException;
    public native boolean showSplineMinimumRadius() throws NXException, RemoteException;
    public native void setShowSplineMinimumRadius(boolean showSplineMinimumRadius) throws NXException, RemoteException;
    public native void updateExtensionDirectionForPointAtIndex(int splineIndex, Vector3d desiredVector, Matrix3x3 desiredFix, boolean isTangent) throws NXException, RemoteException;
    public native void updateExtensionDirectionAtIndex(int splineIndex, Vector3d extensionDirection) throws NXException, RemoteException;
    public native AssignTangentExtensionForPointAtIndexData assignTangentExtensionForPointAtIndex(int splineIndex, Expression forwardLength, Expression backwardLength) throws NXException, RemoteException;
    /**
     * Five-argument overload; the trailing flag chooses between absolute lengths and lengths
     * relative to the default point extensions.
     */
    public native void assignExtension(int splineIndex, Direction direction, Expression forwardLength, Expression backwardLength, boolean isAbsoluteExtensionLengths) throws NXException, RemoteException;
    public native Expression boundedCurvatureRadius() throws NXException, RemoteException;
    public native Expression boundedCurvatureRatio() throws NXException, RemoteException;
    public native boolean boundedCurvature() throws NXException, RemoteException;
    public native void setBoundedCurvature(boolean value) throws NXException, RemoteException;
    public native DefiningTypes definingType() throws NXException, RemoteException;
    public native void setDefiningType(DefiningTypes definingType) throws NXException, RemoteException;
    public native AssignTangencyBuilder createAssignTangencyBuilder() throws NXException, RemoteException;
    public native AssignTangencyBuilder getAssignTangencyBuilder() throws NXException, RemoteException;
    public native SplinePathRadiusSource radiusSource() throws NXException, RemoteException;
    public native void setRadiusSource(SplinePathRadiusSource radiusSource) throws NXException, RemoteException;
    /**
     * Only takes effect if called before the first defining point is added, and the value is read
     * in displayed units rather than base units.
     */
    public native void setStockBoundedDiameter(double boundedDiameter) throws NXException, RemoteException;
    public native void setDefaultPortExtensionLength(double extensionLength) throws NXException, RemoteException;

    /**
     * The protocol decides how Builder_impl exposes this object remotely; the constructor does
     * nothing more than pass it on and load the library.
     */
    public SplinePathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {

        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(protocol);
        // Without this load, calling any native method above fails with UnsatisfiedLinkError,
        // because the JVM cannot find their implementations.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
