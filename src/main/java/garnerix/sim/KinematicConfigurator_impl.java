/*
 * Java-side peer of a kinematic configurator in which nearly every operation is a native method
 * resolved through JNI in the nxopenjava_sim library; only the constructor and componentCollection
 * have Java bodies. The constructor hands the remoting protocol to NXObject_impl and then has
 * JniLibraryLoader_impl load that library, so construction must finish before any native method is
 * called. The one piece of Java state is a component collection that is created lazily on first
 * request and then reused, with this configurator passed to it as its owner. All native methods
 * declare both NXException and java.rmi.RemoteException.
 */
package garnerix.sim;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicConfigurator_impl extends NXObject_impl implements KinematicConfigurator
{
    /**
     * Cached component collection; it is null until componentCollection() first runs, and after
     * that the same instance is returned, since nothing in this class resets it.
     */
    private garnerix.sim.KinematicComponentCollection_impl collObj;

    /**
     * Receives the remoting protocol from whoever creates the object; its body is only the super
     * call and the library load, so any RemoteException comes from one of those two.
     */
    public KinematicConfigurator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after super so the base object exists first; a native method called before its
        // library is loaded fails with UnsatisfiedLinkError rather than NXException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }



    /**
     * Lazy getter: the first call builds the collection and every later call returns the cached
     * one, so two calls give two references to the same object. The declared return type is the
     * interface, so callers cannot depend on the _impl class.
     */
    public garnerix.sim.KinematicComponentCollection componentCollection() throws java.rmi.RemoteException
    {
        if (collObj==null)
        {
            // Passes this so the new collection is tied to this configurator instance.
            collObj = new garnerix.sim.KinematicComponentCollection_impl(this);
        }
        return collObj;
    }




    /**
     * JNI binds each native method by class, package and method name, so renaming any of them
     * breaks the link at call time with UnsatisfiedLinkError; the Java side keeps no reference to
     * the builders these factory methods return.
     */
    public native garnerix.sim.KinematicJunctionBuilder createJunctionBuilder(garnerix.sim.KinematicComponent component, garnerix.sim.KinematicJunction junction) throws NXException, java.rmi.RemoteException;



    /**
     * Component, junction and axis are passed together with no Java code around the call, so any
     * check on how they relate is left to the native implementation.
     */
    public native garnerix.sim.KinematicAxisBuilder createAxisBuilder(garnerix.sim.KinematicComponent component, garnerix.sim.KinematicJunction junction, garnerix.sim.KinematicAxis axis) throws NXException, java.rmi.RemoteException;





    public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native java.lang.String getName() throws NXException, java.rmi.RemoteException;





    /**
     * The user classification, holding system and channel groups share one shape: add and delete
     * by name, rename taking oldName then newName in that order, and a getter returning a String
     * array; holding systems and channels also have a deleteAll.
     */
    public native void addUserClassification(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void deleteUserClassification(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void renameUserClassification(java.lang.String oldName, java.lang.String newName) throws NXException, java.rmi.RemoteException;



    public native java.lang.String [] getUserClassifications() throws NXException, java.rmi.RemoteException;





    public native void addHoldingSystem(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void deleteHoldingSystem(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void deleteAllHoldingSystems() throws NXException, java.rmi.RemoteException;



    public native void renameHoldingSystem(java.lang.String oldName, java.lang.String newName) throws NXException, java.rmi.RemoteException;



    public native java.lang.String [] getHoldingSystems() throws NXException, java.rmi.RemoteException;





    public native void addChannel(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void deleteChannel(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native void deleteAllChannels() throws NXException, java.rmi.RemoteException;



    public native void renameChannel(java.lang.String oldName, java.lang.String newName) throws NXException, java.rmi.RemoteException;



    public native java.lang.String [] getChannels() throws NXException, java.rmi.RemoteException;



    /**
     * linkConfig is passed straight through as a primitive boolean, and the clone comes back typed
     * as a KinematicComponent.
     */
    public native garnerix.sim.KinematicComponent createSpinningClone(garnerix.sim.KinematicComponent component, boolean linkConfig) throws NXException, java.rmi.RemoteException;





    /**
     * Overloaded with an int version and a KinematicComponentBuilder.SystemClass version; Java
     * picks one at compile time from the argument's static type, and JNI gives overloaded natives
     * distinct symbol names that include the parameter signature.
     */
    public native garnerix.sim.KinematicComponent [] findComponentsBySystemClass(int sysClassType) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicComponent [] findComponentsBySystemClass(garnerix.sim.KinematicComponentBuilder.SystemClass sysClassType) throws NXException, java.rmi.RemoteException;



    /**
     * Looks up either by String name or by NXObject feature; a bare null literal matches both
     * overloads and does not compile, so callers must cast it.
     */
    public native garnerix.sim.KinematicJunction findJunction(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicJunction findJunction(garnerix.NXObject feature) throws NXException, java.rmi.RemoteException;



    /**
     * Returns the nested KinematicConfigurator.FindAxisData type, not a KinematicAxis.
     */
    public native garnerix.sim.KinematicConfigurator.FindAxisData findAxis(java.lang.String name) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicComponent findParentComponent(garnerix.sim.KinematicComponent component) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicComponent findOwnerOfJunction(garnerix.sim.KinematicJunction junction) throws NXException, java.rmi.RemoteException;





    public native void deleteModel() throws NXException, java.rmi.RemoteException;



    public native void deleteComponent(garnerix.sim.KinematicComponent component) throws NXException, java.rmi.RemoteException;



    public native void deleteJunction(garnerix.sim.KinematicJunction junction) throws NXException, java.rmi.RemoteException;



    public native void deleteAxis(garnerix.sim.KinematicAxis axis) throws NXException, java.rmi.RemoteException;





    public native void insertRootComponent(garnerix.sim.KinematicComponent component) throws NXException, java.rmi.RemoteException;



    public native void deleteRootComponent(garnerix.sim.KinematicComponent component) throws NXException, java.rmi.RemoteException;





    public native garnerix.sim.KinematicJunction [] getJunctions() throws NXException, java.rmi.RemoteException;



    public native java.lang.String [] getJunctionNames() throws NXException, java.rmi.RemoteException;





    public native garnerix.sim.KinematicAxis [] getAxes() throws NXException, java.rmi.RemoteException;



    public native java.lang.String [] getAxisNames() throws NXException, java.rmi.RemoteException;





    public native garnerix.sim.SimDebugBuilder createSimDebugBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.NcChannelSelectionData createNcChannelSelectionData() throws NXException, java.rmi.RemoteException;



    /**
     * Three overloads differ only in the second parameter (CAMObject array, workpiece String,
     * NcChannelSelectionData); a null there is ambiguous and needs a cast, and the third form
     * takes the type that createNcChannelSelectionData above returns.
     */
    public native garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType vizName, garnerix.cam.CAMObject [] camOperations) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType vizName, java.lang.String workpiece) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.IsvControlPanelBuilder createIsvControlPanelBuilder(garnerix.sim.IsvControlPanelBuilder.VisualizationType vizName, garnerix.sim.NcChannelSelectionData selectionData) throws NXException, java.rmi.RemoteException;



    public native garnerix.cam.SimulationOptionsBuilder createSimulationOptionsBuilder(garnerix.cam.SimulationOptionsBuilder.DialogType type) throws NXException, java.rmi.RemoteException;



    public native garnerix.cam.CollisionPairBuilder createCollisionPairBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(garnerix.sim.KinematicComponent component) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.SinumerikCaExportBuilder createSinumerikCaExportBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.SinumerikCaFacetBuilder createSinumerikCaFacetBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.IsvControlPanelBuilder isvControlPanelBuilder() throws NXException, java.rmi.RemoteException;

    public native garnerix.cam.ConvertFromMCDBuilder createConvertFromMcdBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.KinematicChainConfiguration defineKinematicChains() throws NXException, java.rmi.RemoteException;




    public native garnerix.sim.KinematicChain createKinematicChain() throws NXException, java.rmi.RemoteException;




    public native garnerix.sim.KinematicChannelConfigurationBuilder createChannelConfigurationBuilder() throws NXException, java.rmi.RemoteException;
      



    public native garnerix.sim.KinematicChannelBuilder createKinematicChannelBuilder() throws NXException, java.rmi.RemoteException;
      




    public native garnerix.sim.KinematicImportMcfBuilder createImportMcfBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.ArchiveImportBuilder createArchiveImportBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.MachineToolConfiguration createMachineToolConfigurationBuilder() throws NXException, java.rmi.RemoteException;




    /**
     * The boolean flag is passed unchanged alongside the archive file name.
     */
    public native void importNcArchive(java.lang.String archiveFileName, boolean mcoVersion10_1) throws NXException, java.rmi.RemoteException;



    /**
     * Returns a KinematicModel, the same type deleteKinematicModel below accepts.
     */
    public native garnerix.sim.KinematicModel copyKinematicModel() throws NXException, java.rmi.RemoteException;



    public native void deleteKinematicModel(garnerix.sim.KinematicModel model) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.MachineLibraryBuilder createMachineLibraryBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.MachineKitBuilder createMachineKitBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.NcProgramManagerBuilder createNcProgramManagerBuilder() throws NXException, java.rmi.RemoteException;



    /**
     * Unlike most factory methods here, the export and import machine-kit builders take a fullName
     * string when they are created.
     */
    public native garnerix.sim.ExportMachineKitBuilder exportMachineKitBuilder(java.lang.String fullName) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.ImportMachineKitBuilder importMachineKitBuilder(java.lang.String fullName) throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.SaveSnapshotBuilder createSimulationSavesnapshotBuilder() throws NXException, java.rmi.RemoteException;



    public native garnerix.sim.LoadSnapshotBuilder createSimulationLoadsnapshotBuilder() throws NXException, java.rmi.RemoteException;


}
