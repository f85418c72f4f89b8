package garnerix.sim;

import garnerix.cam.CollisionPairBuilder;
import garnerix.cam.ConvertFromMCDBuilder;
import garnerix.cam.SimulationOptionsBuilder;

/** Represents a kinematic configurator in the machine. */
public
interface KinematicConfigurator extends garnerix.NXObject
{
/**
 * Holder for the result of findAxis, so the component, junction and axis come back together in one
 * object. It is Serializable so it can be returned by value through a remote call.
 */
class FindAxisData implements java.io.Serializable
{
    /**
     * This value must stay fixed. Changing it makes FindAxisData serialized on one side unreadable
     * on the other, with InvalidClassException.
     */
    private static final long serialVersionUID = 17969;

    public KinematicComponent pcomp;
    public garnerix.sim.KinematicJunction pjct;
    /**
     * The fields are public with no constructor or checks, so readers take whatever values were
     * stored.
     */
    public KinematicAxis axis;

}
/**
 * Unlike a Java enum, this type can hold integers beyond the named constants, because valueOf(int)
 * builds an instance for any value not yet known. Code that switches on it should expect values
 * other than CREATE and UNITE.
 */
public static class UniteTypes extends garnerix.Enum
{
    private static final long serialVersionUID = 1;
    public static final UniteTypes CREATE = new UniteTypes(0, "CREATE");
    /**
     * _CREATE and _UNITE are compile-time constants usable as switch labels. Each must equal the
     * number passed to its constant's constructor.
     */
    public static final int _CREATE = 0;
    public static final UniteTypes UNITE = new UniteTypes(1, "UNITE");
    public static final int _UNITE = 1;

    /**
     * This never returns null. For a value the index does not hold, e.g. 7, a new nameless
     * instance is made, and its constructor adds it to the index. A second valueOf(7) then finds
     * and returns that same instance, not another one.
     */
    public static UniteTypes valueOf(int value)
    {
        UniteTypes e = (UniteTypes) getEnumIndex().find(value);
        return e == null ? new UniteTypes(value) : e;
    }

    /**
     * Looks up by name only; the nameless instances from valueOf(int) have a null name.
     */
    public static UniteTypes valueOf(String name)
    {
        return (UniteTypes) getEnumIndex().find(name);
    }

    /**
     * The array comes from the index, cast to UniteTypes[] for callers.
     */
    public static UniteTypes[] values()
    {
        return (UniteTypes[]) getEnumIndex().values(UniteTypes.class);
    }

    /**
     * This field is left without an initializer. Static fields are set in declaration order, so an
     * explicit null here would run after CREATE and UNITE are built. It would then drop any index
     * made while they were constructed.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * The index is created on the first call and the same one is returned afterwards. The
     * two-argument constructor does not touch it, so building CREATE and UNITE does not create it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(UniteTypes.class);
        return m_enumIndex;
    }

    /**
     * Used for the named constants. Unlike the one-argument constructor, it does not add the
     * instance to the index.
     */
    private UniteTypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only valueOf(int) calls this, and only after find came back empty for the value, so each
     * unknown value gets a single instance.
     */
    private UniteTypes(int value)
    {
        // Instances made here carry no name, only the integer value.
        super(value, null);
        getEnumIndex().add(this);
    }
}


    /**
    Returns the collection of kinematic components.
    */
    public KinematicComponentCollection componentCollection()throws java.rmi.RemoteException;

    /**
    Creates KinematicJunctionBuilder
    */
    public KinematicJunctionBuilder createJunctionBuilder(KinematicComponent components,  KinematicJunction junction)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates KinematicAxisBuilder
    */
    public KinematicAxisBuilder createAxisBuilder(KinematicComponent components,  KinematicJunction junction, KinematicAxis axis)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Sets the name.
    
