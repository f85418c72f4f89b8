/*
 * Client-side proxy for the remote ToolingManager interface over Java RMI: each of its 101
 * accessor methods forwards a no-argument call through the RemoteRef handed to the constructor and
 * casts whatever object comes back to that accessor's declared return type. The static initializer
 * runs once, when the class is loaded, and resolves one reflective Method per accessor into static
 * fields that every stub instance then shares; each accessor passes its own field together with a
 * fixed long literal to RemoteRef.invoke. The class has no instance state beyond the inherited
 * ref, so calls carry no ordering requirement other than class initialization having succeeded.
 * Runtime and remote exceptions reach the caller unchanged, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException, except that createReusableObject also lets
 * garnerix.NXException through.
 */
package garnerix.tooling;

/**
 * The stub implementation class for "garnerix.tooling.ToolingManager".
 */
public final class ToolingManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.tooling.ToolingManager, java.rmi.Remote
{
    /**
     * RemoteStub inherits Serializable through RemoteObject, and stubs are passed between
     * processes as serialized objects; Java serialization rejects a stream whose serialVersionUID
     * differs from that of the loading class, so this value has to stay the same on every side
     * that exchanges the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method handle per remote accessor, filled once by the static block below and read
     * by the matching accessor as the method argument of ref.invoke. The fields are private and
     * written only inside that block, so after class initialization they never change and all stub
     * instances share them. The trailing number is only a sequence index in the name; no code
     * reads it.
     */
    private static java.lang.reflect.Method $method_AddReusableFeature_oneway_0;
    private static java.lang.reflect.Method $method_AssignPatchs_oneway_1;
    private static java.lang.reflect.Method $method_AutoDie_oneway_2;
    private static java.lang.reflect.Method $method_BendInsertDesign_oneway_3;
    private static java.lang.reflect.Method $method_BendOperation_oneway_4;
    private static java.lang.reflect.Method $method_BlankGenerator_oneway_5;
    private static java.lang.reflect.Method $method_BlankLayout_oneway_6;
    private static java.lang.reflect.Method $method_BlankNesting_oneway_7;
    private static java.lang.reflect.Method $method_Boms_oneway_8;
    private static java.lang.reflect.Method $method_BurringInsert_oneway_9;
    private static java.lang.reflect.Method $method_CalculateAreas_oneway_10;
    private static java.lang.reflect.Method $method_ChannelAdjust_oneway_11;
    private static java.lang.reflect.Method $method_ChannelFitting_oneway_12;
    private static java.lang.reflect.Method $method_ClearanceManagement_oneway_13;
    private static java.lang.reflect.Method $method_ConceptPositions_oneway_14;
    private static java.lang.reflect.Method $method_CoolingConnect_oneway_15;
    private static java.lang.reflect.Method $method_CoolingDefineChannel_oneway_16;
    private static java.lang.reflect.Method $method_CoolingExtend_oneway_17;
    private static java.lang.reflect.Method $method_CoolingPattern_oneway_18;
    private static java.lang.reflect.Method $method_CornerDesign_oneway_19;
    private static java.lang.reflect.Method $method_CreateBox_oneway_20;
    /**
     * CreateReusableObject (21) belongs to the only accessor whose throws clause adds
     * garnerix.NXException, which gives that accessor one more catch clause than all the others.
     */
    private static java.lang.reflect.Method $method_CreateReusableObject_oneway_21;
    private static java.lang.reflect.Method $method_DesignTrimTools_oneway_22;
    private static java.lang.reflect.Method $method_DieBase_oneway_23;
    private static java.lang.reflect.Method $method_DieDesignSetting_oneway_24;
    private static java.lang.reflect.Method $method_DirectUnfold_oneway_25;
    private static java.lang.reflect.Method $method_EdgePatchs_oneway_26;
    private static java.lang.reflect.Method $method_EjectorPostProcessings_oneway_27;
    private static java.lang.reflect.Method $method_ElectrodeCopys_oneway_28;
    private static java.lang.reflect.Method $method_ElectrodeDesign_oneway_29;
    private static java.lang.reflect.Method $method_EnlargeSurfaces_oneway_30;
    private static java.lang.reflect.Method $method_EwmultiPositions_oneway_31;
    private static java.lang.reflect.Method $method_FaceColorManagement_oneway_32;
    private static java.lang.reflect.Method $method_FaceSplits_oneway_33;
    private static java.lang.reflect.Method $method_FamilyMolds_oneway_34;
    private static java.lang.reflect.Method $method_FastenerAssemConfig_oneway_35;
    private static java.lang.reflect.Method $method_FastenerAssembly_oneway_36;
    private static java.lang.reflect.Method $method_FastenerAssyCustomization_oneway_37;
    private static java.lang.reflect.Method $method_FastenerRemoveNode_oneway_38;
    private static java.lang.reflect.Method $method_ForceCalculation_oneway_39;
    private static java.lang.reflect.Method $method_FormingInsert_oneway_40;
    private static java.lang.reflect.Method $method_GuidedExtension_oneway_41;
    private static java.lang.reflect.Method $method_HoleManufacturingNote_oneway_42;
    private static java.lang.reflect.Method $method_HoleReport_oneway_43;
    /**
     * Sequence indices follow the character order of the capitalized names, which puts InitProj
     * (44) before InitializeProjects (45) because uppercase P sorts ahead of lowercase i; the two
     * fields refer to two distinct interface methods with different return types.
     */
    private static java.lang.reflect.Method $method_InitProj_oneway_44;
    private static java.lang.reflect.Method $method_InitializeProjects_oneway_45;
    private static java.lang.reflect.Method $method_InsertAuxiliary_oneway_46;
    private static java.lang.reflect.Method $method_IntermediateStage_oneway_47;
    private static java.lang.reflect.Method $method_LayoutManagement_oneway_48;
    /**
     * Layouts (49) lands after LayoutManagement (48) for the same reason, since M precedes s; its
     * accessor, layouts(), returns MWLayoutCollection rather than a type named after Layouts.
     */
    private static java.lang.reflect.Method $method_Layouts_oneway_49;
    private static java.lang.reflect.Method $method_ManufacturingGeometry_oneway_50;
    private static java.lang.reflect.Method $method_MoldCsys_oneway_51;
    private static java.lang.reflect.Method $method_MoldDesign_oneway_52;
    private static java.lang.reflect.Method $method_MoldInserts_oneway_53;
    private static java.lang.reflect.Method $method_MoldProcesses_oneway_54;
    /**
     * Moldwizard (55) follows MoldProcesses (54) because uppercase P sorts before lowercase w; the
     * five Mold entries run C, D, I, P, w in that character order.
     */
    private static java.lang.reflect.Method $method_Moldwizard_oneway_55;
    private static java.lang.reflect.Method $method_MotionSimulation_oneway_56;
    private static java.lang.reflect.Method $method_MwcopySheets_oneway_57;
    private static java.lang.reflect.Method $method_MwdefineRegions_oneway_58;
    private static java.lang.reflect.Method $method_MwdefineSheets_oneway_59;
    private static java.lang.reflect.Method $method_MwdesignGuideLines_oneway_60;
    private static java.lang.reflect.Method $method_MwdesignPartingSurface_oneway_61;
    private static java.lang.reflect.Method $method_MwmoldedPartValidation_oneway_62;
    private static java.lang.reflect.Method $method_MwpartingManager_oneway_63;
    private static java.lang.reflect.Method $method_MwsearchRegions_oneway_64;
    private static java.lang.reflect.Method $method_MwtraversePartingLines_oneway_65;
    private static java.lang.reflect.Method $method_ObjectAttributeManagement_oneway_66;
    private static java.lang.reflect.Method $method_PiercingInsert_oneway_67;
    private static java.lang.reflect.Method $method_Pockets_oneway_68;
    private static java.lang.reflect.Method $method_ProfileSplits_oneway_69;
    private static java.lang.reflect.Method $method_ProgressiveDie_oneway_70;
    private static java.lang.reflect.Method $method_QuickQuotation_oneway_71;
    private static java.lang.reflect.Method $method_ReferenceBlends_oneway_72;
    private static java.lang.reflect.Method $method_ReliefDesign_oneway_73;
    private static java.lang.reflect.Method $method_ReplaceSolid_oneway_74;
    private static java.lang.reflect.Method $method_ReusableObjectManager_oneway_75;
    private static java.lang.reflect.Method $method_ReusablePocket_oneway_76;
    private static java.lang.reflect.Method $method_Runner_oneway_77;
    private static java.lang.reflect.Method $method_ScrapDesign_oneway_78;
    private static java.lang.reflect.Method $method_Sizer_oneway_79;
    private static java.lang.reflect.Method $method_SolidPatchs_oneway_80;
    private static java.lang.reflect.Method $method_SpecifyBaffle_oneway_81;
    private static java.lang.reflect.Method $method_SpecifyCircuit_oneway_82;
    private static java.lang.reflect.Method $method_SplitSolids_oneway_83;
    private static java.lang.reflect.Method $method_StandardPart_oneway_84;
    private static java.lang.reflect.Method $method_StandardPartPosition_oneway_85;
    private static java.lang.reflect.Method $method_StockSizes_oneway_86;
    private static java.lang.reflect.Method $method_StripLayout_oneway_87;
    private static java.lang.reflect.Method $method_SubInserts_oneway_88;
    private static java.lang.reflect.Method $method_ToolingDrawing_oneway_89;
    private static java.lang.reflect.Method $method_TraverseLoops_oneway_90;
    private static java.lang.reflect.Method $method_TrimMoldComponents_oneway_91;
    private static java.lang.reflect.Method $method_TrimRegions_oneway_92;
    private static java.lang.reflect.Method $method_TrimSolid_oneway_93;
    private static java.lang.reflect.Method $method_Undersizes_oneway_94;
    private static java.lang.reflect.Method $method_UnusedFileManagement_oneway_95;
    private static java.lang.reflect.Method $method_ValidCheck_oneway_96;
    private static java.lang.reflect.Method $method_WallThicknessChecker_oneway_97;
    private static java.lang.reflect.Method $method_WireHole_oneway_98;
    private static java.lang.reflect.Method $method_WorkflowManagement_oneway_99;
    /**
     * Workpieces carries the highest index, 100, so the table holds 101 handles, one per accessor
     * below; adding a remote method means adding a field here, a getMethod line in the static
     * block and an accessor that pairs them.
     */
    private static java.lang.reflect.Method $method_Workpieces_oneway_100;

