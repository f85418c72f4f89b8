/*
 * Gives one part-level entry point to a large set of tooling sub-objects, each reached through its
 * own accessor. Every accessor follows one pattern: a private field starts null, the first call
 * constructs the matching _impl object with this manager as its argument and stores it, and later
 * calls return that stored object. The shared state is these cached fields plus an owning
 * Part_impl, which only the Part_impl constructor sets and which tag() and tagValue() read
 * through. Both constructors load the "nxopenjava_tooling" library before returning, so the native
 * createReusableObject can be bound when it is called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;

/**
 * Extends NXRemotableObject, whose constructor receives the RemotingProtocol, so this class keeps
 * no protocol field of its own. It implements ToolingManager, so each accessor declares an
 * interface return type while the field stores the concrete _impl class.
 */
public class ToolingManager_impl extends NXRemotableObject implements ToolingManager 
{
    /**
     * Each field below caches one accessor's object. Null means that accessor has not yet
     * completed on this manager instance, because only its own accessor assigns it and nothing
     * resets it. Field names keep a capital second letter (mWSearchRegions) while the accessor
     * spells it in lower case (mwsearchRegions), so searching by accessor name will not find the
     * field.
     */
    private MWSearchRegionCollection_impl mWSearchRegions;
    private MWDefineRegionsCollection_impl mWDefineRegions;
    private MWDefineSheetsCollection_impl mWDefineSheets;
    private MWCopySheetsCollection_impl mWCopySheets;
    private MWPartingManagerCollection_impl mWPartingManager;
    private MWDesignPartingSurfaceCollection_impl mWDesignPartingSurface;
    private MWTraversePartingLinesCollection_impl mWTraversePartingLines;
    private MWDesignGuideLinesCollection_impl mWDesignGuideLines;
    /**
     * This and the other *Manager_impl fields (wallThicknessChecker, guidedExtension,
     * reusableObjectManager, progressiveDie, moldwizard) are cached exactly like the collection
     * fields. The lazy pattern does not depend on whether the target is a collection or a manager.
     */
    private MWMoldedPartValidationManager_impl mWMoldedPartValidation;
    private WallThicknessCheckerManager_impl wallThicknessChecker;
    private GuidedExtensionManager_impl guidedExtension;
    private ValidCheckCollection_impl validCheck;
    private DirectUnfoldCollection_impl directUnfold;
    private BomCollection_impl boms;
    private StockSizeCollection_impl stockSizes;
    private MoldCsysCollection_impl moldCsys;
    private FamilyMoldCollection_impl familyMolds;
    private PocketCollection_impl pockets;
    private ProfileSplitCollection_impl profileSplits;
    /**
     * initializeProjects and initProj are two separate fields of two different types,
     * InitProjectCollection_impl and InitProjCollection_impl. Each is filled by its own accessor,
     * so neither accessor returns the other's object.
     */
    private InitProjectCollection_impl initializeProjects;
    private PiercingInsertCollection_impl piercingInsert;
    private StripLayoutCollection_impl stripLayout;
    /**
     * Holds an MWLayoutCollection_impl, which is unrelated to layoutManagement below. That field
     * caches a LayoutManagementCollection_impl behind a separate accessor.
     */
    private MWLayoutCollection_impl layouts;
    private SubInsertCollection_impl subInserts;
    private ScrapDesignCollection_impl scrapDesign;
    private UndersizeCollection_impl undersizes;
    private WorkpieceCollection_impl workpieces;
    private ElectrodeCopyCollection_impl electrodeCopys;
    private InitProjCollection_impl initProj;
    private ConceptPositionCollection_impl conceptPositions;
    private WireHoleCollection_impl wireHole;
    private HoleReportCollection_impl holeReport;
    private ReliefDesignCollection_impl reliefDesign;
    private ForceCalculationCollection_impl forceCalculation;
    private BendInsertDesignCollection_impl bendInsertDesign;
    private UnusedFileManagementCollection_impl unusedFileManagement;
    private CornerDesignCollection_impl cornerDesign;
    private MoldInsertCollection_impl moldInserts;
    private MoldProcessCollection_impl moldProcesses;
    /**
     * The four fastener fields (fastenerAssembly, fastenerAssemConfig, fastenerAssyCustomization,
     * fastenerRemoveNode) each cache a distinct class, and requesting one never creates the
     * others.
     */
    private FastenerAssyCollection_impl fastenerAssembly;
    private FastenerAssemConfigCollection_impl fastenerAssemConfig;
    private AddReusableFeatureCollection_impl addReusableFeature;
    private ReferenceBlendCollection_impl referenceBlends;
    private CalculateAreaCollection_impl calculateAreas;
    private FaceSplitCollection_impl faceSplits;
    private TraverseLoopCollection_impl traverseLoops;
    private EnlargeSurfaceCollection_impl enlargeSurfaces;
    private SolidPatchCollection_impl solidPatchs;
    private SplitSolidCollection_impl splitSolids;
    private EdgePatchCollection_impl edgePatchs;
    private AssignPatchCollection_impl assignPatchs;
    private TrimRegionCollection_impl trimRegions;
    private CoolingPatternCollection_impl coolingPattern;
    private CoolingDefineChannelCollection_impl coolingDefineChannel;
    private ChannelAdjustCollection_impl channelAdjust;
    private CoolingConnectCollection_impl coolingConnect;
    private BlankGeneratorCollection_impl blankGenerator;
    private BlankLayoutCollection_impl blankLayout;
    private DieDesignSettingCollection_impl dieDesignSetting;
    private EWMultiPositionCollection_impl eWMultiPositions;
    private FormingInsertCollection_impl formingInsert;
    private InsertAuxiliaryCollection_impl insertAuxiliary;
    private EjectorPostProcessingCollection_impl ejectorPostProcessings;
    private TrimMoldComponentsCollection_impl trimMoldComponents;
    private DesignTrimToolCollection_impl designTrimTools;
    private CoolingExtendCollection_impl coolingExtend;
    /**
     * sIZER is reached through the accessor sizer(), and eWMultiPositions through
     * ewmultiPositions(). Renaming a field leaves the public method name unchanged, and the
     * reverse also holds.
     */
    private SIZERCollection_impl sIZER;
    private RunnerCollection_impl runner;
    private MotionSimulationCollection_impl motionSimulation;
    private ReusablePocketCollection_impl reusablePocket;
    private ChannelFittingCollection_impl channelFitting;
    private AutoDieCollection_impl autoDie;
    private ManufacturingGeometryCollection_impl manufacturingGeometry;
    private BurringInsertCollection_impl burringInsert;
    private ClearanceManagementCollection_impl clearanceManagement;
    private WorkflowManagementCollection_impl workflowManagement;
    private LayoutManagementCollection_impl layoutManagement;
    private ReusableObjectManager_impl reusableObjectManager;
    private ToolingDrawingCollection_impl toolingDrawing;
    private TrimSolidCollection_impl trimSolid;
    private DieBaseCollection_impl dieBase;
    private SpecifyBaffleCollection_impl specifyBaffle;
    private ElectrodeDesignCollection_impl electrodeDesign;
    private FastenerAssyCustomizationCollection_impl fastenerAssyCustomization;
    private CreateBoxCollection_impl createBox;
    private ReplaceSolidCollection_impl replaceSolid;
    private SpecifyCircuitCollection_impl specifyCircuit;
    private StandardPartCollection_impl standardPart;
    private QuickQuotationCollection_impl quickQuotation;
    private FastenerRemoveNodeCollection_impl fastenerRemoveNode;
    private MoldDesignCollection_impl moldDesign;
    private IntermediateStageCollection_impl intermediateStage;
    private BendOperationCollection_impl bendOperation;
    private StandardPartPositionCollection_impl standardPartPosition;
    private ProgressiveDieManager_impl progressiveDie;
    private BlankNestingCollection_impl blankNesting;
    private MoldwizardManager_impl moldwizard;
    private ObjectAttributeManagementCollection_impl objectAttributeManagement;
    private FaceColorManagementCollection_impl faceColorManagement;
    private HoleManufacturingNoteCollection_impl holeManufacturingNote;
    
    
    /**
     * Builds a manager from a protocol alone and leaves m_owner null. Under this constructor tag()
     * and tagValue() have no part to read from, so those two calls need a manager made by the
     * Part_impl constructor. The lazy accessors never touch m_owner and work with either
     * constructor.
     */
    public ToolingManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Java requires super(protocol) to come first, so NXRemotableObject gets the protocol
        // before the library load runs. If that superclass constructor throws RemoteException,
        // this constructor attempts no load.
        super(protocol);
        // Loads the tooling library so that createReusableObject, which has no Java body, can be
        // bound. The other constructor repeats this call, so whichever constructor is used, the
        // load runs before the object reaches a caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

