/*
 * Binds the Java side of an insert auxiliary builder to native code. Apart from the constructor,
 * every method here is declared native, so each read or write crosses into the tooling library
 * that the constructor loads. The class declares no fields of its own, so each getter gets its
 * value from the native side rather than from a Java copy. Most properties come as getter and
 * setter pairs. The selection, section, collector and expression accessors only return objects. No
 * method here checks an argument or requires an order of calls, so any such rule is not visible
 * from Java.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

/**
 * Inherits whatever Builder_impl provides and adds only native accessors, so a change to behavior
 * shared by builders belongs in Builder_impl, not here.
 */
public class InsertAuxiliaryBuilder_impl extends Builder_impl implements
        InsertAuxiliaryBuilder {
    /**
     * Hands the remoting protocol to the superclass and then loads the tooling library. The load
     * must happen before the first native call, because Java links a native method only to a
     * library that has been loaded, and a call without one fails with UnsatisfiedLinkError.
     */
    public InsertAuxiliaryBuilder_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);
        // Runs after super(protocol), so if the superclass constructor throws, the library is not
        // loaded by this path. InsertAuxiliaryCollection_impl and InsertEditToolsBuilder_impl load
        // the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The type selector is read and written as a Types object, and a null passed to setType goes
     * to the native side without any Java check.
     */
    public native Types type() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setType(Types type) throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Shank shape enum pair; nothing in Java limits which constant, or null, is handed to the
     * setter.
     */
    public native ShankShapeTypes shankShape() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setShankShape(ShankShapeTypes shankShape)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Ramp steps enum pair, passed through unchecked like the other enum setters.
     */
    public native RampStepsType rampSteps() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRampSteps(RampStepsType rampSteps)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Seven punch-shank dimensions follow, each a double getter and setter pair: Length, Width,
     * L1, C, R, PL and FL. The setters accept any double, including zero, negative values and NaN,
     * with no Java check before the native call.
     */
    public native double punchShankParaLength() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaLength(double punchShankParaLength)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaWidth() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaWidth(double punchShankParaWidth)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaL1() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaL1(double punchShankParaL1)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaC() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaC(double punchShankParaC)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaR() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaR(double punchShankParaR)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaPL() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaPL(double punchShankParaPL)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchShankParaFL() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchShankParaFL(double punchShankParaFL)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a body selection object with no setter. From this class, the selection can be
     * changed only through the returned object, not by replacing it; the same holds for the
     * section and face selection accessors that follow.
     */
    public native SelectBody punch() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Section selectShankProfile() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Unlike the punch-shank dimensions, these two heights come as Expression objects rather than
     * doubles, and they have no setters.
     */
    public native Expression rampShankHeight() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Expression falseBodyHeight() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Face-division inputs: a face selection and a curve section, both returned without a setter.
     */
    public native SelectFace selectFaceToDivide() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Section createCurvesToDivideFace() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Enum pair placed next to sketchToRevolve, but nothing in Java links the chosen value to
     * which of the two revolve inputs is read.
     */
    public native UseFaceOrSketchToRevolve useFaceOrSketch()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseFaceOrSketch(UseFaceOrSketchToRevolve useFaceOrSketch)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native Section sketchToRevolve() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Ramp inputs mix kinds. The face is a collector with no setter, the vector and point are
     * replaced through setters, and the radius is an Expression.
     */
    public native ScCollector faceForRamp() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Direction vectorForRamp() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setVectorForRamp(Direction vectorForRamp)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native Point pointForRamp() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPointForRamp(Point pointForRamp)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression radiusForRamp() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Two ramp-deletion inputs: a single body selection and an object list selection, both
     * returned without setters.
     */
    public native SelectBody selectInsertToDeleteRamp()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectNXObjectList selectRampFeature()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Four heel values as double pairs; heelRadian is stored like the others, with no range or
     * unit check on the Java side.
     */
    public native double heelLength() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeelLength(double heelLength)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double heelWidth() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeelWidth(double heelWidth)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double heelRadian() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeelRadian(double heelRadian)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double heelHeight() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeelHeight(double heelHeight)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Four clearance settings follow: punch plate, bottom plate, stripper plate, and the general
     * useClearance/clearanceValue. Each is a boolean pair plus a double pair. Nothing in this
     * class ties a flag to its value, so setting one never changes the other from Java.
     */
    public native boolean usePunchPlateClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setUsePunchPlateClearance(boolean usePunchPlateClearance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchPlateClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setPunchPlateClearance(double punchPlateClearance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useBottomPlateClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setUseBottomPlateClearance(
            boolean useBottomPlateClearance) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double bottomPlateClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setBottomPlateClearance(double bottomPlateClearance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useStripperPlateClearance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseStripperPlateClearance(
            boolean useStripperPlateClearance) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double stripperPlateClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setStripperPlateClearance(double stripperPlateClearance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useClearance() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setUseClearance(boolean useClearance)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double clearanceValue() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setClearanceValue(double clearanceValue)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Edge and face inputs for punch, insert and mount punch come as three SelectEdge/ScCollector
     * pairs, all returned without setters.
     */
    public native SelectEdge punchEdge() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native ScCollector punchShankFace() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native SelectEdge insertEdge() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native ScCollector insertShankFace() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native SelectEdge mountPunchEdge() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native ScCollector mountPunchFace() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The only method here that neither takes nor returns a value, so it is an operation rather
     * than a property accessor; all of its effect lies in native code.
     */
    public native void designMountHead() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Design tool enum pair, passed through unchecked.
     */
    public native DesignToolOption designTool() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDesignTool(DesignToolOption designTool)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Copy inputs: a list of insert bodies plus a control point and a destination point, which are
     * replaced through their setters.
     */
    public native SelectBodyList copySelectInsert() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Point controlPoint() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setControlPoint(Point controlPoint)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native Point destinationPoint() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setDestinationPoint(Point destinationPoint)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Rectangular pattern inputs: the body, the operation enum, the delete-all flag, and for each
     * of X and Y a direction, a count and an offset. totalAlongX and totalAlongY are plain ints
     * passed straight through, so zero or negative counts reach native code unchecked.
     */
    public native SelectBody rectangularInsert() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native RectOperationOption rectangularOperation()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRectangularOperation(
            RectOperationOption rectangularOperation)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean rectDeleteAllComponents() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRectDeleteAllComponents(
            boolean rectDeleteAllComponents) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Direction rectangularXVector() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRectangularXVector(Direction rectangularXVector)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int totalAlongX() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setTotalAlongX(int totalAlongX)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double offsetX() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOffsetX(double offsetX) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Direction rectangularYVector() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setRectangularYVector(Direction rectangularYVector)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int totalAlongY() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setTotalAlongY(int totalAlongY)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double offsetY() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOffsetY(double offsetY) throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Circular pattern inputs mirror the rectangular ones, with one direction, one int count and
     * one offset angle. The angle, like other doubles here, is not range checked in Java.
     */
    public native SelectBody circularInsert() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native CircOperationTypes circularOperation()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCircularOperation(
            CircOperationTypes circularOperation) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean circDeleteAllComponents() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setCircDeleteAllComponents(
            boolean circDeleteAllComponents) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native Direction circularVector() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setCircularVector(Direction circularVector)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int totalNumber() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setTotalNumber(int totalNumber)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double offsetAngle() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOffsetAngle(double offsetAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Deletion inputs: a body list for inserts and a collector for shanks, the same pair that
     * InsertEditToolsBuilder declares.
     */
    public native SelectBodyList insertsToDelete() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native ScCollector shanksToDelete() throws garnerix.NXException,
            java.rmi.RemoteException;
}
