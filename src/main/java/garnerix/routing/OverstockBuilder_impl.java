/*
 * Native-backed overstock builder: each property read or write goes straight to the routing
 * library, and the Java class keeps no fields of its own. Settings come in three shapes:
 * OnPathDimensionBuilder sub-builders for positions along the path, Expression objects for numeric
 * values, and boolean or enum flags with paired setters. The interface ties several values to
 * particular application methods chosen through setApplicationMethod.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class OverstockBuilder_impl extends Builder_impl implements OverstockBuilder
{
    /**
     * Passes the remoting protocol to Builder_impl and loads the routing library so the native
     * accessors below can be linked.
     */
    public OverstockBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RouteObjectCollector segmentCollector() throws NXException, java.rmi.RemoteException;

    public native PathStockBuilder stockSettings() throws NXException, java.rmi.RemoteException;

    public native void setStockSettings(PathStockBuilder inStockSettings) throws NXException, java.rmi.RemoteException;

    /**
     * The ApplicationType comes back from native code. ApplicationType.valueOf(int) returns the
     * shared constant for 0 to 3; for any other number it builds and registers a new unnamed
     * instance, which later lookups of that number then return.
     */
    public native OverstockBuilder.ApplicationType applicationMethod() throws NXException, java.rmi.RemoteException;

    public native void setApplicationMethod(OverstockBuilder.ApplicationType applicationType) throws NXException, java.rmi.RemoteException;

    /**
     * Start and end offsets are sub-builders measured along the path. Each is paired with a
     * boolean lock that has its own getter and setter.
     */
    public native OnPathDimensionBuilder startOffset() throws NXException, java.rmi.RemoteException;

    public native boolean startOffsetLock() throws NXException, java.rmi.RemoteException;

    public native void setStartOffsetLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder endOffset() throws NXException, java.rmi.RemoteException;

    public native boolean endOffsetLock() throws NXException, java.rmi.RemoteException;

    public native void setEndOffsetLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    /**
     * Distance, gap, interval piece length and number of pieces are returned as Expression
     * objects. None has a setter for the value itself, only for its lock.
     */
    public native Expression distance() throws NXException, java.rmi.RemoteException;

    public native boolean distanceLock() throws NXException, java.rmi.RemoteException;

    public native void setDistanceLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native Expression gap() throws NXException, java.rmi.RemoteException;

    public native boolean gapLock() throws NXException, java.rmi.RemoteException;

    public native void setGapLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native Expression intervalPieceLength() throws NXException, java.rmi.RemoteException;

    public native boolean pieceLengthLock() throws NXException, java.rmi.RemoteException;

    public native void setPieceLengthLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native Expression numberOfPieces() throws NXException, java.rmi.RemoteException;

    public native boolean numberOfPiecesLock() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfPiecesLock(boolean inValue) throws NXException, java.rmi.RemoteException;

    /**
     * Start, end and defining points are three separate sub-builders. pointDefines says whether
     * the defining point marks the START, MIDDLE or END of the piece (values 0, 1, 2).
     */
    public native OnPathDimensionBuilder startPoint() throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder endPoint() throws NXException, java.rmi.RemoteException;

    public native OnPathDimensionBuilder definingPoint() throws NXException, java.rmi.RemoteException;

    public native OverstockBuilder.PointType pointDefines() throws NXException, java.rmi.RemoteException;

    public native void setPointDefines(OverstockBuilder.PointType definesType) throws NXException, java.rmi.RemoteException;

    /**
     * Distinct from intervalPieceLength: the interface ties this length to the defining-point
     * method and the other to Interval.
     */
    public native Expression pieceLength() throws NXException, java.rmi.RemoteException;

    public native boolean switchStartEnd() throws NXException, java.rmi.RemoteException;

    public native void setSwitchStartEnd(boolean inValue) throws NXException, java.rmi.RemoteException;

    /**
     * WrapType values 0 to 2 name the overlap spiral, spot and striped spiral methods, and 3 is
     * UNKNOWN.
     */
    public native OverstockBuilder.WrapType wrapMethod() throws NXException, java.rmi.RemoteException;

    public native void setWrapMethod(OverstockBuilder.WrapType wrapType) throws NXException, java.rmi.RemoteException;

    public native Expression overlapPercentage() throws NXException, java.rmi.RemoteException;

    public native Expression numberOfWraps() throws NXException, java.rmi.RemoteException;

    public native Expression gapDistance() throws NXException, java.rmi.RemoteException;

    public native boolean flipStock() throws NXException, java.rmi.RemoteException;

    public native void setFlipStock(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native boolean swapProfile() throws NXException, java.rmi.RemoteException;

    public native void setSwapProfile(boolean inValue) throws NXException, java.rmi.RemoteException;

    public native Expression rotationValue() throws NXException, java.rmi.RemoteException;

    public native String stockAnchor() throws NXException, java.rmi.RemoteException;

    public native void setStockAnchor(String anchor) throws NXException, java.rmi.RemoteException;

    /**
     * pathCurve returns a curve for the stock path. updatePathCurve, which takes no arguments and
     * returns nothing, is the call that recomputes it.
     */
    public native Curve pathCurve() throws NXException, java.rmi.RemoteException;

    public native void updatePathCurve() throws NXException, java.rmi.RemoteException;

    public native Stock[] getCoveredStocks() throws NXException, java.rmi.RemoteException;

    public native void setCoveredStocks(Stock[] coveredStocks) throws NXException, java.rmi.RemoteException;

    /**
     * Among the Expression properties only this one has a setter, which replaces the whole
     * Expression. isOverlapDefinedByNumberOfLayers says whether the overlap follows it rather than
     * overlapPercentage.
     */
    public native Expression getNumberOfLayers() throws NXException, java.rmi.RemoteException;

    public native void setNumberOfLayers(Expression numberOfLayers) throws NXException, java.rmi.RemoteException;

    public native boolean isOverlapDefinedByNumberOfLayers() throws NXException, java.rmi.RemoteException;

    public native void setOverlapDefinedByNumberOfLayers(boolean overlapDefinedByNumberOfLayers) throws NXException, java.rmi.RemoteException;

}