        /**
         * This accessor shows the pattern every later one repeats: check the field, construct with
         * this if it is null, then return the field. For example, the first call finds
         * mWSearchRegions null, builds one MWSearchRegionCollection_impl and returns it. A second
         * call skips construction and returns the identical object, so results can be compared
         * with ==.
         */
        public MWSearchRegionCollection mwsearchRegions() throws RemoteException
        {
            // If the MWSearchRegionCollection_impl constructor throws RemoteException, the
            // assignment never happens and the field stays null. The next call then simply tries
            // construction again.
            if(mWSearchRegions == null)
                mWSearchRegions = new MWSearchRegionCollection_impl(this);
            return mWSearchRegions;
        }
        
        /**
         * The cache lives per manager. Two ToolingManager_impl instances each build their own
         * MWDefineRegionsCollection_impl on first use, so objects taken from different managers
         * are never the same instance.
         */
        public MWDefineRegionsCollection mwdefineRegions() throws RemoteException
        {
            if(mWDefineRegions == null)
                mWDefineRegions = new MWDefineRegionsCollection_impl(this);
            return mWDefineRegions;
        }
        
        public MWDefineSheetsCollection mwdefineSheets() throws RemoteException
        {
            if(mWDefineSheets == null)
                mWDefineSheets = new MWDefineSheetsCollection_impl(this);
            return mWDefineSheets;
        }
        
