/*
 * Declares the editable properties of a weld groove builder as getter and setter pairs, and every
 * one of them may throw NXException or RemoteException. Two parallel face sets have the same
 * shape: a face collector, top and bottom edge sections, a help point, a normal-reversal flag, and
 * start and end adjacent faces. Dimension values are written as strings and read back as
 * Expression objects. Shapes, types and methods use separate weld enum types.
 */
package garnerix.weld;

/**
 * Represents an @link Groove Groove @endlink builder
 */
public interface GrooveBuilder extends garnerix.features.FeatureBuilder 
{
    /**
     * Output type uses the OutputType enum, while outputGeometryType further down uses
     * WeldFeatureOutput. These are two distinct accessors with unrelated enum types.
     */
    public OutputType  outputType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOutputType(garnerix.weld.OutputType output) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The first face set takes its faces through an ScCollector, but its top and bottom edges each
     * come through a Section, so faces and edges are chosen with different selection objects.
     */
    public garnerix.ScCollector  firstFaceset() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFaceset(garnerix.ScCollector firstFaceset) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Section  firstFacesetTopEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFacesetTopEdges(garnerix.Section topEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Section  firstFacesetBottomEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFacesetBottomEdges(garnerix.Section bottomEdges) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The help point is the only plain coordinate in the face-set group; the other members are
     * selection objects, face arrays or a flag.
     */
    public garnerix.Point3d  firstFacesetHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFacesetHelpPoint(garnerix.Point3d helpPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isFirstFacesetNormalReversed() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFacesetNormalReversed(boolean normalReversed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The second face set mirrors the first member for member, with the same parameter types. Code
     * that fills one set can therefore fill the other by switching to the second-set accessors.
     */
    public garnerix.ScCollector  secondFaceset() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFaceset(garnerix.ScCollector secondFaceset) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Section  secondFacesetTopEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetTopEdges(garnerix.Section topEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Section  secondFacesetBottomEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetBottomEdges(garnerix.Section bottomEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Point3d  secondFacesetHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetHelpPoint(garnerix.Point3d helpPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isSecondFacesetNormalReversed() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetNormalReversed(boolean normalReversed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adjacent faces at the start and end of each face set are passed as whole Face arrays rather
     * than through a collector, and their getters carry a get prefix.
     */
    public void setFirstFacesetStartAdjacentFaces(garnerix.Face[] startFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Face[]  getFirstFacesetStartAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFirstFacesetEndAdjacentFaces(garnerix.Face[] endFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Face[]  getFirstFacesetEndAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetStartAdjacentFaces(garnerix.Face[] startFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Face[]  getSecondFacesetStartAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondFacesetEndAdjacentFaces(garnerix.Face[] endFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Face[]  getSecondFacesetEndAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Contour shape and groove shape take separate enums, WeldContourShape and WeldGrooveShape, so
     * the compiler rejects passing one where the other is expected.
     */
    public WeldContourShape  contourShape() throws garnerix.NXException, java.rmi.RemoteException;

    public void setContourShape(garnerix.weld.WeldContourShape shape) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldGrooveShape  grooveShape() throws garnerix.NXException, java.rmi.RemoteException;

    public void setGrooveShape(garnerix.weld.WeldGrooveShape shape) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each dimension setter takes a String while its getter returns an Expression. A caller writes
     * text and reads back an Expression object, not a double.
     */
    public garnerix.Expression  getContourHeight() throws garnerix.NXException, java.rmi.RemoteException;

    public void setContourHeight(String contourHeight) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getRootOpening() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRootOpening(String rootOpening) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getRootPenetration() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRootPenetration(String rootPenetration) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getGrooveAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public void setGrooveAngle(String grooveAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getGrooveRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public void setGrooveRadius(String grooveRadius) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getPenetrationDepth() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPenetrationDepth(String penetrationDepth) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  getSecondPenetrationDepth() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSecondPenetrationDepth(String secondPenetrationDepth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Groove type, root update, arc method and taper method each take their own weld enum, so none
     * of them can be swapped for another at compile time.
     */
    public WeldGrooveType  grooveType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setGrooveType(garnerix.weld.WeldGrooveType type) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldRootUpdate  rootUpdate() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRootUpdate(garnerix.weld.WeldRootUpdate rootUpdate) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isFieldWeld() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFieldWeld(boolean fieldWeld) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Top and bottom extensions share the WeldGrooveExtension type, so the compiler cannot catch
     * one being passed for the other; only the method name tells them apart.
     */
    public WeldGrooveExtension  topExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public void setTopExtension(garnerix.weld.WeldGrooveExtension extension) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldGrooveExtension  bottomExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public void setBottomExtension(garnerix.weld.WeldGrooveExtension extension) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The count of required face sets is a plain int, not an Expression, and this interface
     * enforces no range on it.
     */
    public int  numberRequiredFaceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public void setNumberRequiredFaceSets(int number) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start and end distances and tapers return Expression without the get prefix that the
     * dimension getters above use, yet their setters still take a String.
     */
    public garnerix.Expression  distanceFromStart() throws garnerix.NXException, java.rmi.RemoteException;

    public void setDistanceFromStart(String distanceFromStart) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  distanceFromEnd() throws garnerix.NXException, java.rmi.RemoteException;

    public void setDistanceFromEnd(String distanceFromEnd) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  taperAtStart() throws garnerix.NXException, java.rmi.RemoteException;

    public void setTaperAtStart(String taperAtStart) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  taperAtEnd() throws garnerix.NXException, java.rmi.RemoteException;

    public void setTaperAtEnd(String taperAtEnd) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldArcMethod  method() throws garnerix.NXException, java.rmi.RemoteException;

    public void setMethod(garnerix.weld.WeldArcMethod method) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are three flags: spacing, number of segments and segment length. Each is paired with
     * an Expression property of the same name declared further down.
     */
    public boolean isSpacing() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSpacing(boolean spacing) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isNumberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This boolean overload and the String overload of setNumberOfSegments below share a name, and
     * Java picks between them by argument type. For example, setNumberOfSegments(true) sets the
     * flag, while setNumberOfSegments("4") sets the expression.
     */
    public void setNumberOfSegments(boolean numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isSegmentLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overloaded in the same way as the String setSegmentLength below: setSegmentLength(false)
     * changes the flag, and setSegmentLength("25") changes the length expression.
     */
    public void setSegmentLength(boolean segmentLength) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  spacingDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSpacingDistance(String spacingDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The reading side has no overload, because the names differ: isNumberOfSegments returns the
     * flag and numberOfSegments returns the Expression.
     */
    public garnerix.Expression  numberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;

    public void setNumberOfSegments(String numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression  segmentLength() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSegmentLength(String segmentLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The sequence number is a plain int that is set and read directly, unlike the
     * Expression-backed dimensions.
     */
    public int  sequenceNumber() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSequenceNumber(int sequenceNumber) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldFeatureOutput  outputGeometryType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOutputGeometryType(garnerix.weld.WeldFeatureOutput outputGeometryType) throws garnerix.NXException, java.rmi.RemoteException;

    public WeldPrepareEdges  prepareEdges() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Representing prepareEdges property
     */
    public void setPrepareEdges(garnerix.weld.WeldPrepareEdges prepareEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The taper method enum is a separate property from the taperAtStart and taperAtEnd
     * expressions, which are set as strings.
     */
    public WeldTaperMethod  taperMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the taper method.
     */
    public void setTaperMethod(garnerix.weld.WeldTaperMethod taperMethod) throws garnerix.NXException, java.rmi.RemoteException;
}
