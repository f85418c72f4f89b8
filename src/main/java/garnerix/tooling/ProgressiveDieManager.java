package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureGroup;


/**
 * Remote factory for progressive die tooling builders. Every method can fail with RemoteException
 * in addition to NXException.
 */
public interface ProgressiveDieManager extends Remote
{
    /**
     *Creates a Remove Holes Builder.
    * @return Specifies the removeHolesBuilder to return 
    */
    RemoveHolesBuilder createRemoveHolesBuilder()throws NXException, RemoteException;

    /**
     * Creates a Run Simulation Builder 
     * @return Specifies the runSimulationBuilder
     */
    RunSimulationBuilder createRunSimulationBuilder()throws NXException, RemoteException;

    /**
     * Creates a Define Cam Builder 
     */
    DefineCamBuilder createDefineCamBuilder()throws NXException, RemoteException;

    /**
     * Creates a Define Lifter Builder 
     */
    DefineLifterBuilder createDefineLifterBuilder()throws NXException, RemoteException;

    /**
     * Creates a BackingPadBuilder.
     */
    BackingPadBuilder createBackingPadBuilder()throws NXException, RemoteException;

    /**
     * Creates a Slug RetentionBuilder.
     * @return - Specifies the slugRetentionBuilder to return.
     */
    SlugRetentionBuilder createSlugRetentionBuilder(FeatureGroup insertFinderFeatureGroup)throws NXException, RemoteException;

    /**
     * Creates a General Insert Builder
     */
    GeneralInsertBuilder createGeneralInsertBuilder()throws NXException, RemoteException;

    /**
     * Creates a Hem Fixer Builder 
     */
    HemFixerBuilder createHemFixerBuilder(FeatureGroup generalInsert)throws NXException, RemoteException;

    /**
     * Creates an Shim Builder
     */
    ShimBuilder createShimBuilder()throws NXException, RemoteException;

    /**
     * Creates an Shim Inner Profile Set Builder
     */
    ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder()throws NXException, RemoteException;

    /**
     * Creates an Stripper Venting Builder
     */
    StripperVentingBuilder createStripperVentingBuilder(FeatureGroup stripperVentingFeatureGroup)throws NXException, RemoteException;

    /**
     * Creates an Unfolding Simulation Builder
     */
    UnfoldingSimulationBuilder createUnfoldingSimulationBuilder()throws NXException, RemoteException;

    /**
     * Creates a Die Insert Builder.
     * @return Specifies the die insert builder to return.
     */
    DieInsertBuilder createDieInsertBuilder()throws NXException, RemoteException;

    /**
     * Creates a Die Cavity and Slug Hole Builder.
     * @return Specifies the die cavity and slug hole builder to return.
     */
    DieCavityAndSlugHoleBuilder createDieCavityAndSlugHoleBuilder()throws NXException, RemoteException;

    /**
     * Creates an Punch Insert Builder.
     * @return Specifies the punch insert builder to return.
     */
    PunchInsertBuilder createPunchInsertBuilder()throws NXException, RemoteException;

    /**
     * Creates an Piercing Insert Mini Tools Builder.
     * @return Specifies the PiercingInsertMiniToolsBuilder to return.
     */
    PiercingInsertMiniToolsBuilder createPiercingInsertMiniToolsBuilder()throws NXException, RemoteException;

    /**
     * Creates a Smart Screw Update Builder.
     * @return Specifies the SmartScrewUpdateBuilder to return.
     */
    SmartScrewUpdateBuilder createSmartScrewUpdateBuilder()throws NXException, RemoteException;

    /**
     * Creates a Special Piercing Insert Builder.
     * @return Specifies the SpecialPiercingInsertBuilder to return.
     */
    SpecialPiercingInsertBuilder createSpecialPiercingInsertBuilder()throws NXException, RemoteException;

    /**
     * Creates a Special Forming Builder.
     * @return Specifies the specialFormingBuilder to return.
     */
    SpecialFormingBuilder createSpecialFormingBuilder()throws NXException, RemoteException;

    /**
     * Creates a Hole Datum Symbol Builder.
     * @return Specifies the holeDatumSymbolBuilder to return.
     */
    HoleDatumSymbolBuilder createHoleDatumSymbolBuilder()throws NXException, RemoteException;
    
    /**
     * Creates a Rename and Export Component Builder
     * @return Specifies the renameAndExportComponentBuilder to return.
     */
    RenameAndExportComponentBuilder createRenameAndExportComponentBuilder()throws NXException, RemoteException;
    
    /**
     * Creates a Insert Edit Tools Builder
     * @return Specifies the insertEditToolsBuilder to return.
     */
    InsertEditToolsBuilder createInsertEditToolsBuilder()throws NXException, RemoteException;
    
    /**
     * Creates a User Defined Motion Builder
     * @return Specifies the userDefinedMotionBuilder to return.
     */
    UserDefinedMotionBuilder createUserDefinedMotionBuilder()throws NXException, RemoteException;
    
    /**
     * Creates a Split Insert Builder
     * @return Specifies the splitInsertBuilder to return.
     */
    SplitInsertBuilder createSplitInsertBuilder()throws NXException, RemoteException;
}