        public MWCopySheetsCollection mwcopySheets() throws RemoteException
        {
            if(mWCopySheets == null)
                mWCopySheets = new MWCopySheetsCollection_impl(this);
            return mWCopySheets;
        }
        
        /**
         * The returned type is MWPartingManagerCollection even though the accessor name ends in
         * Manager. Like the others, it is built once per manager on first demand.
         */
        public MWPartingManagerCollection mwpartingManager() throws RemoteException
        {
            if(mWPartingManager == null)
                mWPartingManager = new MWPartingManagerCollection_impl(this);
            return mWPartingManager;
        }
        
        public MWDesignPartingSurfaceCollection mwdesignPartingSurface() throws RemoteException
        {
            if(mWDesignPartingSurface == null)
                mWDesignPartingSurface = new MWDesignPartingSurfaceCollection_impl(this);
            return mWDesignPartingSurface;
        }
        
        public MWTraversePartingLinesCollection mwtraversePartingLines() throws RemoteException
        {
            if(mWTraversePartingLines == null)
                mWTraversePartingLines = new MWTraversePartingLinesCollection_impl(this);
            return mWTraversePartingLines;
        }
        
        public MWDesignGuideLinesCollection mwdesignGuideLines() throws RemoteException
        {
            if(mWDesignGuideLines == null)
                mWDesignGuideLines = new MWDesignGuideLinesCollection_impl(this);
            return mWDesignGuideLines;
        }
        
        /**
         * Callers receive only the MWMoldedPartValidationManager interface type. Code outside this
         * class therefore depends on that interface and not on the _impl class held in the field.
         */
        public MWMoldedPartValidationManager mwmoldedPartValidation() throws RemoteException
        {
            if(mWMoldedPartValidation == null)
                mWMoldedPartValidation = new MWMoldedPartValidationManager_impl(this);
            return mWMoldedPartValidation;
        }
        
        /**
         * Passing this ties the new checker to this manager. The field is never cleared, so the
         * checker stays reachable for as long as the manager is.
         */
        public WallThicknessCheckerManager wallThicknessChecker() throws RemoteException
        {
            if(wallThicknessChecker == null)
                wallThicknessChecker = new WallThicknessCheckerManager_impl(this);
            return wallThicknessChecker;
        }
        
        public GuidedExtensionManager guidedExtension() throws RemoteException
        {
            if(guidedExtension == null)
                guidedExtension = new GuidedExtensionManager_impl(this);
            return guidedExtension;
        }
        
        public ValidCheckCollection validCheck() throws RemoteException
        {
            if(validCheck == null)
                validCheck = new ValidCheckCollection_impl(this);
            return validCheck;
        }
        
        public DirectUnfoldCollection directUnfold() throws RemoteException
        {
            if(directUnfold == null)
                directUnfold = new DirectUnfoldCollection_impl(this);
            return directUnfold;
        }
        
        /**
         * Each collection field is filled independently. Calling boms() constructs only a
         * BomCollection_impl and leaves every other field as it was, so an accessor that is never
         * called costs no construction.
         */
        public BomCollection boms() throws RemoteException
        {
            if(boms == null)
                boms = new BomCollection_impl(this);
            return boms;
        }
        
