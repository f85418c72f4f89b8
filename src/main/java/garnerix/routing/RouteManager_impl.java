package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.formboard.FormboardManager;
import garnerix.formboard.FormboardManager_impl;
import garnerix.routing.electrical.AssignProxyBuilder;
import garnerix.routing.electrical.CableConnectionCollection;
import garnerix.routing.electrical.CableConnectionCollection_impl;
import garnerix.routing.electrical.CablewaysBuilder;
import garnerix.routing.electrical.CablewaysLayoutBuilder;
import garnerix.routing.electrical.CablewaysLayoutViewCollection;
import garnerix.routing.electrical.CablewaysLayoutViewCollection_impl;
import garnerix.routing.electrical.ConnectionCollection;
import garnerix.routing.electrical.ConnectionCollection_impl;
import garnerix.routing.electrical.ConnectorDeviceCollection;
import garnerix.routing.electrical.ConnectorDeviceCollection_impl;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection_impl;
import garnerix.routing.electrical.ElectricalFormatCollection;
import garnerix.routing.electrical.ElectricalFormatCollection_impl;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection_impl;
import garnerix.routing.electrical.ElectricalStockDevice;
import garnerix.routing.electrical.ElectricalStockDeviceCollection;
import garnerix.routing.electrical.ElectricalStockDeviceCollection_impl;
import garnerix.routing.electrical.HarnessDeviceCollection;
import garnerix.routing.electrical.HarnessDeviceCollection_impl;
import garnerix.routing.electrical.JumperConnectionCollection;
import garnerix.routing.electrical.JumperConnectionCollection_impl;
import garnerix.routing.electrical.NonPathConnectionCollection;
import garnerix.routing.electrical.NonPathConnectionCollection_impl;
import garnerix.routing.electrical.PathArrangementBuilder;
import garnerix.routing.electrical.PathConnectionCollection;
import garnerix.routing.electrical.PathConnectionCollection_impl;
import garnerix.routing.electrical.SystemDeviceCollection;
import garnerix.routing.electrical.SystemDeviceCollection_impl;