    static {
        // Runs once when the class is initialized, before any stub can be constructed or called,
        // so every accessor may assume its Method field is set. A failed lookup becomes
        // NoSuchMethodError; because that is an Error, the JVM propagates it as is instead of
        // wrapping it in ExceptionInInitializerError, and any later attempt to use the class gets
        // NoClassDefFoundError.
        try {
            // Lookups go against the interface type, not an implementation, so each resolved
            // Method is the interface's own declaration, and that is the object ref.invoke
            // receives on every call.
            Class toolingManagerClass = garnerix.tooling.ToolingManager.class;
            
            // One empty parameter-type array serves every lookup because all 101 accessors take no
            // arguments; getMethod would throw for any name whose public declarations all require
            // parameters.
            Class[] types = { };
            
            // getMethod matches the name string exactly and case-sensitively, so it is the
            // lower-case method name, not the capitalized field name, that must track the
            // interface; a mismatch raises NoSuchMethodException and abandons the block at that
            // lookup, leaving every later field unassigned.
            $method_AddReusableFeature_oneway_0 = toolingManagerClass.getMethod("addReusableFeature", types);
            $method_AssignPatchs_oneway_1 = toolingManagerClass.getMethod("assignPatchs", types);
            $method_AutoDie_oneway_2 = toolingManagerClass.getMethod("autoDie", types);
            $method_BendInsertDesign_oneway_3 = toolingManagerClass.getMethod("bendInsertDesign", types);
            $method_BendOperation_oneway_4 = toolingManagerClass.getMethod("bendOperation", types);
            $method_BlankGenerator_oneway_5 = toolingManagerClass.getMethod("blankGenerator", types);
            $method_BlankLayout_oneway_6 = toolingManagerClass.getMethod("blankLayout", types);
            $method_BlankNesting_oneway_7 = toolingManagerClass.getMethod("blankNesting", types);
            $method_Boms_oneway_8 = toolingManagerClass.getMethod("boms", types);
            $method_BurringInsert_oneway_9 = toolingManagerClass.getMethod("burringInsert", types);
            $method_CalculateAreas_oneway_10 = toolingManagerClass.getMethod("calculateAreas", types);
            $method_ChannelAdjust_oneway_11 = toolingManagerClass.getMethod("channelAdjust", types);
            $method_ChannelFitting_oneway_12 = toolingManagerClass.getMethod("channelFitting", types);
            $method_ClearanceManagement_oneway_13 = toolingManagerClass.getMethod("clearanceManagement", types);
            $method_ConceptPositions_oneway_14 = toolingManagerClass.getMethod("conceptPositions", types);
            $method_CoolingConnect_oneway_15 = toolingManagerClass.getMethod("coolingConnect", types);
            $method_CoolingDefineChannel_oneway_16 = toolingManagerClass.getMethod("coolingDefineChannel", types);
            $method_CoolingExtend_oneway_17 = toolingManagerClass.getMethod("coolingExtend", types);
            $method_CoolingPattern_oneway_18 = toolingManagerClass.getMethod("coolingPattern", types);
            $method_CornerDesign_oneway_19 = toolingManagerClass.getMethod("cornerDesign", types);
            $method_CreateBox_oneway_20 = toolingManagerClass.getMethod("createBox", types);
            // Resolves the one accessor whose interface declaration also throws
            // garnerix.NXException; getMethod ignores throws clauses, so this lookup is no
            // different from its neighbours.
            $method_CreateReusableObject_oneway_21 = toolingManagerClass.getMethod("createReusableObject", types);
            $method_DesignTrimTools_oneway_22 = toolingManagerClass.getMethod("designTrimTools", types);
            $method_DieBase_oneway_23 = toolingManagerClass.getMethod("dieBase", types);
            $method_DieDesignSetting_oneway_24 = toolingManagerClass.getMethod("dieDesignSetting", types);
            $method_DirectUnfold_oneway_25 = toolingManagerClass.getMethod("directUnfold", types);
            $method_EdgePatchs_oneway_26 = toolingManagerClass.getMethod("edgePatchs", types);
            $method_EjectorPostProcessings_oneway_27 = toolingManagerClass.getMethod("ejectorPostProcessings", types);
            $method_ElectrodeCopys_oneway_28 = toolingManagerClass.getMethod("electrodeCopys", types);
            $method_ElectrodeDesign_oneway_29 = toolingManagerClass.getMethod("electrodeDesign", types);
            $method_EnlargeSurfaces_oneway_30 = toolingManagerClass.getMethod("enlargeSurfaces", types);
            $method_EwmultiPositions_oneway_31 = toolingManagerClass.getMethod("ewmultiPositions", types);
            $method_FaceColorManagement_oneway_32 = toolingManagerClass.getMethod("faceColorManagement", types);
            $method_FaceSplits_oneway_33 = toolingManagerClass.getMethod("faceSplits", types);
            $method_FamilyMolds_oneway_34 = toolingManagerClass.getMethod("familyMolds", types);
            $method_FastenerAssemConfig_oneway_35 = toolingManagerClass.getMethod("fastenerAssemConfig", types);
            $method_FastenerAssembly_oneway_36 = toolingManagerClass.getMethod("fastenerAssembly", types);
            $method_FastenerAssyCustomization_oneway_37 = toolingManagerClass.getMethod("fastenerAssyCustomization", types);
            $method_FastenerRemoveNode_oneway_38 = toolingManagerClass.getMethod("fastenerRemoveNode", types);
            $method_ForceCalculation_oneway_39 = toolingManagerClass.getMethod("forceCalculation", types);
            $method_FormingInsert_oneway_40 = toolingManagerClass.getMethod("formingInsert", types);
            $method_GuidedExtension_oneway_41 = toolingManagerClass.getMethod("guidedExtension", types);
            $method_HoleManufacturingNote_oneway_42 = toolingManagerClass.getMethod("holeManufacturingNote", types);
            $method_HoleReport_oneway_43 = toolingManagerClass.getMethod("holeReport", types);
            // initProj and initializeProjects are looked up separately; both must exist as public
            // no-argument methods on ToolingManager, or initialization fails at whichever lookup
            // is missing.
            $method_InitProj_oneway_44 = toolingManagerClass.getMethod("initProj", types);
            $method_InitializeProjects_oneway_45 = toolingManagerClass.getMethod("initializeProjects", types);
            $method_InsertAuxiliary_oneway_46 = toolingManagerClass.getMethod("insertAuxiliary", types);
            $method_IntermediateStage_oneway_47 = toolingManagerClass.getMethod("intermediateStage", types);
            $method_LayoutManagement_oneway_48 = toolingManagerClass.getMethod("layoutManagement", types);
            // The lookup string layouts differs from the returned type's name, MWLayoutCollection;
            // getMethod matches only the method name, never the return type.
            $method_Layouts_oneway_49 = toolingManagerClass.getMethod("layouts", types);
            $method_ManufacturingGeometry_oneway_50 = toolingManagerClass.getMethod("manufacturingGeometry", types);
            $method_MoldCsys_oneway_51 = toolingManagerClass.getMethod("moldCsys", types);
            $method_MoldDesign_oneway_52 = toolingManagerClass.getMethod("moldDesign", types);
            $method_MoldInserts_oneway_53 = toolingManagerClass.getMethod("moldInserts", types);
            $method_MoldProcesses_oneway_54 = toolingManagerClass.getMethod("moldProcesses", types);
            $method_Moldwizard_oneway_55 = toolingManagerClass.getMethod("moldwizard", types);
            $method_MotionSimulation_oneway_56 = toolingManagerClass.getMethod("motionSimulation", types);
            $method_MwcopySheets_oneway_57 = toolingManagerClass.getMethod("mwcopySheets", types);
            $method_MwdefineRegions_oneway_58 = toolingManagerClass.getMethod("mwdefineRegions", types);
            $method_MwdefineSheets_oneway_59 = toolingManagerClass.getMethod("mwdefineSheets", types);
            $method_MwdesignGuideLines_oneway_60 = toolingManagerClass.getMethod("mwdesignGuideLines", types);
            $method_MwdesignPartingSurface_oneway_61 = toolingManagerClass.getMethod("mwdesignPartingSurface", types);
            $method_MwmoldedPartValidation_oneway_62 = toolingManagerClass.getMethod("mwmoldedPartValidation", types);
            $method_MwpartingManager_oneway_63 = toolingManagerClass.getMethod("mwpartingManager", types);
            $method_MwsearchRegions_oneway_64 = toolingManagerClass.getMethod("mwsearchRegions", types);
            $method_MwtraversePartingLines_oneway_65 = toolingManagerClass.getMethod("mwtraversePartingLines", types);
            $method_ObjectAttributeManagement_oneway_66 = toolingManagerClass.getMethod("objectAttributeManagement", types);
            $method_PiercingInsert_oneway_67 = toolingManagerClass.getMethod("piercingInsert", types);
            $method_Pockets_oneway_68 = toolingManagerClass.getMethod("pockets", types);
            $method_ProfileSplits_oneway_69 = toolingManagerClass.getMethod("profileSplits", types);
            $method_ProgressiveDie_oneway_70 = toolingManagerClass.getMethod("progressiveDie", types);
            $method_QuickQuotation_oneway_71 = toolingManagerClass.getMethod("quickQuotation", types);
            $method_ReferenceBlends_oneway_72 = toolingManagerClass.getMethod("referenceBlends", types);
            $method_ReliefDesign_oneway_73 = toolingManagerClass.getMethod("reliefDesign", types);
            $method_ReplaceSolid_oneway_74 = toolingManagerClass.getMethod("replaceSolid", types);
            $method_ReusableObjectManager_oneway_75 = toolingManagerClass.getMethod("reusableObjectManager", types);
            $method_ReusablePocket_oneway_76 = toolingManagerClass.getMethod("reusablePocket", types);
            $method_Runner_oneway_77 = toolingManagerClass.getMethod("runner", types);
            $method_ScrapDesign_oneway_78 = toolingManagerClass.getMethod("scrapDesign", types);
            $method_Sizer_oneway_79 = toolingManagerClass.getMethod("sizer", types);
            // The Patchs spelling here, as in edgePatchs and assignPatchs, has to match the
            // interface exactly; changing it in this string alone would make getMethod throw and
            // class initialization fail.
            $method_SolidPatchs_oneway_80 = toolingManagerClass.getMethod("solidPatchs", types);
            $method_SpecifyBaffle_oneway_81 = toolingManagerClass.getMethod("specifyBaffle", types);
            $method_SpecifyCircuit_oneway_82 = toolingManagerClass.getMethod("specifyCircuit", types);
            $method_SplitSolids_oneway_83 = toolingManagerClass.getMethod("splitSolids", types);
            $method_StandardPart_oneway_84 = toolingManagerClass.getMethod("standardPart", types);
            $method_StandardPartPosition_oneway_85 = toolingManagerClass.getMethod("standardPartPosition", types);
            $method_StockSizes_oneway_86 = toolingManagerClass.getMethod("stockSizes", types);
            $method_StripLayout_oneway_87 = toolingManagerClass.getMethod("stripLayout", types);
            $method_SubInserts_oneway_88 = toolingManagerClass.getMethod("subInserts", types);
            $method_ToolingDrawing_oneway_89 = toolingManagerClass.getMethod("toolingDrawing", types);
            $method_TraverseLoops_oneway_90 = toolingManagerClass.getMethod("traverseLoops", types);
            $method_TrimMoldComponents_oneway_91 = toolingManagerClass.getMethod("trimMoldComponents", types);
            $method_TrimRegions_oneway_92 = toolingManagerClass.getMethod("trimRegions", types);
            $method_TrimSolid_oneway_93 = toolingManagerClass.getMethod("trimSolid", types);
            $method_Undersizes_oneway_94 = toolingManagerClass.getMethod("undersizes", types);
            $method_UnusedFileManagement_oneway_95 = toolingManagerClass.getMethod("unusedFileManagement", types);
            $method_ValidCheck_oneway_96 = toolingManagerClass.getMethod("validCheck", types);
            $method_WallThicknessChecker_oneway_97 = toolingManagerClass.getMethod("wallThicknessChecker", types);
            $method_WireHole_oneway_98 = toolingManagerClass.getMethod("wireHole", types);
            $method_WorkflowManagement_oneway_99 = toolingManagerClass.getMethod("workflowManagement", types);
            // Last lookup; reaching the end of the try block means all 101 fields are non-null,
            // since getMethod either returns a Method or throws.
            $method_Workpieces_oneway_100 = toolingManagerClass.getMethod("workpieces", types);
        } catch (NoSuchMethodException e) {
            // can't happen, but if it does...
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Create a stub from the information in the remote reference.
     *
     * @param ref the RemoteRef for this stub
     */
    public ToolingManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject keeps this RemoteRef in its protected ref field, which every accessor below
        // calls invoke on; nothing in this class checks it for null, so a null ref only surfaces
        // as a NullPointerException when an accessor runs, and the RuntimeException clause passes
        // that on unchanged.
        super(ref);
    }
    
    /**
     * Gets Add Reusable Feature Manager
     *
     * @return Reference to AddReusableFeatureCollection
     */
    public garnerix.tooling.AddReusableFeatureCollection addReusableFeature()
    throws java.rmi.RemoteException
    {
        // Every accessor below follows this shape: one remote call, one cast and a chain of catch
        // clauses whose order matters, since the Exception clause must come last or the compiler
        // rejects the narrower clauses after it as already caught.
        try {
            // The Method resolved in the static block identifies the call, null stands for the
            // empty argument list, and the long is the operation number RemoteRef.invoke takes
            // alongside the Method; each accessor pairs its own field with its own literal, so the
            // two must be edited together.
            Object $result = ref.invoke(this, $method_AddReusableFeature_oneway_0, null, -2339054099011016093L);
            // invoke returns a plain Object; if the reply is not an AddReusableFeatureCollection
            // the cast throws ClassCastException, which the RuntimeException clause below passes
            // on unchanged, and a null reply survives the cast and reaches the caller as null.
            return (garnerix.tooling.AddReusableFeatureCollection) $result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including one raised by the cast above, are rethrown as they
            // are; without this clause the generic Exception clause would catch them too, since
            // RuntimeException extends Exception.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the accessor, so transport and remote failures
            // reported this way reach the caller with their original type and subclass.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception; anything checked that is neither a
            // RemoteException nor declared by the accessor is wrapped here, and since
            // UnexpectedException is itself a RemoteException, callers only ever handle the
            // declared type. Errors are not Exceptions and are not caught at all.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Assign Patch Manager
     *
     * @return Reference to AssignPatchCollection
     */
    public garnerix.tooling.AssignPatchCollection assignPatchs()
    throws java.rmi.RemoteException
    {
        try {
            // Pairs $method_AssignPatchs_oneway_1 with a literal used by no other call site in the
            // class, so moving this call means moving both values together.
            Object $result = ref.invoke(this, $method_AssignPatchs_oneway_1, null, 4518268150014268388L);
            return (garnerix.tooling.AssignPatchCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Auto Die Manager
     *
     * @return Reference to AutoDieCollection
     */
    public garnerix.tooling.AutoDieCollection autoDie()
    throws java.rmi.RemoteException
    {
        try {
            // Nothing is cached: each call to autoDie performs a fresh remote invocation, so a
            // caller holding the returned AutoDieCollection avoids a second round trip.
            Object $result = ref.invoke(this, $method_AutoDie_oneway_2, null, -3003545743885116830L);
            return (garnerix.tooling.AutoDieCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Bend Insert Design Manager
     *
     * @return Reference to BendInsertDesignCollection
     */
    public garnerix.tooling.BendInsertDesignCollection bendInsertDesign()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_BendInsertDesign_oneway_3, null, 268353067846549886L);
            // The cast is the only type check on the reply; a null result survives it and is
            // returned to the caller as null, since the stub adds no null handling of its own.
            return (garnerix.tooling.BendInsertDesignCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Bend Operation Manager
     *
     * @return Reference to BendOperationCollection
     */
    public garnerix.tooling.BendOperationCollection bendOperation()
    throws java.rmi.RemoteException
    {
        try {
            // As in every accessor, the argument array is null because bendOperation is declared
            // without parameters, matching the empty signature the static block resolved.
            Object $result = ref.invoke(this, $method_BendOperation_oneway_4, null, 1721753314848647428L);
            return (garnerix.tooling.BendOperationCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Blank Generator Manager
     *
     * @return Reference to BlankGeneratorCollection
     */
    public garnerix.tooling.BlankGeneratorCollection blankGenerator()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_BlankGenerator_oneway_5, null, -6398368851902140026L);
            return (garnerix.tooling.BlankGeneratorCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps blankGenerator within its throws clause: only RemoteException and
            // unchecked types may leave it, so any other checked exception from invoke becomes the
            // cause of an UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Blank Layout Manager.
     *
     * @return Reference to BlankLayoutCollection.
     */
    public garnerix.tooling.BlankLayoutCollection blankLayout()
    throws java.rmi.RemoteException
    {
        try {
            // Uses index 6; BlankLayout sorts between BlankGenerator and BlankNesting, and the
            // fields follow that order, though no code relies on it.
            Object $result = ref.invoke(this, $method_BlankLayout_oneway_6, null, 5917490723726810395L);
            return (garnerix.tooling.BlankLayoutCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Blank Nesting Manager
     *
     * @return Reference to BlankNestingCollection
     */
    public garnerix.tooling.BlankNestingCollection blankNesting()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_BlankNesting_oneway_7, null, 8633544469724042207L);
            return (garnerix.tooling.BlankNestingCollection) $result;
        } catch (RuntimeException e) {
            // Catching RuntimeException first means an unchecked failure during blankNesting's
            // call, such as one from a null ref, skips the final Exception clause and is never
            // converted into an UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Boms Manager
     *
     * @return Reference to BomCollection
     */
    public garnerix.tooling.BomCollection boms()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Boms_oneway_8, null, 2435051780495759436L);
            // boms is the shortest lookup name in the table; the reply is cast to BomCollection, a
            // type name without the plural the method uses.
            return (garnerix.tooling.BomCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Burring Insert Manager
     *
     * @return Reference to BurringInsertCollection
     */
    public garnerix.tooling.BurringInsertCollection burringInsert()
    throws java.rmi.RemoteException
    {
        try {
            // Field 9 and its literal go to the same invoke; renaming the interface method
            // burringInsert means changing the static lookup string and this accessor's name in
            // step.
            Object $result = ref.invoke(this, $method_BurringInsert_oneway_9, null, -3587321935498063382L);
            return (garnerix.tooling.BurringInsertCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Calculate Area Manager
     *
     * @return Reference to CalculateAreaCollection
     */
    public garnerix.tooling.CalculateAreaCollection calculateAreas()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CalculateAreas_oneway_10, null, 9135560024427228713L);
            // CalculateAreaCollection is the declared result; a reply of any other class fails the
            // cast with ClassCastException, which leaves through the RuntimeException clause
            // rather than being wrapped.
            return (garnerix.tooling.CalculateAreaCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Channel Adjust Manager.
     *
     * @return Reference to ChannelAdjustCollection.
     */
    public garnerix.tooling.ChannelAdjustCollection channelAdjust()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ChannelAdjust_oneway_11, null, -8050670324598497232L);
            return (garnerix.tooling.ChannelAdjustCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Rethrowing RemoteException in its own clause, before the generic one, keeps its
            // exact subclass visible to callers of channelAdjust instead of burying it as the
            // cause of another exception.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Channel Fitting Manager
     *
     * @return Reference to ChannelFittingCollection
     */
    public garnerix.tooling.ChannelFittingCollection channelFitting()
    throws java.rmi.RemoteException
    {
        try {
            // channelFitting reads its Method from the static field without a null check; the
            // field cannot be null here because class initialization would have failed had the
            // lookup not succeeded.
            Object $result = ref.invoke(this, $method_ChannelFitting_oneway_12, null, -8603907227000436583L);
            return (garnerix.tooling.ChannelFittingCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Clearance Management Manager
     *
     * @return Reference to ClearanceManagementCollection
     */
    public garnerix.tooling.ClearanceManagementCollection clearanceManagement()
    throws java.rmi.RemoteException
    {
        try {
            // The literal passed for clearanceManagement is fixed in source and never computed at
            // runtime; it travels with this accessor's Method on every call.
            Object $result = ref.invoke(this, $method_ClearanceManagement_oneway_13, null, -6669851000498968133L);
            return (garnerix.tooling.ClearanceManagementCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Concept Position Mapping
     *
     * @return Reference to ConceptPositionCollection
     */
    public garnerix.tooling.ConceptPositionCollection conceptPositions()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ConceptPositions_oneway_14, null, 1440762746411758437L);
            // conceptPositions returns a ConceptPositionCollection; the cast narrows the Object
            // that invoke hands back and is the point where a reply of the wrong type would
            // surface.
            return (garnerix.tooling.ConceptPositionCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Cooling Connect Manager
     *
     * @return Reference to CoolingConnectCollection
     */
    public garnerix.tooling.CoolingConnectCollection coolingConnect()
    throws java.rmi.RemoteException
    {
        try {
            // coolingConnect is the first of four cooling accessors, indices 15 to 18; each makes
            // its own independent remote call, and the stub imposes no order among them.
            Object $result = ref.invoke(this, $method_CoolingConnect_oneway_15, null, 202158499017490956L);
            return (garnerix.tooling.CoolingConnectCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Cooling Define Channel Manager
     *
     * @return Reference to CoolingDefineChannelCollection
     */
    public garnerix.tooling.CoolingDefineChannelCollection coolingDefineChannel()
    throws java.rmi.RemoteException
    {
        try {
            // Index 16 pairs coolingDefineChannel with its own literal; neither value is shared
            // with the adjacent cooling accessors.
            Object $result = ref.invoke(this, $method_CoolingDefineChannel_oneway_16, null, -8862885921365135123L);
            return (garnerix.tooling.CoolingDefineChannelCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Cooling Extend Manager
     *
     * @return Reference to CoolingExtendCollection
     */
    public garnerix.tooling.CoolingExtendCollection coolingExtend()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CoolingExtend_oneway_17, null, 3866400325551581810L);
            return (garnerix.tooling.CoolingExtendCollection) $result;
        } catch (RuntimeException e) {
            // A RuntimeException from coolingExtend's call, whether raised by invoke or by the
            // cast, is thrown on as the same object, not a copy or wrapper.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Cooling Pattern Manager.
     *
     * @return Reference to CoolingPatternCollection
     */
    public garnerix.tooling.CoolingPatternCollection coolingPattern()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CoolingPattern_oneway_18, null, -7474697923797509614L);
            return (garnerix.tooling.CoolingPatternCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException coming from coolingPattern's invoke
            // ends up here; the message text is fixed and the original exception is kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Corner Design Manager
     *
     * @return Reference to CornerDesignCollection
     */
    public garnerix.tooling.CornerDesignCollection cornerDesign()
    throws java.rmi.RemoteException
    {
        try {
            // cornerDesign sends no arguments and receives a reference typed as
            // CornerDesignCollection; the calling thread waits until invoke returns or throws.
            Object $result = ref.invoke(this, $method_CornerDesign_oneway_19, null, 5049401640062701024L);
            return (garnerix.tooling.CornerDesignCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Create Box Manager
     *
     * @return Reference to CreateBoxCollection
     */
    public garnerix.tooling.CreateBoxCollection createBox()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_CreateBox_oneway_20, null, -6709000502493496141L);
            // createBox's result is cast without inspection; the stub neither copies nor validates
            // it before returning.
            return (garnerix.tooling.CreateBoxCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Creates a new instance of the reusable object
     *
     * @return Reference to ReusableObject
     */
    public garnerix.tooling.ReusableObject createReusableObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unlike its neighbours, this accessor declares garnerix.NXException besides
            // RemoteException, so the call site has an extra pass-through clause below.
            Object $result = ref.invoke(this, $method_CreateReusableObject_oneway_21, null, -2874047458664835230L);
            // The result type is ReusableObject rather than a collection or manager type; as
            // elsewhere, the cast is the only check applied to the reply.
            return (garnerix.tooling.ReusableObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared on this accessor, so it is rethrown as is; this clause must
            // sit before the generic Exception clause, or the compiler would reject it as already
            // caught.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // wrapper, which turns them into an UnexpectedException with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Design Trim Tool Manager
     *
     * @return Reference to DesignTrimToolCollection
     */
    public garnerix.tooling.DesignTrimToolCollection designTrimTools()
    throws java.rmi.RemoteException
    {
        try {
            // designTrimTools returns to the three-clause pattern, because its throws clause lists
            // RemoteException only.
            Object $result = ref.invoke(this, $method_DesignTrimTools_oneway_22, null, 3719696773094094613L);
            return (garnerix.tooling.DesignTrimToolCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Die Base Manager
     *
     * @return Reference to DieBaseCollection
     */
    public garnerix.tooling.DieBaseCollection dieBase()
    throws java.rmi.RemoteException
    {
        try {
            // dieBase passes $method_DieBase_oneway_23 and a compile-time literal, so a call
            // involves no reflection or lookup work beyond what class initialization already did.
            Object $result = ref.invoke(this, $method_DieBase_oneway_23, null, 8937231566676190298L);
            return (garnerix.tooling.DieBaseCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Die Design Setting Manager
     *
     * @return Reference to DieDesignSettingCollection
     */
    public garnerix.tooling.DieDesignSettingCollection dieDesignSetting()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_DieDesignSetting_oneway_24, null, -4864448832429953880L);
            return (garnerix.tooling.DieDesignSettingCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // For dieDesignSetting, the wrapped exception's cause is what invoke threw, so a
            // caller catching the UnexpectedException as a RemoteException can reach it through
            // getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Direct Unfold Manager.
     *
     * @return Reference to DirectUnfoldCollection.
     */
    public garnerix.tooling.DirectUnfoldCollection directUnfold()
    throws java.rmi.RemoteException
    {
        try {
            // directUnfold's reply is typed DirectUnfoldCollection; the call sends no argument
            // values and the result is returned directly after the cast.
            Object $result = ref.invoke(this, $method_DirectUnfold_oneway_25, null, -563087611528776152L);
            return (garnerix.tooling.DirectUnfoldCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Edge Patch Manager
     *
     * @return Reference to EdgePatchCollection
     */
    public garnerix.tooling.EdgePatchCollection edgePatchs()
    throws java.rmi.RemoteException
    {
        try {
            // edgePatchs forwards through the ref field inherited from RemoteObject; two stubs
            // built with different RemoteRefs share this Method but reach whatever their own refs
            // denote.
            Object $result = ref.invoke(this, $method_EdgePatchs_oneway_26, null, 1912143378733092079L);
            return (garnerix.tooling.EdgePatchCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Ejector Post Processing Manager
     *
     * @return Reference to EjectorPostProcessingCollection
     */
    public garnerix.tooling.EjectorPostProcessingCollection ejectorPostProcessings()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_EjectorPostProcessings_oneway_27, null, -7735271316353777606L);
            return (garnerix.tooling.EjectorPostProcessingCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // ejectorPostProcessings converts only checked exceptions here; Errors thrown during
            // the call match none of the clauses and propagate to the caller untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Electrode Copy Manager
     *
     * @return Reference to ElectrodeCopyCollection
     */
    public garnerix.tooling.ElectrodeCopyCollection electrodeCopys()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ElectrodeCopys_oneway_28, null, -8020350762152007521L);
            // Plural method name, singular type: electrodeCopys hands back an
            // ElectrodeCopyCollection, and the cast names the same type as the declared return.
            return (garnerix.tooling.ElectrodeCopyCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Electrode Design Manager
     *
     * @return Reference to ElectrodeDesignCollection
     */
    public garnerix.tooling.ElectrodeDesignCollection electrodeDesign()
    throws java.rmi.RemoteException
    {
        try {
            // electrodeDesign reads index 29, set once during class initialization, so the call
            // itself does no reflection.
            Object $result = ref.invoke(this, $method_ElectrodeDesign_oneway_29, null, -7382536565767777900L);
            return (garnerix.tooling.ElectrodeDesignCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Enlarge Surface Manager.
     *
     * @return Reference to EnlargeSurfaceCollection.
     */
    public garnerix.tooling.EnlargeSurfaceCollection enlargeSurfaces()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_EnlargeSurfaces_oneway_30, null, -3221058076135075936L);
            // A null reply for enlargeSurfaces is returned as null; a reply of the wrong class
            // raises ClassCastException here instead.
            return (garnerix.tooling.EnlargeSurfaceCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Multi-Position Design Manager.
     *
     * @return Reference to EWMultiPositionCollection
     */
    public garnerix.tooling.EWMultiPositionCollection ewmultiPositions()
    throws java.rmi.RemoteException
    {
        try {
            // The lookup string ewmultiPositions is lower-case after its first letter, while the
            // returned type is EWMultiPositionCollection; getMethod matched on the method name
            // only.
            Object $result = ref.invoke(this, $method_EwmultiPositions_oneway_31, null, -330857036247089493L);
            return (garnerix.tooling.EWMultiPositionCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Face Color Manager
     *
     * @return Reference to FaceColorManagementCollection
     */
    public garnerix.tooling.FaceColorManagementCollection faceColorManagement()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FaceColorManagement_oneway_32, null, -995712688115983150L);
            return (garnerix.tooling.FaceColorManagementCollection) $result;
        } catch (RuntimeException e) {
            // faceColorManagement passes unchecked exceptions through first so they keep their
            // type; the generic Exception clause below would otherwise catch them too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Face Split Manager
     *
     * @return Reference to FaceSplitCollection
     */
    public garnerix.tooling.FaceSplitCollection faceSplits()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FaceSplits_oneway_33, null, -7753391932797994820L);
            return (garnerix.tooling.FaceSplitCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // faceSplits rethrows RemoteException and its subclasses with their identity intact,
            // so a caller can still tell, for instance, a ConnectException from a
            // MarshalException.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Family Mold Manager
     *
     * @return Reference to FamilyMoldCollection
     */
    public garnerix.tooling.FamilyMoldCollection familyMolds()
    throws java.rmi.RemoteException
    {
        try {
            // familyMolds waits until the remote reply arrives or invoke fails; the stub sets no
            // timeout of its own.
            Object $result = ref.invoke(this, $method_FamilyMolds_oneway_34, null, 7822928224972824455L);
            return (garnerix.tooling.FamilyMoldCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Fastener Assembly Configuration Manager.
     *
     * @return Reference to FastenerAssemConfigCollection.
     */
    public garnerix.tooling.FastenerAssemConfigCollection fastenerAssemConfig()
    throws java.rmi.RemoteException
    {
        try {
            // fastenerAssemConfig is one of four fastener accessors, indices 35 to 38; each has
            // its own Method field and literal, and the stub enforces no call order among them.
            Object $result = ref.invoke(this, $method_FastenerAssemConfig_oneway_35, null, 702021693953211089L);
            return (garnerix.tooling.FastenerAssemConfigCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Fastener Assembly Manager
     *
     * @return Reference to FastenerAssyCollection
     */
    public garnerix.tooling.FastenerAssyCollection fastenerAssembly()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FastenerAssembly_oneway_36, null, -6868243340687628386L);
            // fastenerAssembly returns a FastenerAssyCollection, abbreviated differently from the
            // method name; the cast and the declared return type name the same type.
            return (garnerix.tooling.FastenerAssyCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Fastener Assembly Customization Manager.
     *
     * @return Reference to FastenerAssyCustomizationCollection.
     */
    public garnerix.tooling.FastenerAssyCustomizationCollection fastenerAssyCustomization()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_FastenerAssyCustomization_oneway_37, null, 1903882534601709065L);
            return (garnerix.tooling.FastenerAssyCustomizationCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // For fastenerAssyCustomization, wrapping in java.rmi.UnexpectedException keeps the
            // throws clause limited to RemoteException, since UnexpectedException extends it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Fastener Remove Node Manager.
     *
     * @return Reference to FastenerRemoveNodeCollection.
     */
    public garnerix.tooling.FastenerRemoveNodeCollection fastenerRemoveNode()
    throws java.rmi.RemoteException
    {
        try {
            // fastenerRemoveNode passes a null argument slot, matching the empty parameter list
            // the static block resolved for it.
            Object $result = ref.invoke(this, $method_FastenerRemoveNode_oneway_38, null, -6169661187477080204L);
            return (garnerix.tooling.FastenerRemoveNodeCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Force Calculation Manager
     *
     * @return Reference to ForceCalculationCollection
     */
    public garnerix.tooling.ForceCalculationCollection forceCalculation()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ForceCalculation_oneway_39, null, -7412404834634298066L);
            return (garnerix.tooling.ForceCalculationCollection) $result;
        } catch (RuntimeException e) {
            // Unchecked exceptions from forceCalculation's remote call or its cast leave here
            // unchanged; only checked ones are subject to wrapping further down.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Forming Insert Manager.
     *
     * @return Reference to FormingInsertCollection.
     */
    public garnerix.tooling.FormingInsertCollection formingInsert()
    throws java.rmi.RemoteException
    {
        try {
            // formingInsert's literal is compiled in, not derived at runtime, so a changed remote
            // signature does not alter it on its own.
            Object $result = ref.invoke(this, $method_FormingInsert_oneway_40, null, 3336912831049387281L);
            return (garnerix.tooling.FormingInsertCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Guided extension Manager
     *
     * @return Reference to GuidedExtensionManager
     */
    public garnerix.tooling.GuidedExtensionManager guidedExtension()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_GuidedExtension_oneway_41, null, 7453244765465921541L);
            // guidedExtension is the first accessor whose declared type ends in Manager,
            // GuidedExtensionManager; the stub treats it no differently from the collection types.
            return (garnerix.tooling.GuidedExtensionManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Hole Manufacturing Note Manager.
     *
     * @return Reference to HoleManufacturingNoteCollection
     */
    public garnerix.tooling.HoleManufacturingNoteCollection holeManufacturingNote()
    throws java.rmi.RemoteException
    {
        try {
            // holeManufacturingNote and holeReport sit at indices 42 and 43 and make separate
            // remote calls; obtaining one does not fetch the other.
            Object $result = ref.invoke(this, $method_HoleManufacturingNote_oneway_42, null, 1908192732494274927L);
            return (garnerix.tooling.HoleManufacturingNoteCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Hole Report Manager
     *
     * @return Reference to HoleReportCollection
     */
    public garnerix.tooling.HoleReportCollection holeReport()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_HoleReport_oneway_43, null, 8719152245095373949L);
            return (garnerix.tooling.HoleReportCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // holeReport keeps the exact RemoteException subtype by rethrowing the caught object
            // itself rather than a new exception.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Init Proj Manager
     *
     * @return Reference to InitProjCollection
     */
    public garnerix.tooling.InitProjCollection initProj()
    throws java.rmi.RemoteException
    {
        try {
            // initProj and initializeProjects are distinct operations with distinct return types,
            // InitProjCollection here versus InitProjectCollection; their Method fields and
            // literals must not be interchanged.
            Object $result = ref.invoke(this, $method_InitProj_oneway_44, null, 7931631881540348579L);
            return (garnerix.tooling.InitProjCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Init Project Manager.
     *
     * @return Reference to InitProjectCollection.
     */
    public garnerix.tooling.InitProjectCollection initializeProjects()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_InitializeProjects_oneway_45, null, 398167681027135792L);
            // initializeProjects casts to InitProjectCollection; a reply that is not an
            // InitProjectCollection, including an InitProjCollection that is not also one, fails
            // this cast with ClassCastException.
            return (garnerix.tooling.InitProjectCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Insert Auxiliary Manager.
     *
     * @return Reference to InsertAuxiliaryCollection.
     */
    public garnerix.tooling.InsertAuxiliaryCollection insertAuxiliary()
    throws java.rmi.RemoteException
    {
        try {
            // insertAuxiliary performs one synchronous round trip per call; the stub keeps no
            // cached copy of the InsertAuxiliaryCollection it returns.
            Object $result = ref.invoke(this, $method_InsertAuxiliary_oneway_46, null, 7074936709012993281L);
            return (garnerix.tooling.InsertAuxiliaryCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Intermediate Stage Manager.
     *
     * @return Reference to IntermediateStageCollection
     */
    public garnerix.tooling.IntermediateStageCollection intermediateStage()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_IntermediateStage_oneway_47, null, -865503224350053870L);
            return (garnerix.tooling.IntermediateStageCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // intermediateStage wraps leftover checked exceptions with the same fixed message
            // every accessor uses, so only the cause tells such failures apart.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Layout Management Manager
     *
     * @return Reference to LayoutManagementCollection
     */
    public garnerix.tooling.LayoutManagementCollection layoutManagement()
    throws java.rmi.RemoteException
    {
        try {
            // layoutManagement and layouts are separate remote calls with separate Method fields,
            // 48 and 49, returning LayoutManagementCollection and MWLayoutCollection respectively.
            Object $result = ref.invoke(this, $method_LayoutManagement_oneway_48, null, 4314661060904833485L);
            return (garnerix.tooling.LayoutManagementCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Layout Manager
     *
     * @return Reference to MWLayoutCollection
     */
    public garnerix.tooling.MWLayoutCollection layouts()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Layouts_oneway_49, null, -6625002417581246856L);
            // layouts returns an MWLayoutCollection; the cast uses the type, not the method name,
            // so the two can differ without effect on the call.
            return (garnerix.tooling.MWLayoutCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Manufacturing Geometry Manager
     *
     * @return Reference to ManufacturingGeometryCollection
     */
    public garnerix.tooling.ManufacturingGeometryCollection manufacturingGeometry()
    throws java.rmi.RemoteException
    {
        try {
            // manufacturingGeometry relies on $method_ManufacturingGeometry_oneway_50 having been
            // filled at class initialization; no stub instance can exist if that failed, since
            // construction triggers initialization first.
            Object $result = ref.invoke(this, $method_ManufacturingGeometry_oneway_50, null, -6769695585998522338L);
            return (garnerix.tooling.ManufacturingGeometryCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Mold CSYS Manager
     *
     * @return Reference to MoldCsysCollection
     */
    public garnerix.tooling.MoldCsysCollection moldCsys()
    throws java.rmi.RemoteException
    {
        try {
            // moldCsys is the first of five Mold accessors, indices 51 to 55; each returns its own
            // type, and none is derived from another's result inside this stub.
            Object $result = ref.invoke(this, $method_MoldCsys_oneway_51, null, -1441945285057995765L);
            return (garnerix.tooling.MoldCsysCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Mold Design manager
     *
     * @return Reference to MoldDesignCollection
     */
    public garnerix.tooling.MoldDesignCollection moldDesign()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MoldDesign_oneway_52, null, -4308355146418132195L);
            return (garnerix.tooling.MoldDesignCollection) $result;
        } catch (RuntimeException e) {
            // moldDesign passes RuntimeException through before anything else, which keeps a
            // ClassCastException from the cast distinguishable from a wrapped checked failure.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Mold Insert Manager.
     *
     * @return Reference to MoldInsertCollection.
     */
    public garnerix.tooling.MoldInsertCollection moldInserts()
    throws java.rmi.RemoteException
    {
        try {
            // moldInserts sends index 53's Method; changing the getMethod string for it without
            // changing the interface would stop the whole class from initializing.
            Object $result = ref.invoke(this, $method_MoldInserts_oneway_53, null, -5199489854360350761L);
            return (garnerix.tooling.MoldInsertCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Mold Process Manager
     *
     * @return Reference to MoldProcessCollection
     */
    public garnerix.tooling.MoldProcessCollection moldProcesses()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MoldProcesses_oneway_54, null, 5739589204343683751L);
            // moldProcesses returns the object cast to MoldProcessCollection; null stays null, and
            // any other class raises ClassCastException.
            return (garnerix.tooling.MoldProcessCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *  Gets Moldwizard Manager
     *
     * @return Reference to MoldwizardManager
     */
    public garnerix.tooling.MoldwizardManager moldwizard()
    throws java.rmi.RemoteException
    {
        try {
            // moldwizard is one of six accessors whose declared type ends in Manager; its call and
            // cast follow the same steps as the collection accessors.
            Object $result = ref.invoke(this, $method_Moldwizard_oneway_55, null, -2779478178912984751L);
            return (garnerix.tooling.MoldwizardManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Motion Simulation Manager
     *
     * @return Reference to MotionSimulationCollection
     */
    public garnerix.tooling.MotionSimulationCollection motionSimulation()
    throws java.rmi.RemoteException
    {
        try {
            // motionSimulation takes no parameters, so no argument values are sent; the reply is
            // the only data the stub handles.
            Object $result = ref.invoke(this, $method_MotionSimulation_oneway_56, null, -3588460438969061870L);
            return (garnerix.tooling.MotionSimulationCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Copy Sheets Manager
     *
     * @return Reference to MWCopySheetsCollection
     */
    public garnerix.tooling.MWCopySheetsCollection mwcopySheets()
    throws java.rmi.RemoteException
    {
        try {
            // mwcopySheets opens the run of Mw-prefixed accessors, indices 57 to 65; their return
            // types are spelled with an uppercase MW prefix, which getMethod never sees.
            Object $result = ref.invoke(this, $method_MwcopySheets_oneway_57, null, 6488668073647455681L);
            return (garnerix.tooling.MWCopySheetsCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Define Regions Manager
     *
     * @return Reference to MWDefineRegionsCollection
     */
    public garnerix.tooling.MWDefineRegionsCollection mwdefineRegions()
    throws java.rmi.RemoteException
    {
        try {
            // mwdefineRegions and mwdefineSheets make independent calls; the stub does not require
            // either to precede the other.
            Object $result = ref.invoke(this, $method_MwdefineRegions_oneway_58, null, 115555411605469479L);
            return (garnerix.tooling.MWDefineRegionsCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Define Sheets Manager
     *
     * @return Reference to MWDefineSheetsCollection
     */
    public garnerix.tooling.MWDefineSheetsCollection mwdefineSheets()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MwdefineSheets_oneway_59, null, -3193688909575316628L);
            return (garnerix.tooling.MWDefineSheetsCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // mwdefineSheets' remaining checked exceptions become UnexpectedException, so callers
            // that catch RemoteException handle them without a separate clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Design Guide Lines Manager
     *
     * @return Reference to MWDesignGuideLinesCollection
     */
    public garnerix.tooling.MWDesignGuideLinesCollection mwdesignGuideLines()
    throws java.rmi.RemoteException
    {
        try {
            // mwdesignGuideLines returns an MWDesignGuideLinesCollection reference; whatever
            // invoke produced is returned as soon as the cast succeeds.
            Object $result = ref.invoke(this, $method_MwdesignGuideLines_oneway_60, null, 87029819956545087L);
            return (garnerix.tooling.MWDesignGuideLinesCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Design Parting Surface Manager
     *
     * @return Reference of MWDesignPartingSurfaceCollection
     */
    public garnerix.tooling.MWDesignPartingSurfaceCollection mwdesignPartingSurface()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MwdesignPartingSurface_oneway_61, null, -4513399782973185066L);
            return (garnerix.tooling.MWDesignPartingSurfaceCollection) $result;
        } catch (RuntimeException e) {
            // mwdesignPartingSurface rethrows unchecked exceptions first; placing the generic
            // Exception clause above this one would not compile.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Molded Part Validation Manager
     *
     * @return Reference to MWMoldedPartValidationManager
     */
    public garnerix.tooling.MWMoldedPartValidationManager mwmoldedPartValidation()
    throws java.rmi.RemoteException
    {
        try {
            // mwmoldedPartValidation returns an MWMoldedPartValidationManager, one of the
            // Manager-typed results, through the same single invoke and cast.
            Object $result = ref.invoke(this, $method_MwmoldedPartValidation_oneway_62, null, 7400303497166380381L);
            return (garnerix.tooling.MWMoldedPartValidationManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Parting Manager
     *
     * @return Reference to MWPartingManagerCollection
     */
    public garnerix.tooling.MWPartingManagerCollection mwpartingManager()
    throws java.rmi.RemoteException
    {
        try {
            // mwpartingManager returns MWPartingManagerCollection; despite Manager in the method
            // name, the declared type is a collection type and the cast names it exactly.
            Object $result = ref.invoke(this, $method_MwpartingManager_oneway_63, null, 8817012458843454673L);
            return (garnerix.tooling.MWPartingManagerCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Search Region Manager
     *
     * @return Reference to MWSearchRegionCollection
     */
    public garnerix.tooling.MWSearchRegionCollection mwsearchRegions()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_MwsearchRegions_oneway_64, null, -1457847263228212735L);
            // A ClassCastException for mwsearchRegions is unchecked and leaves through this
            // clause, never as an UnexpectedException.
            return (garnerix.tooling.MWSearchRegionCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Moldwizard Traverse Parting Lines Manager
     *
     * @return Reference to MWTraversePartingLinesCollection
     */
    public garnerix.tooling.MWTraversePartingLinesCollection mwtraversePartingLines()
    throws java.rmi.RemoteException
    {
        try {
            // mwtraversePartingLines closes the Mw run at index 65; its Method field and literal
            // appear in no other accessor.
            Object $result = ref.invoke(this, $method_MwtraversePartingLines_oneway_65, null, -8296913671024690850L);
            return (garnerix.tooling.MWTraversePartingLinesCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Object Attribute Management Manager
     *
     * @return Reference to ObjectAttributeManagementCollection
     */
    public garnerix.tooling.ObjectAttributeManagementCollection objectAttributeManagement()
    throws java.rmi.RemoteException
    {
        try {
            // objectAttributeManagement makes a fresh remote call each time; holding the returned
            // ObjectAttributeManagementCollection avoids repeating the round trip.
            Object $result = ref.invoke(this, $method_ObjectAttributeManagement_oneway_66, null, 1364497187030573533L);
            return (garnerix.tooling.ObjectAttributeManagementCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Piercing Insert Manager
     *
     * @return Reference to PiercingInsertCollection
     */
    public garnerix.tooling.PiercingInsertCollection piercingInsert()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_PiercingInsert_oneway_67, null, 7720806552601451002L);
            // piercingInsert's reply is cast to PiercingInsertCollection; a null reply is handed
            // back as null without further handling.
            return (garnerix.tooling.PiercingInsertCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Pocket Manager
     *
     * @return Reference to PocketCollection
     */
    public garnerix.tooling.PocketCollection pockets()
    throws java.rmi.RemoteException
    {
        try {
            // pockets and reusablePocket, index 76, are separate operations returning
            // PocketCollection and ReusablePocketCollection; their fields and literals are not
            // shared.
            Object $result = ref.invoke(this, $method_Pockets_oneway_68, null, -2834325111096389508L);
            return (garnerix.tooling.PocketCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Profile Split Manager
     *
     * @return Reference to ProfileSplitCollection
     */
    public garnerix.tooling.ProfileSplitCollection profileSplits()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ProfileSplits_oneway_69, null, -5409536290382238747L);
            return (garnerix.tooling.ProfileSplitCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // profileSplits rethrows the caught RemoteException object, so its stack trace and
            // detail arrive at the caller unchanged.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Progressive Die Manager.
     *
     * @return Reference to ProgressiveDieManager.
     */
    public garnerix.tooling.ProgressiveDieManager progressiveDie()
    throws java.rmi.RemoteException
    {
        try {
            // progressiveDie returns a ProgressiveDieManager; changing the interface's return type
            // means changing both this method's declared type and the cast on the next line.
            Object $result = ref.invoke(this, $method_ProgressiveDie_oneway_70, null, 5999735067000371473L);
            return (garnerix.tooling.ProgressiveDieManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Quick Quotation Manager
     *
     * @return Reference to QuickQuotationCollection
     */
    public garnerix.tooling.QuickQuotationCollection quickQuotation()
    throws java.rmi.RemoteException
    {
        try {
            // quickQuotation reads field 71 without synchronization; class initialization makes
            // the value written in the static block visible to every thread that uses the class.
            Object $result = ref.invoke(this, $method_QuickQuotation_oneway_71, null, 2851921734516089640L);
            return (garnerix.tooling.QuickQuotationCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Reference Blend Manager
     *
     * @return Reference to ReferenceBlendCollection
     */
    public garnerix.tooling.ReferenceBlendCollection referenceBlends()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ReferenceBlends_oneway_72, null, 9177833152788473768L);
            return (garnerix.tooling.ReferenceBlendCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // referenceBlends turns any other checked exception into UnexpectedException, limiting
            // the caller's handling to RemoteException and unchecked types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Relief Design Manager.
     *
     * @return Reference to ReliefDesignCollection.
     */
    public garnerix.tooling.ReliefDesignCollection reliefDesign()
    throws java.rmi.RemoteException
    {
        try {
            // reliefDesign passes a null argument array; with no parameters to marshal, failures
            // come only from the remote call or the cast.
            Object $result = ref.invoke(this, $method_ReliefDesign_oneway_73, null, -2800796282979213647L);
            return (garnerix.tooling.ReliefDesignCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Replace Solid Manager
     *
     * @return Reference to ReplaceSolidCollection
     */
    public garnerix.tooling.ReplaceSolidCollection replaceSolid()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_ReplaceSolid_oneway_74, null, 2880337243945571184L);
            // replaceSolid returns its ReplaceSolidCollection directly after the cast, without
            // copying or caching it.
            return (garnerix.tooling.ReplaceSolidCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Reusable Object Manager
     *
     * @return Reference to ReusableObjectManager
     */
    public garnerix.tooling.ReusableObjectManager reusableObjectManager()
    throws java.rmi.RemoteException
    {
        try {
            // reusableObjectManager is distinct from createReusableObject: it declares only
            // RemoteException and returns a ReusableObjectManager, so it has no NXException
            // clause.
            Object $result = ref.invoke(this, $method_ReusableObjectManager_oneway_75, null, 2681482489371133592L);
            return (garnerix.tooling.ReusableObjectManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Reusable Pocket Manager
     *
     * @return Reference to ReusablePocketCollection
     */
    public garnerix.tooling.ReusablePocketCollection reusablePocket()
    throws java.rmi.RemoteException
    {
        try {
            // reusablePocket holds the calling thread for the duration of the remote call; the
            // stub starts no threads and registers no callbacks.
            Object $result = ref.invoke(this, $method_ReusablePocket_oneway_76, null, -1828081096594135228L);
            return (garnerix.tooling.ReusablePocketCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Runner Manager
     *
     * @return Reference to RunnerCollection
     */
    public garnerix.tooling.RunnerCollection runner()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Runner_oneway_77, null, -6379780192171237416L);
            return (garnerix.tooling.RunnerCollection) $result;
        } catch (RuntimeException e) {
            // runner's unchecked failures are rethrown before checked ones are inspected, so the
            // two kinds never mix in the final clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Scrap Design Manager
     *
     * @return Reference to ScrapDesignCollection
     */
    public garnerix.tooling.ScrapDesignCollection scrapDesign()
    throws java.rmi.RemoteException
    {
        try {
            // scrapDesign identifies its call by Method object plus literal; both are fixed per
            // accessor, so no call carries state from an earlier one.
            Object $result = ref.invoke(this, $method_ScrapDesign_oneway_78, null, -3479322308535788127L);
            return (garnerix.tooling.ScrapDesignCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Sizer Manager
     *
     * @return Reference to SIZERCollection
     */
    public garnerix.tooling.SIZERCollection sizer()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_Sizer_oneway_79, null, 3285259853350394147L);
            // sizer returns a SIZERCollection, whose capitalization differs from the method name;
            // only the cast and the declared return type name it.
            return (garnerix.tooling.SIZERCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Solid Patch Manager
     *
     * @return Reference to SolidPatchCollection
     */
    public garnerix.tooling.SolidPatchCollection solidPatchs()
    throws java.rmi.RemoteException
    {
        try {
            // solidPatchs resolves and calls independently of edgePatchs and assignPatchs, though
            // all three share the same plural spelling in their lookup names.
            Object $result = ref.invoke(this, $method_SolidPatchs_oneway_80, null, 2279010634125881656L);
            return (garnerix.tooling.SolidPatchCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Specify Baffle Manager
     *
     * @return Reference to SpecifyBaffleCollection
     */
    public garnerix.tooling.SpecifyBaffleCollection specifyBaffle()
    throws java.rmi.RemoteException
    {
        try {
            // specifyBaffle and specifyCircuit, index 82, are independent calls; the stub holds
            // nothing between them.
            Object $result = ref.invoke(this, $method_SpecifyBaffle_oneway_81, null, 2045643264476133456L);
            return (garnerix.tooling.SpecifyBaffleCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Specify Circuit Manager
     *
     * @return Reference to SpecifyCircuitCollection
     */
    public garnerix.tooling.SpecifyCircuitCollection specifyCircuit()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_SpecifyCircuit_oneway_82, null, -1494806950691918017L);
            return (garnerix.tooling.SpecifyCircuitCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // specifyCircuit's wrapper keeps the original exception as cause, so getCause on the
            // caught RemoteException shows what invoke actually threw.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Split Solid Manager
     *
     * @return Reference to SplitSolidCollection
     */
    public garnerix.tooling.SplitSolidCollection splitSolids()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_SplitSolids_oneway_83, null, 1038961282293237003L);
            // splitSolids returns whatever invoke produced once the cast to SplitSolidCollection
            // succeeds; null passes through unchanged.
            return (garnerix.tooling.SplitSolidCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Standard Part Manager
     *
     * @return Reference to StandardPartCollection
     */
    public garnerix.tooling.StandardPartCollection standardPart()
    throws java.rmi.RemoteException
    {
        try {
            // standardPart and standardPartPosition, index 85, use separate Method fields and
            // separate calls; one name being a prefix of the other does not matter to getMethod,
            // which matches whole names.
            Object $result = ref.invoke(this, $method_StandardPart_oneway_84, null, -4040001169083549819L);
            return (garnerix.tooling.StandardPartCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Standard Part Position Manager
     *
     * @return Reference to StandardPartPositionCollection
     */
    public garnerix.tooling.StandardPartPositionCollection standardPartPosition()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_StandardPartPosition_oneway_85, null, 2570738314740171876L);
            return (garnerix.tooling.StandardPartPositionCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // standardPartPosition rethrows RemoteException unchanged so callers can inspect its
            // subtype and detail.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Stock Size Manager
     *
     * @return Reference to StockSizeCollection
     */
    public garnerix.tooling.StockSizeCollection stockSizes()
    throws java.rmi.RemoteException
    {
        try {
            // stockSizes maps to StockSizeCollection; the plural method name and singular type are
            // linked only by this cast and the declared return type.
            Object $result = ref.invoke(this, $method_StockSizes_oneway_86, null, -4444511284193995525L);
            return (garnerix.tooling.StockSizeCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Strip Layout Manager
     *
     * @return Reference to StripLayoutCollection
     */
    public garnerix.tooling.StripLayoutCollection stripLayout()
    throws java.rmi.RemoteException
    {
        try {
            // stripLayout uses index 87; the Method from the static block already describes a
            // no-parameter method returning StripLayoutCollection.
            Object $result = ref.invoke(this, $method_StripLayout_oneway_87, null, -733732407294861528L);
            return (garnerix.tooling.StripLayoutCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Sub Insert Manager
     *
     * @return Reference to SubInsertCollection
     */
    public garnerix.tooling.SubInsertCollection subInserts()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_SubInserts_oneway_88, null, -8421281817567095682L);
            return (garnerix.tooling.SubInsertCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // subInserts wraps only what the earlier clauses did not match; by this point the
            // exception is checked and is not a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Tooling Drawing Manager
     *
     * @return Reference to ToolingDrawingCollection
     */
    public garnerix.tooling.ToolingDrawingCollection toolingDrawing()
    throws java.rmi.RemoteException
    {
        try {
            // toolingDrawing makes a blocking call through the inherited ref; if the stub was
            // built with a null RemoteRef, the NullPointerException from this line leaves through
            // the RuntimeException clause.
            Object $result = ref.invoke(this, $method_ToolingDrawing_oneway_89, null, -8937112970583028613L);
            return (garnerix.tooling.ToolingDrawingCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Traverse Loop Manager
     *
     * @return Reference to TraverseLoopCollection
     */
    public garnerix.tooling.TraverseLoopCollection traverseLoops()
    throws java.rmi.RemoteException
    {
        try {
            // traverseLoops and mwtraversePartingLines, index 65, are different operations with
            // different Method fields and literals.
            Object $result = ref.invoke(this, $method_TraverseLoops_oneway_90, null, -1111184039049579167L);
            return (garnerix.tooling.TraverseLoopCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Trim Mold Components Manager.
     *
     * @return Reference to TrimMoldComponentsCollection
     */
    public garnerix.tooling.TrimMoldComponentsCollection trimMoldComponents()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_TrimMoldComponents_oneway_91, null, -2385667229753230488L);
            return (garnerix.tooling.TrimMoldComponentsCollection) $result;
        } catch (RuntimeException e) {
            // trimMoldComponents passes unchecked exceptions on before the generic clause,
            // preserving their type for callers that catch specific runtime failures.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Trim Region Manager
     *
     * @return Reference to TrimRegionCollection
     */
    public garnerix.tooling.TrimRegionCollection trimRegions()
    throws java.rmi.RemoteException
    {
        try {
            // trimRegions is one of four trim-related accessors, indices 91 to 93 plus
            // designTrimTools at 22; each resolves and calls its own Method.
            Object $result = ref.invoke(this, $method_TrimRegions_oneway_92, null, -7182461080480981313L);
            return (garnerix.tooling.TrimRegionCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Trim Solid Manager
     *
     * @return Reference to TrimSolidCollection
     */
    public garnerix.tooling.TrimSolidCollection trimSolid()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_TrimSolid_oneway_93, null, -117058828054081908L);
            // trimSolid's reply must be a TrimSolidCollection or null; anything else makes this
            // cast throw.
            return (garnerix.tooling.TrimSolidCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Undersize Manager
     *
     * @return Reference to UndersizeCollection
     */
    public garnerix.tooling.UndersizeCollection undersizes()
    throws java.rmi.RemoteException
    {
        try {
            // undersizes returns an UndersizeCollection; the literal passed with it is fixed in
            // source and must accompany this Method if the call is moved or copied.
            Object $result = ref.invoke(this, $method_Undersizes_oneway_94, null, -2027605308417991629L);
            return (garnerix.tooling.UndersizeCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Unused File Management Manager.
     *
     * @return Reference to UnusedFileManagementCollection.
     */
    public garnerix.tooling.UnusedFileManagementCollection unusedFileManagement()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_UnusedFileManagement_oneway_95, null, 6538552485032336240L);
            return (garnerix.tooling.UnusedFileManagementCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // unusedFileManagement's leftover checked exceptions are wrapped, and since
            // UnexpectedException is a RemoteException, the throws clause stays accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Valid Check Manager
     *
     * @return Reference to ValidCheckCollection
     */
    public garnerix.tooling.ValidCheckCollection validCheck()
    throws java.rmi.RemoteException
    {
        try {
            // validCheck is a no-argument call like all the others; its result is cast to
            // ValidCheckCollection and returned without further checks.
            Object $result = ref.invoke(this, $method_ValidCheck_oneway_96, null, -7512871171082787833L);
            return (garnerix.tooling.ValidCheckCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Wall Thickness Checker Manager.
     *
     * @return Reference to WallThicknessCheckerManager.
     */
    public garnerix.tooling.WallThicknessCheckerManager wallThicknessChecker()
    throws java.rmi.RemoteException
    {
        try {
            // wallThicknessChecker returns a WallThicknessCheckerManager through the same single
            // call and cast as the collection accessors.
            Object $result = ref.invoke(this, $method_WallThicknessChecker_oneway_97, null, -3394872360741925822L);
            return (garnerix.tooling.WallThicknessCheckerManager) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Wire Hole Manager
     *
     * @return Reference to WireHoleCollection
     */
    public garnerix.tooling.WireHoleCollection wireHole()
    throws java.rmi.RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_WireHole_oneway_98, null, -1552677099917302798L);
            return (garnerix.tooling.WireHoleCollection) $result;
        } catch (RuntimeException e) {
            // wireHole rethrows runtime failures first; Errors match none of the clauses and reach
            // the caller directly.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Workflow Management Manager
     *
     * @return Reference to WorkflowManagementCollection
     */
    public garnerix.tooling.WorkflowManagementCollection workflowManagement()
    throws java.rmi.RemoteException
    {
        try {
            // workflowManagement reads index 99; the field, written once at class initialization,
            // is shared by all stub instances and not reassigned afterwards.
            Object $result = ref.invoke(this, $method_WorkflowManagement_oneway_99, null, 8515777396234086648L);
            return (garnerix.tooling.WorkflowManagementCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets Workpiece Manager
     *
     * @return Reference to WorkpieceCollection
     */
    public garnerix.tooling.WorkpieceCollection workpieces()
    throws java.rmi.RemoteException
    {
        try {
            // workpieces is the last accessor, index 100; its Method field is the last one the
            // static block assigns, so it is set only if every earlier lookup succeeded.
            Object $result = ref.invoke(this, $method_Workpieces_oneway_100, null, -7269192337132673890L);
            // This is the last cast in the class; like the others, it accepts null and throws
            // ClassCastException for any reply that is not a WorkpieceCollection.
            return (garnerix.tooling.WorkpieceCollection) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