        public StockSizeCollection stockSizes() throws RemoteException
        {
            if(stockSizes == null)
                stockSizes = new StockSizeCollection_impl(this);
            return stockSizes;
        }
        
        /**
         * The field and the accessor share the name moldCsys, which Java allows because fields and
         * methods live in separate namespaces. Inside this method, moldCsys without parentheses
         * always means the field.
         */
        public MoldCsysCollection moldCsys() throws RemoteException
        {
            if(moldCsys == null)
                moldCsys = new MoldCsysCollection_impl(this);
            return moldCsys;
        }
        
        public FamilyMoldCollection familyMolds() throws RemoteException
        {
            if(familyMolds == null)
                familyMolds = new FamilyMoldCollection_impl(this);
            return familyMolds;
        }
        
        public PocketCollection pockets() throws RemoteException
        {
            if(pockets == null)
                pockets = new PocketCollection_impl(this);
            return pockets;
        }
        
        public ProfileSplitCollection profileSplits() throws RemoteException
        {
            if(profileSplits == null)
                profileSplits = new ProfileSplitCollection_impl(this);
            return profileSplits;
        }
        
        /**
         * Builds an InitProjectCollection_impl; initProj() below builds InitProjCollection_impl, a
         * different class. Choosing the wrong one of these two accessors yields an object of the
         * other interface type.
         */
        public InitProjectCollection initializeProjects() throws RemoteException
        {
            if(initializeProjects == null)
                initializeProjects = new InitProjectCollection_impl(this);
            return initializeProjects;
        }
        
        public PiercingInsertCollection piercingInsert() throws RemoteException
        {
            if(piercingInsert == null)
                piercingInsert = new PiercingInsertCollection_impl(this);
            return piercingInsert;
        }
        
        public StripLayoutCollection stripLayout() throws RemoteException
        {
            if(stripLayout == null)
                stripLayout = new StripLayoutCollection_impl(this);
            return stripLayout;
        }
        
        /**
         * Despite the short name, layouts() returns an MWLayoutCollection built from
         * MWLayoutCollection_impl. It does not return the LayoutManagementCollection that
         * layoutManagement() gives.
         */
        public MWLayoutCollection layouts() throws RemoteException
        {
            if(layouts == null)
                layouts = new MWLayoutCollection_impl(this);
            return layouts;
        }
        
        public SubInsertCollection subInserts() throws RemoteException
        {
            if(subInserts == null)
                subInserts = new SubInsertCollection_impl(this);
            return subInserts;
        }
        
        public ScrapDesignCollection scrapDesign() throws RemoteException
        {
            if(scrapDesign == null)
                scrapDesign = new ScrapDesignCollection_impl(this);
            return scrapDesign;
        }
        
        public UndersizeCollection undersizes() throws RemoteException
        {
            if(undersizes == null)
                undersizes = new UndersizeCollection_impl(this);
            return undersizes;
        }
        
        public WorkpieceCollection workpieces() throws RemoteException
        {
            if(workpieces == null)
                workpieces = new WorkpieceCollection_impl(this);
            return workpieces;
        }
        
        public ElectrodeCopyCollection electrodeCopys() throws RemoteException
        {
            if(electrodeCopys == null)
                electrodeCopys = new ElectrodeCopyCollection_impl(this);
            return electrodeCopys;
        }
        
        /**
         * This cache is separate from initializeProjects. Calling this accessor first does not
         * fill initializeProjects, so the two objects may be built at different times or not at
         * all.
         */
        public InitProjCollection initProj() throws RemoteException
        {
            if(initProj == null)
                initProj = new InitProjCollection_impl(this);
            return initProj;
        }
        
        public ConceptPositionCollection conceptPositions() throws RemoteException
        {
            if(conceptPositions == null)
                conceptPositions = new ConceptPositionCollection_impl(this);
            return conceptPositions;
        }
        
        public WireHoleCollection wireHole() throws RemoteException
        {
            if(wireHole == null)
                wireHole = new WireHoleCollection_impl(this);
            return wireHole;
        }
        
        public HoleReportCollection holeReport() throws RemoteException
        {
            if(holeReport == null)
                holeReport = new HoleReportCollection_impl(this);
            return holeReport;
        }
        
        public ReliefDesignCollection reliefDesign() throws RemoteException
        {
            if(reliefDesign == null)
                reliefDesign = new ReliefDesignCollection_impl(this);
            return reliefDesign;
        }
        
