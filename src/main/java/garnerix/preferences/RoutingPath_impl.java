package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the preferences related to the creation of routing paths
 */
public class RoutingPath_impl extends NXRemotableObject implements
		RoutingPath {
	/**
	 * Set only by the owner-taking constructor; with the protocol-only constructor it stays null,
	 * and tag() and tagValue() then fail with a NullPointerException.
	 */
	private RoutingApplicationView_impl m_owner;
	/**
	* This function is not intended to be called directly.  It is called by GarneRix.
	*/
	public RoutingPath_impl(RemotingProtocol protocol)  throws RemoteException {
		// The superclass must be set up with the remoting protocol before the native library is
		// loaded, since Java runs the super call first in any constructor.
		super(protocol);
		// Every native method below resolves through this library, so it has to be loaded before
		// any of them is called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Builds a preferences view bound to its owner. It reuses the owner's remoting protocol, so
	 * both objects talk over the same channel.
	 */
	public RoutingPath_impl(RoutingApplicationView_impl owner) throws RemoteException
	{
		// The owner must not be null, because its protocol is read here before anything else in
		// the constructor runs.
		super(owner.remotingProtocol());
		m_owner = owner;
		// The library is loaded on this path as well, so the native calls work whichever
		// constructor built the object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
    
    /**
     * This object has no tag of its own and reports the owner's tag, so it identifies the same
     * underlying object as the owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
	
	/**
	 * Passes through to the owner for the same reason as tag(), and needs the owner to be set.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Returns the Allowed Curves
	 */
	public native RoutingPath.CurveType[] getAllowedCurves() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Allowed Curves
	 */
	public native void setAllowedCurves(RoutingPath.CurveType [] curveTypes) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Allowed Corners
	 */
	public native RoutingPath.AllowedCornerType[] getAllowedCorners() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Allowed Corners
	 */
	public native void setAllowedCorners(RoutingPath.AllowedCornerType [] curveTypes) throws garnerix.NXException, RemoteException;

	/**
	 * Returns the Default Corner
	 */
	public native RoutingPath.DefaultCornerType getDefaultCorner() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Default Corner
	 */
	public native void setDefaultCorner(RoutingPath.DefaultCornerType defCornerType) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Radius Method
	 */
	public native RoutingPath.RadiusMethod getBendRadiusMethod() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Bend Radius Method
	 */
	public native void setBendRadiusMethod(RoutingPath.RadiusMethod radiusMethod) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Radius
	 */
	public native double getBendRadius() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Bend Radius
	 */
	public native void setBendRadius(double bendRadius) throws garnerix.NXException, RemoteException;

	/**
	 * Returns the Bend Radius Units
	 */
	public native RoutingPath.RadiusUnits getBendRadiusUnits() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Bend Radius Units
	 */
	public native void setBendRadiusUnits(RoutingPath.RadiusUnits radiusUnits) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Ratio
	 */
	public native double getBendRatio() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Bend Ratio
	 */
	public native void setBendRatio(double bendRatio) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Table
	 */
	public native String getBendTable() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Bend Table
	 */
	public native void setBendTable(String bendTable) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Tables.
	 */
	public native String[] getBendTables() throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Bend Table Filenames.
	 */
	public native String[] getBendTableFilenames() throws garnerix.NXException, RemoteException;
	
	/**
	 * Loads a Bend Table from the given filename
	 */
	public native String loadBendTableFile(String bendTableFilename) throws garnerix.NXException, RemoteException;
	
	/**
	 * Gets bend radius for given angle
	 */
	public native double getBendTableRadius(String tableName, double angle) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Create Smart RCPs
	 */
	public native RoutingPath.CreateSmartRcps getCreateSmartRcps() throws  NXException, RemoteException;
	
	/**
	 * Sets Create Smart RCPs
	 */
	public native void setCreateSmartRcps(RoutingPath.CreateSmartRcps createSmartRcps) throws  NXException, RemoteException;
	
	/**
	 * Returns the Merge Duplicate RCPs
	 */
	public native RoutingPath.MergeDupRcps getMergeDuplicateRcps() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Merge Duplicate RCPs
	 */
	public native void setMergeDuplicateRcps(RoutingPath.MergeDupRcps merge) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Confirm Branch Selection
	 */
	public native RoutingPath.ConfirmBranchSel getConfirmBranchSelection() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Confirm Branch Selection
	 */
	public native void setConfirmBranchSelection(RoutingPath.ConfirmBranchSel confirm) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Stock Offset Expression
	 */
	public native String getStockOffsetExpression() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Stock Offset Expression
	 */
	public native void setStockOffsetExpression(String exp) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Continue Update on Error
	 */
	public native RoutingPath.ContinueUpdOnError getContinueUpdateOnError() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Continue Update on Error
	 */
	public native void setContinueUpdateOnError (RoutingPath.ContinueUpdOnError error) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Create Slope Constraints
	 */
	public native RoutingPath.CreateSlopeConstraints getCreateSlopeConstraints() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Create Slope Constraints
	 */
	public native void setCreateSlopeConstraints (RoutingPath.CreateSlopeConstraints constraints) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Curve Chaining Method
	 */
	public native RoutingPath.ChainMethod getCurveChainingMethod() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Curve Chaining Method
	 */
	public native void setCurveChainingMethod(RoutingPath.ChainMethod chainMethod) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Chainable Curve Types
	 */
	public native RoutingPath.CurveType[] getChainableCurveTypes() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Chainable Curve Types
	 */
	public native void setChainableCurveTypes(RoutingPath.CurveType[] curveTypes) throws garnerix.NXException, RemoteException;
	
    /**
     * Returns Occurrence Chainable
     */
	public native RoutingPath.OccChainable getOccurrenceChainable() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets Occurrence Chainable
     */
    public native void setOccurrenceChainable(RoutingPath.OccChainable occChainable) throws garnerix.NXException, RemoteException;
    
	/**
	 * Returns Display RCPs
	 */
	public native RoutingPath.DisplayObject getDisplayRcps() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display RCPs
	 */
	public native void setDisplayRcps(RoutingPath.DisplayObject display) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Display ports
	 */
	public native RoutingPath.DisplayObject getDisplayPorts() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display ports
	 */
	public native void setDisplayPorts(RoutingPath.DisplayObject display) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Display Segment Constraints
	 */
	public native RoutingPath.DisplayObject getDisplaySegmentConstraints() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display Segment Constraints
	 */
	public native void setDisplaySegmentConstraints(RoutingPath.DisplayObject display) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Display Anchors
	 */
	public native RoutingPath.DisplayObject getDisplayAnchors() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display Anchors
	 */
	public native void setDisplayAnchors(RoutingPath.DisplayObject display) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Display Port Length
	 */
	public native double getDisplayPortLength() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display Port Length
	 */
	public native void setDisplayPortLength(double length)  throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Heal Path Curve Type
	 */
	public native RoutingPath.CurveType getHealPathCurveType() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Heal Path Curve Type
	 */
	public native void setHealPathCurveType(RoutingPath.CurveType curveType) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Create Spline Tangency
	 */
	public native RoutingPath.CreateTangency getCreateSplineTangency() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Create Spline Tangency
	 */
	public native void setCreateSplineTangency(RoutingPath.CreateTangency tangency) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Create New Points on Subdivide
	 */
	public native RoutingPath.AddPointsToSpline getCreateNewPointsOnSubdivide() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Create New Points on Subdivide
	 */
	public native void setCreateNewPointsOnSubdivide(RoutingPath.AddPointsToSpline addPoints) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns Display Connected Ports
	 */
	public native RoutingPath.DisplayObject getDisplayConnectedPorts() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Display Connected Ports
	 */
	public native void setDisplayConnectedPorts(RoutingPath.DisplayObject value) throws garnerix.NXException, RemoteException;

}
