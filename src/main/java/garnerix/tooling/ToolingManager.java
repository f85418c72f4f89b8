/*
 * Declares a remote interface that hands out the objects of the tooling layer. Each accessor
 * returns a collection or manager object through which a caller reaches one area of tooling work,
 * and createReusableObject makes a new ReusableObject. Because the interface extends Remote, every
 * method declares RemoteException, so a caller using it through a stub must handle transport
 * failure on each call. The accessors take no arguments and need no set-up call before them; only
 * the factory method at the end also declares NXException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Used through a remote reference, each accessor call here is a separate remote call, so a caller
 * that needs a collection repeatedly can keep the returned reference instead of asking again.
 */
public interface ToolingManager extends Remote {
	/**
	 * Declares only RemoteException, so the only checked failure a caller can get from this
	 * accessor comes from the remote transport, not an NXException.
	 */
	MWSearchRegionCollection mwsearchRegions() throws RemoteException;

	MWDefineRegionsCollection mwdefineRegions() throws RemoteException;

	MWDefineSheetsCollection mwdefineSheets() throws RemoteException;

	MWCopySheetsCollection mwcopySheets() throws RemoteException;

	MWPartingManagerCollection mwpartingManager() throws RemoteException;

	MWDesignPartingSurfaceCollection mwdesignPartingSurface()
			throws RemoteException;

	MWTraversePartingLinesCollection mwtraversePartingLines()
			throws RemoteException;

	MWDesignGuideLinesCollection mwdesignGuideLines() throws RemoteException;

	/**
	 * Returns a manager type rather than a collection, as do wallThicknessChecker,
	 * guidedExtension, reusableObjectManager, progressiveDie and moldwizard; the rest return
	 * collection types.
	 */
	MWMoldedPartValidationManager mwmoldedPartValidation()
			throws RemoteException;

	WallThicknessCheckerManager wallThicknessChecker() throws RemoteException;

	GuidedExtensionManager guidedExtension() throws RemoteException;

	ValidCheckCollection validCheck() throws RemoteException;

	DirectUnfoldCollection directUnfold() throws RemoteException;

	BomCollection boms() throws RemoteException;

	StockSizeCollection stockSizes() throws RemoteException;

	MoldCsysCollection moldCsys() throws RemoteException;

	FamilyMoldCollection familyMolds() throws RemoteException;

	PocketCollection pockets() throws RemoteException;

	ProfileSplitCollection profileSplits() throws RemoteException;

	/**
	 * initializeProjects and initProj return different types, InitProjectCollection and
	 * InitProjCollection, so one cannot stand in for the other.
	 */
	InitProjectCollection initializeProjects() throws RemoteException;

	PiercingInsertCollection piercingInsert() throws RemoteException;

	StripLayoutCollection stripLayout() throws RemoteException;

	/**
	 * layouts returns MWLayoutCollection, a different type from the LayoutManagementCollection
	 * that layoutManagement returns.
	 */
	MWLayoutCollection layouts() throws RemoteException;

	SubInsertCollection subInserts() throws RemoteException;

	ScrapDesignCollection scrapDesign() throws RemoteException;

	UndersizeCollection undersizes() throws RemoteException;

	WorkpieceCollection workpieces() throws RemoteException;

	ElectrodeCopyCollection electrodeCopys() throws RemoteException;

	/**
	 * Returns InitProjCollection, not the InitProjectCollection of initializeProjects.
	 */
	InitProjCollection initProj() throws RemoteException;

	ConceptPositionCollection conceptPositions() throws RemoteException;

	WireHoleCollection wireHole() throws RemoteException;

	HoleReportCollection holeReport() throws RemoteException;

	ReliefDesignCollection reliefDesign() throws RemoteException;

	ForceCalculationCollection forceCalculation() throws RemoteException;

	BendInsertDesignCollection bendInsertDesign() throws RemoteException;

	UnusedFileManagementCollection unusedFileManagement()
			throws RemoteException;

	CornerDesignCollection cornerDesign() throws RemoteException;

	MoldInsertCollection moldInserts() throws RemoteException;

	MoldProcessCollection moldProcesses() throws RemoteException;

	FastenerAssyCollection fastenerAssembly() throws RemoteException;

	FastenerAssemConfigCollection fastenerAssemConfig() throws RemoteException;

	AddReusableFeatureCollection addReusableFeature() throws RemoteException;