        public ForceCalculationCollection forceCalculation() throws RemoteException
        {
            if(forceCalculation == null)
                forceCalculation = new ForceCalculationCollection_impl(this);
            return forceCalculation;
        }
        
        public BendInsertDesignCollection bendInsertDesign() throws RemoteException
        {
            if(bendInsertDesign == null)
                bendInsertDesign = new BendInsertDesignCollection_impl(this);
            return bendInsertDesign;
        }
        
        public UnusedFileManagementCollection unusedFileManagement() throws RemoteException
        {
            if(unusedFileManagement == null)
                unusedFileManagement = new UnusedFileManagementCollection_impl(this);
            return unusedFileManagement;
        }
        
        public CornerDesignCollection cornerDesign() throws RemoteException
        {
            if(cornerDesign == null)
                cornerDesign = new CornerDesignCollection_impl(this);
            return cornerDesign;
        }
        
        public MoldInsertCollection moldInserts() throws RemoteException
        {
            if(moldInserts == null)
                moldInserts = new MoldInsertCollection_impl(this);
            return moldInserts;
        }
        
        public MoldProcessCollection moldProcesses() throws RemoteException
        {
            if(moldProcesses == null)
                moldProcesses = new MoldProcessCollection_impl(this);
            return moldProcesses;
        }
        
        /**
         * Builds a FastenerAssyCollection_impl. The field name spells Assembly while the class
         * spells Assy, so a search for one spelling misses the other.
         */
        public FastenerAssyCollection fastenerAssembly() throws RemoteException
        {
            if(fastenerAssembly == null)
                fastenerAssembly = new FastenerAssyCollection_impl(this);
            return fastenerAssembly;
        }
        
        public FastenerAssemConfigCollection fastenerAssemConfig() throws RemoteException
        {
            if(fastenerAssemConfig == null)
                fastenerAssemConfig = new FastenerAssemConfigCollection_impl(this);
            return fastenerAssemConfig;
        }
        
        public AddReusableFeatureCollection addReusableFeature() throws RemoteException
        {
            if(addReusableFeature == null)
                addReusableFeature = new AddReusableFeatureCollection_impl(this);
            return addReusableFeature;
        }
        
        public ReferenceBlendCollection referenceBlends() throws RemoteException
        {
            if(referenceBlends == null)
                referenceBlends = new ReferenceBlendCollection_impl(this);
            return referenceBlends;
        }
        
        public CalculateAreaCollection calculateAreas() throws RemoteException
        {
            if(calculateAreas == null)
                calculateAreas = new CalculateAreaCollection_impl(this);
            return calculateAreas;
        }
        
        public FaceSplitCollection faceSplits() throws RemoteException
        {
            if(faceSplits == null)
                faceSplits = new FaceSplitCollection_impl(this);
            return faceSplits;
        }
        
        public TraverseLoopCollection traverseLoops() throws RemoteException
        {
            if(traverseLoops == null)
                traverseLoops = new TraverseLoopCollection_impl(this);
            return traverseLoops;
        }
        
        public EnlargeSurfaceCollection enlargeSurfaces() throws RemoteException
        {
            if(enlargeSurfaces == null)
                enlargeSurfaces = new EnlargeSurfaceCollection_impl(this);
            return enlargeSurfaces;
        }
        
        public SolidPatchCollection solidPatchs() throws RemoteException
        {
            if(solidPatchs == null)
                solidPatchs = new SolidPatchCollection_impl(this);
            return solidPatchs;
        }
        
        public SplitSolidCollection splitSolids() throws RemoteException
        {
            if(splitSolids == null)
                splitSolids = new SplitSolidCollection_impl(this);
            return splitSolids;
        }
        
        public EdgePatchCollection edgePatchs() throws RemoteException
        {
            if(edgePatchs == null)
                edgePatchs = new EdgePatchCollection_impl(this);
            return edgePatchs;
        }
        
        public AssignPatchCollection assignPatchs() throws RemoteException
        {
            if(assignPatchs == null)
                assignPatchs = new AssignPatchCollection_impl(this);
            return assignPatchs;
        }
        
        public TrimRegionCollection trimRegions() throws RemoteException
        {
            if(trimRegions == null)
                trimRegions = new TrimRegionCollection_impl(this);
            return trimRegions;
        }
        
