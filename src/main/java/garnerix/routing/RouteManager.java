package garnerix.routing;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.formboard.FormboardManager;
import garnerix.routing.electrical.AssignProxyBuilder;
import garnerix.routing.electrical.CableConnectionCollection;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysBuilder;
import garnerix.routing.electrical.CablewaysLayoutBuilder;
import garnerix.routing.electrical.CablewaysLayoutViewCollection;
import garnerix.routing.electrical.ConnectionCollection;
import garnerix.routing.electrical.ConnectorDeviceCollection;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection;
import garnerix.routing.electrical.ElectricalFormatCollection;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection;
import garnerix.routing.electrical.ElectricalStockDevice;
import garnerix.routing.electrical.ElectricalStockDeviceCollection;
import garnerix.routing.electrical.HarnessDevice;
import garnerix.routing.electrical.HarnessDeviceCollection;
import garnerix.routing.electrical.JumperConnectionCollection;
import garnerix.routing.electrical.NonPathConnectionCollection;
import garnerix.routing.electrical.PathArrangementBuilder;
import garnerix.routing.electrical.PathConnectionCollection;
import garnerix.routing.electrical.SystemDeviceCollection;

/**  
    Provides access to the routing collections, builders and utility functions.
*/
public interface RouteManager extends Remote
{
    