    @param name New name.
    */
    public void setName(String name)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Gets the name.
    */
    public String getName()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Add new classification.
    @param classification Name of classification.
    */
    public void addUserClassification(String classification)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete a classification.
    @param classification Name of classification.
    */
    public void deleteUserClassification(String classification)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Rename a classification
    @param oldName Old name
    @param newName New name
    */
    public void renameUserClassification(String oldName,  String newName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Gets all classifications for the kinematic configurator.
    */
    public String[] getUserClassifications()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Add new holding system.
    @param name Name of the holding system
    */
    public void addHoldingSystem(String name)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete a holding system.
    @param name Name of the holding system
    */
    public void deleteHoldingSystem(String name)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete all holding systems.
    */
    public void deleteAllHoldingSystems()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Rename a holding system
    @param oldName Old name
    @param newName New name
    */
    public void renameHoldingSystem(String oldName,  String newName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Gets all holding systems for the kinematic configurator 
    */
    public String[] getHoldingSystems()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Add a new channel to the kinematic configurator.
    @param channelName Channel name.
    */
    public void addChannel(String channelName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete a channel.
    @param channelName Channel name.
    */
    public void deleteChannel(String channelName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete all channels.
    */
    public void deleteAllChannels()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Rename a channel
    @param oldName Old name
    @param newName New name
    */
    public void renameChannel(String oldName,  String newName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Gets all channels for the kinematic configurator.
    */
    public String[] getChannels()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates a clone of a component for a spinning object.
    */
    public KinematicComponent createSpinningClone(KinematicComponent component,  boolean makePrimary)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve all KinematicComponent objects of specified system class
    @param systemClass the class of the component
    */
    public KinematicComponent[] findComponentsBySystemClass(int systemClass)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve all KinematicComponent objects of specified system class
    @param systemClass the class of the component
    */
    public KinematicComponent[] findComponentsBySystemClass(KinematicComponentBuilder.SystemClass systemClass)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Find KinematicJunction by name
    */
    public KinematicJunction findJunction(String junctionName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Find KinematicJunction by NX object
    */
    public KinematicJunction findJunction(garnerix.NXObject object)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Returns found axis data for the given axis name.
    */
    public FindAxisData findAxis(String axisName)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Finds the parent component of a component.
    */
    public KinematicComponent findParentComponent(KinematicComponent child)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Finds the component that owns the junction.
    */
    public KinematicComponent findOwnerOfJunction(KinematicJunction junction)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Deletes the kinematic model.
    */
    public void deleteModel()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete a component
    */
    public void deleteComponent(KinematicComponent component)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete a junction
    */
    public void deleteJunction(KinematicJunction junction)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Delete an axis
    */
    public void deleteAxis(KinematicAxis axis)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Insert a component as a root component
    */
    public void insertRootComponent(KinematicComponent component)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Remove a component as a root component
    */
    public void deleteRootComponent(KinematicComponent component)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve all existing KinematicJunction objects
    */
    public KinematicJunction[] getJunctions()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve the names of the KinematicJunction objects
    */
    public String[] getJunctionNames()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve all existing KinematicAxis objects
    */
    public KinematicAxis[] getAxes()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Retrieve the names of the KinematicAxis objects
    */
    public String[] getAxisNames()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates the Sim Debug manager.
    */
    public SimDebugBuilder createSimDebugBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates NC channel data.
    */
    public NcChannelSelectionData createNcChannelSelectionData()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates the ISV Control Panel with the given actors.
    @param type Visualization type to store
    */
    public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type,  garnerix.cam.CAMObject[] actors)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates ISV Control Panel for the given operation names.
    @param type Visualization type to store
    */
    public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type,  String opNamesString)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates ISV Control Panel for the specified channel.
    @param type Visualization type to store
    */
    public IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type,  NcChannelSelectionData channelData)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Simulation Options Dialog Builder.
    @param type Dialog type
    */
    public SimulationOptionsBuilder createSimulationOptionsBuilder(SimulationOptionsBuilder.DialogType type)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Collision Pair  Dialog Builder.
    */
    public CollisionPairBuilder createCollisionPairBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates Sinumerik Ca  Builder
    */
    public KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(KinematicComponent object)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates Sinumerik Ca Simplify Bodies Builder
    */
    public SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates Sinumerik Ca Export Builder
    */
    public SinumerikCaExportBuilder createSinumerikCaExportBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates Sinumerik Ca Facet Builder
    */
    public SinumerikCaFacetBuilder createSinumerikCaFacetBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Creates Sinumerik Ca Placeholder Builder
    */
    public SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create the ISV control panel builder.
    */
    public IsvControlPanelBuilder isvControlPanelBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create MCD Builder
    */
    public ConvertFromMCDBuilder createConvertFromMcdBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Kinematic Chain Configuration
    */
    public KinematicChainConfiguration defineKinematicChains()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Kinematic Chain
    */
    public KinematicChain createKinematicChain()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create channel configuration builder
    */
    public KinematicChannelConfigurationBuilder createChannelConfigurationBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Kinematic Channel Builder
    */
    public KinematicChannelBuilder createKinematicChannelBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Import MCF builder
    */
    public KinematicImportMcfBuilder createImportMcfBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Archive Import builder
    */
    public ArchiveImportBuilder createArchiveImportBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Machine Tool Configuration Setup Interface
    */
    public MachineToolConfiguration createMachineToolConfigurationBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Import NC archive
    */
    public void importNcArchive(String archiveName,  boolean replace)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Copy kinematic model object
    */
    public KinematicModel copyKinematicModel()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Remove kinematic model object
    */
    public void deleteKinematicModel(KinematicModel model)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Machine Library Builder
    */
    public MachineLibraryBuilder createMachineLibraryBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Machine Kit Builder
    */
    public MachineKitBuilder createMachineKitBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Machine Nc Program Manager Builder
    */
    public NcProgramManagerBuilder createNcProgramManagerBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Export machine kit
    */
    public ExportMachineKitBuilder exportMachineKitBuilder(String filePath)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Import machine kit
    */
    public ImportMachineKitBuilder importMachineKitBuilder(String filePath)throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Simulation Save snapshot Builder
    */
    public SaveSnapshotBuilder createSimulationSavesnapshotBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
    Create Simulation Load snapshot Builder
    */
    public LoadSnapshotBuilder createSimulationLoadsnapshotBuilder()throws garnerix.NXException, 
        java.rmi.RemoteException;
}