        /**
         * Each cooling accessor (coolingPattern, coolingDefineChannel, coolingConnect,
         * coolingExtend) owns a separate field, and none builds or returns another's object.
         */
        public CoolingPatternCollection coolingPattern() throws RemoteException
        {
            if(coolingPattern == null)
                coolingPattern = new CoolingPatternCollection_impl(this);
            return coolingPattern;
        }
        
        public CoolingDefineChannelCollection coolingDefineChannel() throws RemoteException
        {
            if(coolingDefineChannel == null)
                coolingDefineChannel = new CoolingDefineChannelCollection_impl(this);
            return coolingDefineChannel;
        }
        
        public ChannelAdjustCollection channelAdjust() throws RemoteException
        {
            if(channelAdjust == null)
                channelAdjust = new ChannelAdjustCollection_impl(this);
            return channelAdjust;
        }
        
        public CoolingConnectCollection coolingConnect() throws RemoteException
        {
            if(coolingConnect == null)
                coolingConnect = new CoolingConnectCollection_impl(this);
            return coolingConnect;
        }
        
        public BlankGeneratorCollection blankGenerator() throws RemoteException
        {
            if(blankGenerator == null)
                blankGenerator = new BlankGeneratorCollection_impl(this);
            return blankGenerator;
        }
        
        public BlankLayoutCollection blankLayout() throws RemoteException
        {
            if(blankLayout == null)
                blankLayout = new BlankLayoutCollection_impl(this);
            return blankLayout;
        }
        
        public DieDesignSettingCollection dieDesignSetting() throws RemoteException
        {
            if(dieDesignSetting == null)
                dieDesignSetting = new DieDesignSettingCollection_impl(this);
            return dieDesignSetting;
        }
        
        /**
         * The lower-case accessor ewmultiPositions reads the field eWMultiPositions, and both
         * refer to the same cached EWMultiPositionCollection_impl.
         */
        public EWMultiPositionCollection ewmultiPositions() throws RemoteException
        {
            if(eWMultiPositions == null)
                eWMultiPositions = new EWMultiPositionCollection_impl(this);
            return eWMultiPositions;
        }
        
        public FormingInsertCollection formingInsert() throws RemoteException
        {
            if(formingInsert == null)
                formingInsert = new FormingInsertCollection_impl(this);
            return formingInsert;
        }
        
        public InsertAuxiliaryCollection insertAuxiliary() throws RemoteException
        {
            if(insertAuxiliary == null)
                insertAuxiliary = new InsertAuxiliaryCollection_impl(this);
            return insertAuxiliary;
        }
        
        public EjectorPostProcessingCollection ejectorPostProcessings() throws RemoteException
        {
            if(ejectorPostProcessings == null)
                ejectorPostProcessings = new EjectorPostProcessingCollection_impl(this);
            return ejectorPostProcessings;
        }
        
        public TrimMoldComponentsCollection trimMoldComponents() throws RemoteException
        {
            if(trimMoldComponents == null)
                trimMoldComponents = new TrimMoldComponentsCollection_impl(this);
            return trimMoldComponents;
        }
        
        public DesignTrimToolCollection designTrimTools() throws RemoteException
        {
            if(designTrimTools == null)
                designTrimTools = new DesignTrimToolCollection_impl(this);
            return designTrimTools;
        }
        
        public CoolingExtendCollection coolingExtend() throws RemoteException
        {
            if(coolingExtend == null)
                coolingExtend = new CoolingExtendCollection_impl(this);
            return coolingExtend;
        }
        
        /**
         * sizer() is the accessor for field sIZER and builds a SIZERCollection_impl. The field's
         * capitals follow the class name, while the method keeps the all-lower-case name sizer.
         */
        public SIZERCollection sizer() throws RemoteException
        {
            if(sIZER == null)
                sIZER = new SIZERCollection_impl(this);
            return sIZER;
        }
        
        /**
         * As with moldCsys, runner is the name of both the field and the accessor, and the null
         * check reads the field.
         */
        public RunnerCollection runner() throws RemoteException
        {
            if(runner == null)
                runner = new RunnerCollection_impl(this);
            return runner;
        }
        
        public MotionSimulationCollection motionSimulation() throws RemoteException
        {
            if(motionSimulation == null)
                motionSimulation = new MotionSimulationCollection_impl(this);
            return motionSimulation;
        }
        
        public ReusablePocketCollection reusablePocket() throws RemoteException
        {
            if(reusablePocket == null)
                reusablePocket = new ReusablePocketCollection_impl(this);
            return reusablePocket;
        }
        
