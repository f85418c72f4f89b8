/*
 * Client-side RMI proxy for the InsertAuxiliaryBuilder remote interface, which also answers to
 * Builder, TaggedObject and Remote. Each public operation forwards to the RemoteRef inherited from
 * RemoteStub: it passes a reflective Method handle, the arguments boxed into an Object array (or
 * null when there are none) and a per-method hash, then casts or unboxes the Object that comes
 * back. The static initializer resolves all those handles once, when the class is initialized, and
 * caches the Class objects it needs in static fields; a missing class or method makes
 * initialization fail, so no stub can be built. The stub keeps no property values of its own, so
 * each getter and setter costs one round trip to the remote object. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Its interface list lets one instance stand wherever
 * the tooling interface, Builder, TaggedObject or Remote is expected, while RemoteStub supplies
 * the ref field that every proxy method sends its call through.
 */
public final class InsertAuxiliaryBuilder_impl_Stub extends RemoteStub
        implements InsertAuxiliaryBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub is serializable, so instances of this stub can be written into RMI messages and
     * registries. Every JVM that deserializes one must load a class with this same value, or
     * deserialization fails with InvalidClassException.
     */
    private final static long serialVersionUID = 2;

    /**
     * Six of the handle fields are declared here, ahead of the static block, and the rest at the
     * end of the class. Both groups are written only by the static initializer and only read by
     * the proxy methods, which hand them to RemoteRef.invoke.
     */
    private static Method bottomPlateClearanceMethod;
    private static Method circDeleteAllComponentsMethod;
    private static Method circularInsertMethod;
    private static Method circularOperationMethod;
    private static Method circularVectorMethod;
    private static Method clearanceValueMethod;
    /**
     * Lazily filled Class caches. The static block's conditional expressions call classForName
     * only while a cache is null and store the result, so each name is resolved at most once per
     * class initialization. In the shown code nothing outside that block writes them.
     */
    static java.lang.Class insertAuxiliaryBuilderClass;
    /**
     * Filled by the commit lookup and reused for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static java.lang.Class builderClass;
    /**
     * Filled by the first printTestData lookup and reused for the second overload and for tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only as a parameter type of both printTestData overloads; the second lookup takes the
     * cached value.
     */
    static java.lang.Class stringClass;
    /**
     * Holds the nested parameter type of setCircularOperation. Like the other nested-type caches
     * below, it serves exactly one setter lookup.
     */
    static java.lang.Class circOperationTypesClass;
    /**
     * Shared by the lookups of setCircularVector, setRectangularXVector, setRectangularYVector and
     * setVectorForRamp, which all take a Direction.
     */
    static java.lang.Class directionClass;
    /**
     * Shared by the lookups of setControlPoint, setDestinationPoint and setPointForRamp, which all
     * take a Point.
     */
    static java.lang.Class pointClass;
    static java.lang.Class designToolOptionClass;
    static java.lang.Class rampStepsTypeClass;
    static java.lang.Class rectOperationOptionClass;
    static java.lang.Class shankShapeTypesClass;
    static java.lang.Class typesClass;
    static java.lang.Class useFaceOrSketchToRevolveClass;
    /**
     * Used only for the validate lookup, so validate's handle comes from a different interface
     * than the rest of the tooling methods.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once, when the class is first initialized and before any stub instance exists. Every
     * proxy method depends on the handles it fills. The lookups run in textual order, so the first
     * failure stops all the lookups after it and leaves the class unusable.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces as the
        // NoClassDefFoundError raised inside classForName; because that is an Error, it passes
        // through this try unhandled and aborts initialization.
        try
        {
            // On this first lookup insertAuxiliaryBuilderClass is still null, so the right branch
            // loads the interface and stores it. Every later statement that tests the cache then
            // takes the left branch and reuses it. The empty Class array matches only an overload
            // with no parameters.
            bottomPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("bottomPlateClearance", new Class[] {});
            // getMethod on an interface Class searches that interface and its superinterfaces for
            // a public method with exactly this name and parameter list. A getter renamed in the
            // interface without updating this string fails initialization.
            circDeleteAllComponentsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("circDeleteAllComponents", new Class[] {});
            // The returned handle records the interface that declares the method, and the proxy
            // passes it to RemoteRef.invoke, so the name string here must match the remote
            // interface's own spelling.
            circularInsertMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("circularInsert", new Class[] {});
            circularOperationMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("circularOperation", new Class[] {});
            circularVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("circularVector", new Class[] {});
            // The getter and the setter for the clearance value get separate handles, because
            // getMethod identifies a method by its name and parameter types together.
            clearanceValueMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("clearanceValue", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the tooling interface. Each handle is therefore taken
            // from the interface named in the lookup, while the name and parameter types still
            // identify the method.
            commitMethod =
                ((builderClass != null) ? builderClass : (builderClass =
                classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // Lookups return to the tooling interface after commit. The Builder cache that commit
            // filled stays set, so the later Builder lookups skip classForName.
            controlPointMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("controlPoint", new Class[] {});
            copySelectInsertMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("copySelectInsert", new Class[] {});
            createCurvesToDivideFaceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("createCurvesToDivideFace", new Class[] {});
            designMountHeadMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("designMountHead", new Class[] {});
            designToolMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("designTool", new Class[] {});
            destinationPointMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("destinationPoint", new Class[] {});
            // builderClass is already non-null here because the commit lookup stored it, so the
            // cached branch is taken.
            destroyMethod =
                ((builderClass != null) ? builderClass : (builderClass =
                classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            faceForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("faceForRamp", new Class[] {});
            falseBodyHeightMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("falseBodyHeight", new Class[] {});
            getCommittedObjectsMethod =
                ((builderClass != null) ? builderClass : (builderClass =
                classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod =
                ((builderClass != null) ? builderClass : (builderClass =
                classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            heelHeightMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("heelHeight", new Class[] {});
            heelLengthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("heelLength", new Class[] {});
            heelRadianMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("heelRadian", new Class[] {});
            heelWidthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("heelWidth", new Class[] {});
            insertEdgeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("insertEdge", new Class[] {});
            insertShankFaceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("insertShankFace", new Class[] {});
            insertsToDeleteMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("insertsToDelete", new Class[] {});
            mountPunchEdgeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("mountPunchEdge", new Class[] {});
            mountPunchFaceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("mountPunchFace", new Class[] {});
            offsetAngleMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("offsetAngle", new Class[] {});
            offsetXMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("offsetX", new Class[] {});
            offsetYMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("offsetY", new Class[] {});
            pointForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("pointForRamp", new Class[] {});
            // printTestData is overloaded. The two handles are told apart only by their parameter
            // arrays, and this one asks for the single-String form.
            printTestDataStringMethod =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ?
                stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int). Integer.class would match only a parameter declared as
            // the wrapper type and would throw NoSuchMethodException against an int parameter.
            printTestDataIntMethod =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ?
                stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            punchMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punch", new Class[] {});
            punchEdgeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchEdge", new Class[] {});
            punchPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchPlateClearance", new Class[] {});
            punchShankFaceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankFace", new Class[] {});
            punchShankParaCMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaC", new Class[] {});
            punchShankParaFLMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaFL", new Class[] {});
            punchShankParaL1Method =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaL1", new Class[] {});
            punchShankParaLengthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaLength", new Class[] {});
            punchShankParaPLMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaPL", new Class[] {});
            punchShankParaRMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaR", new Class[] {});
            punchShankParaWidthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("punchShankParaWidth", new Class[] {});
            radiusForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("radiusForRamp", new Class[] {});
            rampShankHeightMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rampShankHeight", new Class[] {});
            rampStepsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rampSteps", new Class[] {});
            rectDeleteAllComponentsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rectDeleteAllComponents", new Class[] {});
            rectangularInsertMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rectangularInsert", new Class[] {});
            rectangularOperationMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rectangularOperation", new Class[] {});
            rectangularXVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rectangularXVector", new Class[] {});
            rectangularYVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("rectangularYVector", new Class[] {});
            selectFaceToDivideMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("selectFaceToDivide", new Class[] {});
            selectInsertToDeleteRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("selectInsertToDeleteRamp", new Class[] {});
            selectRampFeatureMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("selectRampFeature", new Class[] {});
            selectShankProfileMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("selectShankProfile", new Class[] {});
            // Double.TYPE selects a parameter declared as primitive double. The matching proxy
            // still has to box its argument into a Double, because RemoteRef.invoke takes an
            // Object array.
            setBottomPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setBottomPlateClearance", new Class[] {
                Double.TYPE });
            // Boolean.TYPE matches a primitive boolean parameter, the form the proxy later boxes
            // to Boolean.TRUE or Boolean.FALSE.
            setCircDeleteAllComponentsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setCircDeleteAllComponents", new Class[] {
                Boolean.TYPE });
            // Nested member types of InsertAuxiliaryBuilder are loaded by their binary names,
            // which join outer and inner names with a dollar sign; a dot here would make
            // Class.forName fail.
            setCircularOperationMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setCircularOperation", new Class[] {
                (circOperationTypesClass != null) ? circOperationTypesClass : (circOperationTypesClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$CircOperationTypes"))});
            // This is the first use of directionClass, so it is loaded here; the three later
            // vector setter lookups take the cached branch.
            setCircularVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setCircularVector", new Class[] {
                (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setClearanceValueMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setClearanceValue", new Class[] {
                Double.TYPE });
            // The first use of pointClass loads garnerix.Point, and the destination and ramp point
            // setter lookups reuse it.
            setControlPointMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setControlPoint", new Class[] {
                (pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            // The DesignToolOption parameter type is another nested member type loaded by its
            // binary name. The setDesignTool proxy passes its argument object as is, without
            // conversion.
            setDesignToolMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setDesignTool", new Class[] {
                (designToolOptionClass != null) ? designToolOptionClass : (designToolOptionClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$DesignToolOption"))});
            // pointClass was already cached by the control point lookup just above.
            setDestinationPointMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setDestinationPoint", new Class[] {
                (pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            setHeelHeightMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setHeelHeight", new Class[] {
                Double.TYPE });
            // Like the other heel setters, setHeelLength is matched with primitive double.
            // Declaring it in the interface with a Double parameter would break this lookup and
            // with it the whole class.
            setHeelLengthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setHeelLength", new Class[] { Double.TYPE
                });
            // Looked up with primitive double like the other heel setters. The name alone says
            // nothing about units, and the stub forwards whatever number it receives.
            setHeelRadianMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setHeelRadian", new Class[] {
                Double.TYPE });
            setHeelWidthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setHeelWidth", new Class[] { Double.TYPE
                });
            setOffsetAngleMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setOffsetAngle", new Class[] {
                Double.TYPE });
            // setOffsetX and setOffsetY follow the same primitive double pattern, each on a single
            // line.
            setOffsetXMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setOffsetX", new Class[] { Double.TYPE });
            setOffsetYMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setOffsetY", new Class[] { Double.TYPE });
            // Reuses the cached pointClass, so by this point garnerix.Point has been loaded once
            // for three lookups.
            setPointForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPointForRamp", new Class[] {
                (pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
            setPunchPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchPlateClearance", new Class[] {
                Double.TYPE });
            // The seven punch-shank parameter setters from here on all take one primitive double.
            // Only their names tell them apart, so each string must match its interface method
            // exactly.
            setPunchShankParaCMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaC", new Class[] {
                Double.TYPE });
            setPunchShankParaFLMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaFL", new Class[] {
                Double.TYPE });
            setPunchShankParaL1Method =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaL1", new Class[] {
                Double.TYPE });
            setPunchShankParaLengthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaLength", new Class[] {
                Double.TYPE });
            setPunchShankParaPLMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaPL", new Class[] {
                Double.TYPE });
            setPunchShankParaRMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaR", new Class[] {
                Double.TYPE });
            setPunchShankParaWidthMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setPunchShankParaWidth", new Class[] {
                Double.TYPE });
            // The RampStepsType parameter is a nested type loaded through its own cache, used
            // nowhere else in the class.
            setRampStepsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setRampSteps", new Class[] {
                (rampStepsTypeClass != null) ? rampStepsTypeClass : (rampStepsTypeClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$RampStepsType"))});
            setRectDeleteAllComponentsMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setRectDeleteAllComponents", new Class[] {
                Boolean.TYPE });
            // RectOperationOption is the nested parameter type for the rectangular operation, kept
            // separate from the circular one loaded earlier.
            setRectangularOperationMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setRectangularOperation", new Class[] {
                (rectOperationOptionClass != null) ? rectOperationOptionClass : (rectOperationOptionClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$RectOperationOption"))});
            setRectangularXVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setRectangularXVector", new Class[] {
                (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            setRectangularYVectorMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setRectangularYVector", new Class[] {
                (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            // ShankShapeTypes is resolved here only. The shankShape getter lookup further down
            // needs no parameter types, so it does not use this cache.
            setShankShapeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setShankShape", new Class[] {
                (shankShapeTypesClass != null) ? shankShapeTypesClass : (shankShapeTypesClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$ShankShapeTypes"))});
            setStripperPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setStripperPlateClearance", new Class[] {
                Double.TYPE });
            // setTotalAlongX, setTotalAlongY and setTotalNumber take primitive int, so they are
            // matched with Integer.TYPE; their proxies box the value into an Integer.
            setTotalAlongXMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setTotalAlongX", new Class[] { Integer.TYPE
                });
            setTotalAlongYMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setTotalAlongY", new Class[] { Integer.TYPE
                });
            setTotalNumberMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setTotalNumber", new Class[] { Integer.TYPE
                });
            // The nested type named Types is loaded by its binary name, which ends in the
            // dollar-sign form, for the setType parameter.
            setTypeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setType", new Class[] { (typesClass != null)
                ? typesClass : (typesClass = classForName("garnerix.tooling.InsertAuxiliaryBuilder$Types"))});
            setUseBottomPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setUseBottomPlateClearance", new Class[] {
                Boolean.TYPE });
            setUseClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setUseClearance", new Class[] {
                Boolean.TYPE });
            // The parameter type UseFaceOrSketchToRevolve is named differently from the setter.
            // getMethod matches on the declared parameter type, so the lookup has to load that
            // exact class.
            setUseFaceOrSketchMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setUseFaceOrSketch", new Class[] {
                (useFaceOrSketchToRevolveClass != null) ? useFaceOrSketchToRevolveClass : (useFaceOrSketchToRevolveClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder$UseFaceOrSketchToRevolve"))});
            setUsePunchPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setUsePunchPlateClearance", new Class[] {
                Boolean.TYPE });
            setUseStripperPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setUseStripperPlateClearance", new Class[]
                { Boolean.TYPE });
            // directionClass is already cached from the circular vector lookup, so this is its
            // fourth use.
            setVectorForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("setVectorForRamp", new Class[] {
                (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            // The getter lookups that follow need no parameter types, so they touch only the
            // interface cache.
            shankShapeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("shankShape", new Class[] {});
            shanksToDeleteMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("shanksToDelete", new Class[] {});
            // Another Builder lookup that takes the cached builderClass.
            showResultsMethod =
                ((builderClass != null) ? builderClass : (builderClass =
                classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            sketchToRevolveMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("sketchToRevolve", new Class[] {});
            stripperPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("stripperPlateClearance", new Class[] {});
            // taggedObjectClass was filled by the printTestData lookups, so tag and tagValue reuse
            // it without another classForName call.
            tagMethod =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod =
                ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            totalAlongXMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("totalAlongX", new Class[] {});
            totalAlongYMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("totalAlongY", new Class[] {});
            totalNumberMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("totalNumber", new Class[] {});
            typeMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("type", new Class[] {});
            useBottomPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("useBottomPlateClearance", new Class[] {});
            useClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("useClearance", new Class[] {});
            useFaceOrSketchMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("useFaceOrSketch", new Class[] {});
            usePunchPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("usePunchPlateClearance", new Class[] {});
            useStripperPlateClearanceMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("useStripperPlateClearance", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable when this stub initializes, or initialization fails through
            // classForName.
            validateMethod =
                ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass =
                classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            // This is the last lookup. Once it succeeds, the static block completes normally and
            // stub instances can be created.
            vectorForRampMethod =
                ((insertAuxiliaryBuilderClass != null) ? insertAuxiliaryBuilderClass : (insertAuxiliaryBuilderClass =
                classForName("garnerix.tooling.InsertAuxiliaryBuilder"))).getMethod("vectorForRamp", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later attempts to use it fail with NoClassDefFoundError instead of
            // retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InsertAuxiliaryBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor keeps the reference in the inherited ref field, the only
        // per-instance state here. Every proxy method sends its call through that reference, so
        // the stub is only as usable as the connection it describes.
        super(ref);
    }

    // methods
    public double bottomPlateClearance() throws RemoteException, NXException {
        try {
            // The long literal is the per-method hash that RemoteRef.invoke takes alongside the
            // Method handle to identify the operation to the remote side. Each value belongs to
            // one signature and must not be copied to another method.
            Object _result = ref.invoke(this, bottomPlateClearanceMethod, null, 8806154891712178438L);
            // The unboxing happens inside the try so that its failures go through the same
            // exception policy as transport failures.
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            // RuntimeException has to be caught before the general Exception clause, since it is a
            // subclass. Rethrowing it keeps unchecked failures, including a failed cast, from
            // being wrapped.
            throw x;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport and marshalling failures, and remote-side
            // failures of that type, reach the caller as they are.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and passes straight through. This clause compiles only
            // because NXException is neither a RuntimeException nor a RemoteException; otherwise
            // an earlier clause would already catch it and this one would be unreachable.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException. Because that class is itself a RemoteException, the method's
            // declared contract still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the circular delete-all flag that setCircDeleteAllComponents stores remotely. The
     * reply is unboxed from Boolean, so a null reply becomes a NullPointerException, which the
     * runtime clause rethrows.
     */
    public boolean circDeleteAllComponents() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, circDeleteAllComponentsMethod, null, -4518200524151105864L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote SelectBody by a plain cast, with no unboxing. A null reply is therefore
     * returned to the caller as null rather than raising an exception.
     */
    public SelectBody circularInsert() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, circularInsertMethod, null, 6494371179952310498L);
            return ((SelectBody) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast target is the CircOperationTypes member type, inherited through the implemented
     * interface. The value is whatever the remote object currently holds, for example the one last
     * passed to setCircularOperation.
     */
    public CircOperationTypes circularOperation() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, circularOperationMethod, null, -2959909658219727814L);
            return ((CircOperationTypes) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setCircularVector. Setting and reading back are two separate remote calls,
     * and the stub keeps no copy between them, so the getter may not return the same object that
     * was passed in.
     */
    public Direction circularVector() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, circularVectorMethod, null, -5192353432071339922L);
            return ((Direction) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so that the static
     * block's conditional expressions can call it without a try block of their own. Class.forName
     * with one argument loads through the class loader of this stub class and also initializes the
     * named class.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is carried over; it is not attached as
            // the cause of the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unboxes a Double exactly as bottomPlateClearance does. The getter goes through
     * clearanceValueMethod, and the value it reads is the one setClearanceValue writes remotely.
     */
    public double clearanceValue() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, clearanceValueMethod, null, -2977474526408044972L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle resolved on garnerix.Builder. It returns the NXObject that the remote commit
     * produced, or null when the reply is null, since a plain cast of null succeeds.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Point by cast. A setControlPoint call followed by this getter costs two
     * round trips, with nothing cached in the stub.
     */
    public Point controlPoint() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, controlPointMethod, null, 5401882058370160339L);
            return ((Point) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to SelectBodyList accepts any reply of that type or a subtype; anything else raises
     * ClassCastException, which the runtime clause rethrows.
     */
    public SelectBodyList copySelectInsert() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, copySelectInsertMethod, null, -148946613489663090L);
            return ((SelectBodyList) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Section for the curves that divide a face. Like the other object getters,
     * it forwards null unchanged.
     */
    public Section createCurvesToDivideFace() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, createCurvesToDivideFaceMethod, null, -4475864093547600036L);
            return ((Section) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A remote action with no arguments and no return value. RemoteRef.invoke blocks until the
     * reply arrives, so a failure on the remote side comes back as one of the exceptions below
     * before this method returns.
     */
    public void designMountHead() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, designMountHeadMethod, null, -1443495509890442768L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested DesignToolOption type, the same type that setDesignTool sends.
     */
    public DesignToolOption designTool() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, designToolMethod, null, -2468370890589778782L);
            return ((DesignToolOption) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The getter side of setDestinationPoint, read through its own handle and hash.
     */
    public Point destinationPoint() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, destinationPointMethod, null, 8724828879863953294L);
            return ((Point) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy through the Builder handle. The proxy does not change its own state, so
     * whether later calls on this stub still succeed depends entirely on the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector used for the ramp face. The cast is the only local processing.
     */
    public ScCollector faceForRamp() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, faceForRampMethod, null, 7632338725700482807L);
            return ((ScCollector) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression reference from the remote builder. The stub only casts it and does not
     * evaluate it.
     */
    public Expression falseBodyHeight() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, falseBodyHeightMethod, null, -3514184177376871981L);
            return ((Expression) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]. An array whose runtime component type is not NXObject or a
     * subtype fails this cast even if all its elements are NXObjects; an empty array passes.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Returns the array exactly as received, so changes the caller makes to it are made to
            // that deserialized array.
            return ((NXObject[]) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another Builder-side getter. It returns the NXObject reply as is, including null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double like the other numeric getters. The remote value is not range-checked here,
     * so zero or negative heights come back as they are.
     */
    public double heelHeight() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, heelHeightMethod, null, 3865311091414669398L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the heel length that setHeelLength stores. Unboxing failures surface as runtime
     * exceptions and are rethrown unchanged.
     */
    public double heelLength() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, heelLengthMethod, null, 4092787881871979216L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned double is passed on without conversion, so any unit the remote side uses for
     * this value reaches the caller unchanged.
     */
    public double heelRadian() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, heelRadianMethod, null, -6405763894947059975L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last heel getter, following the same Double unboxing as the other three.
     */
    public double heelWidth() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, heelWidthMethod, null, 4533290277120550128L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectEdge reference; insertEdge, mountPunchEdge and punchEdge each go through
     * their own handle and hash.
     */
    public SelectEdge insertEdge() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, insertEdgeMethod, null, 1522383312886030644L);
            return ((SelectEdge) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector for the insert shank face. The reply is cast but not copied.
     */
    public ScCollector insertShankFace() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, insertShankFaceMethod, null, -3287459282731199144L);
            return ((ScCollector) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectBodyList of inserts to delete as received from the remote object.
     */
    public SelectBodyList insertsToDelete() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, insertsToDeleteMethod, null, -3882694715648562126L);
            return ((SelectBodyList) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another SelectEdge getter, distinguished from insertEdge only by its Method handle and hash.
     */
    public SelectEdge mountPunchEdge() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, mountPunchEdgeMethod, null, 5786256808410841296L);
            return ((SelectEdge) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector for the mount punch face, cast from the reply.
     */
    public ScCollector mountPunchFace() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, mountPunchFaceMethod, null, -6259115535152124708L);
            return ((ScCollector) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the remote offset angle. The proxy applies no normalization, so any value the remote
     * side holds, for instance 400, comes back as is.
     */
    public double offsetAngle() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, offsetAngleMethod, null, 3412031747767509980L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the X offset that setOffsetX stores remotely, unboxed from Double.
     */
    public double offsetX() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, offsetXMethod, null, 4264392131889952194L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the Y offset, handled like offsetX and with its own hash.
     */
    public double offsetY() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, offsetYMethod, null, -292164378549479484L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point that setPointForRamp stores, cast from the reply.
     */
    public Point pointForRamp() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, pointForRampMethod, null, 8264297611217670412L);
            return ((Point) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the String in a one-element Object array. A null testData is sent as a null element
     * rather than rejected locally.
     */
    public void printTestData(String testData) throws RemoteException, NXException {
        try {
            // Uses the single-String handle, so the remote side dispatches to the one-parameter
            // overload.
            Object _result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { testData },
                    7631971821584210136L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer so that it fits the Object array. The handle, matched with
     * Integer.TYPE, still identifies the parameter as primitive int.
     */
    public void printTestData(String testData, int testNumber) throws RemoteException, NXException {
        try {
            // Argument order in the array must follow the parameter order of the handle: the
            // String first, then the number.
            Object _result = ref.invoke(this, printTestDataIntMethod,
                    new java.lang.Object[] { testData, new java.lang.Integer(testNumber) }, -5630587142067968584L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the punch body selection as a SelectBody. Null is passed through.
     */
    public SelectBody punch() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchMethod, null, -6352882455752607557L);
            return ((SelectBody) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectEdge for the punch edge through punchEdgeMethod.
     */
    public SelectEdge punchEdge() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchEdgeMethod, null, -5471287414078827407L);
            return ((SelectEdge) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the punch plate clearance value. Whether it takes effect depends on the flag that
     * usePunchPlateClearance reads, which the stub does not consult.
     */
    public double punchPlateClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchPlateClearanceMethod, null, -2613568106613468734L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector for the punch shank face, cast from the reply.
     */
    public ScCollector punchShankFace() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankFaceMethod, null, -13170899514852872L);
            return ((ScCollector) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the shank parameter that setPunchShankParaC writes. The seven punch-shank getters
     * differ only in handle and hash.
     */
    public double punchShankParaC() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaCMethod, null, -2669030955202510322L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the FL shank parameter, with the same unboxing and exception policy as the other
     * numeric getters.
     */
    public double punchShankParaFL() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaFLMethod, null, 5304379489463171692L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the L1 shank parameter as a double, unboxed from the reply.
     */
    public double punchShankParaL1() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaL1Method, null, -8988273228790652363L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the shank length parameter. Zero or negative values are returned without any check.
     */
    public double punchShankParaLength() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaLengthMethod, null, -1580789983781392052L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the PL shank parameter through its own handle.
     */
    public double punchShankParaPL() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaPLMethod, null, -8766173517630267607L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the R shank parameter. A null reply becomes a NullPointerException during unboxing.
     */
    public double punchShankParaR() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaRMethod, null, 7885217357572679978L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the shank width parameter, the last of the seven punch-shank getters.
     */
    public double punchShankParaWidth() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, punchShankParaWidthMethod, null, 2010094571809589702L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ramp radius as an Expression reference rather than a double, so the caller
     * receives whatever object the remote builder holds.
     */
    public Expression radiusForRamp() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, radiusForRampMethod, null, -4795127366707514911L);
            return ((Expression) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ramp shank height as an Expression, cast without evaluation.
     */
    public Expression rampShankHeight() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rampShankHeightMethod, null, 1914679692251748079L);
            return ((Expression) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested RampStepsType, the same type that setRampSteps sends.
     */
    public RampStepsType rampSteps() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rampStepsMethod, null, 1812014449813577503L);
            return ((RampStepsType) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the rectangular delete-all flag, the counterpart of circDeleteAllComponents for
     * rectangular operations.
     */
    public boolean rectDeleteAllComponents() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rectDeleteAllComponentsMethod, null, 5483976253014427108L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectBody for the rectangular insert. The circular variant uses a separate
     * handle.
     */
    public SelectBody rectangularInsert() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rectangularInsertMethod, null, 5393377700355559702L);
            return ((SelectBody) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to RectOperationOption. The circular operation uses a different nested type,
     * CircOperationTypes, so the two getters cannot share a cast.
     */
    public RectOperationOption rectangularOperation() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rectangularOperationMethod, null, 1449918765526269896L);
            return ((RectOperationOption) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the X direction of the rectangular operation as a Direction.
     */
    public Direction rectangularXVector() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rectangularXVectorMethod, null, -1989084576768441696L);
            return ((Direction) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Y direction. Nothing in the stub ties it to the X direction, so any relation
     * between them is up to the remote side.
     */
    public Direction rectangularYVector() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, rectangularYVectorMethod, null, 551287281955816469L);
            return ((Direction) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectFace for the face to divide; it pairs with createCurvesToDivideFace.
     */
    public SelectFace selectFaceToDivide() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, selectFaceToDivideMethod, null, 2245494583235855058L);
            return ((SelectFace) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectBody for the insert whose ramp is to be deleted.
     */
    public SelectBody selectInsertToDeleteRamp() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, selectInsertToDeleteRampMethod, null, -4150737625366861198L);
            return ((SelectBody) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectNXObjectList for the ramp feature selection, cast from the reply.
     */
    public SelectNXObjectList selectRampFeature() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, selectRampFeatureMethod, null, 2851036378326954227L);
            return ((SelectNXObjectList) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Section for the shank profile. Like sketchToRevolve, it returns a Section, but
     * through a different handle and hash.
     */
    public Section selectShankProfile() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, selectShankProfileMethod, null, 6447699753260882828L);
            return ((Section) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double for the argument array. The value is forwarded without
     * checks, so negative, NaN or infinite clearances are left for the remote side to accept or
     * reject.
     */
    public void setBottomPlateClearance(double clerance) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setBottomPlateClearanceMethod,
                    new java.lang.Object[] { new java.lang.Double(clerance) }, -2673774382368296452L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new wrapper. Either way, one Boolean is serialized.
     */
    public void setCircDeleteAllComponents(boolean circDeleteAll) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setCircDeleteAllComponentsMethod,
                    new java.lang.Object[] { (circDeleteAll) ? Boolean.TRUE : Boolean.FALSE }, 6592149126135059144L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CircOperationTypes value as the only array element. A null operation is forwarded,
     * not rejected locally.
     */
    public void setCircularOperation(CircOperationTypes operation) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setCircularOperationMethod,
                    new java.lang.Object[] { operation }, -1333109052809310514L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the Direction object itself; the stub does not normalize it or check it for a zero
     * length.
     */
    public void setCircularVector(Direction vector) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setCircularVectorMethod,
                    new java.lang.Object[] { vector }, -5447589609042848294L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the clearance value. The remote flag that useClearance reads is a separate setting and
     * is not changed by this call.
     */
    public void setClearanceValue(double value) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setClearanceValueMethod,
                    new java.lang.Object[] { new java.lang.Double(value) }, -207615471792278021L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the single argument through setControlPointMethod. How the Point is
     * marshalled depends on its own type.
     */
    public void setControlPoint(Point point) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setControlPointMethod,
                    new java.lang.Object[] { point }, 966472861714011884L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DesignToolOption value; designTool reads it back through a separate call.
     */
    public void setDesignTool(DesignToolOption tool) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setDesignToolMethod,
                    new java.lang.Object[] { tool }, 1508400932820449396L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the destination Point. The proxy does not relate it to the control point set earlier.
     */
    public void setDestinationPoint(Point destPoint) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setDestinationPointMethod,
                    new java.lang.Object[] { destPoint }, -7705437885518056392L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the heel height; the handle was resolved with Double.TYPE, which matches the primitive
     * double parameter.
     */
    public void setHeelHeight(double heelHeight) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setHeelHeightMethod,
                    new java.lang.Object[] { new java.lang.Double(heelHeight) }, -8618501790590452336L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the heel length into a Double, with its own hash identifying the operation.
     */
    public void setHeelLength(double heelLength) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setHeelLengthMethod,
                    new java.lang.Object[] { new java.lang.Double(heelLength) }, 9122096556929753478L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the heel value. The proxy applies no unit conversion, so the number arrives exactly as
     * passed.
     */
    public void setHeelRadian(double heelRadian) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setHeelRadianMethod,
                    new java.lang.Object[] { new java.lang.Double(heelRadian) }, 1624565164182779270L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the heel width; like the other heel setters, it accepts any double locally.
     */
    public void setHeelWidth(double heelWidth) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setHeelWidthMethod,
                    new java.lang.Object[] { new java.lang.Double(heelWidth) }, 418137116765081946L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the offset angle. No wrap-around is applied, so 370 is sent as 370.
     */
    public void setOffsetAngle(double offsetAngle) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setOffsetAngleMethod,
                    new java.lang.Object[] { new java.lang.Double(offsetAngle) }, -5318491798109560981L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the X offset and sends it through setOffsetXMethod.
     */
    public void setOffsetX(double offsetX) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setOffsetXMethod,
                    new java.lang.Object[] { new java.lang.Double(offsetX) }, -7342942820338238328L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the Y offset. It is independent of the X offset call, so setting both costs two round
     * trips.
     */
    public void setOffsetY(double offsetY) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setOffsetYMethod,
                    new java.lang.Object[] { new java.lang.Double(offsetY) }, -7749559520535305645L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ramp Point; pointForRamp reads it back separately.
     */
    public void setPointForRamp(Point point) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPointForRampMethod,
                    new java.lang.Object[] { point }, -6015535187702690068L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the punch plate clearance. The parameter spelling matches the other plate clearance
     * setters and has no effect on the call.
     */
    public void setPunchPlateClearance(double clerance) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchPlateClearanceMethod,
                    new java.lang.Object[] { new java.lang.Double(clerance) }, 5192647236952798601L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the C shank parameter; the seven punch-shank setters differ only in handle and hash.
     */
    public void setPunchShankParaC(double gapC) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaCMethod,
                    new java.lang.Object[] { new java.lang.Double(gapC) }, -6426844697647607455L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the FL shank parameter, whose local parameter is named radH.
     */
    public void setPunchShankParaFL(double radH) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaFLMethod,
                    new java.lang.Object[] { new java.lang.Double(radH) }, 2815594513015250475L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the L1 shank parameter, whose local parameter is named lowerSLength.
     */
    public void setPunchShankParaL1(double lowerSLength) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaL1Method,
                    new java.lang.Object[] { new java.lang.Double(lowerSLength) }, -9020113838773298252L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the shank length; zero or negative lengths are forwarded unchanged.
     */
    public void setPunchShankParaLength(double length) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaLengthMethod,
                    new java.lang.Object[] { new java.lang.Double(length) }, -7336403244229511790L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the PL shank parameter, whose local parameter is named lowPL.
     */
    public void setPunchShankParaPL(double lowPL) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaPLMethod,
                    new java.lang.Object[] { new java.lang.Double(lowPL) }, -4973235819231834321L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the R shank parameter, whose local parameter is named radR.
     */
    public void setPunchShankParaR(double radR) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaRMethod,
                    new java.lang.Object[] { new java.lang.Double(radR) }, 7984293467459529069L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the shank width, the last of the seven punch-shank setters.
     */
    public void setPunchShankParaWidth(double width) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setPunchShankParaWidthMethod,
                    new java.lang.Object[] { new java.lang.Double(width) }, -6223229235779983621L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the RampStepsType value as is; a null value is forwarded.
     */
    public void setRampSteps(RampStepsType rampStep) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setRampStepsMethod,
                    new java.lang.Object[] { rampStep }, -5176559035280587641L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the flag to a canonical Boolean constant, just as the circular delete-all setter
     * does.
     */
    public void setRectDeleteAllComponents(boolean result) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setRectDeleteAllComponentsMethod,
                    new java.lang.Object[] { (result) ? Boolean.TRUE : Boolean.FALSE }, 8512506014620293828L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the RectOperationOption value; the circular operation has its own setter and nested
     * type.
     */
    public void setRectangularOperation(RectOperationOption operation) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setRectangularOperationMethod,
                    new java.lang.Object[] { operation }, -6606254206312148610L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the X Direction. The stub does not check that it differs from the Y direction.
     */
    public void setRectangularXVector(Direction xVector) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setRectangularXVectorMethod,
                    new java.lang.Object[] { xVector }, -2171102755718823190L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Y Direction through setRectangularYVectorMethod, separately from the X call.
     */
    public void setRectangularYVector(Direction yVector) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setRectangularYVectorMethod,
                    new java.lang.Object[] { yVector }, 109383076523427597L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ShankShapeTypes value that shankShape later returns from the remote side.
     */
    public void setShankShape(ShankShapeTypes shape) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setShankShapeMethod,
                    new java.lang.Object[] { shape }, 3549520944573798440L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the stripper plate clearance. Whether it is used is governed by the separate remote
     * flag behind setUseStripperPlateClearance.
     */
    public void setStripperPlateClearance(double clerance) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setStripperPlateClearanceMethod,
                    new java.lang.Object[] { new java.lang.Double(clerance) }, 3695800183645605669L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer. Zero or negative counts are forwarded as given, for example
     * setTotalAlongX(0) sends Integer 0.
     */
    public void setTotalAlongX(int totalAlongX) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setTotalAlongXMethod,
                    new java.lang.Object[] { new java.lang.Integer(totalAlongX) }, 5324588080310378725L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the Y count; the proxy does not combine it with the X count.
     */
    public void setTotalAlongY(int totalAlongY) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setTotalAlongYMethod,
                    new java.lang.Object[] { new java.lang.Integer(totalAlongY) }, 2948630424249456782L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the total number. Nothing here derives it from the X and Y totals; each is a separate
     * remote value.
     */
    public void setTotalNumber(int totalNumber) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setTotalNumberMethod,
                    new java.lang.Object[] { new java.lang.Integer(totalNumber) }, 4674986185281384569L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Types value; type reads it back through its own handle.
     */
    public void setType(Types type) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setTypeMethod,
                    new java.lang.Object[] { type }, 105114469412850324L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the flag to Boolean.TRUE or Boolean.FALSE. The bottom plate clearance value itself
     * is set by a different call.
     */
    public void setUseBottomPlateClearance(boolean use) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setUseBottomPlateClearanceMethod,
                    new java.lang.Object[] { (use) ? Boolean.TRUE : Boolean.FALSE }, 6341572660773453914L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the use-clearance flag as a canonical Boolean; clearanceValue and setClearanceValue
     * are separate operations.
     */
    public void setUseClearance(boolean useClearance) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setUseClearanceMethod,
                    new java.lang.Object[] { (useClearance) ? Boolean.TRUE : Boolean.FALSE }, -2205164277623511866L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the UseFaceOrSketchToRevolve value whose class was looked up by its binary name in the
     * static block.
     */
    public void setUseFaceOrSketch(UseFaceOrSketchToRevolve useFaceOrSketch) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setUseFaceOrSketchMethod,
                    new java.lang.Object[] { useFaceOrSketch }, -7520673821017779236L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the punch plate clearance flag as a canonical Boolean.
     */
    public void setUsePunchPlateClearance(boolean use) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setUsePunchPlateClearanceMethod,
                    new java.lang.Object[] { (use) ? Boolean.TRUE : Boolean.FALSE }, -3063277204855513756L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the stripper plate clearance flag, following the same Boolean mapping as the other use
     * setters.
     */
    public void setUseStripperPlateClearance(boolean use) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setUseStripperPlateClearanceMethod,
                    new java.lang.Object[] { (use) ? Boolean.TRUE : Boolean.FALSE }, 3350029918924473344L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ramp Direction; vectorForRamp reads it back through a separate remote call.
     */
    public void setVectorForRamp(Direction vec) throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, setVectorForRampMethod,
                    new java.lang.Object[] { vec }, 7683789194307902294L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to ShankShapeTypes, the same nested type that setShankShape sends.
     */
    public ShankShapeTypes shankShape() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, shankShapeMethod, null, 3743779735761897537L);
            return ((ShankShapeTypes) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector of shanks to delete, cast from the reply.
     */
    public ScCollector shanksToDelete() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, shanksToDeleteMethod, null, -1571154871146784015L);
            return ((ScCollector) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Builder handle; like the other void calls, it returns only after the remote side
     * replies or fails.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Section to revolve. Whether it or a face is used is read separately through
     * useFaceOrSketch.
     */
    public Section sketchToRevolve() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, sketchToRevolveMethod, null, 6236804001633657689L);
            return ((Section) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the stripper plate clearance from a Double reply.
     */
    public double stripperPlateClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, stripperPlateClearanceMethod, null, 7035081193536192943L);
            return ((java.lang.Double) _result).doubleValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Goes through the TaggedObject handle and returns the remote Tag by cast, without caching it,
     * so every call is a round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into int. A null reply raises NullPointerException, which the
     * runtime clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The cast requires an Integer exactly; a Long reply would fail with
            // ClassCastException rather than being narrowed.
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the X count that setTotalAlongX stores.
     */
    public int totalAlongX() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, totalAlongXMethod, null, 406487570927294147L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Y count through its own handle and hash.
     */
    public int totalAlongY() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, totalAlongYMethod, null, -5885876655937760050L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the total number; it is read independently of the X and Y counts.
     */
    public int totalNumber() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, totalNumberMethod, null, 1629093198862111470L);
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested Types value last set through setType, or whatever the remote object
     * holds.
     */
    public Types type() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, typeMethod, null, -667967040499286748L);
            return ((Types) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the bottom plate clearance flag from a Boolean reply.
     */
    public boolean useBottomPlateClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, useBottomPlateClearanceMethod, null, 7059745981335763506L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the general use-clearance flag; the clearance value comes from clearanceValue.
     */
    public boolean useClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, useClearanceMethod, null, -776248836268037711L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to UseFaceOrSketchToRevolve, the choice that setUseFaceOrSketch sends.
     */
    public UseFaceOrSketchToRevolve useFaceOrSketch() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, useFaceOrSketchMethod, null, -1687907720320535999L);
            return ((UseFaceOrSketchToRevolve) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the punch plate clearance flag.
     */
    public boolean usePunchPlateClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, usePunchPlateClearanceMethod, null, -7235508135312387155L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the stripper plate clearance flag, the last of the four use flags.
     */
    public boolean useStripperPlateClearance() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, useStripperPlateClearanceMethod, null, -1603871854030817983L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle resolved on the component builder interface and unboxes a Boolean reply.
     * Validation itself happens entirely on the remote side.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ramp Direction by cast; null is passed through.
     */
    public Direction vectorForRamp() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, vectorForRampMethod, null, 4067926679564097169L);
            return ((Direction) _result);
        } catch (java.lang.RuntimeException x) {
            throw x;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These handle fields are declared after the static block that assigns them. Java allows that
     * because each use there is the left side of a plain assignment. They have no initializers, so
     * nothing resets them after the block runs; adding one such as = null would run later in
     * textual order and erase the handle.
     */
    private static Method commitMethod;
    private static Method controlPointMethod;
    private static Method copySelectInsertMethod;
    private static Method createCurvesToDivideFaceMethod;
    private static Method designMountHeadMethod;
    private static Method designToolMethod;
    private static Method destinationPointMethod;
    private static Method destroyMethod;
    private static Method faceForRampMethod;
    private static Method falseBodyHeightMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method heelHeightMethod;
    private static Method heelLengthMethod;
    private static Method heelRadianMethod;
    private static Method heelWidthMethod;
    private static Method insertEdgeMethod;
    private static Method insertShankFaceMethod;
    private static Method insertsToDeleteMethod;
    private static Method mountPunchEdgeMethod;
    private static Method mountPunchFaceMethod;
    private static Method offsetAngleMethod;
    private static Method offsetXMethod;
    private static Method offsetYMethod;
    private static Method pointForRampMethod;
    /**
     * The two printTestData handles differ only in parameter types, and each overload must pass
     * its own handle to invoke.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataIntMethod;
    private static Method punchMethod;
    private static Method punchEdgeMethod;
    private static Method punchPlateClearanceMethod;
    private static Method punchShankFaceMethod;
    private static Method punchShankParaCMethod;
    private static Method punchShankParaFLMethod;
    private static Method punchShankParaL1Method;
    private static Method punchShankParaLengthMethod;
    private static Method punchShankParaPLMethod;
    private static Method punchShankParaRMethod;
    private static Method punchShankParaWidthMethod;
    private static Method radiusForRampMethod;
    private static Method rampShankHeightMethod;
    private static Method rampStepsMethod;
    private static Method rectDeleteAllComponentsMethod;
    private static Method rectangularInsertMethod;
    private static Method rectangularOperationMethod;
    private static Method rectangularXVectorMethod;
    private static Method rectangularYVectorMethod;
    private static Method selectFaceToDivideMethod;
    private static Method selectInsertToDeleteRampMethod;
    private static Method selectRampFeatureMethod;
    private static Method selectShankProfileMethod;
    private static Method setBottomPlateClearanceMethod;
    private static Method setCircDeleteAllComponentsMethod;
    private static Method setCircularOperationMethod;
    private static Method setCircularVectorMethod;
    private static Method setClearanceValueMethod;
    private static Method setControlPointMethod;
    private static Method setDesignToolMethod;
    private static Method setDestinationPointMethod;
    private static Method setHeelHeightMethod;
    private static Method setHeelLengthMethod;
    private static Method setHeelRadianMethod;
    private static Method setHeelWidthMethod;
    private static Method setOffsetAngleMethod;
    private static Method setOffsetXMethod;
    private static Method setOffsetYMethod;
    private static Method setPointForRampMethod;
    private static Method setPunchPlateClearanceMethod;
    private static Method setPunchShankParaCMethod;
    private static Method setPunchShankParaFLMethod;
    private static Method setPunchShankParaL1Method;
    private static Method setPunchShankParaLengthMethod;
    private static Method setPunchShankParaPLMethod;
    private static Method setPunchShankParaRMethod;
    private static Method setPunchShankParaWidthMethod;
    private static Method setRampStepsMethod;
    private static Method setRectDeleteAllComponentsMethod;
    private static Method setRectangularOperationMethod;
    private static Method setRectangularXVectorMethod;
    private static Method setRectangularYVectorMethod;
    private static Method setShankShapeMethod;
    private static Method setStripperPlateClearanceMethod;
    private static Method setTotalAlongXMethod;
    private static Method setTotalAlongYMethod;
    private static Method setTotalNumberMethod;
    private static Method setTypeMethod;
    private static Method setUseBottomPlateClearanceMethod;
    private static Method setUseClearanceMethod;
    private static Method setUseFaceOrSketchMethod;
    private static Method setUsePunchPlateClearanceMethod;
    private static Method setUseStripperPlateClearanceMethod;
    private static Method setVectorForRampMethod;
    private static Method shankShapeMethod;
    private static Method shanksToDeleteMethod;
    private static Method showResultsMethod;
    private static Method sketchToRevolveMethod;
    private static Method stripperPlateClearanceMethod;
    /**
     * Resolved on garnerix.TaggedObject, like tagValueMethod and both printTestData handles.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method totalAlongXMethod;
    private static Method totalAlongYMethod;
    private static Method totalNumberMethod;
    private static Method typeMethod;
    private static Method useBottomPlateClearanceMethod;
    private static Method useClearanceMethod;
    private static Method useFaceOrSketchMethod;
    private static Method usePunchPlateClearanceMethod;
    private static Method useStripperPlateClearanceMethod;
    private static Method vectorForRampMethod;
    /**
     * Declared last but assigned in the static block before vectorForRampMethod; the order of
     * declarations does not affect the lookup order.
     */
    private static Method validateMethod;

}
