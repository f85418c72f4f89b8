/*
 * Implements every GrooveBuilder accessor as a native method, so no property logic lives in Java.
 * Each call crosses into the nxopenjava_weld library, which the constructor loads after
 * FeatureBuilder_impl has been set up with the remoting protocol. NXException and RemoteException
 * can come from the native side, as each declaration allows. Any accessor added to GrooveBuilder
 * has to be declared here and must also exist in that library; otherwise the first call to it
 * fails to link.
 */
package garnerix.weld;

/**
 * Represents an @link Groove Groove @endlink builder
 */
public class GrooveBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.weld.GrooveBuilder 
{
    /**
     * The protocol is forwarded unchanged to FeatureBuilder_impl.
     */
    public GrooveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            // Java requires the superclass constructor to run first, so the library load has to
            // follow it.
            super(protocol);
            // Loading here, before any accessor can be called on this instance, lets the JVM link
            // each native method on its first use.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
        }

    /**
     * The JVM links native methods through a symbol derived from the package, class and method
     * name. Renaming this class, moving its package or renaming a method therefore breaks the link
     * to the library without any compile error.
     */
    public native OutputType  outputType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputType(garnerix.weld.OutputType output) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each getter's result object is produced by native code; the Java declaration only fixes its
     * type.
     */
    public native garnerix.ScCollector  firstFaceset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFaceset(garnerix.ScCollector firstFaceset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section  firstFacesetTopEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetTopEdges(garnerix.Section topEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section  firstFacesetBottomEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetBottomEdges(garnerix.Section bottomEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point3d  firstFacesetHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetHelpPoint(garnerix.Point3d helpPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isFirstFacesetNormalReversed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetNormalReversed(boolean normalReversed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The second-face-set natives mirror the first set's signatures one for one, so both groups
     * must stay matched in the library.
     */
    public native garnerix.ScCollector  secondFaceset() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFaceset(garnerix.ScCollector secondFaceset) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section  secondFacesetTopEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetTopEdges(garnerix.Section topEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section  secondFacesetBottomEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetBottomEdges(garnerix.Section bottomEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point3d  secondFacesetHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetHelpPoint(garnerix.Point3d helpPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isSecondFacesetNormalReversed() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetNormalReversed(boolean normalReversed) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetStartAdjacentFaces(garnerix.Face[] startFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Face[]  getFirstFacesetStartAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstFacesetEndAdjacentFaces(garnerix.Face[] endFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Face[]  getFirstFacesetEndAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetStartAdjacentFaces(garnerix.Face[] startFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Face[]  getSecondFacesetStartAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondFacesetEndAdjacentFaces(garnerix.Face[] endFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Face[]  getSecondFacesetEndAdjacentFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum-typed parameters and results cross the boundary as objects of the weld enum classes,
     * not as raw ints.
     */
    public native WeldContourShape  contourShape() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContourShape(garnerix.weld.WeldContourShape shape) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldGrooveShape  grooveShape() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGrooveShape(garnerix.weld.WeldGrooveShape shape) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Dimension setters pass a String, and the matching getters return an Expression supplied by
     * native code.
     */
    public native garnerix.Expression  getContourHeight() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContourHeight(String contourHeight) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getRootOpening() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRootOpening(String rootOpening) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getRootPenetration() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRootPenetration(String rootPenetration) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getGrooveAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGrooveAngle(String grooveAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getGrooveRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGrooveRadius(String grooveRadius) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getPenetrationDepth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPenetrationDepth(String penetrationDepth) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  getSecondPenetrationDepth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondPenetrationDepth(String secondPenetrationDepth) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldGrooveType  grooveType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGrooveType(garnerix.weld.WeldGrooveType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldRootUpdate  rootUpdate() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRootUpdate(garnerix.weld.WeldRootUpdate rootUpdate) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isFieldWeld() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFieldWeld(boolean fieldWeld) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldGrooveExtension  topExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTopExtension(garnerix.weld.WeldGrooveExtension extension) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldGrooveExtension  bottomExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBottomExtension(garnerix.weld.WeldGrooveExtension extension) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int-valued properties like this one pass straight through as primitives, with no Expression
     * wrapper.
     */
    public native int  numberRequiredFaceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberRequiredFaceSets(int number) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  distanceFromStart() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceFromStart(String distanceFromStart) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  distanceFromEnd() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceFromEnd(String distanceFromEnd) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  taperAtStart() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTaperAtStart(String taperAtStart) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  taperAtEnd() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTaperAtEnd(String taperAtEnd) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldArcMethod  method() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMethod(garnerix.weld.WeldArcMethod method) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These three flags each have an Expression counterpart declared further down:
     * spacingDistance, numberOfSegments and segmentLength.
     */
    public native boolean isSpacing() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpacing(boolean spacing) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isNumberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This native shares its name with the String setNumberOfSegments below, so the JVM has to use
     * overload-qualified symbols that encode the parameter type to tell them apart. The two
     * setSegmentLength natives work the same way, so changing either parameter type changes the
     * symbol looked up.
     */
    public native void setNumberOfSegments(boolean numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isSegmentLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSegmentLength(boolean segmentLength) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  spacingDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSpacingDistance(String spacingDistance) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  numberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * String overload of the boolean setter above; the compiler picks it for a String argument, so
     * setNumberOfSegments("3") lands here.
     */
    public native void setNumberOfSegments(String numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression  segmentLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Chosen over the boolean setSegmentLength whenever the argument is a String, for example
     * setSegmentLength("25").
     */
    public native void setSegmentLength(String segmentLength) throws garnerix.NXException, java.rmi.RemoteException;

    public native int  sequenceNumber() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSequenceNumber(int sequenceNumber) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Typed WeldFeatureOutput, which is distinct from the OutputType used by outputType at the top
     * of the class.
     */
    public native WeldFeatureOutput  outputGeometryType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputGeometryType(garnerix.weld.WeldFeatureOutput outputGeometryType) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldPrepareEdges  prepareEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPrepareEdges(garnerix.weld.WeldPrepareEdges prepareEdge) throws garnerix.NXException, java.rmi.RemoteException;

    public native WeldTaperMethod  taperMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like every other accessor here, this one relies on the constructor having already loaded the
     * library.
     */
    public native void setTaperMethod(garnerix.weld.WeldTaperMethod taperMethod) throws garnerix.NXException, java.rmi.RemoteException;
}