        public ChannelFittingCollection channelFitting() throws RemoteException
        {
            if(channelFitting == null)
                channelFitting = new ChannelFittingCollection_impl(this);
            return channelFitting;
        }
        
        public AutoDieCollection autoDie() throws RemoteException
        {
            if(autoDie == null)
                autoDie = new AutoDieCollection_impl(this);
            return autoDie;
        }
        
        public ManufacturingGeometryCollection manufacturingGeometry() throws RemoteException
        {
            if(manufacturingGeometry == null)
                manufacturingGeometry = new ManufacturingGeometryCollection_impl(this);
            return manufacturingGeometry;
        }
        
        public BurringInsertCollection burringInsert() throws RemoteException
        {
            if(burringInsert == null)
                burringInsert = new BurringInsertCollection_impl(this);
            return burringInsert;
        }
        
        public ClearanceManagementCollection clearanceManagement() throws RemoteException
        {
            if(clearanceManagement == null)
                clearanceManagement = new ClearanceManagementCollection_impl(this);
            return clearanceManagement;
        }
        
        public WorkflowManagementCollection workflowManagement() throws RemoteException
        {
            if(workflowManagement == null)
                workflowManagement = new WorkflowManagementCollection_impl(this);
            return workflowManagement;
        }
        
        public LayoutManagementCollection layoutManagement() throws RemoteException
        {
            if(layoutManagement == null)
                layoutManagement = new LayoutManagementCollection_impl(this);
            return layoutManagement;
        }
        
        /**
         * reusableObjectManager() and createReusableObject() are separate entry points. This one
         * returns a cached Java-side object built with this, while the other is the native call
         * declared at the end of the class.
         */
        public ReusableObjectManager reusableObjectManager() throws RemoteException
        {
            if(reusableObjectManager == null)
                reusableObjectManager = new ReusableObjectManager_impl(this);
            return reusableObjectManager;
        }
        
        public ToolingDrawingCollection toolingDrawing() throws RemoteException
        {
            if(toolingDrawing == null)
                toolingDrawing = new ToolingDrawingCollection_impl(this);
            return toolingDrawing;
        }
        
        public TrimSolidCollection trimSolid() throws RemoteException
        {
            if(trimSolid == null)
                trimSolid = new TrimSolidCollection_impl(this);
            return trimSolid;
        }
        
        public DieBaseCollection dieBase() throws RemoteException
        {
            if(dieBase == null)
                dieBase = new DieBaseCollection_impl(this);
            return dieBase;
        }
        
        public SpecifyBaffleCollection specifyBaffle() throws RemoteException
        {
            if(specifyBaffle == null)
                specifyBaffle = new SpecifyBaffleCollection_impl(this);
            return specifyBaffle;
        }
        
        public ElectrodeDesignCollection electrodeDesign() throws RemoteException
        {
            if(electrodeDesign == null)
                electrodeDesign = new ElectrodeDesignCollection_impl(this);
            return electrodeDesign;
        }
        
        /**
         * Builds only its own FastenerAssyCustomizationCollection_impl, even when
         * fastenerAssembly() has already filled its field.
         */
        public FastenerAssyCustomizationCollection fastenerAssyCustomization() throws RemoteException
        {
            if(fastenerAssyCustomization == null)
                fastenerAssyCustomization = new FastenerAssyCustomizationCollection_impl(this);
            return fastenerAssyCustomization;
        }
        
        public CreateBoxCollection createBox() throws RemoteException
        {
            if(createBox == null)
                createBox = new CreateBoxCollection_impl(this);
            return createBox;
        }
        
        public ReplaceSolidCollection replaceSolid() throws RemoteException
        {
            if(replaceSolid == null)
                replaceSolid = new ReplaceSolidCollection_impl(this);
            return replaceSolid;
        }
        
        public SpecifyCircuitCollection specifyCircuit() throws RemoteException
        {
            if(specifyCircuit == null)
                specifyCircuit = new SpecifyCircuitCollection_impl(this);
            return specifyCircuit;
        }
        
        public StandardPartCollection standardPart() throws RemoteException
        {
            if(standardPart == null)
                standardPart = new StandardPartCollection_impl(this);
            return standardPart;
        }
        
        public QuickQuotationCollection quickQuotation() throws RemoteException
        {
            if(quickQuotation == null)
                quickQuotation = new QuickQuotationCollection_impl(this);
            return quickQuotation;
        }
        