/** Remoting implementation of RouteManager. The collections are created
lazily on first access; all other operations are carried out by native code.
*/
public class RouteManager_impl extends NXRemotableObject implements RouteManager
{
    /**
     * These are cached collection and manager objects, one field per accessor below. Each field
     * stays null until its accessor is first called. From then on it holds the instance that call
     * created, and no code shown here clears it. Later calls on the same manager therefore always
     * return that same object.
     */
    private BuiltInPathCollection_impl builtInPaths;
    private ControlPointCollection_impl controlPoints;
    private PortCollection_impl ports;
    private PortConnectionCollection_impl portConnections;
    private FixturePortCollection_impl fixturePorts;
    private FittingPortCollection_impl fittingPorts;
    private MultiPortCollection_impl multiPorts;
    private TerminalPortCollection_impl terminalPorts;
    private ProxyPortCollection_impl proxyPorts;
    private StockOffsetPortCollection_impl stockOffsetPorts;
    private OffsetPathCollection_impl offsetPaths;
    private RunCollection_impl runs;
    private RoutingSystemCollection_impl routingSystems;
    private RouteLogicalAssociationCollection_impl routeLogicalAssociations;
    private CornerCollection_impl corners;
    private BendCornerCollection_impl bendCorners;
    private CopeCornerCollection_impl copeCorners;
    private DiscontinuityCornerCollection_impl discontinuityCorners;
    private MiterCornerCollection_impl miterCorners;
    private SBendCornerCollection_impl sBendCorners;
    private MiteredBendCornerCollection_impl miteredBendCorners;
    private RoutePartDescriptorCollection_impl routePartDescriptors;
    private AnchorCollection_impl anchors;
    private StockCollection_impl stocks;
    private StockDataCollection_impl stockDatas;
    private CrossSectionCollection_impl crossSections;
    private WireCollection_impl wires;
    private OverstockApplicationCollection_impl overstockApplications;
    private FillerCollection_impl fillers;
    private FormboardFrameCollection_impl formboardFrames;
    private CableConnectionCollection_impl cableConnections;
    private NonPathConnectionCollection_impl nonPathConnections;
    private ConnectorDeviceCollection_impl connectorDevices;
    private HarnessDeviceCollection_impl harnessDevices;
    private SystemDeviceCollection_impl systemDevices;
    private ElectricalStockDeviceCollection_impl electricalStockDevice;
    private PathConnectionCollection_impl pathConnections;
    private InterfaceTerminalRelationshipCollection_impl interfaceTerminalRelationships;
    private JumperConnectionCollection_impl jumperConnections;
    private ElectricalDeviceRelationshipCollection_impl electricalDeviceRelationships;
    private DesignRuleCollection_impl designRules;
    private DesignRuleViolationCollection_impl designRulesViolation;
    private DesignRuleViolationLocationCollection_impl designRuleViolationLocation;
    private ConnectionCollection_impl electricalConnections;
    private ElectricalFormatCollection_impl electricalFormats;
    private ElectricalNavigatorFilterCollection_impl electricalNavigatorFilters;
    private FormboardManager_impl formboardManager;
    private CablewaysLayoutViewCollection_impl cablewaysLayoutViews;
    private FittingOverstockCollection_impl fittingOverstock;
    private ReuseLibrary_impl reuseLibrary;
    private BendReportManager_impl bendReportManager;
    /**
     * This is the part the manager belongs to. Only the Part_impl constructor assigns it, so after
     * the RemotingProtocol constructor it stays null. tag() and tagValue() are the only members
     * shown that read it, and both dereference it without a check.
     */
    private Part_impl m_owner;
    /**
     * This builds the manager from a remoting protocol alone. No owning part is recorded, so tag()
     * and tagValue() cannot be used on an instance built this way. The collection accessors and
     * native methods do not read m_owner, so they behave the same under either constructor.
     */
    public RouteManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run before any other statement. The protocol
        // is passed straight through, and nothing in this class keeps its own copy.
        super(protocol);
        // Both constructors load the routing native library before returning. This ensures the
        // native methods below can be linked on their first call, whichever constructor created
        // the manager.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * This returns the built-in path collection, creating it on the first call only. Every
     * accessor below follows the same pattern: check the field for null, construct the
     * implementation with this manager, store it, and return the field.
     */
    public BuiltInPathCollection builtInPaths() throws RemoteException
    {
        if (builtInPaths == null)
        {
           // The collection receives this manager as its only constructor argument, not the owning
           // part. Construction does not depend on m_owner, so it proceeds the same way under
           // either constructor.
           builtInPaths = new BuiltInPathCollection_impl(this);
        }
        // This never returns null. A new expression yields a non-null reference, and the branch
        // above assigns one whenever the field was empty. From the second call on, the stored
        // instance is returned unchanged.
        return builtInPaths;
        
    }
    /**
     * This is the control point collection, created on first access and then reused for the
     * lifetime of this manager.
     */
    public ControlPointCollection controlPoints() throws RemoteException
    {
        if (controlPoints == null)
        {
           controlPoints = new ControlPointCollection_impl(this);
        }
        return controlPoints;
        
    }
    /**
     * This is the port collection. Like the other port-related accessors that follow, it is
     * created once and reused.
     */
    public PortCollection ports() throws RemoteException
    {
        if (ports == null)
        {
           ports = new PortCollection_impl(this);
        }
        return ports;
        
    }
    public PortConnectionCollection portConnections() throws RemoteException
    {
        if (portConnections == null)
        {
           portConnections = new PortConnectionCollection_impl(this);
        }
        return portConnections;
        
    }
    public FixturePortCollection fixturePorts() throws RemoteException
    {
        if (fixturePorts == null)
        {
           fixturePorts = new FixturePortCollection_impl(this);
        }
        return fixturePorts;
        
    }
    public FittingPortCollection fittingPorts() throws RemoteException
    {
        if (fittingPorts == null)
        {
           fittingPorts = new FittingPortCollection_impl(this);
        }
        return fittingPorts;
        
    }
    public MultiPortCollection multiPorts() throws RemoteException
    {
        if (multiPorts == null)
        {
           multiPorts = new MultiPortCollection_impl(this);
        }
        return multiPorts;
        
    }
    public TerminalPortCollection terminalPorts() throws RemoteException
    {
        if (terminalPorts == null)
        {
           terminalPorts = new TerminalPortCollection_impl(this);
        }
        return terminalPorts;
        
    }
    public ProxyPortCollection proxyPorts() throws RemoteException
    {
        if (proxyPorts == null)
        {
           proxyPorts = new ProxyPortCollection_impl(this);
        }
        return proxyPorts;
        
    }
    public StockOffsetPortCollection stockOffsetPorts() throws RemoteException
    {
        if (stockOffsetPorts == null)
        {
           stockOffsetPorts = new StockOffsetPortCollection_impl(this);
        }
        return stockOffsetPorts;
        
    }
    public OffsetPathCollection offsetPaths() throws RemoteException
    {
        if (offsetPaths == null)
        {
           offsetPaths = new OffsetPathCollection_impl(this);
        }
        return offsetPaths;
        
    }
    /**
     * This is the run collection, created on first access. The same instance is returned on every
     * later call on this manager.
     */
    public RunCollection runs() throws RemoteException
    {
        if (runs == null)
        {
           runs = new RunCollection_impl(this);
        }
        return runs;
        
    }
    public RoutingSystemCollection routingSystems() throws RemoteException
    {
        if (routingSystems == null)
        {
           routingSystems = new RoutingSystemCollection_impl(this);
        }
        return routingSystems;
        
    }
    public RouteLogicalAssociationCollection routeLogicalAssociations() throws RemoteException
    {
        if (routeLogicalAssociations == null)
        {
           routeLogicalAssociations = new RouteLogicalAssociationCollection_impl(this);
        }
        return routeLogicalAssociations;
        
    }
    /**
     * This is the general corner collection. The bend, cope, discontinuity, miter, S-bend and
     * mitered bend corner collections that follow each have their own field and their own cached
     * instance.
     */
    public CornerCollection corners() throws RemoteException
    {
        if (corners == null)
        {
           corners = new CornerCollection_impl(this);
        }
        return corners;
        
    }
    public BendCornerCollection bendCorners() throws RemoteException
    {
        if (bendCorners == null)
        {
           bendCorners = new BendCornerCollection_impl(this);
        }
        return bendCorners;
        
    }
    public CopeCornerCollection copeCorners() throws RemoteException
    {
        if (copeCorners == null)
        {
           copeCorners = new CopeCornerCollection_impl(this);
        }
        return copeCorners;
        
    }
    public DiscontinuityCornerCollection discontinuityCorners() throws RemoteException
    {
        if (discontinuityCorners == null)
        {
           discontinuityCorners = new DiscontinuityCornerCollection_impl(this);
        }
        return discontinuityCorners;
        
    }
    public MiterCornerCollection miterCorners() throws RemoteException
    {
        if (miterCorners == null)
        {
           miterCorners = new MiterCornerCollection_impl(this);
        }
        return miterCorners;
        
    }
    /**
     * The accessor name is sbendCorners while the cached field is sBendCorners. Both references
     * inside this method are to the field, so a rename has to keep the two consistent.
     */
    public SBendCornerCollection sbendCorners() throws RemoteException
    {
        if (sBendCorners == null)
        {
           sBendCorners = new SBendCornerCollection_impl(this);
        }
        return sBendCorners;
        
    }
    public MiteredBendCornerCollection miteredBendCorners() throws RemoteException
    {
        if (miteredBendCorners == null)
        {
           miteredBendCorners = new MiteredBendCornerCollection_impl(this);
        }
        return miteredBendCorners;
        
    }
    public RoutePartDescriptorCollection routePartDescriptors() throws RemoteException
    {
        if (routePartDescriptors == null)
        {
           routePartDescriptors = new RoutePartDescriptorCollection_impl(this);
        }
        return routePartDescriptors;
        
    }
    public AnchorCollection anchors() throws RemoteException
    {
        if (anchors == null)
        {
           anchors = new AnchorCollection_impl(this);
        }
        return anchors;
        
    }
    public StockCollection stocks() throws RemoteException
    {
        if (stocks == null)
        {
           stocks = new StockCollection_impl(this);
        }
        return stocks;
        
    }
    public StockDataCollection stockDatas() throws RemoteException
    {
        if (stockDatas == null)
        {
           stockDatas = new StockDataCollection_impl(this);
        }
        return stockDatas;
        
    }
    public CrossSectionCollection crossSections() throws RemoteException
    {
        if (crossSections == null)
        {
           crossSections = new CrossSectionCollection_impl(this);
        }
        return crossSections;
        
    }
    public WireCollection wires() throws RemoteException
    {
        if (wires == null)
        {
           wires = new WireCollection_impl(this);
        }
        return wires;
        
    }
    public OverstockApplicationCollection overstockApplications() throws RemoteException
    {
        if (overstockApplications == null)
        {
           overstockApplications = new OverstockApplicationCollection_impl(this);
        }
        return overstockApplications;
        
    }
    public FillerCollection fillers() throws RemoteException
    {
        if (fillers == null)
        {
           fillers = new FillerCollection_impl(this);
        }
        return fillers;
        
    }
    public FormboardFrameCollection formboardFrames() throws RemoteException
    {
        if (formboardFrames == null)
        {
           formboardFrames = new FormboardFrameCollection_impl(this);
        }
        return formboardFrames;
        
    }
    /**
     * This is the cable connection collection from the electrical package. Like the routing
     * collections, it is constructed with this route manager.
     */
    public CableConnectionCollection cableConnections() throws RemoteException
    {
        if (cableConnections == null)
        {
           cableConnections = new CableConnectionCollection_impl(this);
        }
        return cableConnections;
        
    }
    public NonPathConnectionCollection nonPathConnections() throws RemoteException
    {
        if (nonPathConnections == null)
        {
           nonPathConnections = new NonPathConnectionCollection_impl(this);
        }
        return nonPathConnections;
        
    }
    public ConnectorDeviceCollection connectorDevices() throws RemoteException
    {
        if (connectorDevices == null)
        {
           connectorDevices = new ConnectorDeviceCollection_impl(this);
        }
        return connectorDevices;
        
    }
    public HarnessDeviceCollection harnessDevices() throws RemoteException
    {
        if (harnessDevices == null)
        {
           harnessDevices = new HarnessDeviceCollection_impl(this);
        }
        return harnessDevices;
        
    }
    public SystemDeviceCollection systemDevices() throws RemoteException
    {
        if (systemDevices == null)
        {
           systemDevices = new SystemDeviceCollection_impl(this);
        }
        return systemDevices;
        
    }
    /**
     * The singular name is kept as it stands. The method still returns a whole collection, created
     * once and cached in the field of the same name.
     */
    public ElectricalStockDeviceCollection electricalStockDevice() throws RemoteException
    {
        if (electricalStockDevice == null)
        {
           electricalStockDevice = new ElectricalStockDeviceCollection_impl(this);
        }
        return electricalStockDevice;
        
    }
    public PathConnectionCollection pathConnections() throws RemoteException
    {
        if (pathConnections == null)
        {
           pathConnections = new PathConnectionCollection_impl(this);
        }
        return pathConnections;
        
    }
    public InterfaceTerminalRelationshipCollection interfaceTerminalRelationships() throws RemoteException
    {
        if (interfaceTerminalRelationships == null)
        {
           interfaceTerminalRelationships = new InterfaceTerminalRelationshipCollection_impl(this);
        }
        return interfaceTerminalRelationships;
        
    }
    public JumperConnectionCollection jumperConnections() throws RemoteException
    {
        if (jumperConnections == null)
        {
           jumperConnections = new JumperConnectionCollection_impl(this);
        }
        return jumperConnections;
        
    }
    public ElectricalDeviceRelationshipCollection electricalDeviceRelationships() throws RemoteException
    {
        if (electricalDeviceRelationships == null)
        {
           electricalDeviceRelationships = new ElectricalDeviceRelationshipCollection_impl(this);
        }
        return electricalDeviceRelationships;
        
    }
    public DesignRuleCollection designRules() throws RemoteException
    {
        if (designRules == null)
        {
           designRules = new DesignRuleCollection_impl(this);
        }
        return designRules;
        
    }
    /**
     * The field name designRulesViolation matches this accessor, not the
     * DesignRuleViolationCollection type. It holds the one instance created on the first call.
     */
    public DesignRuleViolationCollection designRulesViolation() throws RemoteException
    {
        if (designRulesViolation == null)
        {
           designRulesViolation = new DesignRuleViolationCollection_impl(this);
        }
        return designRulesViolation;
        
    }
    /**
     * The field designRuleViolationLocation caches the violation location collection under the
     * accessor's name.
     */
    public DesignRuleViolationLocationCollection designRuleViolationLocation() throws RemoteException
    {
        if (designRuleViolationLocation == null)
        {
           designRuleViolationLocation = new DesignRuleViolationLocationCollection_impl(this);
        }
        return designRuleViolationLocation;
        
    }
    /**
     * This returns the electrical-package ConnectionCollection. The cached field is named
     * electricalConnections after the accessor rather than after its type.
     */
    public ConnectionCollection electricalConnections() throws RemoteException
    {
        if (electricalConnections == null)
        {
           // The implementation class is the ConnectionCollection_impl imported from the
           // electrical package, not one from this package.
           electricalConnections = new ConnectionCollection_impl(this);
        }
        return electricalConnections;
        
    }
    public ElectricalFormatCollection electricalFormats() throws RemoteException
    {
        if (electricalFormats == null)
        {
           electricalFormats = new ElectricalFormatCollection_impl(this);
        }
        return electricalFormats;
        
    }
    public ElectricalNavigatorFilterCollection electricalNavigatorFilters() throws RemoteException
    {
        if (electricalNavigatorFilters == null)
        {
           electricalNavigatorFilters = new ElectricalNavigatorFilterCollection_impl(this);
        }
        return electricalNavigatorFilters;
        
    }
    /**
     * This is not a collection but a formboard manager. It is cached the same way: one
     * FormboardManager_impl per route manager, built with this manager as its argument.
     */
    public FormboardManager formboardManager() throws RemoteException
    {
        if (formboardManager == null)
        {
           // The FormboardManager_impl is constructed with this route manager, so every formboard
           // call made through it starts from the same manager instance.
           formboardManager = new FormboardManager_impl(this);
        }
        return formboardManager;
        
    }
    public CablewaysLayoutViewCollection cablewaysLayoutViews() throws RemoteException
    {
        if (cablewaysLayoutViews == null)
        {
           cablewaysLayoutViews = new CablewaysLayoutViewCollection_impl(this);
        }
        return cablewaysLayoutViews;
        
    }
    /**
     * This is the fitting overstock collection, created on first access and kept for later calls.
     */
    public FittingOverstockCollection fittingOverstock() throws RemoteException
    {
        if (fittingOverstock == null)
        {
           fittingOverstock = new FittingOverstockCollection_impl(this);
        }
        return fittingOverstock;
        
    }
    /**
     * This is the reuse library, a single object rather than a collection. It is created on first
     * access and returned unchanged after that.
     */
    public ReuseLibrary reuseLibrary() throws RemoteException
    {
        if (reuseLibrary == null)
        {
           reuseLibrary = new ReuseLibrary_impl(this);
        }
        return reuseLibrary;
        
    }
    /**
     * This is the bend report manager, a single object created on first access. Repeated calls
     * return the same BendReportManager_impl.
     */
    public BendReportManager bendReportManager() throws RemoteException
    {
        if (bendReportManager == null)
        {
           bendReportManager = new BendReportManager_impl(this);
        }
        return bendReportManager;
        
    }
    /**
     * This builds the manager for an owning part and takes the remoting protocol from that part.
     * The manager then reports the part's tag through tag() and tagValue().
     */
    public RouteManager_impl(Part_impl owner) throws RemoteException
    {
        // The owner's remotingProtocol() is called inside the super call, before m_owner is
        // assigned. A null owner therefore fails with NullPointerException at this point, and the
        // object is never built.
        super(owner.remotingProtocol());
        // This is the only place m_owner is set, and it is never reassigned afterwards. Every
        // later tag() or tagValue() call on this manager resolves through this part.
        m_owner = owner;
        // This is the same library load as in the protocol-only constructor. It is repeated here
        // because either constructor can be the only one that runs for a given manager.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The manager reports its owning part's tag and has none of its own. This only works after the
     * Part_impl constructor has run. After the RemotingProtocol constructor, m_owner is still
     * null, and this call throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    /**
     * The numeric tag value also comes from the owning part. The same rule applies: the manager
     * must have been built from a Part_impl, or m_owner is null when this line runs.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
          Get the length tolerance of the current part 
        
          @return  length tolerance
     */
    public native double getLengthTolerance() throws NXException, RemoteException;
    /**
          Gets the current down direction in the part.
     */
    public native Direction downDirection() throws NXException, RemoteException;
    /**
          Sets the current down direction in the part.
        
          @param direction Direction 
     */
    public native void setDownDirection(Direction direction) throws NXException, RemoteException;
    /**
          Returns the part type of the current part.
        
          @return  part type
     */
    public native PartType partTypeFlag() throws NXException, RemoteException;
    /**
          Sets the part type flag of the current part.
        
          @param partType PartType 
     */
    public native void setPartTypeFlag(PartType partType) throws NXException, RemoteException;
    /**
          Inserts a component into stock.
        
          @param component Component 
     */
    public native void insertIntoStock(Component component) throws NXException, RemoteException;
    /**
          Lifts a component from stock.
        
          @param component Component 
     */
    public native void liftFromStock(Component component) throws NXException, RemoteException;
    /**
          Loads a part.
        
          @param characteristicList CharacteristicList 
          @return  part
     */
    public native Part loadPart(CharacteristicList characteristicList) throws NXException, RemoteException;
    /**
          Logs a list of objects as concurrent.
        
          @param objects NXObject[] Array of NXObject 
     */
    public native void logConcurrent(NXObject[] objects) throws NXException, RemoteException;
    /**
          Returns the objects logged as concurrent.
        
          @return  NXObject
     */
    public native NXObject[] getConcurrent() throws NXException, RemoteException;
    /**
          Exports a PLMXML file.
        
          @param iFileArg String the file name 
     */
    public native void exportPlmxml(String iFileArg) throws NXException, RemoteException;
    /**
          Imports a PLMXML file.
        
          @param iFileArg String the file name 
          @param iImportMode ImportMode the import mode 
     */
    public native void importPlmxml(String iFileArg, ImportMode iImportMode) throws NXException, RemoteException;
    /**
          Imports a legacy component file.
        
          @param iFileArg String the component file name 
          @param iImportMode ImportMode the import mode 
          @param iImportDir String import destination location 
     */
    public native void importLegacyComponentFile(String iFileArg, ImportMode iImportMode, String iImportDir) throws NXException, RemoteException;
    /**
          Exports a legacy component file.
        
          @param iFileArg String the component file name 
          @param iExportDir String export location 
     */
    public native void exportLegacyComponentFile(String iFileArg, String iExportDir) throws NXException, RemoteException;
    /**
          Imports a legacy harness file.
        
          @param iFileArg String the harness file name 
          @param iImportMode ImportMode the import mode 
          @param iImportDir String import directory 
     */
    public native void importLegacyHarnessFile(String iFileArg, ImportMode iImportMode, String iImportDir) throws NXException, RemoteException;
    /**
          Exports a legacy harness file.
        
          @param iFileArg String the harness file name 
          @param iExportDir String directory of exported file 
     */
    public native void exportLegacyHarnessFile(String iFileArg, String iExportDir) throws NXException, RemoteException;
    /**
          Imports an XML file.
        
          @param iFilePath String Full path of the XML file being imported 
          @param iImportMode ImportMode The import mode 
     */
    public native void importXmlFile(String iFilePath, ImportMode iImportMode) throws NXException, RemoteException;
    /**
          Exports an XML file.
        
          @param iFilePath String Full path of the exported XML file 
     */
    public native void exportXmlFile(String iFilePath) throws NXException, RemoteException;
    /**
          Displays the netlist history.
     */
    public native void viewNetlistHistory() throws NXException, RemoteException;
    /**
          Erases the netlist history.
     */
    public native void eraseNetlistHistory() throws NXException, RemoteException;
    /**
          Checks design rule violations on the input objects according to the input mode.
        
          @param mode Mode Defines which objects to check for design rule violations 
          @param reason Reason Defines part of the design rule violations to be checked 
          @param objects NXObject objects to check 
          @return  violations found
     */
    public native DesignRuleViolation[] checkDesignRules(DesignRuleViolationCollection.Mode mode, DesignRuleViolationCollection.Reason reason, NXObject[] objects) throws NXException, RemoteException;
    /**
          Places a cut elbow
        
          @param elbowCharacteristic CharacteristicList Elbow characteristic list argument 
          @param addtlCharacteristic CharacteristicList Elbow placement attributes 
          @param rcp ControlPoint the target control point to place the cut elbow 
     */
    public native void placeCutElbow(CharacteristicList elbowCharacteristic, CharacteristicList addtlCharacteristic, ControlPoint rcp) throws NXException, RemoteException;
    /**
          Deletes a path.
        
          @param keptObjects NXObject objects passed to the operation 
          @return  object
     */
    public native NXObject[] deletePath(NXObject[] keptObjects) throws NXException, RemoteException;
    /**
          Unifies paths
        
          @param oneOfTheSelectedPaths TaggedObject A handle to one of the selected paths. 
          @param characteristicList CharacteristicList Attributes to be set onto the paths 
     */
    public native void unifyPath(TaggedObject oneOfTheSelectedPaths, CharacteristicList characteristicList) throws NXException, RemoteException;
    /**
          Re-positions a part occurrence in an assembly.
        
          @param componentOccurrence Component Component that holds the part 
          @param translation Point3d Translation 
          @param orientation Matrix3x3 Rotation 
     */
    public native void repositionPartOccurrence(Component componentOccurrence, Point3d translation, Matrix3x3 orientation) throws NXException, RemoteException;
    /**
          Replaces an existing component with another part.
        
          @param componentToReplace Component this is the component to be replaced. 
          @param replaceWith Part this is the new part to place 
          @param newOccurenceName String this is the new component's name 
          @param referenceSet String Reference set to use for the new component 
          @param options int the options to use for the new component 
          @return  component
     */
    public native Component routeReplacePart(Component componentToReplace, Part replaceWith, String newOccurenceName, String referenceSet, int options) throws NXException, RemoteException;
    /**
          Replaces a component with another component.
        
          @param oldComponentToReplace Component this is the component to be replaced. 
          @param newReplaceComponent Component this is the component to replace with 
          @param connectToGeometry String 
     */
    public native void replaceComponents(Component oldComponentToReplace, Component newReplaceComponent, String connectToGeometry) throws NXException, RemoteException;
    /**
          Replaces a component with another component.
        
          @param oldComponentToReplace Component this is the component to be replaced. 
          @param newReplaceComponent Component this is the component to replace with 
          @param swapPointGeometry String 
          @param swapBasePoint FixPosition 
     */
    public native void replaceComponents(Component oldComponentToReplace, Component newReplaceComponent, String swapPointGeometry, RouteManager.FixPosition swapBasePoint) throws NXException, RemoteException;
    /**
          Transforms objects.
    
          @param isCopy boolean 
          @param coordsSystemChangeObjects Stock[] stocks to transform 
          @param otherObjects NXObject other objects to transform 
          @param translation Point3d Translation to apply to objects 
          @param rotation Matrix3x3 Rotation to apply to objects 
          @param removeAtVector boolean 
     */
    public native NXObject[] transformObjects(boolean isCopy, Stock[] coordsSystemChangeObjects, NXObject[] otherObjects, Point3d translation, Matrix3x3 rotation, boolean removeAtVector) throws NXException, RemoteException;
    /**
          Merges duplicate control points
    
          @param tolerance double Tolerance to merge control points 
          @param controlPoints ControlPoint Array of ControlPoints 
          @return  boolean
     */
    public native boolean mergeDuplicateRcps(double tolerance, ControlPoint[] controlPoints) throws NXException, RemoteException;
    /**
          Removes components.
        
          @param components Component the component(s) to remove 
     */
    public native void removeComponents(Component[] components) throws NXException, RemoteException;
    /**
          Connects a part's ports.
        
          @param composite Component 
     */
    public native void connectPartPorts(Component composite) throws NXException, RemoteException;
    /**
          Builds a fabrication.
    
          @param oppProcessName String 
          @param objectsToProcess NXObject the objects to process 
          @param scribeAttributes CharacteristicList 
          @return  part
     */
    public native Part buildFabrication(String oppProcessName, NXObject[] objectsToProcess, CharacteristicList scribeAttributes) throws NXException, RemoteException;
    /**
          Builds a fabrication.
    
          @param oppProcessName String 
          @param objectsToProcess NXObject the objects to process 
          @param scribeAttributes CharacteristicList 
          @param options CharacteristicList 
          @return  part
     */
    public native Part buildFabrication(String oppProcessName, NXObject[] objectsToProcess, CharacteristicList scribeAttributes, CharacteristicList options) throws NXException, RemoteException;
    /**
          Creates a Bill of Materials
    
          @param level BomLevel defines the bill of materials level 
          @param mode BomStockLength 
          @param fabrication BomFabrication 
          @param addBlankLinesToExcel BomBlankLines 
          @param componentObject Part 
     */
    public native void createBom(RouteManager.BomLevel level, RouteManager.BomStockLength mode, RouteManager.BomFabrication fabrication, RouteManager.BomBlankLines addBlankLinesToExcel, Part componentObject) throws NXException, RemoteException;
    /**
          Imports a part list format file
        
          @param computerFilePath String 
          @return  part
     */
    public native Part importPartListFormatFile(String computerFilePath) throws NXException, RemoteException;
    /**
          Create Linear Path builder
        
          @return  A new builder for Linear Path
     */
    public native LinearPathBuilder createLinearPathBuilder() throws NXException, RemoteException;
    /**
          Create ElbowSnapSettings
        
          @return  Elbow Snap Settings
     */
    public native ElbowSnapSettings createElbowSnapSettings() throws NXException, RemoteException;
    /**
          Create Path Stock Builder
        
          @return  A new builder for Path Stock
     */
    public native PathStockBuilder createPathStockBuilder() throws NXException, RemoteException;
    /**
          Create Linear Path setting
        
          @return  A new setting for Linear Path
     */
    public native LinearPathSettings createLinearPathSettings() throws NXException, RemoteException;
    /**
          Create Quick Path Builder
        
          @return  A new Builder for Quick Path
     */
    public native QuickPathBuilder createQuickPathBuilder() throws NXException, RemoteException;
    /**
          Creates a design rule violation viewer for the input design rule violations
    
          @param violations NXObject Design Rule Violations
          @return  design rule violation viewer
     */
    public native DesignRuleViolationViewer createDesignRuleViolationViewer(NXObject[] violations) throws NXException, RemoteException;
    /**
          Creates a design rule violation viewer
        
          @return  design rule violation viewer
     */
    public native DesignRuleViolationViewer createDesignRuleViolationViewer() throws NXException, RemoteException;
    /**
          Create Delete Objects Builder
        
          @param input NXObject Array of objects to delete 
          @return  A new builder for delete objects
     */
    public native DeleteObjectsBuilder createDeleteObjectsBuilder(NXObject[] input) throws NXException, RemoteException;
    /**
          Create Information Objects Builder
        
          @param input NXObject Objects to create information for
          @return  Information Objects Builder
     */
    public native InfoObjectsBuilder createInfoObjectsBuilder(NXObject[] input) throws NXException, RemoteException;
    /**
          Create Connected Curves Builder
    
          @return  A new builder for connected curves
     */
    public native ConnectedCurvesBuilder createConnectedCurvesBuilder() throws NXException, RemoteException;
    /**
          Create Simplify Path Builder
        
          @param segments ISegment A list of segments to be simplified 
          @return  A new builder for simplified paths
     */
    public native SimplifyPathBuilder createSimplifyPathBuilder(ISegment[] segments) throws NXException, RemoteException;
    /**
          Create Edit Line Segment Builder
        
          @param lineSegment LineSegment to edit 
          @return  A new builder for editing line segments
     */
    public native EditLineSegmentBuilder createEditLineSegmentBuilder(LineSegment lineSegment) throws NXException, RemoteException;
    /**
          Create Subdivide Segment Builder
        
          @param entity NXObject the segment to subdivide 
          @param proposedPoint Point3d the point location to subdivide at 
          @return  A new builder for Subdivide a Segment
     */
    public native SubdivideSegmentBuilder createSubdivideSegmentBuilder(NXObject entity, Point3d proposedPoint) throws NXException, RemoteException;
    /**
          Create Spline Path
        
          @param referenceCurve Curve required to create the new spline path 
          @return  A new builder for spline paths
     */
    public native SplinePathBuilder createSplinePathBuilder(Curve referenceCurve) throws NXException, RemoteException;
    /**
          Creates Stock Offset Point Builder
        
          @param scope NXObject 
          @return  A new builder for creating offset point
     */
    public native StockOffsetPointBuilder createStockOffsetPointBuilder(NXObject scope) throws NXException, RemoteException;
    /**
          Creates Transform Path Builder
        
          @param pathSelection NXObject Objects to transform 
          @return  A new builder for transforming Path objects
     */
    public native TransformPathBuilder createTransformPathBuilder(NXObject[] pathSelection) throws NXException, RemoteException;
    /**
          Creates Assign Corner Builder
        
          @return  A new builder for Corners
     */
    public native AssignCornerBuilder createAssignCornerBuilder() throws NXException, RemoteException;
    /**
          Creates Assign Corner Builder
        
          @param run NXObject 
          @return  A new builder for Corners
     */
    public native AssignCornerBuilder createAssignCornerBuilder(NXObject run) throws NXException, RemoteException;
    /**
          Creates SpaceReservationBuilder
        
          @param scope NXObject 
          @return  A new builder for Space Reservations
     */
    public native SpaceReservationBuilder createSpaceReservationBuilder(NXObject[] scope) throws NXException, RemoteException;
    /**
          Create Overstock Builder
        
          @param seedOverstock Overstock 
          @return  A new builder for Overstock
     */
    public native OverstockBuilder createOverstockBuilder(Overstock seedOverstock) throws NXException, RemoteException;
    /**
          Create Filler Stock Builder
        
          @param scope NXObject 
          @return  A new builder for Filler Stock
     */
    public native FillerStockBuilder createFillerStockBuilder(NXObject[] scope) throws NXException, RemoteException;
    /**
          Create StockStyleBuilder
        
          @param entity NXObject 
          @return  A new builder for Stock Style
     */
    public native StockStyleBuilder createStockStyleBuilder(NXObject[] entity) throws NXException, RemoteException;
    /**
          Create StockBuilder
        
          @param contextObject NXObject 
          @return  A new builder for Stock
     */
    public native StockBuilder createStockBuilder(NXObject[] contextObject) throws NXException, RemoteException;
    /**
          Create Stock Browser Builder
        
          @return  A new builder for the Stock Browser
     */
    public native StockBrowserBuilder createStockBrowserBuilder() throws NXException, RemoteException;
    /**
          Copies the overstock
        
          @return  String 
     */
    public native String copyOverstock() throws NXException, RemoteException;
    /**
          Create RouteSweptTwistBuilder
        
          @param centerLine NXObject 
          @return  A new builder for Twists
     */
    public native RouteSweptTwistBuilder createRouteSweptTwistBuilder(NXObject centerLine) throws NXException, RemoteException;
    /**
          Create RouteSweptFoldBuilder
    
          @param centerLine NXObject 
          @param referenceLine NXObject 
          @return  A new builder for a Fold
     */
    public native RouteSweptFoldBuilder createRouteSweptFoldBuilder(NXObject centerLine, NXObject referenceLine) throws NXException, RemoteException;
    /**
          Create Stock Color Builder
        
          @return  A new builder for Stock Coloring
     */
    public native StockColorBuilder createStockColorBuilder() throws NXException, RemoteException;
    /**
          Creates Cope Corner Builder
        
          @param pathToEdit NXObject 
          @return  A new builder for Cope Corners
     */
    public native CopeCornerBuilder createCopeCornerBuilder(NXObject pathToEdit) throws NXException, RemoteException;
    /**
          Create Remove Discontinuity Builder
        
          @param pathsToRemove NXObject 
          @return  A new builder for Remove Discontinuity
     */
    public native RemoveDiscontinuityBuilder createRemoveDiscontinuityBuilder(NXObject[] pathsToRemove) throws NXException, RemoteException;
    /**
          Create Unify Path Builder
        
          @param pathsToUnify NXObject Array of paths 
          @return  A new builder for Unify Path
     */
    public native UnifyPathBuilder createUnifyPathBuilder(NXObject[] pathsToUnify) throws NXException, RemoteException;
    /**
          Create ClockPartBuilder
        
          @param scope NXObject 
          @return  A new builder for Clocking Parts
     */
    public native ClockPartBuilder createClockPartBuilder(NXObject scope) throws NXException, RemoteException;
    /**
          Creates Connect Path Builder
        
          @return  A new builder for connect paths
     */
    public native ConnectPathBuilder createConnectPathBuilder() throws NXException, RemoteException;
    /**
          Create Overstock Faces Builder
        
          @return  A new builder for Overstock Faces
     */
    public native OverstockFacesBuilder createOverstockFacesBuilder() throws NXException, RemoteException;
    /**
          Create Cableways Builder
        
          @return  A new builder for Cableways
     */
    public native CablewaysBuilder createCablewaysBuilder() throws NXException, RemoteException;
    /**
          Create Cableways Layout Builder
        
          @return  A new builder for Cableways Layout
     */
    public native CablewaysLayoutBuilder createCablewaysLayoutBuilder() throws NXException, RemoteException;
    /**
          Create an EditCharacteristicsBuilder
        
          @param targetObjects NXObject array of object(s) to edit 
          @return  A new builder for editing characteristics
     */
    public native EditCharacteristicsBuilder createEditCharacteristicsBuilder(NXObject[] targetObjects) throws NXException, RemoteException;
    /**
          Create a PlacePartBuilder
        
          @param components CharacteristicList 
          @param position Point3d a position to place the part 
          @param reference TaggedObject 
          @return  A new builder for placing parts
     */
    public native PlacePartBuilder createRoutingPlacePartBuilder(CharacteristicList components, Point3d position, TaggedObject reference) throws NXException, RemoteException;
    /**
          Create a PlacePartBuilder
        
          @param fileSpecification String 
          @param PARTTYPE int 
          @param position Point3d a position to place the part 
          @param reference TaggedObject 
          @return  A new builder for placing parts
     */
    public native PlacePartBuilder createPlacePartBuilder(String fileSpecification, int PARTTYPE, Point3d position, TaggedObject reference) throws NXException, RemoteException;
    /**
          Create a PlacePartBuilder
        
          @param fileSpecification String 
          @param arguments CharacteristicList 
          @param position Point3d a position to place the part 
          @param reference TaggedObject 
          @param targetObject boolean 
          @return  A new builder for placing parts
     */
    public native PlacePartBuilder createPlacePartBuilderFS(String fileSpecification, CharacteristicList arguments, Point3d position, TaggedObject reference, boolean targetObject) throws NXException, RemoteException;
    /**
          Create a PlacePartBuilder 
        
          @param fileSpecification TaggedObject 
          @param targetObject TaggedObject 
          @param position Point3d a position to place the part 
          @param reference TaggedObject 
          @return  A new builder for placing parts
     */
    public native PlacePartBuilder createPlacePartBuilderPTS(TaggedObject fileSpecification, TaggedObject targetObject, Point3d position, TaggedObject reference) throws NXException, RemoteException;
    /**
          Create a EditPlacePartBuilder
        
          @param component to edit 
          @return  A new builder for editing parts
     */
    public native EditPlacePartBuilder createEditPlacePartBuilder(Component component) throws NXException, RemoteException;
    /**
          Create a PlacementSolutionsBuilder
        
          @return  A new builder for placement solutions
     */
    public native PlacementSolutionsBuilder createPlacementSolutionsBuilder() throws NXException, RemoteException;
    /**
          Create a StockTransitionBuilder
        
          @param stocks NXObject 
          @return  A new builder for stock transitions
     */
    public native StockTransitionBuilder createStockTransitionBuilder(NXObject[] stocks) throws NXException, RemoteException;
    /**
          Create a FittingOverstockBuilder
        
          @param seedValue FittingOverstock
          @return  A new builder for fitting overstock
     */
    public native FittingOverstockBuilder createFittingOverstockBuilder(FittingOverstock seedValue) throws NXException, RemoteException;
    /**
          Create a ModelTerminalsBuilder
     */
    public native ModelTerminalsBuilder modelTerminalsBuilder() throws NXException, RemoteException;
    /**
          Create a TerminalPortBuilder
        
          @return  A new builder for terminal ports
     */
    public native TerminalPortBuilder terminalPortBuilder() throws NXException, RemoteException;
    /**
          Create a AssignDiscontinuityBuilder
        
          @param scope NXObject 
          @return  A new builder for discontinuities
     */
    public native AssignDiscontinuityBuilder createAssignDiscontinuityBuilder(NXObject scope) throws NXException, RemoteException;
    /**
          Create a ManualRouteBuilder
        
          @param routeLevel RouteLevel 
          @param routingSystem ElectricalStockDevice 
          @return  A new builder for manual routing
     */
    public native ManualRouteBuilder createManualRouteBuilder(ElectricalStockDevice.RouteLevel routeLevel, ElectricalStockDevice routingSystem) throws NXException, RemoteException;
    /**
          Create a SplitDuctBuilder
        
          @return  A new SplitDuctBuilder
     */
    public native SplitDuctBuilder createSplitDuctBuilder() throws NXException, RemoteException;
    /**
          Create a handrail builder
        
          @return  created handrail builder
     */
    public native HandrailBuilder createHandrailBuilder() throws NXException, RemoteException;
    /**
          Create a DivisionsBuilder
        
          @param tagScope NXObject 
          @param isNc boolean 
     */
    public native DivisionsBuilder createDivisionsBuilder(NXObject tagScope, boolean isNc) throws NXException, RemoteException;
    /**
          Create an EditBendAngleBuilder
        
          @param targetObject NXObject 
          @return  A new builder for editing bend angles
     */
    public native EditBendAngleBuilder createEditBendAngleBuilder(NXObject targetObject) throws NXException, RemoteException;
    /**
          Generates the data to create Cableways Layouts
        
          @param boundaryCurve Curve 
          @param boundaryOrientation Xform 
          @param pathwayWidth double width of pathway 
          @param pathwayHeight double height of pathway 
          @param troughType int 
     */
    public native RouteManager.GenerateCablewaysLayoutData generateCablewaysLayoutData(Curve boundaryCurve, Xform boundaryOrientation, double pathwayWidth, double pathwayHeight, int troughType) throws NXException, RemoteException;
    /**
          Returns all BIP components.
        
          @return  Component
     */
    public native Component[] getAllBIPComponents() throws NXException, RemoteException;
    /**
          Returns whether the component has BIP geometry.
        
          @param selectedComponent Component component to check 
          @return  boolean
     */
    public native boolean componentHasBIPGeometry(Component selectedComponent) throws NXException, RemoteException;
    /**
          Promotes the BIP geometry of the component.
        
          @param selectedComponent Component 
     */
    public native void promoteBIPGeometry(Component selectedComponent) throws NXException, RemoteException;
    /**
          Create a CreateFabricationBuilder
        
          @param setPaths NXObject 
          @return  A new builder for creating Fabrications
     */
    public native CreateFabricationBuilder createFabricationBuilder(NXObject[] setPaths) throws NXException, RemoteException;
    /**
          Create a SplitRunBuilder
        
          @param run run to split 
          @return  A new builder for splitting runs
     */
    public native SplitRunBuilder splitRunBuilder(Run run) throws NXException, RemoteException;
    /**
          Create a InstanceNameLookupBuilder
        
          @return  A new builder for instance name lookup
     */
    public native InstanceNameLookupBuilder createInstanceNameLookupBuilder() throws NXException, RemoteException;
    /**
          Create a WatertightFittingsBuilder
        
          @return  A new builder for watertight fittings
     */
    public native WatertightFittingsBuilder createWatertightFittingsBuilder() throws NXException, RemoteException;
    /**
          Create IntegrateRunsBuilder
        
          @param run1 Run 
          @param run2 Run 
          @return  A new builder for integrating runs
     */
    public native IntegrateRunsBuilder integrateRunsBuilder(Run run1, Run run2) throws NXException, RemoteException;
    /**
          Create a DuctSizeCalculatorBuilder
        
          @param targetObject NXObject 
          @return  A new builder for duct size calculation 
     */
    public native DuctSizeCalculatorBuilder createDuctSizeCalculatorBuilder(NXObject[] targetObject) throws NXException, RemoteException;
    /**
          Creates proxy builder
        
          @param entityArray NXObject 
          @return  proxy builder
     */
    public native AssignProxyBuilder createAssignProxyBuilder(NXObject[] entityArray) throws NXException, RemoteException;
    /**
          Assembles the connections imported from subassemblies.
     */
    public native void assembleConnectionsImportedFromSubAssemblies() throws NXException, RemoteException;
    /**
          Create a RunItem
        
          @param referenceName String 
          @param type the type of RunItem
          @param chacteristics CharacteristicList 
          @return  RunItem that was created
     */
    public native RunItem createRunItem(String referenceName, RunItem.Type type, CharacteristicList chacteristics) throws NXException, RemoteException;
    /**
          Create FindByAttributesBuilder
        
          @return  A new builder for finding by attributes
     */
    public native FindByAttributesBuilder createFindByAttributesBuilder() throws NXException, RemoteException;
    /**
          Create DuctReinforcementBuilder
        
          @param existingReinforcement DuctReinforcement 
          @return  A new builder for DuctReinforcement
     */
    public native DuctReinforcementBuilder createDuctReinforcementBuilder(DuctReinforcement existingReinforcement) throws NXException, RemoteException;
    /**
          Create WindCatcherBuilder
        
          @param existingWindCatcher WindCatcher 
          @return  A new builder for wind catchers
     */
    public native WindCatcherBuilder createWindCatcherBuilder(WindCatcher existingWindCatcher) throws NXException, RemoteException;
    /**
          Create PlatformCreatorBuilder
        
          @return  A new builder for Platforms
     */
    public native PlatformCreatorBuilder createPlatformCreatorBuilder() throws NXException, RemoteException;
    /**
          Create PlatformCreatorBuilder
        
          @param targetPlatform PlatformFeature 
          @return  A new builder for Platforms
     */
    public native PlatformCreatorBuilder createPlatformCreatorBuilder(PlatformFeature targetPlatform) throws NXException, RemoteException;
    /**
          Create AssignPathBuilder
        
          @param existing Run 
          @return  A new builder for assigning paths
     */
    public native AssignPathBuilder createAssignPathBuilder(Run existing) throws NXException, RemoteException;
    /**
          Create an AttributeHolder
        
          @return  AttributeHolder
     */
    public native AttributeHolder createAttributeHolder() throws NXException, RemoteException;
    /**
          Create DefineRunBuilder
        
          @param assignedRun Run 
          @return  A new run builder
     */
    public native DefineRunBuilder createDefineRunBuilder(Run assignedRun) throws NXException, RemoteException;
    /**
          Create GapDisplayBuilder
        
          @return  A new builder for displaying gaps
     */
    public native GapDisplayBuilder createGapDisplayBuilder() throws NXException, RemoteException;
    /**
          Create AddFontBuilder
        
          @return  A new builder for adding fonts
     */
    public native AddFontBuilder createAddFontBuilder() throws NXException, RemoteException;
    /**
          Create DeleteFontsBuilder
        
          @param fonts NXObject[] the fonts to delete. 
          @return  A new builder for deleting fonts
     */
    public native DeleteFontsBuilder createDeleteFontsBuilder(NXObject[] fonts) throws NXException, RemoteException;
    /**
          Create DeleteGapsBuilder
        
          @param gaps NXObject[] the gaps to delete. 
          @return  A new builder for deleting gaps
     */
    public native DeleteGapsBuilder createDeleteGapsBuilder(NXObject[] gaps) throws NXException, RemoteException;
    /**
          Imports runs.
    
          @param fileSpecification String 
     */
    public native void importRunsNative(String fileSpecification) throws NXException, RemoteException;
    /**
          Imports runs.
    
          @param fileSpecification String 
          @param overwriteIfExists String 
     */
    public native void importRunsManaged(String fileSpecification, String overwriteIfExists) throws NXException, RemoteException;
    /**
          Create a CompareRunsBuilder
        
          @param compareToRun Run 
          @return  A new builder for comparing runs
     */
    public native CompareRunsBuilder createCompareRunsBuilder(Run compareToRun) throws NXException, RemoteException;
    /**
          Determines if all referencing stock components are loaded.
    
          @param componentOrPath TaggedObject 
     */
    public native boolean hasAllReferencingStockComponentsLoaded(TaggedObject componentOrPath) throws NXException, RemoteException;
    /**
          Create a BranchPathNumberingBuilder
        
          @return  new BranchPathNumberingBuilder
     */
    public native BranchPathNumberingBuilder createBranchPathNumberingBuilder() throws NXException, RemoteException;
    /**
          Places post placement parts
        
          @param component Component 
          @param iCharacteristicList Characteristic list to use
          @return  placed components
     */
    public native Component[] placePostPlacementParts(Component component, CharacteristicList iCharacteristicList) throws NXException, RemoteException;
    /**
          Create a MergeStocksBuilder
    
          @return  A new builder for merging stocks
     */
    public native MergeStocksBuilder createMergeStocksBuilder() throws NXException, RemoteException;
    /**
          Create a StockDataRefreshBuilder
        
          @return  A new StockDataRefreshBuilder
     */
    public native StockDataRefreshBuilder createStockDataRefreshBuilder() throws NXException, RemoteException;
    /**
          Create a StockPartConverterBuilder
        
          @return  A new StockPartConverterBuilder
     */
    public native StockPartConverterBuilder createStockPartConverterBuilder() throws NXException, RemoteException;
    /**
          Recreates stock components.
     */
    public native String recreateStockComponents() throws NXException, RemoteException;
    /**
          Converts spline segments.
        
          @return  RouteManager.ConvertSplineSegmentsData
     */
    public native RouteManager.ConvertSplineSegmentsData convertSplineSegments() throws NXException, RemoteException;
    /**
          Models a post placement gasket on a connection.
     
           @param gasketType Component 
           @param gasketPlacement PortConnection 
           @param reportInBomType ReuseLibrary.ReportInBom 
           @param createINF CharacteristicList 
           @return  RouteManager.ModelConnectionPostPlacementGasketData
     */
    public native RouteManager.ModelConnectionPostPlacementGasketData modelConnectionPostPlacementGasket(Component gasketType, PortConnection gasketPlacement, ReuseLibrary.ReportInBom reportInBomType, CharacteristicList createINF) throws NXException, RemoteException;
    /**
          Models a post placement gasket between flanges.
        
          @param part Component 
          @param flangeGasketSize PortConnection 
          @param reportOnBom ReuseLibrary.ReportInBom 
          @param extraCallingInformation CharacteristicList 
          @return  RouteManager.ModelConnectionPostPlacementGasketBetweenFlangesData
     */
    public native RouteManager.ModelConnectionPostPlacementGasketBetweenFlangesData modelConnectionPostPlacementGasketBetweenFlanges(Component part, PortConnection flangeGasketSize, ReuseLibrary.ReportInBom reportOnBom, CharacteristicList extraCallingInformation) throws NXException, RemoteException;
    /**
          Models a post placement weld gap on a connection.
        
          @param part Component 
          @param port PortConnection the connected ports
          @param gapValue double the gap
     */
    public native void modelConnectionPostPlacementWeldGap(Component part, PortConnection port, double gapValue) throws NXException, RemoteException;
    /**
          Creates a connection post placement UDO.
        
          @param gasketType ReuseLibrary.PartType 
          @param requiresReplace int 
          @param reportInBomType ReuseLibrary.ReportInBom 
          @param optionalAttributes CharacteristicList 
          @param connectedPortsAtGasketPlacement PortConnection 
     */
    public native void createConnectionPostPlacementUdo(ReuseLibrary.PartType gasketType, int requiresReplace, ReuseLibrary.ReportInBom reportInBomType, CharacteristicList optionalAttributes, PortConnection[] connectedPortsAtGasketPlacement) throws NXException, RemoteException;
    /**
          Finds the Runs referencing an object
        
          @param routingObject NXObject 
          @return  Run array 
     */
    public native Run[] getReferencingRuns(NXObject routingObject) throws NXException, RemoteException;
    /**
          Create a AlignStockBuilder
        
          @return  A new builder for align stock
     */
    public native AlignStockBuilder createAlignStockBuilder() throws NXException, RemoteException;
    /**
          Designates the CSys to be used for formboard placement in this part
        
          @param iCsys CoordinateSystem the csys to be designated 
     */
    public native void designateFormboardPlacementCSys(CoordinateSystem iCsys) throws NXException, RemoteException;
    /**
          Removes the designation of the CSys used for formboard placement in this part
     */
    public native void removeFormboardPlacementCSysDesignation() throws NXException, RemoteException;
    /**
          Create a PathArrangementBuilder
        
          @return  A new PathArrangementBuilder
     */
    public native PathArrangementBuilder createPathArrangementBuilder() throws NXException, RemoteException;
    /**
          Determines if a component is a stock component.
        
          @param compTagObj Component the component to check. 
          @return  boolean
     */
    public native boolean isStockComponent(Component compTagObj) throws NXException, RemoteException;
    /**
          Finds a routing object in the part.
        
          @param search SearchCriteria 
          @return  RootObject the found object
     */
    public native RootObject findRoutingObject(RouteManager.SearchCriteria search) throws NXException, RemoteException;
    /**
          Finds routing segments in the part with the search string.
        
          @param sSearch String 
          @return  ISegment the found segments
     */
    public native ISegment[] findRoutingSegments(String sSearch) throws NXException, RemoteException;
    /**
          Finds a routing control point in the part with the search string.
        
          @param sSearch String 
          @return  ControlPoint the found control point
     */
    public native ControlPoint findRoutingControlPoint(String sSearch) throws NXException, RemoteException;
    /**
          Deselects objects in all navigators
     */
    public native void deselectAllObjectsInNavigators() throws NXException, RemoteException;
    /**
          Selects an object in a navigator
        
          @param nxRootObject RootObject the object to select 
     */
    public native void selectObjectInNavigator(RootObject nxRootObject) throws NXException, RemoteException;
    /**
          Selects objects in a navigator
        
          @param nxRootObjects RootObject the objects to select 
     */
    public native void selectObjectsInNavigator(RootObject[] nxRootObjects) throws NXException, RemoteException;
    /**
          Returns the objects selected in the navigators
        
          @return  RootObject the selected objects
     */
    public native RootObject[] getSelectedObjectsInNavigators() throws NXException, RemoteException;
    /**
          Returns the stock associated with a body.
        
          @param pickedBody Body The body to find the stock for. 
          @return  Stock
     */
    public native Stock getStockFromBody(Body pickedBody) throws NXException, RemoteException;
    /**
          Determines whether the Connection Navigator is open.
        
          @return boolean
     */
    public native boolean isConnectionNavigatorOpen() throws NXException, RemoteException;
    /**
          Opens the Connection Navigator.
     */
    public native void openConnectionNavigator() throws NXException, RemoteException;
    /**
          Determines whether the Component Navigator is open.
        
          @return boolean
     */
    public native boolean isComponentNavigatorOpen() throws NXException, RemoteException;
    /**
          Opens the Component Navigator.
     */
    public native void openComponentNavigator() throws NXException, RemoteException;
    /**
          Create a PlaceElbowsBuilder
        
          @return  A new PlaceElbowsBuilder
     */
    public native PlaceElbowsBuilder createRoutingPlaceElbowsBuilder() throws NXException, RemoteException;
}
