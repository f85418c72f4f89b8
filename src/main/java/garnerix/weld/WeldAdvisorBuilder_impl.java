/*
 * Gives the weld advisor builder its Java side: the constructor passes the remoting signature up
 * to garnerix.Builder_impl and loads the native weld library, and every WeldAdvisorBuilder
 * operation is declared native, so its body lives in that library. The methods fall into groups:
 * choosing objects and checker types, per-weld-type thresholds, the sealer flag and settings
 * initialization, and result calls that report, save, query failures or delete features. No field
 * is declared here, so any state these calls share is held outside this class. Every method may
 * throw NXException and java.rmi.RemoteException.
 */
package garnerix.weld;

public class WeldAdvisorBuilder_impl extends garnerix.Builder_impl implements WeldAdvisorBuilder {
	/**
	 * 	Initializes a new instance
	 * 	<code>WeldAdvisorBuilder_impl</code>.
	 *  @throws	RemoteException
	 */
	public WeldAdvisorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol signature) throws java.rmi.RemoteException {
		// Java requires the superclass to be built first; it receives the same signature the
		// caller passed in.
		super(signature);
		// Loads the nxopenjava_weld library through the shared loader before any native method
		// below can be called on this object; a native method whose library was never loaded fails
		// with UnsatisfiedLinkError on its first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	/**
	 * Paired with getObjects below; both pass TaggedObject arrays across to native code.
	 */
	public native
	void	setObjects(garnerix.TaggedObject[] objects)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	garnerix.TaggedObject[]	getObjects()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes an array of WeldAdvisorCheckerType values, the same enum that getFailedObjects and
	 * getReferenceObjects take as their key below.
	 */
	public native
	void	setCheckers(garnerix.weld.WeldAdvisorCheckerType[] checkers)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	garnerix.weld.WeldAdvisorCheckerType[]	getCheckers()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Only a result name crosses from Java; no result data is passed in.
	 */
	public native
	void	reportResult(String resultName)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	saveResult()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a WeldAdvisorBuilder.FailedObjectsData for one checker type rather than a plain
	 * array, so the shape of the answer is set by that nested type.
	 */
	public native
	garnerix.weld.WeldAdvisorBuilder.FailedObjectsData	getFailedObjects(garnerix.weld.WeldAdvisorCheckerType type)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Needs both a failed object and a checker type and returns LogInfo entries, so reference
	 * objects are asked for one object under one check per call.
	 */
	public native
	garnerix.weld.LogInfo[]	getReferenceObjects(garnerix.TaggedObject failedObj, garnerix.weld.WeldAdvisorCheckerType type)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * From here through getMaximumNumberLoosePanels the methods come in set/get pairs whose first
	 * argument is a WeldAdvisorCustomerDefault, so each threshold is written and read for one weld
	 * type per call.
	 */
	public native
	void	setMinimumEdgeDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType, double minEdgeDist)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMinimumEdgeDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The sealer variant has its own pair, apart from the plain edge-distance pair above;
	 * setIncludeSealer below is a separate flag with no weld-type argument.
	 */
	public native
	void	setMinimumEdgeDistanceWithSealer(garnerix.weld.WeldAdvisorCustomerDefault weldType, double minEdgeDistWithSealer)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMinimumEdgeDistanceWithSealer(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMinimumPointDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType, double minPntDist)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMinimumPointDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMaximumStackUpGap(garnerix.weld.WeldAdvisorCustomerDefault weldType, double maxStackUpGap)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMaximumStackUpGap(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMaximumPointFaceDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType, double maxPntFace)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMaximumPointFaceDistance(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMaximumCsysFaceNormalAngle(garnerix.weld.WeldAdvisorCustomerDefault weldType, double maxCsysAngle)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMaximumCsysFaceNormalAngle(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setCheckZoneRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType, double checkZoneDist)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getCheckZoneRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setSealerCheckZoneRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType, double checkZoneSealerDist)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getSealerCheckZoneRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setPlanarityTolerance(garnerix.weld.WeldAdvisorCustomerDefault weldType, double planarTol)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getPlanarityTolerance(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setParallelismTolerance(garnerix.weld.WeldAdvisorCustomerDefault weldType, double parallelTol)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getParallelismTolerance(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setFlangeCheckRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType, double flangeRadius)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getFlangeCheckRadius(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setFlangeCheckHeight(garnerix.weld.WeldAdvisorCustomerDefault weldType, double flangeHeight)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getFlangeCheckHeight(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMinimumClosedAngle(garnerix.weld.WeldAdvisorCustomerDefault weldType, double minClosedAngle)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMinimumClosedAngle(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setMaximumTotalMetalThickness(garnerix.weld.WeldAdvisorCustomerDefault weldType, double maxTotalMetalThick)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getMaximumTotalMetalThickness(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setThicknessRatio(garnerix.weld.WeldAdvisorCustomerDefault weldType, double thickRatio)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getThicknessRatio(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	void	setThicknessOuterRatio(garnerix.weld.WeldAdvisorCustomerDefault weldType, double thickOuterRatio)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	double	getThicknessOuterRatio(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the double-valued pairs above, this pair carries an int.
	 */
	public native
	void	setMaximumNumberLoosePanels(garnerix.weld.WeldAdvisorCustomerDefault weldType, int maxNumberLoosePanels)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	int	getMaximumNumberLoosePanels(garnerix.weld.WeldAdvisorCustomerDefault weldType)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing; any effect on the thresholds above happens entirely
	 * in native code.
	 */
	public native
	void	initializeSettings()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A single boolean for the whole builder, not per weld type like the thresholds.
	 */
	public native
	void	setIncludeSealer(boolean includeSealer)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native
	boolean	getIncludeSealer()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes the same TaggedObject array type as setObjects.
	 */
	public native
	void	deleteFeaturesFromResult(garnerix.TaggedObject[] features)
		throws garnerix.NXException, java.rmi.RemoteException;
}