        public FastenerRemoveNodeCollection fastenerRemoveNode() throws RemoteException
        {
            if(fastenerRemoveNode == null)
                fastenerRemoveNode = new FastenerRemoveNodeCollection_impl(this);
            return fastenerRemoveNode;
        }
        
        public MoldDesignCollection moldDesign() throws RemoteException
        {
            if(moldDesign == null)
                moldDesign = new MoldDesignCollection_impl(this);
            return moldDesign;
        }
        
        public IntermediateStageCollection intermediateStage() throws RemoteException
        {
            if(intermediateStage == null)
                intermediateStage = new IntermediateStageCollection_impl(this);
            return intermediateStage;
        }
        
        public BendOperationCollection bendOperation() throws RemoteException
        {
            if(bendOperation == null)
                bendOperation = new BendOperationCollection_impl(this);
            return bendOperation;
        }
        
        public StandardPartPositionCollection standardPartPosition() throws RemoteException
        {
            if(standardPartPosition == null)
                standardPartPosition = new StandardPartPositionCollection_impl(this);
            return standardPartPosition;
        }
        
        /**
         * Returns a ProgressiveDieManager, one of the manager-typed members. Once construction
         * succeeds, every later call returns that same ProgressiveDieManager_impl.
         */
        public ProgressiveDieManager progressiveDie() throws RemoteException
        {
            if(progressiveDie == null)
                progressiveDie = new ProgressiveDieManager_impl(this);
            return progressiveDie;
        }
        
        public BlankNestingCollection blankNesting() throws RemoteException
        {
            if(blankNesting == null)
                blankNesting = new BlankNestingCollection_impl(this);
            return blankNesting;
        }
        
        /**
         * Nothing here orders the accessors. Any of them may be called first, and none requires
         * another to have run.
         */
        public MoldwizardManager moldwizard() throws RemoteException
        {
            if(moldwizard == null)
                moldwizard = new MoldwizardManager_impl(this);
            return moldwizard;
        }
        
        public ObjectAttributeManagementCollection objectAttributeManagement() throws RemoteException
        {
            if(objectAttributeManagement == null)
                objectAttributeManagement = new ObjectAttributeManagementCollection_impl(this);
            return objectAttributeManagement;
        }
        
        public FaceColorManagementCollection faceColorManagement() throws RemoteException
        {
            if(faceColorManagement == null)
                faceColorManagement = new FaceColorManagementCollection_impl(this);
            return faceColorManagement;
        }
        
        /**
         * This is the last lazy accessor. Adding another sub-object takes a new private field and
         * an accessor in the same check, construct, return shape, plus a matching method on
         * ToolingManager if callers reach it through that interface.
         */
        public HoleManufacturingNoteCollection holeManufacturingNote() throws RemoteException
        {
            if(holeManufacturingNote == null)
                holeManufacturingNote = new HoleManufacturingNoteCollection_impl(this);
            return holeManufacturingNote;
        }
        


    /**
     * The owning part is assigned only by the Part_impl constructor and left null by the protocol
     * constructor. Only tag() and tagValue() read it.
     */
    private Part_impl m_owner;

    /**
     * Builds a manager bound to a part, taking the protocol from whatever the part reports through
     * remotingProtocol(). The argument must not be null, because m_owner.remotingProtocol() is
     * evaluated before anything else runs.
     */
    public ToolingManager_impl(garnerix.Part_impl m_owner) throws java.rmi.RemoteException
    {
        // Here m_owner names the parameter, not the field; the field is still null until the next
        // line assigns it.
        super (m_owner.remotingProtocol());
        // The this. prefix is needed because the parameter shares the field's name. Without it,
        // the line would assign the parameter to itself and the field would stay null.
        this.m_owner = m_owner;
        // This is the same load as in the protocol constructor, placed after the owner is stored.
        // If the load throws, the object is never handed out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Reports the owning part's tag instead of one of its own, so this manager and its part give
     * the same Tag. It works only on a manager built from a Part_impl.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Delegates the same way as tag() and returns the part's numeric tag value. NXException or
     * RemoteException from the part passes straight through to the caller.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

        /**
         * Declared native, so its body must come from native code, which the constructors' library
         * load is there to supply. If no matching native implementation has been linked, the JVM
         * throws UnsatisfiedLinkError when the method is called. It returns a ReusableObject and
         * can fail with NXException or RemoteException.
         */
        public native garnerix.tooling.ReusableObject createReusableObject() throws garnerix.NXException, java.rmi.RemoteException;        

}