    /**  
    convenience method for getting easy access to built-in path collection object
*/
/** 
    @return type: BuiltInPathCollection
*/
    garnerix.routing.BuiltInPathCollection builtInPaths() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to control point collection object
*/
/** 
    @return type: ControlPointCollection
*/
    garnerix.routing.ControlPointCollection controlPoints() throws RemoteException;
    
    
    /**  
    convenience method getting easy access to Port collection object 
*/
/** 
    @return type: PortCollection
*/
    garnerix.routing.PortCollection ports() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to PortConnection collection object
*/
/** 
    @return type: PortConnectionCollection
*/
    garnerix.routing.PortConnectionCollection portConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to fixture port collection object
*/
/** 
    @return type: FixturePortCollection
*/
    garnerix.routing.FixturePortCollection fixturePorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to fitting port collection object 
*/
/** 
    @return type: FittingPortCollection
*/
    garnerix.routing.FittingPortCollection fittingPorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to multiport collection object
*/
/** 
    @return type: MultiPortCollection
*/
    garnerix.routing.MultiPortCollection multiPorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to terminal port collection object 
*/
/** 
    @return type: TerminalPortCollection
*/
    garnerix.routing.TerminalPortCollection terminalPorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to ProxyPort collection object
*/
/** 
    @return type: ProxyPortCollection
*/
    garnerix.routing.ProxyPortCollection proxyPorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to StockOffsetPort collection object 
*/
/** 
    @return type: StockOffsetPortCollection
*/
    garnerix.routing.StockOffsetPortCollection stockOffsetPorts() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to offset path collection object 
*/
/** 
    @return type: OffsetPathCollection
*/
    garnerix.routing.OffsetPathCollection offsetPaths() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to run collection object 
*/
/** 
    @return type: RunCollection
*/
    garnerix.routing.RunCollection runs() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to routing system collection object 
*/
/** 
    @return type: RoutingSystemCollection
*/
    garnerix.routing.RoutingSystemCollection routingSystems() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to RouteLogicalAssociation collection object
*/
/** 
    @return type: RouteLogicalAssociationCollection
*/
    garnerix.routing.RouteLogicalAssociationCollection routeLogicalAssociations() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to Corner collection object 
*/
/** 
    @return type: CornerCollection
*/
    garnerix.routing.CornerCollection corners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to BendCorner collection object
*/
/** 
    @return type: BendCornerCollection
*/
    garnerix.routing.BendCornerCollection bendCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to copeCorner collection object
*/
/** 
    @return type: CopeCornerCollection
*/
    garnerix.routing.CopeCornerCollection copeCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to DiscontinuityCorner collection object 
*/
/** 
    @return type: DiscontinuityCornerCollection
*/
    garnerix.routing.DiscontinuityCornerCollection discontinuityCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to MiterCorner collection object
*/
/** 
    @return type: MiterCornerCollection
*/
    garnerix.routing.MiterCornerCollection miterCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to SBendCorner collection object 
*/
/** 
    @return type: SBendCornerCollection
*/
    garnerix.routing.SBendCornerCollection sbendCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to MiteredBendCorner collection object
*/
/** 
    @return type: MiteredBendCornerCollection
*/
    garnerix.routing.MiteredBendCornerCollection miteredBendCorners() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to RoutePartDescriptor collection object 
*/
/** 
    @return type: RoutePartDescriptorCollection
*/
    garnerix.routing.RoutePartDescriptorCollection routePartDescriptors() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to Anchor collection object 
*/
/** 
    @return type: AnchorCollection
*/
    garnerix.routing.AnchorCollection anchors() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to Stock collection object 
*/
/** 
    @return type: StockCollection
*/
    garnerix.routing.StockCollection stocks() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to StockData collection object
*/
/** 
    @return type: StockDataCollection
*/
    garnerix.routing.StockDataCollection stockDatas() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to CrossSection collection object 
*/
/** 
    @return type: CrossSectionCollection
*/
    garnerix.routing.CrossSectionCollection crossSections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to wire collection object 
*/
/** 
    @return type: WireCollection
*/
    garnerix.routing.WireCollection wires() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to overstock application collection object
*/
/** 
    @return type: OverstockApplicationCollection
*/
    garnerix.routing.OverstockApplicationCollection overstockApplications() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to Filler collection object
*/
/** 
    @return type: FillerCollection
*/
    garnerix.routing.FillerCollection fillers() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to FormboardFrameCollection object
*/
/** 
    @return type: FormboardFrameCollection
*/
    garnerix.routing.FormboardFrameCollection formboardFrames() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to CableConnection collection object
*/
/** 
    @return type: CableConnectionCollection
*/
    CableConnectionCollection cableConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to NonPathConnection collection object
*/
/** 
    @return type: NonPathConnectionCollection
*/
    NonPathConnectionCollection nonPathConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to ConnectorDevice collection object
*/
/** 
    @return type: ConnectorDeviceCollection
*/
    ConnectorDeviceCollection connectorDevices() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to HarnessDevice collection object 
*/
/** 
    @return type: HarnessDeviceCollection
*/
    HarnessDeviceCollection harnessDevices() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to SystemDevice collection object 
*/
/** 
    @return type: SystemDeviceCollection
*/
    SystemDeviceCollection systemDevices() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to electrical stock device collection object
*/
/** 
    @return type: ElectricalStockDeviceCollection
*/
    ElectricalStockDeviceCollection electricalStockDevice() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to PathConnection collection object 
*/
/** 
    @return type: PathConnectionCollection
*/
    PathConnectionCollection pathConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to Interface Terminal Relationship collection object
*/
/** 
    @return type: InterfaceTerminalRelationshipCollection
*/
    garnerix.routing.InterfaceTerminalRelationshipCollection interfaceTerminalRelationships() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to JumperConnection collection object 
*/
/** 
    @return type: JumperConnectionCollection
*/
    JumperConnectionCollection jumperConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to ElectricalDeviceRelationship collection object
*/
/** 
    @return type: ElectricalDeviceRelationshipCollection
*/
    ElectricalDeviceRelationshipCollection electricalDeviceRelationships() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to design rules collection object
*/
/** 
    @return type: DesignRuleCollection
*/
    garnerix.routing.DesignRuleCollection designRules() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to design rules violation collection object
*/
/** 
    @return type: DesignRuleViolationCollection
*/
    garnerix.routing.DesignRuleViolationCollection designRulesViolation() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to design rules violation location collection object 
*/
/** 
    @return type: DesignRuleViolationLocationCollection
*/
    garnerix.routing.DesignRuleViolationLocationCollection designRuleViolationLocation() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to electrical connection collection object
*/
/** 
    @return type: ConnectionCollection
*/
    ConnectionCollection electricalConnections() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to electrical format file collection object
*/
/** 
    @return type: ElectricalFormatCollection
*/
    ElectricalFormatCollection electricalFormats() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to electrical navigator filter file collection object 
*/
/** 
    @return type: ElectricalNavigatorFilterCollection
*/
    ElectricalNavigatorFilterCollection electricalNavigatorFilters() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to formboard manager object 
*/
/** 
    @return type: FormboardManager
*/
    FormboardManager formboardManager() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to cableways layout view collection object
*/
/** 
    @return type: CablewaysLayoutViewCollection
*/
    CablewaysLayoutViewCollection cablewaysLayoutViews() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to fitting overstock collection object 
*/
/** 
    @return type: FittingOverstockCollection
*/
    garnerix.routing.FittingOverstockCollection fittingOverstock() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to ReuseLibrary object 
*/
/** 
    @return type: ReuseLibrary
*/
    garnerix.routing.ReuseLibrary reuseLibrary() throws RemoteException;
    
    
    /**  
    convenience method for getting easy access to BendReportManager object 
*/
/** 
    @return type: BendReportManager
*/
    garnerix.routing.BendReportManager bendReportManager() throws RemoteException;
    
    
    /**  
    Gets the length tolerance
*/
/** 
@return type: double
*/
    double getLengthTolerance() throws NXException, RemoteException ;
    
    
    /**  
    Returns the Down direction
*/
/** 
    @return type: Direction
*/
    Direction downDirection() throws NXException, RemoteException ;
    
    
    /**  
Sets the Down direction
@param direction.
*/
    void setDownDirection(Direction direction) throws NXException, RemoteException ;
    
    
    /**  
Get part type flag
*/
/** 
@return type: PartType
*/
    RouteManager.PartType partTypeFlag() throws NXException, RemoteException ;
    
    
    /**  
Set part type flag
@param partType.
*/
    void setPartTypeFlag(RouteManager.PartType partType) throws NXException, RemoteException ;
    
    
    /**  
Insert component occurrence into routing stock
@param occurrence.
*/
    void insertIntoStock(Component occurrence) throws NXException, RemoteException ;
    
    
    /**  
    Lift component out of routing stock
@param occurrence.
*/
    void liftFromStock(Component occurrence) throws NXException, RemoteException ;
    
    
    /**  
    Loads the specified part based on given characteristics list
@param characteristics.
@return type: Part
*/
    Part loadPart(CharacteristicList characteristics) throws NXException, RemoteException ;
    
    
    /**  
Logs the given objects as concurrent objects
@param objects.
*/
    void logConcurrent(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Returns the concurrent objects
@return type: NXObject[]
*/
    NXObject[] getConcurrent() throws NXException, RemoteException ;
    
    
    /**  
Exports a PLMXML file of created routing objects
@param fileName.
*/
    void exportPlmxml(String fileName) throws NXException, RemoteException ;
    
    
    /**  
Imports a PLMXML file into the current routing part
@param fileName.
@param mode.
*/
    void importPlmxml(String fileName,garnerix.routing.RouteManager.ImportMode mode ) throws NXException, RemoteException ;
    
    
    /**  
Imports a Legacy XML component file into the current routing part
@param fileName.
@param mode.
@param designName.
*/
    void importLegacyComponentFile(String fileName,garnerix.routing.RouteManager.ImportMode mode,String designName ) throws NXException, RemoteException ;
    
    
    /**  
    Exports a Legacy XML component file of created routing objects
@param fileName.
@param designName.
*/
    void exportLegacyComponentFile(String fileName,String designName ) throws NXException, RemoteException ;
    
    
    /**  
Imports a Legacy XML harness file into the current routing part
@param fileName.
@param mode.
@param designName.
*/
    void importLegacyHarnessFile(String fileName,garnerix.routing.RouteManager.ImportMode mode,String designName ) throws NXException, RemoteException ;
    
    
    /**  
Exports a Legacy XML harness file of created routing objects
@param fileName.
@param designName.
*/
    void exportLegacyHarnessFile(String fileName,String designName ) throws NXException, RemoteException ;
    
    
    /**  
Imports routing objects from an xml file
@param fileName.
@param mode.
*/
    void importXmlFile(String fileName,garnerix.routing.RouteManager.ImportMode mode ) throws NXException, RemoteException ;
    
    
    /**  
Exports routing objects to an xml file
@param fileName.
*/
    void exportXmlFile(String fileName) throws NXException, RemoteException ;
    
    
    /**  
View the imported Netlist history
*/
    void viewNetlistHistory() throws NXException, RemoteException ;
    
    
    /**  
    Erase the imported Netlist history
*/
    void eraseNetlistHistory() throws NXException, RemoteException ;
    
    
    /**  
Checks design rule violations on the given objects by the mode
@param mode.
@param reason.
@param objects.
@return type: DesignRuleViolation[]
*/
    DesignRuleViolation[] checkDesignRules(garnerix.routing.DesignRuleViolationCollection.Mode mode,garnerix.routing.DesignRuleViolationCollection.Reason reason,NXObject[] objects ) throws NXException, RemoteException ;
    
    
    /**  
Place a cut elbow at the given ControlPoint
@param elbowCharacteristics.
@param pathCharacteristics.
@param controlPoint.
*/
    void placeCutElbow(CharacteristicList elbowCharacteristics,CharacteristicList pathCharacteristics,ControlPoint controlPoint ) throws NXException, RemoteException ;
    
    
    /**  
Delete the given path objects
@param objects.
@return type: NXObject[]
*/
    NXObject[] deletePath(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
Unify the paths with a common parent
@param newParent.
@param properties.
*/
    void unifyPath(TaggedObject newParent,CharacteristicList properties ) throws NXException, RemoteException ;
    
    
    /**  
Allows defining a new location for parts
@param occurrence.
@param position.
@param csysRotation.
*/
    void repositionPartOccurrence(Component occurrence,Point3d position,Matrix3x3 csysRotation ) throws NXException, RemoteException ;
    
    
    /**  
Replace a component with the given part
@param stock.
@param placement.
@param replaceOption.
@param referenceSet.
@param sortNumber.
@return type: Component
*/
    Component routeReplacePart(Component stock,Part placement,String replaceOption,String referenceSet,int sortNumber ) throws NXException, RemoteException ;
    
    
    /**  
    Replace components
@param existingStock.
@param replacingComponent.
@param replaceOption.
*/
    void replaceComponents(Component existingStock,Component replacingComponent,String replaceOption ) throws NXException, RemoteException ;
    
    
    /**  
    Replace components 
@param existingStock.
@param replacingComponent.
@param replaceOption.
@param fixPosition.
*/
    void replaceComponents(Component existingStock,Component replacingComponent,String replaceOption,RouteManager.FixPosition fixPosition ) throws NXException, RemoteException ;
    
    
    /**  
Transforms the objects and return an array of tagged objects that are transformed
@param createChildren.
@param boundarySurfaces.
@param objects.
@param origin.
@param matrix.
@param moveBoundingCurves.
@return type: NXObject[]
*/
    NXObject[] transformObjects(boolean createChildren,Stock[] boundarySurfaces,NXObject[] objects,Point3d origin,Matrix3x3 matrix,boolean moveBoundingCurves) throws NXException, RemoteException ;
    
    
    /**  
    Merge duplicate control points
@param tolerance.
@param controlPoints.
@return type: boolean
*/
    boolean mergeDuplicateRcps(double tolerance,ControlPoint[] controlPoints) throws NXException, RemoteException ;
    
    
    /**  
Remove Components
@param parts.
*/
    void removeComponents(Component[] parts) throws NXException, RemoteException ;
    
    
    /**  
    Connect ports of a part
@param part.
*/
    void connectPartPorts(Component part) throws NXException, RemoteException ;
    
    
    /**  
Allows creating a Routing Fabrication part for the selected objects
@param fileName.
@param objects.
@param characteristics.
@return type: Part
*/
    Part buildFabrication(String fileName,NXObject[] objects,CharacteristicList characteristics) throws NXException, RemoteException ;
    
    
    /**  
Allows creating a Routing Fabrication part for the selected objects
@param fileName.
@param objects.
@param characteristicsFilter.
@param fabricationPartText.
@return type: Part
*/
    Part buildFabrication(String fileName,NXObject[] objects,CharacteristicList characteristicsFilter,CharacteristicList fabricationPartText) throws NXException, RemoteException ;
    
    
    /**  
Create a bill of material using selected level, stock, fabrication & blanked lines. 
@param level.
@param stockType.
@param fabricationType.
@param blankedLines.
@param parent.
*/
    void createBom(garnerix.routing.RouteManager.BomLevel level,garnerix.routing.RouteManager.BomStockLength stockType,garnerix.routing.RouteManager.BomFabrication fabricationType,garnerix.routing.RouteManager.BomBlankLines blankedLines,Part parent ) throws NXException, RemoteException ;
    
    
    /**  
Imports a Part List Format file into the current routing part
@param defaultBaseFolder.
@return type: Part
*/
    Part importPartListFormatFile(String defaultBaseFolder) throws NXException, RemoteException ;
    
    
    /**  
    convenience method for accessing the linear path builder interface
*/
/** 
    @return type: LinearPathBuilder
*/
    garnerix.routing.LinearPathBuilder createLinearPathBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the elbow snap settings builder interface
*/
/** 
    @return type: ElbowSnapSettings
*/
    garnerix.routing.ElbowSnapSettings createElbowSnapSettings() throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder used for assigning stocks to paths
*/
/** 
    @return type: PathStockBuilder
*/
    garnerix.routing.PathStockBuilder createPathStockBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the linear path settings builder
*/
/** 
    @return type: LinearPathSettings
*/
    garnerix.routing.LinearPathSettings createLinearPathSettings() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing quick path builder 
*/
/** 
    @return type: QuickPathBuilder
*/
    garnerix.routing.QuickPathBuilder createQuickPathBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing design rule viewer
@param errors.
@return type: DesignRuleViolationViewer
*/
    DesignRuleViolationViewer createDesignRuleViolationViewer(NXObject[] errors) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing design rule viewer
@return type: DesignRuleViolationViewer
*/
    DesignRuleViolationViewer createDesignRuleViolationViewer() throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing a delete NX object builder.
@param objects.
@return type: DeleteObjectsBuilder
*/
    DeleteObjectsBuilder createDeleteObjectsBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing info objects.
@param objects.
@return type: InfoObjectsBuilder
*/
    InfoObjectsBuilder createInfoObjectsBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing connected curves builder
@return type: ConnectedCurvesBuilder
*/
    ConnectedCurvesBuilder createConnectedCurvesBuilder() throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the SimplifyPathBuilder
@param segments.
@return type: SimplifyPathBuilder
*/
    SimplifyPathBuilder createSimplifyPathBuilder(ISegment[] segments) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for editing a line segment builder
@param segment.
@return type: EditLineSegmentBuilder
*/
    EditLineSegmentBuilder createEditLineSegmentBuilder(LineSegment segment) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for subdividing segments with builder 
@param segmentToBeSubdivided.
@param point.
@return type: SubdivideSegmentBuilder
*/
    SubdivideSegmentBuilder createSubdivideSegmentBuilder(NXObject segmentToBeSubdivided,Point3d point) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for spline path builder
@param curve.
@return type: SplinePathBuilder
*/
    SplinePathBuilder createSplinePathBuilder(Curve curve) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing stock offset point builder
@param controlPoint.
@return type: StockOffsetPointBuilder
*/
    StockOffsetPointBuilder createStockOffsetPointBuilder(NXObject controlPoint) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing transform path builder
@param objects.
@return type: TransformPathBuilder
*/
    TransformPathBuilder createTransformPathBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for edit assign corner builder
@return type: AssignCornerBuilder
*/
    AssignCornerBuilder createAssignCornerBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for edit assign corner builder
@param pathOrRun.
@return type: AssignCornerBuilder
*/
    AssignCornerBuilder createAssignCornerBuilder(NXObject pathOrRun) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for applying space reservation to segments
@param segments.
@return type: SpaceReservationBuilder
*/
    SpaceReservationBuilder createSpaceReservationBuilder(NXObject[] segments) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for builder to edit an overstock 
@param overstock.
@return type: OverstockBuilder
*/
    OverstockBuilder createOverstockBuilder(Overstock overstock) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for creating filler stocks
@param objects.
@return type: FillerStockBuilder
*/
    FillerStockBuilder createFillerStockBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for getting access to style stocks builder 
@param objects.
@return type: StockStyleBuilder
*/
    StockStyleBuilder createStockStyleBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for stock generation
@param adjacentStockOrEndTerminationPoint.
@return type: StockBuilder
*/
    StockBuilder createStockBuilder(NXObject[] adjacentStockOrEndTerminationPoint) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing stock browser builder
@return type: StockBrowserBuilder
*/
    StockBrowserBuilder createStockBrowserBuilder() throws NXException, RemoteException ;
    
    
    /**  
    Copies overstock
@return type: String
*/
    String copyOverstock() throws NXException, RemoteException ;
    
    
    /**  
Convenience method handles twist
@param startObject.
@return type: RouteSweptTwistBuilder
*/
    RouteSweptTwistBuilder createRouteSweptTwistBuilder(NXObject startObject) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for handling folds
@param fixedObject.
@param rotateObject.
@return type: RouteSweptFoldBuilder
*/
    RouteSweptFoldBuilder createRouteSweptFoldBuilder(NXObject fixedObject,NXObject rotateObject) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the builder for stock colors
@return type: StockColorBuilder
*/
    StockColorBuilder createStockColorBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for editing cope corner
@param dirtyStock.
@return type: CopeCornerBuilder
*/
    CopeCornerBuilder createCopeCornerBuilder(NXObject dirtyStock) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing remove discontinuity builder
@param objects.
@return type: RemoveDiscontinuityBuilder
*/
    RemoveDiscontinuityBuilder createRemoveDiscontinuityBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing unify path builder 
@param paths.
@return type: UnifyPathBuilder
*/
    UnifyPathBuilder createUnifyPathBuilder(NXObject[] paths) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for clocking (circular move) a part or group of parts
@param parts.
@return type: ClockPartBuilder
*/
    ClockPartBuilder createClockPartBuilder(NXObject parts) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing connect path builder
@return type: ConnectPathBuilder
*/
    ConnectPathBuilder createConnectPathBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing overstock faces builder
@return type: OverstockFacesBuilder
*/
    OverstockFacesBuilder createOverstockFacesBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the CablewaysBuilder interface
@return type: CablewaysBuilder
*/
    CablewaysBuilder createCablewaysBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the CablewaysLayoutBuilder interface
@return type: CablewaysLayoutBuilder
*/
    CablewaysLayoutBuilder createCablewaysLayoutBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for editing characteristics for the given list of objects 
@param objects.
@return type: EditCharacteristicsBuilder
*/
    EditCharacteristicsBuilder createEditCharacteristicsBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing Routing PlacePartBuilder
@param characteristics.
@param locationInRoutingPart.
@param targetOrFormboardRoot.
@return type: PlacePartBuilder
*/
    PlacePartBuilder createRoutingPlacePartBuilder(CharacteristicList characteristics,Point3d locationInRoutingPart,TaggedObject targetOrFormboardRoot) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing Place Part builder
@param partName.
@param selectionModel.
@param locationInRoutingPart.
@param targetOrFormboardRoot.
@return type: PlacePartBuilder
*/
    PlacePartBuilder createPlacePartBuilder(String partName,int selectionModel,Point3d locationInRoutingPart,TaggedObject targetOrFormboardRoot) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing Place Part builder from file
@param fileName.
@param characteristicList.
@param locationInRoutingPart.
@param targetOrFormboardRoot.
@param windowIsOpen.
@return type: PlacePartBuilder
*/
    PlacePartBuilder createPlacePartBuilderFS(String fileName,CharacteristicList characteristicList,Point3d locationInRoutingPart,TaggedObject targetOrFormboardRoot,boolean windowIsOpen) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing Place Part builder point to point selections
@param sourceDirection.
@param targetDirection.
@param locationInRoutingPart.
@param targetOrFormboardRoot.
@return type: PlacePartBuilder
*/
    PlacePartBuilder createPlacePartBuilderPTS(TaggedObject sourceDirection,TaggedObject targetDirection,Point3d locationInRoutingPart,TaggedObject targetOrFormboardRoot) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing EditPlacePartBuilder
@param part.
@return type: EditPlacePartBuilder
*/
    EditPlacePartBuilder createEditPlacePartBuilder(Component part) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for solving placement solutions 
@return type: PlacementSolutionsBuilder
*/
    PlacementSolutionsBuilder createPlacementSolutionsBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for editing transition stock parts 
@param dirtyStockParts.
@return type: StockTransitionBuilder
*/
    StockTransitionBuilder createStockTransitionBuilder(NXObject[] dirtyStockParts) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing fitting Overstock builder
@param fittingOverstock.
@return type: FittingOverstockBuilder
*/
    FittingOverstockBuilder createFittingOverstockBuilder(FittingOverstock fittingOverstock) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing model terminals builder
@return type: ModelTerminalsBuilder
*/
    ModelTerminalsBuilder modelTerminalsBuilder() throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for managing terminal ports
*/
/** 
    @return type: TerminalPortBuilder
*/
    garnerix.routing.TerminalPortBuilder terminalPortBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for assigning discontinuity designations to segments of a route
@param dirtySegments.
@return type: AssignDiscontinuityBuilder
*/
    AssignDiscontinuityBuilder createAssignDiscontinuityBuilder(NXObject dirtySegments) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing manual route builder
@param deviceType.
@param routeDevices.
@return type: ManualRouteBuilder
*/
    ManualRouteBuilder createManualRouteBuilder(ElectricalStockDevice.RouteLevel deviceType,ElectricalStockDevice routeDevices) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for splitting a duct
@return type: SplitDuctBuilder
*/
    SplitDuctBuilder createSplitDuctBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating railings
@return type: HandrailBuilder
*/
    HandrailBuilder createHandrailBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating divisions
@param segment.
@param updateDividedPart.
@return type: DivisionsBuilder
*/
    DivisionsBuilder createDivisionsBuilder(NXObject segment,boolean updateDividedPart) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for editing a Bend Angle value
@param selectedBend.
@return type: EditBendAngleBuilder
*/
    EditBendAngleBuilder createEditBendAngleBuilder(NXObject selectedBend) throws NXException, RemoteException ;
    
    
    /**  
Generate cableways layout data for a begin and end offset. Includes the cable contact points and corresponding cable devices.
@param layoutpath.
@param xForm.
@param beginoffset.
@param endoffset.
@param newLayoutViewTag.
@return type: GenerateCablewaysLayoutData
*/
    GenerateCablewaysLayoutData generateCablewaysLayoutData(Curve layoutpath,Xform xForm,double beginoffset,double endoffset,int newLayoutViewTag) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing all components that have BIP geometry
@return type: Component[]
*/
    Component[] getAllBIPComponents() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for checking if component has any bip geometry
@param objectTosearch.
@return type: boolean
*/
    boolean componentHasBIPGeometry(Component objectTosearch) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for promote bip geometry 
@param targetOccurrence.
*/
    void promoteBIPGeometry(Component targetOccurrence ) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for create fabrication builder
@param segmentObjects.
@return type: CreateFabricationBuilder
*/
    CreateFabricationBuilder createFabricationBuilder(NXObject[] segmentObjects) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for breaking a route into a new run
@param run.
@return type: SplitRunBuilder
*/
    SplitRunBuilder splitRunBuilder(Run run) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing instance name lookup builder
@return type: InstanceNameLookupBuilder
*/
    InstanceNameLookupBuilder createInstanceNameLookupBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for watertight fitting builder
@return type: WatertightFittingsBuilder
*/
    WatertightFittingsBuilder createWatertightFittingsBuilder() throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing the builder for combining routes into a new run
@param run1.
@param run2.
@return type: IntegrateRunsBuilder
*/
    IntegrateRunsBuilder integrateRunsBuilder(Run run1,Run run2) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for duct size calculator builder
@param paths.
@return type: DuctSizeCalculatorBuilder
*/
    DuctSizeCalculatorBuilder createDuctSizeCalculatorBuilder(NXObject[] paths) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for accessing an assign proxy ports builder
@param parts.
@return type: AssignProxyBuilder
*/
    AssignProxyBuilder createAssignProxyBuilder(NXObject[] parts) throws NXException, RemoteException ;
    
    
    /**  
Assembles connections imported from sub-assemblies
*/
    void assembleConnectionsImportedFromSubAssemblies() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating run item struct
@param name.
@param type.
@param characteristics.
@return type: RunItem
*/
    RunItem createRunItem(String name,garnerix.routing.RunItem.Type type,CharacteristicList characteristics) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating find objects by attributes builder
@return type: FindByAttributesBuilder
*/
    FindByAttributesBuilder createFindByAttributesBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for editing a duct reinforcement
@param ductReinforcements.
@return type: DuctReinforcementBuilder
*/
    DuctReinforcementBuilder createDuctReinforcementBuilder(DuctReinforcement ductReinforcements) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for editing/creating wind catchers
@param windCatchers.
@return type: WindCatcherBuilder
*/
    WindCatcherBuilder createWindCatcherBuilder(WindCatcher windCatchers) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating platforms
@return type: PlatformCreatorBuilder
*/
    PlatformCreatorBuilder createPlatformCreatorBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for modifying a platform definition
@param modifyPlatforms.
@return type: PlatformCreatorBuilder
*/
    PlatformCreatorBuilder createPlatformCreatorBuilder(PlatformFeature modifyPlatforms) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the AssignPathBuilder interface
@param connectedPath.
@return type: AssignPathBuilder
*/
    AssignPathBuilder createAssignPathBuilder(Run connectedPath) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing attribute assignment interface
@return type: AttributeHolder
*/
    AttributeHolder createAttributeHolder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for defining a run
@param runToModify.
@return type: DefineRunBuilder
*/
    DefineRunBuilder createDefineRunBuilder(Run runToModify) throws NXException, RemoteException ;
    
    
    /**  
Convenience interface for interrogating and modifying gap display values 
@return type: GapDisplayBuilder
*/
    GapDisplayBuilder createGapDisplayBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing add font builder 
@return type: AddFontBuilder
*/
    AddFontBuilder createAddFontBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for deleting fonts
@param objects.
@return type: DeleteFontsBuilder
*/
    DeleteFontsBuilder createDeleteFontsBuilder(NXObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Convenience method for deleting gaps 
@param gaps.
@return type: DeleteGapsBuilder
*/
    DeleteGapsBuilder createDeleteGapsBuilder(NXObject[] gaps) throws NXException, RemoteException ;
    
    
    /**  
Imports runs into the session
@param defaultBaseFolder.
*/
    void importRunsNative(String defaultBaseFolder) throws NXException, RemoteException ;
    
    
    /**  
Imports runs into the session using a managed registration folder
@param defaultBaseFolder.
@param managedRegistrationFolder.
*/
    void importRunsManaged(String defaultBaseFolder,String managedRegistrationFolder) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing compare runs
@param designToCompare.
@return type: CompareRunsBuilder
*/
    CompareRunsBuilder createCompareRunsBuilder(Run designToCompare) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for verifying if all stock components referencing the object being deleted are loaded
@param objectToBeDeleted.
@return type: boolean
*/
    boolean hasAllReferencingStockComponentsLoaded(TaggedObject objectToBeDeleted) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for branch numbering builder
@return type: BranchPathNumberingBuilder
*/
    BranchPathNumberingBuilder createBranchPathNumberingBuilder() throws NXException, RemoteException ;
    
    
    /**  
Place post placement parts on the given component
@param tabletCoordinateSystem.
@param ctab_reuseLibraryCharacteristics.
@return type: Component[]
*/
    Component[] placePostPlacementParts(Component tabletCoordinateSystem,CharacteristicList ctab_reuseLibraryCharacteristics) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing merge stocks builder
@return type: MergeStocksBuilder
*/
    MergeStocksBuilder createMergeStocksBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for refreshing stock data
@return type: StockDataRefreshBuilder
*/
    StockDataRefreshBuilder createStockDataRefreshBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing stock part converter builder
@return type: StockPartConverterBuilder
*/
    StockPartConverterBuilder createStockPartConverterBuilder() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for recreating stock components
@return type: String
*/
    String recreateStockComponents() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for converting spline segments
@return type: ConvertSplineSegmentsData
*/
    ConvertSplineSegmentsData convertSplineSegments() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating/removing post placement gasket
@param proxy_characteristics.
@param connection.
@param count.
@param portCharacteristcs.
@return type: ModelConnectionPostPlacementGasketData
*/
    ModelConnectionPostPlacementGasketData modelConnectionPostPlacementGasket(Component proxy_characteristics,PortConnection connection,ReuseLibrary.ReportInBom count,CharacteristicList portCharacteristcs) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for creating/removing post placement gasket between flanges
@param _proxyOneCharacteristics.
@param connection.
@param count.
@param portCharacteristcs.
@return type: ModelConnectionPostPlacementGasketBetweenFlangesData
*/
    ModelConnectionPostPlacementGasketBetweenFlangesData modelConnectionPostPlacementGasketBetweenFlanges(Component _proxyOneCharacteristics,PortConnection connection,ReuseLibrary.ReportInBom count,CharacteristicList portCharacteristcs) throws NXException, RemoteException ;
    
    
    /**  
Place weld gap Udo on a connection
@param proxy_characteristics.
@param connection.
@param dist.
*/
    void modelConnectionPostPlacementWeldGap(Component proxy_characteristics,PortConnection connection,double dist ) throws NXException, RemoteException ;
    
    
    /**  
Place UDOs by connections
@param partType.
@param count.
@param report.
@param reuseLibraryCharacteristics.
@param connections.
*/
    void createConnectionPostPlacementUdo(ReuseLibrary.PartType partType,int count,ReuseLibrary.ReportInBom report,CharacteristicList reuseLibraryCharacteristics,PortConnection[] connections ) throws NXException, RemoteException ;
    
    
    /**  
Get referencing runs 
@param dirtyStock.
@return type: Run[]
*/
    Run[] getReferencingRuns(NXObject dirtyStock) throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing stock alignment builder
@return type: AlignStockBuilder
*/
    AlignStockBuilder createAlignStockBuilder() throws NXException, RemoteException ;
    
    
    /**  
Designates the formboard placement csys
@param placementCSys.
*/
    void designateFormboardPlacementCSys(CoordinateSystem placementCSys ) throws NXException, RemoteException ;
    
    
    /**  
    Removes any formboard placement csys designation
*/
    void removeFormboardPlacementCSysDesignation() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for managing path arrangements
@return type: PathArrangementBuilder
*/
    PathArrangementBuilder createPathArrangementBuilder() throws NXException, RemoteException ;
    
    
    /**  
is this a stock component?
@param objectToBeChecked.
@return type: boolean
*/
    boolean isStockComponent(Component objectToBeChecked) throws NXException, RemoteException ;
    
    
    /**  
Find routing object by criteria
@param criteria.
@return type: RootObject
*/
    RootObject findRoutingObject(RouteManager.SearchCriteria criteria ) throws NXException, RemoteException ;
    
    
    /**  
Find routing segments for the specified unique ID.
@param uniqueId.
@return type: ISegment[]
*/
    ISegment[] findRoutingSegments(String uniqueId) throws NXException, RemoteException ;
    
    
    /**  
Find the control point with the specified unique ID.
@param uniqueId.
@return type: ControlPoint
*/
    ControlPoint findRoutingControlPoint(String uniqueId) throws NXException, RemoteException ;
    
    
    /**  
Unselect all navigator objects
*/
    void deselectAllObjectsInNavigators() throws NXException, RemoteException ;
    
    
    /**  
Selects an object in the navigator
@param object.
*/
    void selectObjectInNavigator(RootObject object) throws NXException, RemoteException ;
    
    
    /**  
Selects a list of objects in the navigator
@param objects.
*/
    void selectObjectsInNavigator(RootObject[] objects) throws NXException, RemoteException ;
    
    
    /**  
    Gets selected objects in all navigators
*/
/** 
    @return type: RootObject[]
*/
    RootObject[] getSelectedObjectsInNavigators() throws NXException, RemoteException ;
    
    
    /**  
    Get stock from body 
@param body.
*/
/** 
    @return type: Stock
*/
    garnerix.routing.Stock getStockFromBody(Body body) throws NXException, RemoteException ;
    
    
    /**  
Is the Connection Navigator visible
*/
/** 
    @return type: boolean
*/
    boolean isConnectionNavigatorOpen() throws NXException, RemoteException ;
    
    
    /**  
Open the Connection Navigator
*/
    void openConnectionNavigator() throws NXException, RemoteException ;
    
    
    /**  
Is the Component Navigator visible
*/
/** 
    @return type: boolean
*/
    boolean isComponentNavigatorOpen() throws NXException, RemoteException ;
    
    
    /**  
Open the Component Navigator
*/
    void openComponentNavigator() throws NXException, RemoteException ;
    
    
    /**  
Convenience method for accessing the place elbows builder
*/
/** 
    @return type: PlaceElbowsBuilder
*/
    PlaceElbowsBuilder createRoutingPlaceElbowsBuilder() throws NXException, RemoteException ;
    
    
    
    /**
     * Type of routing object to find
     *
    */
    static class FindObjectType extends garnerix.Enum
    {
        public static final FindObjectType HARNESS = new FindObjectType( 0 , "HARNESS" );
        public static final FindObjectType CABLE = new FindObjectType( 1 , "CABLE" );
        public static final FindObjectType SHIELD = new FindObjectType( 2 , "SHIELD" );
        public static final FindObjectType CONNECTOR = new FindObjectType( 3 , "CONNECTOR" );
        public static final FindObjectType DEVICE = new FindObjectType( 4 , "DEVICE" );
        public static final FindObjectType CONNECTION = new FindObjectType( 5 , "CONNECTION" );
        public static final FindObjectType WIRE = new FindObjectType( 6 , "WIRE" );
        /**
         * UNKNOWN is -1, outside the run 0 to 6 of the real object types.
         */
        public static final FindObjectType UNKNOWN = new FindObjectType( -1 , "UNKNOWN" );
        /**
         * Each int constant equals the number passed to the matching object above, so switch
         * statements can use these while the objects carry the same value.
         */
        public static final int _HARNESS = 0;
        public static final int _CABLE = 1;
        public static final int _SHIELD = 2;
        public static final int _CONNECTOR = 3;
        public static final int _DEVICE = 4;
        public static final int _CONNECTION = 5;
        public static final int _WIRE = 6;
        public static final int _UNKNOWN = -1;
        
        
        /**
         * Lookup by number never returns null: a value with no declared constant gets a new
         * FindObjectType, which the private one-argument constructor registers in the index.
         */
        public static FindObjectType valueOf( int value )
        {
            // The cast is unchecked against the index; it relies on this class's index holding
            // only FindObjectType instances, which holds because only this class adds to it.
            FindObjectType enumValue = (FindObjectType) getEnumIndex().find( value );
            
            // An unknown number, such as 42, is not an error here; the caller receives a valid
            // object carrying 42 and a null name.
            if ( enumValue == null )
            {
                // Because the constructor adds the object to the index, a second call with the
                // same unknown number finds this same object instead of creating another.
                enumValue = new FindObjectType( value );
            }
            
            return enumValue;
        }
        
        
        /**
         * Unlike the numeric lookup, lookup by name returns whatever the index finds, so an
         * unmatched name can yield null rather than a fresh value.
         */
        public static FindObjectType valueOf( String name )
        {
            return (FindObjectType) getEnumIndex().find( name );
        }
        
        
        /**
         * The array comes from the index, so it also holds any values created on the fly by the
         * numeric lookup, not just the declared constants.
         */
        public static FindObjectType[] values()
        {
            return (FindObjectType[])getEnumIndex().values( FindObjectType.class );
        }
        
        
        /**
         * The index is created lazily on first use; the check and assignment are not synchronized,
         * so two threads arriving at once could each build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( FindObjectType.class );
            }
            
            return m_enumIndex;
        }
        
        
        /**
         * Used only for the declared constants; it does not call add itself, so registering these
         * is left to the index or the base class.
         */
        private FindObjectType( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Used only for numbers with no declared constant; the name stays null and the object is
         * added to the index so later lookups return it.
         */
        private FindObjectType( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        /**
         * Left null until getEnumIndex first runs; static constants created before that point
         * still see it as null.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Column visibility status
     *
    */
    static class ColumnStatus extends garnerix.Enum
    {
        public static final ColumnStatus NOT_HIDDEN = new ColumnStatus( 0 , "NOT_HIDDEN" );
        public static final ColumnStatus HIDDEN = new ColumnStatus( 1 , "HIDDEN" );
        public static final int _NOT_HIDDEN = 0;
        public static final int _HIDDEN = 1;
        
        
        /**
         * Same pattern as FindObjectType: an unmatched number produces and registers a new
         * ColumnStatus instead of returning null.
         */
        public static ColumnStatus valueOf( int value )
        {
            ColumnStatus enumValue = (ColumnStatus) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new ColumnStatus( value );
            }
            
            return enumValue;
        }
        
        
        /**
         * Returns null when no value carries the given name.
         */
        public static ColumnStatus valueOf( String name )
        {
            return (ColumnStatus) getEnumIndex().find( name );
        }
        
        
        public static ColumnStatus[] values()
        {
            return (ColumnStatus[])getEnumIndex().values( ColumnStatus.class );
        }
        
        
        /**
         * Lazy, unsynchronized creation of this class's own index; each enum class keeps a
         * separate index.
         */
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( ColumnStatus.class );
            }
            
            return m_enumIndex;
        }
        
        
        private ColumnStatus( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Builds an unnamed value for an unlisted number and registers it so repeat lookups return
         * the same object.
         */
        private ColumnStatus( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Type of a root object
     *
    */
    static class RootType extends garnerix.Enum
    {
        public static final RootType TOP = new RootType( 0 , "TOP" );
        public static final RootType STOCK = new RootType( 1 , "STOCK" );
        public static final RootType WIRE = new RootType( 2 , "WIRE" );
        public static final RootType PART = new RootType( 3 , "PART" );
        public static final int _TOP = 0;
        public static final int _STOCK = 1;
        public static final int _WIRE = 2;
        public static final int _PART = 3;
        
        
        /**
         * An unlisted number becomes a new, registered RootType with a null name rather than
         * failing.
         */
        public static RootType valueOf( int value )
        {
            RootType enumValue = (RootType) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new RootType( value );
            }
            
            return enumValue;
        }
        
        
        /**
         * Returns null when no value carries the given name.
         */
        public static RootType valueOf( String name )
        {
            return (RootType) getEnumIndex().find( name );
        }
        
        
        public static RootType[] values()
        {
            return (RootType[])getEnumIndex().values( RootType.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( RootType.class );
            }
            
            return m_enumIndex;
        }
        
        
        private RootType( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index so later numeric lookups find it.
         */
        private RootType( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Mode used when importing files
     *
    */
    static class ImportMode extends garnerix.Enum
    {
        /**
         * The import modes are numbered from 700, not 0, so the ints in a switch must use these
         * constants rather than ordinal positions.
         */
        public static final ImportMode UPDATE = new ImportMode( 700 , "UPDATE" );
        public static final ImportMode MERGE = new ImportMode( 701 , "MERGE" );
        public static final ImportMode APPEND = new ImportMode( 702 , "APPEND" );
        
        public static final int _UPDATE = 700;
        public static final int _MERGE = 701;
        public static final int _APPEND = 702;
        
        
        /**
         * A number such as 0 matches no import mode and yields a new, unnamed, registered
         * ImportMode instead of null.
         */
        public static ImportMode valueOf( int value )
        {
            ImportMode enumValue = (ImportMode) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new ImportMode( value );
            }
            
            return enumValue;
        }
        
        
        /**
         * Returns null when no value carries the given name.
         */
        public static ImportMode valueOf( String name )
        {
            return (ImportMode) getEnumIndex().find( name );
        }
        
        
        public static ImportMode[] values()
        {
            return (ImportMode[])getEnumIndex().values( ImportMode.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( ImportMode.class );
            }
            
            return m_enumIndex;
        }
        
        
        private ImportMode( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value so the numeric lookup returns one shared object per unknown
         * number.
         */
        private ImportMode( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Fix position option used when replacing components
     *
    */
    static class FixPosition extends garnerix.Enum
    {
        public static final FixPosition OFF = new FixPosition( 0 , "OFF" );
        public static final FixPosition ON = new FixPosition( 1 , "ON" );
        public static final int _OFF = 0;
        public static final int _ON = 1;
        
        
        /**
         * An unlisted number becomes a new, registered FixPosition rather than being rejected.
         */
        public static FixPosition valueOf( int value )
        {
            FixPosition enumValue = (FixPosition) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new FixPosition( value );
            }
            
            return enumValue;
        }
        
        
        public static FixPosition valueOf( String name )
        {
            return (FixPosition) getEnumIndex().find( name );
        }
        
        
        public static FixPosition[] values()
        {
            return (FixPosition[])getEnumIndex().values( FixPosition.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( FixPosition.class );
            }
            
            return m_enumIndex;
        }
        
        
        private FixPosition( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private FixPosition( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Choice options for the blank lines on creating bill of material
     *
    */
    static class BomBlankLines extends garnerix.Enum
    {
        public static final BomBlankLines OFF = new BomBlankLines( 0 , "OFF" );
        public static final BomBlankLines ON = new BomBlankLines( 1 , "ON" );
        public static final int _OFF = 0;
        public static final int _ON = 1;
        
        
        /**
         * An unlisted number becomes a new, registered BomBlankLines rather than being rejected.
         */
        public static BomBlankLines valueOf( int value )
        {
            BomBlankLines enumValue = (BomBlankLines) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new BomBlankLines( value );
            }
            
            return enumValue;
        }
        
        
        public static BomBlankLines valueOf( String name )
        {
            return (BomBlankLines) getEnumIndex().find( name );
        }
        
        
        public static BomBlankLines[] values()
        {
            return (BomBlankLines[])getEnumIndex().values( BomBlankLines.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( BomBlankLines.class );
            }
            
            return m_enumIndex;
        }
        
        
        private BomBlankLines( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private BomBlankLines( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Choice options for the fabrication on creating bill of material
     *
    */
    static class BomFabrication extends garnerix.Enum
    {
        public static final BomFabrication OFF = new BomFabrication( 0 , "OFF" );
        public static final BomFabrication ON = new BomFabrication( 1 , "ON" );
        public static final int _OFF = 0;
        public static final int _ON = 1;
        
        
        /**
         * An unlisted number becomes a new, registered BomFabrication rather than being rejected.
         */
        public static BomFabrication valueOf( int value )
        {
            BomFabrication enumValue = (BomFabrication) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new BomFabrication( value );
            }
            
            return enumValue;
        }
        
        
        public static BomFabrication valueOf( String name )
        {
            return (BomFabrication) getEnumIndex().find( name );
        }
        
        
        public static BomFabrication[] values()
        {
            return (BomFabrication[])getEnumIndex().values( BomFabrication.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( BomFabrication.class );
            }
            
            return m_enumIndex;
        }
        
        
        private BomFabrication( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private BomFabrication( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Choice options for the stock length on creating bill of material
     *
    */
    static class BomStockLength extends garnerix.Enum
    {
        /**
         * SINGLE_SUM and LIST_EACH are the two stock length choices passed to createBom.
         */
        public static final BomStockLength SINGLE_SUM = new BomStockLength( 0 , "SINGLE_SUM" );
        public static final BomStockLength LIST_EACH = new BomStockLength( 1 , "LIST_EACH" );
        public static final int _SINGLE_SUM = 0;
        public static final int _LIST_EACH = 1;
        
        
        /**
         * An unlisted number becomes a new, registered BomStockLength rather than being rejected.
         */
        public static BomStockLength valueOf( int value )
        {
            BomStockLength enumValue = (BomStockLength) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new BomStockLength( value );
            }
            
            return enumValue;
        }
        
        
        public static BomStockLength valueOf( String name )
        {
            return (BomStockLength) getEnumIndex().find( name );
        }
        
        
        public static BomStockLength[] values()
        {
            return (BomStockLength[])getEnumIndex().values( BomStockLength.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( BomStockLength.class );
            }
            
            return m_enumIndex;
        }
        
        
        private BomStockLength( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private BomStockLength( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Choice options for the level for creating bill of material
     *
    */
    static class BomLevel extends garnerix.Enum
    {
        /**
         * The constant and its name string are both spelled SUMMERY, so lookup by name must use
         * that spelling.
         */
        public static final BomLevel SUMMERY = new BomLevel( 0 , "SUMMERY" );
        public static final BomLevel ITEMIZED = new BomLevel( 1 , "ITEMIZED" );
        public static final int _SUMMERY = 0;
        public static final int _ITEMIZED = 1;
        
        
        /**
         * An unlisted number becomes a new, registered BomLevel rather than being rejected.
         */
        public static BomLevel valueOf( int value )
        {
            BomLevel enumValue = (BomLevel) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new BomLevel( value );
            }
            
            return enumValue;
        }
        
        
        public static BomLevel valueOf( String name )
        {
            // Only the exact registered name matches, so "SUMMARY" does not find the first level.
            return (BomLevel) getEnumIndex().find( name );
        }
        
        
        public static BomLevel[] values()
        {
            return (BomLevel[])getEnumIndex().values( BomLevel.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( BomLevel.class );
            }
            
            return m_enumIndex;
        }
        
        
        private BomLevel( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private BomLevel( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Routing part type
     *
    */
    static class PartType extends garnerix.Enum
    {
        public static final PartType PART = new PartType( 0 , "PART" );
        public static final PartType STOCK = new PartType( 1 , "STOCK" );
        public static final PartType FABRICATION = new PartType( 2 , "FABRICATION" );
        public static final PartType STOCK_COMPONENT = new PartType( 3 , "STOCK_COMPONENT" );
        public static final PartType WIRE_COMPONENT = new PartType( 4 , "WIRE_COMPONENT" );
        public static final PartType OVERSTOCK = new PartType( 5 , "OVERSTOCK" );
        public static final PartType LOGICAL = new PartType( 6 , "LOGICAL" );
        public static final PartType TEMPLATE_ASSY = new PartType( 7 , "TEMPLATE_ASSY" );
        public static final PartType CONNECTOR = new PartType( 8 , "CONNECTOR" );
        public static final PartType SPLICE = new PartType( 9 , "SPLICE" );
        public static final PartType DEVICE = new PartType( 10 , "DEVICE" );
        public static final PartType FILLER = new PartType( 11 , "FILLER" );
        /**
         * UNKNOWN is -1, apart from the run 0 to 11 of the known part types.
         */
        public static final PartType UNKNOWN = new PartType( -1 , "UNKNOWN" );
        public static final int _PART = 0;
        public static final int _STOCK = 1;
        public static final int _FABRICATION = 2;
        public static final int _STOCK_COMPONENT = 3;
        public static final int _WIRE_COMPONENT = 4;
        public static final int _OVERSTOCK = 5;
        public static final int _LOGICAL = 6;
        public static final int _TEMPLATE_ASSY = 7;
        public static final int _CONNECTOR = 8;
        public static final int _SPLICE = 9;
        public static final int _DEVICE = 10;
        public static final int _FILLER = 11;
        public static final int _UNKNOWN = -1;
        
        
        /**
         * An unlisted number, such as 12, becomes a new, registered PartType with a null name.
         */
        public static PartType valueOf( int value )
        {
            PartType enumValue = (PartType) getEnumIndex().find( value );
            
            if ( enumValue == null )
            {
                enumValue = new PartType( value );
            }
            
            return enumValue;
        }
        
        
        /**
         * Returns null when no value carries the given name.
         */
        public static PartType valueOf( String name )
        {
            return (PartType) getEnumIndex().find( name );
        }
        
        
        public static PartType[] values()
        {
            return (PartType[])getEnumIndex().values( PartType.class );
        }
        
        
        private static EnumIndex getEnumIndex()
        {
            
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( PartType.class );
            }
            
            return m_enumIndex;
        }
        
        
        private PartType( int value, String name )
        {
            super( value, name );
        }
        
        
        /**
         * Registers the unnamed value in the index.
         */
        private PartType( int value )
        {
            super( value, null );
            
            getEnumIndex().add( this );
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
    Criteria for finding a routing object
    */
    class SearchCriteria implements Serializable
    {
        /**
         * These public fields have no checks; any of them may be left null when the object is
         * built with the empty constructor.
         */
        public FindObjectType objectType;
        public HarnessDevice owningHarness;
        public String applicationName;
        public String uniqueID;
        /**
         * The fixed serial version ties the serialized form to this set of fields; adding or
         * removing a field without changing it can break reading objects written by the other
         * side.
         */
        private static final long serialVersionUID = 83637L;
        
        /**
         * Leaves every field null; the caller fills them in before passing the criteria to
         * findRoutingObject.
         */
        public SearchCriteria()
        {
        }
        
        /**
         * Stores the arguments as given, without copying or checking them.
         */
        public SearchCriteria( garnerix.routing.RouteManager.FindObjectType objectType,garnerix.routing.electrical.HarnessDevice owningHarness,String applicationName,String uniqueID )
        {
            this.objectType = objectType;
            this.owningHarness = owningHarness;
            this.applicationName = applicationName;
            this.uniqueID = uniqueID;
        }
    }
    
    /**
     * Result of generateCablewaysLayoutData: contact points together with the cable devices they
     * belong to.
     */
    class GenerateCablewaysLayoutData implements Serializable
    {
        /**
         * Nothing here ties the lengths of points and cables together; callers that pair them by
         * index depend on the producer to keep them equal.
         */
        public Point[] points;
        public CableDevice[] cables;
        private static final long serialVersionUID = 561L;
    }
    
    /**
     * Result of convertSplineSegments; the three arrays are read side by side, one entry per
     * converted segment.
     */
    class ConvertSplineSegmentsData implements Serializable
    {
        public ISegment[] splinesegments;
        /**
         * A length pair such as 120.0 before and 118.5 after gives a change of -1.5 for that
         * segment.
         */
        public double[] originalsplinelengths;
        public double[] newsplinelengths;
        private static final long serialVersionUID = 18200L;
    }
    
    /**
     * Holds the two port connections that result when a gasket is placed on one connection.
     */
    class ModelConnectionPostPlacementGasketData implements Serializable
    {
        public PortConnection connectionone;
        public PortConnection connectiontwo;
        private static final long serialVersionUID = 561L;
    }
    
    /**
     * Same two connections as the plain gasket result, plus the modeled gasket component placed
     * between the flanges.
     */
    class ModelConnectionPostPlacementGasketBetweenFlangesData implements Serializable
    {
        public PortConnection connectionone;
        public PortConnection connectiontwo;
        /**
         * A separate field, so this class cannot be swapped for
         * ModelConnectionPostPlacementGasketData when serializing.
         */
        public Component modeledgasket;
        private static final long serialVersionUID = 17969L;
    }
}