	ReferenceBlendCollection referenceBlends() throws RemoteException;

	CalculateAreaCollection calculateAreas() throws RemoteException;

	FaceSplitCollection faceSplits() throws RemoteException;

	TraverseLoopCollection traverseLoops() throws RemoteException;

	EnlargeSurfaceCollection enlargeSurfaces() throws RemoteException;

	SolidPatchCollection solidPatchs() throws RemoteException;

	SplitSolidCollection splitSolids() throws RemoteException;

	EdgePatchCollection edgePatchs() throws RemoteException;

	AssignPatchCollection assignPatchs() throws RemoteException;

	TrimRegionCollection trimRegions() throws RemoteException;

	CoolingPatternCollection coolingPattern() throws RemoteException;

	CoolingDefineChannelCollection coolingDefineChannel()
			throws RemoteException;

	ChannelAdjustCollection channelAdjust() throws RemoteException;

	CoolingConnectCollection coolingConnect() throws RemoteException;

	BlankGeneratorCollection blankGenerator() throws RemoteException;

	BlankLayoutCollection blankLayout() throws RemoteException;

	DieDesignSettingCollection dieDesignSetting() throws RemoteException;

	EWMultiPositionCollection ewmultiPositions() throws RemoteException;

	FormingInsertCollection formingInsert() throws RemoteException;

	InsertAuxiliaryCollection insertAuxiliary() throws RemoteException;

	EjectorPostProcessingCollection ejectorPostProcessings()
			throws RemoteException;

	TrimMoldComponentsCollection trimMoldComponents() throws RemoteException;

	DesignTrimToolCollection designTrimTools() throws RemoteException;

	CoolingExtendCollection coolingExtend() throws RemoteException;

	SIZERCollection sizer() throws RemoteException;

	RunnerCollection runner() throws RemoteException;

	MotionSimulationCollection motionSimulation() throws RemoteException;

	ReusablePocketCollection reusablePocket() throws RemoteException;

	ChannelFittingCollection channelFitting() throws RemoteException;

	AutoDieCollection autoDie() throws RemoteException;

	ManufacturingGeometryCollection manufacturingGeometry()
			throws RemoteException;

	BurringInsertCollection burringInsert() throws RemoteException;

	ClearanceManagementCollection clearanceManagement()
			throws RemoteException;

	WorkflowManagementCollection workflowManagement() throws RemoteException;

	LayoutManagementCollection layoutManagement() throws RemoteException;

	/**
	 * Returns the existing manager; making a new ReusableObject is the separate
	 * createReusableObject call at the end of the interface.
	 */
	ReusableObjectManager reusableObjectManager() throws RemoteException;

	ToolingDrawingCollection toolingDrawing() throws RemoteException;

	TrimSolidCollection trimSolid() throws RemoteException;

	DieBaseCollection dieBase() throws RemoteException;

	SpecifyBaffleCollection specifyBaffle() throws RemoteException;

	ElectrodeDesignCollection electrodeDesign() throws RemoteException;

	FastenerAssyCustomizationCollection fastenerAssyCustomization()
			throws RemoteException;

	CreateBoxCollection createBox() throws RemoteException;

	ReplaceSolidCollection replaceSolid() throws RemoteException;

	SpecifyCircuitCollection specifyCircuit() throws RemoteException;

	StandardPartCollection standardPart() throws RemoteException;

	QuickQuotationCollection quickQuotation() throws RemoteException;

	FastenerRemoveNodeCollection fastenerRemoveNode() throws RemoteException;

	MoldDesignCollection moldDesign() throws RemoteException;

	IntermediateStageCollection intermediateStage() throws RemoteException;

	BendOperationCollection bendOperation() throws RemoteException;

	StandardPartPositionCollection standardPartPosition()
			throws RemoteException;

	ProgressiveDieManager progressiveDie() throws RemoteException;

	BlankNestingCollection blankNesting() throws RemoteException;

	MoldwizardManager moldwizard() throws RemoteException;

	ObjectAttributeManagementCollection objectAttributeManagement()
			throws RemoteException;

	FaceColorManagementCollection faceColorManagement()
			throws RemoteException;

	HoleManufacturingNoteCollection holeManufacturingNote()
			throws RemoteException;

	/**
	 * The only method in this interface that also declares NXException, so unlike the accessors it
	 * can fail inside the tooling layer as well as in transport.
	 */
	ReusableObject createReusableObject() throws NXException, RemoteException;
}
