/*
 * Forwards every GrooveBuilder call made in this JVM to a remote object through Java RMI. A static
 * initializer resolves one reflective Method for each remote operation before any instance exists,
 * and caches the interface and parameter Class objects it loads along the way. Each stub instance
 * holds only the RemoteRef passed to its constructor. Every method packs its arguments into an
 * Object array, boxing booleans and ints, and hands that array, its Method and a fixed 64-bit hash
 * to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final, so its method set stays exactly the one the static Method table was built for.
 * Extending RemoteStub supplies the inherited ref field that every method calls through, along
 * with the equals, hashCode and toString that RemoteObject bases on that reference. Implementing
 * these interfaces lets callers hold the stub as a GrooveBuilder, FeatureBuilder, Builder or
 * TaggedObject while every call still crosses the wire.
 */
public final class GrooveBuilder_impl_Stub
    extends RemoteStub
    implements GrooveBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteObject, so a stub can travel to another JVM. A stub
     * written with this value deserializes only against a class that declares the same value,
     * which ties both ends to this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffix numbers run from 0 to 113 in the alphabetical order of the method names, and
     * overloads take consecutive numbers. This one is resolved on GrooveBuilder with no
     * parameters; bottomExtension casts its reply to WeldGrooveExtension.
     */
    private static java.lang.reflect.Method $method_bottomExtension_0;
    /**
     * Resolved on Builder rather than GrooveBuilder because that is where commit is declared. The
     * stub's commit passes it with no arguments and casts the reply to NXObject.
     */
    private static java.lang.reflect.Method $method_commit_1;
    /**
     * Looked up on FeatureBuilder; the call it drives casts its reply to Feature.
     */
    private static java.lang.reflect.Method $method_commitFeature_2;
    /**
     * GrooveBuilder getter whose reply is cast to WeldContourShape; the matching setter's Method
     * is suffix 54.
     */
    private static java.lang.reflect.Method $method_contourShape_3;
    /**
     * Looked up on Builder. destroy invokes it and ignores the reply, because its declared return
     * type is void.
     */
    private static java.lang.reflect.Method $method_destroy_4;
    /**
     * The getter reply is an Expression, while the matching setter at suffix 55 takes a String.
     */
    private static java.lang.reflect.Method $method_distanceFromEnd_5;
    /**
     * Start-side counterpart of suffix 5; its setter partner is suffix 56, which also takes a
     * String.
     */
    private static java.lang.reflect.Method $method_distanceFromStart_6;
    /**
     * Reads the first face set as an ScCollector; setFirstFaceset at suffix 58 takes the same
     * type.
     */
    private static java.lang.reflect.Method $method_firstFaceset_7;
    /**
     * Getter returning a Section; its setter partner is suffix 59.
     */
    private static java.lang.reflect.Method $method_firstFacesetBottomEdges_8;
    /**
     * Getter returning a Point3d; its setter partner is suffix 61.
     */
    private static java.lang.reflect.Method $method_firstFacesetHelpPoint_9;
    /**
     * Section getter for the first face set's top edges; its setter partner is suffix 64.
     */
    private static java.lang.reflect.Method $method_firstFacesetTopEdges_10;
    /**
     * Builder method with no parameters whose reply the stub casts to an NXObject array.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    /**
     * The getter returns an Expression, while its setter at suffix 53 takes a String.
     */
    private static java.lang.reflect.Method $method_getContourHeight_12;
    /**
     * FeatureBuilder lookup used by getFeature, which casts the reply to Feature.
     */
    private static java.lang.reflect.Method $method_getFeature_13;
    /**
     * Returns a Face array; the setter partner at suffix 60 is resolved with the cached Face[]
     * class.
     */
    private static java.lang.reflect.Method $method_getFirstFacesetEndAdjacentFaces_14;
    /**
     * Start-side counterpart of suffix 14; its setter partner is suffix 63.
     */
    private static java.lang.reflect.Method $method_getFirstFacesetStartAdjacentFaces_15;
    /**
     * Expression getter; setGrooveAngle at suffix 65 takes a String.
     */
    private static java.lang.reflect.Method $method_getGrooveAngle_16;
    /**
     * Expression getter; setGrooveRadius at suffix 66 takes a String.
     */
    private static java.lang.reflect.Method $method_getGrooveRadius_17;
    /**
     * Builder lookup; getObject casts its reply to NXObject.
     */
    private static java.lang.reflect.Method $method_getObject_18;
    /**
     * Expression getter; its String setter is suffix 79.
     */
    private static java.lang.reflect.Method $method_getPenetrationDepth_19;
    /**
     * Expression getter; its String setter is suffix 81.
     */
    private static java.lang.reflect.Method $method_getRootOpening_20;
    /**
     * Expression getter; its String setter is suffix 82.
     */
    private static java.lang.reflect.Method $method_getRootPenetration_21;
    /**
     * Face array getter for the second face set's end side; its setter partner is suffix 86.
     */
    private static java.lang.reflect.Method $method_getSecondFacesetEndAdjacentFaces_22;
    /**
     * Face array getter for the second face set's start side; its setter partner is suffix 89.
     */
    private static java.lang.reflect.Method $method_getSecondFacesetStartAdjacentFaces_23;
    /**
     * Expression getter; its String setter is suffix 91.
     */
    private static java.lang.reflect.Method $method_getSecondPenetrationDepth_24;
    /**
     * WeldGrooveShape getter; its setter partner is suffix 67.
     */
    private static java.lang.reflect.Method $method_grooveShape_25;
    /**
     * WeldGrooveType getter; its setter partner is suffix 68.
     */
    private static java.lang.reflect.Method $method_grooveType_26;
    /**
     * FeatureBuilder lookup with one Feature parameter, resolved through the cached featureClass.
     */
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_27;
    /**
     * The reply of the call it drives arrives as a Boolean and is unboxed; its setter at suffix 57
     * takes a primitive boolean.
     */
    private static java.lang.reflect.Method $method_isFieldWeld_28;
    /**
     * Boolean getter; its setter partner is suffix 62.
     */
    private static java.lang.reflect.Method $method_isFirstFacesetNormalReversed_29;
    /**
     * Boolean read. Two setters share the related name setNumberOfSegments: suffix 70 takes a
     * String and suffix 71 takes a boolean.
     */
    private static java.lang.reflect.Method $method_isNumberOfSegments_30;
    /**
     * Boolean getter for the second face set; its setter partner is suffix 88.
     */
    private static java.lang.reflect.Method $method_isSecondFacesetNormalReversed_31;
    /**
     * Boolean read. Two setters share the related name setSegmentLength: suffix 92 takes a String
     * and suffix 93 takes a boolean.
     */
    private static java.lang.reflect.Method $method_isSegmentLength_32;
    /**
     * Boolean getter; its setter partner is suffix 95.
     */
    private static java.lang.reflect.Method $method_isSpacing_33;
    /**
     * Looked up under the literal name "method". The stub method method() casts its reply to
     * WeldArcMethod, and setMethod at suffix 69 writes that type.
     */
    private static java.lang.reflect.Method $method_method_34;
    /**
     * Expression getter. It is distinct from isNumberOfSegments at suffix 30, which returns a
     * boolean.
     */
    private static java.lang.reflect.Method $method_numberOfSegments_35;
    /**
     * Its reply arrives as an Integer and is unboxed to int; the setter at suffix 72 takes a
     * primitive int.
     */
    private static java.lang.reflect.Method $method_numberRequiredFaceSets_36;
    /**
     * WeldFeatureOutput getter; its setter partner is suffix 73.
     */
    private static java.lang.reflect.Method $method_outputGeometryType_37;
    /**
     * OutputType getter; its setter partner is suffix 74.
     */
    private static java.lang.reflect.Method $method_outputType_38;
    /**
     * FeatureBuilder boolean getter. It has two setters: suffix 75 takes a Feature and suffix 76
     * takes a boolean.
     */
    private static java.lang.reflect.Method $method_parentFeatureInternal_39;
    /**
     * FeatureBuilder boolean getter; its setter partner is suffix 77.
     */
    private static java.lang.reflect.Method $method_patchSolutionFlag_40;
    /**
     * FeatureBuilder String getter; its setter partner is suffix 78.
     */
    private static java.lang.reflect.Method $method_patchSurfaceFilename_41;
    /**
     * WeldPrepareEdges getter; its setter partner is suffix 80.
     */
    private static java.lang.reflect.Method $method_prepareEdges_42;
    /**
     * TaggedObject's printTestData overload that takes a single String.
     */
    private static java.lang.reflect.Method $method_printTestData_43;
    /**
     * Same name as the previous field, but it takes a String and a primitive int. The distinct
     * parameter array and the distinct hash passed at call time keep the two overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_44;
    /**
     * WeldRootUpdate getter; its setter partner is suffix 83.
     */
    private static java.lang.reflect.Method $method_rootUpdate_45;
    /**
     * ScCollector getter for the second face set; its setter partner is suffix 84.
     */
    private static java.lang.reflect.Method $method_secondFaceset_46;
    /**
     * Section getter; its setter partner is suffix 85.
     */
    private static java.lang.reflect.Method $method_secondFacesetBottomEdges_47;
    /**
     * Point3d getter; its setter partner is suffix 87.
     */
    private static java.lang.reflect.Method $method_secondFacesetHelpPoint_48;
    /**
     * Section getter; its setter partner is suffix 90.
     */
    private static java.lang.reflect.Method $method_secondFacesetTopEdges_49;
    /**
     * Expression getter. It is distinct from isSegmentLength at suffix 32, which returns a
     * boolean.
     */
    private static java.lang.reflect.Method $method_segmentLength_50;
    /**
     * Its reply is unboxed from Integer; the setter at suffix 94 takes a primitive int.
     */
    private static java.lang.reflect.Method $method_sequenceNumber_51;
    /**
     * Takes WeldGrooveExtension, the same parameter class setTopExtension at suffix 101 is
     * resolved with.
     */
    private static java.lang.reflect.Method $method_setBottomExtension_52;
    /**
     * Takes a String, although the getter at suffix 12 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setContourHeight_53;
    /**
     * Takes a WeldContourShape, resolved through weldContourShapeClass.
     */
    private static java.lang.reflect.Method $method_setContourShape_54;
    /**
     * String setter; the getter at suffix 5 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setDistanceFromEnd_55;
    /**
     * String setter; the getter at suffix 6 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setDistanceFromStart_56;
    /**
     * Takes a primitive boolean, so the lookup uses Boolean.TYPE rather than the Boolean class.
     */
    private static java.lang.reflect.Method $method_setFieldWeld_57;
    /**
     * Takes an ScCollector, resolved with scCollectorClass.
     */
    private static java.lang.reflect.Method $method_setFirstFaceset_58;
    /**
     * Takes a Section, resolved with sectionClass.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetBottomEdges_59;
    /**
     * Takes a Face array, resolved with the cached faceArrayClass.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetEndAdjacentFaces_60;
    /**
     * Takes a Point3d, resolved with point3dClass.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetHelpPoint_61;
    /**
     * Primitive boolean parameter, resolved as Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetNormalReversed_62;
    /**
     * Face array parameter for the start side of the first face set.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetStartAdjacentFaces_63;
    /**
     * Section parameter for the first face set's top edges.
     */
    private static java.lang.reflect.Method $method_setFirstFacesetTopEdges_64;
    /**
     * String parameter for the angle; the getter at suffix 16 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setGrooveAngle_65;
    /**
     * String parameter for the radius; the getter at suffix 17 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setGrooveRadius_66;
    /**
     * WeldGrooveShape parameter, resolved with weldGrooveShapeClass.
     */
    private static java.lang.reflect.Method $method_setGrooveShape_67;
    /**
     * WeldGrooveType parameter, resolved with weldGrooveTypeClass.
     */
    private static java.lang.reflect.Method $method_setGrooveType_68;
    /**
     * WeldArcMethod parameter; it is the writer for the value method() reads.
     */
    private static java.lang.reflect.Method $method_setMethod_69;
    /**
     * String variant of setNumberOfSegments.
     */
    private static java.lang.reflect.Method $method_setNumberOfSegments_70;
    /**
     * Boolean variant of setNumberOfSegments. It differs from suffix 70 only in its parameter
     * type, so the two lookups need different Class arrays.
     */
    private static java.lang.reflect.Method $method_setNumberOfSegments_71;
    /**
     * Primitive int parameter, resolved as Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_setNumberRequiredFaceSets_72;
    /**
     * WeldFeatureOutput parameter.
     */
    private static java.lang.reflect.Method $method_setOutputGeometryType_73;
    /**
     * OutputType parameter.
     */
    private static java.lang.reflect.Method $method_setOutputType_74;
    /**
     * FeatureBuilder overload of setParentFeatureInternal that takes a Feature.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_75;
    /**
     * FeatureBuilder overload of setParentFeatureInternal that takes a primitive boolean.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_76;
    /**
     * FeatureBuilder setter with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_77;
    /**
     * FeatureBuilder setter with a String parameter.
     */
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_78;
    /**
     * String setter; the getter at suffix 19 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setPenetrationDepth_79;
    /**
     * WeldPrepareEdges parameter.
     */
    private static java.lang.reflect.Method $method_setPrepareEdges_80;
    /**
     * String setter; the getter at suffix 20 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setRootOpening_81;
    /**
     * String setter; the getter at suffix 21 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setRootPenetration_82;
    /**
     * WeldRootUpdate parameter.
     */
    private static java.lang.reflect.Method $method_setRootUpdate_83;
    /**
     * ScCollector parameter for the second face set.
     */
    private static java.lang.reflect.Method $method_setSecondFaceset_84;
    /**
     * Section parameter for the second face set's bottom edges.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetBottomEdges_85;
    /**
     * Face array parameter for the second face set's end side.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetEndAdjacentFaces_86;
    /**
     * Point3d parameter for the second face set.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetHelpPoint_87;
    /**
     * Primitive boolean parameter for the second face set's normal flag.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetNormalReversed_88;
    /**
     * Face array parameter for the second face set's start side.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetStartAdjacentFaces_89;
    /**
     * Section parameter for the second face set's top edges.
     */
    private static java.lang.reflect.Method $method_setSecondFacesetTopEdges_90;
    /**
     * String setter; the getter at suffix 24 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setSecondPenetrationDepth_91;
    /**
     * String variant of setSegmentLength.
     */
    private static java.lang.reflect.Method $method_setSegmentLength_92;
    /**
     * Boolean variant of setSegmentLength, kept apart from suffix 92 by its Boolean.TYPE
     * parameter.
     */
    private static java.lang.reflect.Method $method_setSegmentLength_93;
    /**
     * Primitive int parameter, resolved as Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_setSequenceNumber_94;
    /**
     * Primitive boolean parameter; it pairs with isSpacing at suffix 33.
     */
    private static java.lang.reflect.Method $method_setSpacing_95;
    /**
     * String setter; the getter at suffix 104 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setSpacingDistance_96;
    /**
     * FeatureBuilder String setter; its getter is suffix 105.
     */
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_97;
    /**
     * String setter; the getter at suffix 108 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setTaperAtEnd_98;
    /**
     * String setter; the getter at suffix 109 returns an Expression.
     */
    private static java.lang.reflect.Method $method_setTaperAtStart_99;
    /**
     * WeldTaperMethod parameter; the getter is suffix 110.
     */
    private static java.lang.reflect.Method $method_setTaperMethod_100;
    /**
     * WeldGrooveExtension parameter; the getter is suffix 111.
     */
    private static java.lang.reflect.Method $method_setTopExtension_101;
    /**
     * FeatureBuilder method with a Feature parameter; it is the show counterpart of suffix 27.
     */
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_102;
    /**
     * Builder method with no parameters and a void return.
     */
    private static java.lang.reflect.Method $method_showResults_103;
    /**
     * Expression getter for the spacing distance.
     */
    private static java.lang.reflect.Method $method_spacingDistance_104;
    /**
     * FeatureBuilder String getter.
     */
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_105;
    /**
     * TaggedObject getter whose reply is cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_106;
    /**
     * TaggedObject getter whose reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_107;
    /**
     * Expression getter for the end taper.
     */
    private static java.lang.reflect.Method $method_taperAtEnd_108;
    /**
     * Expression getter for the start taper.
     */
    private static java.lang.reflect.Method $method_taperAtStart_109;
    /**
     * WeldTaperMethod getter.
     */
    private static java.lang.reflect.Method $method_taperMethod_110;
    /**
     * WeldGrooveExtension getter for the top side.
     */
    private static java.lang.reflect.Method $method_topExtension_111;
    /**
     * FeatureBuilder method taking a Feature, resolved through featureClass like suffixes 27, 75
     * and 102.
     */
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_112;
    /**
     * Its boolean reply is unboxed by validate.
     */
    private static java.lang.reflect.Method $method_validate_113;
    /**
     * Cache for the GrooveBuilder interface. These Class fields are static and not final because
     * the static block fills each one on the first lookup that needs it. Every later lookup in
     * that block reuses the cached object instead of calling classForName again.
     */
    static Class grooveBuilderClass;
    /**
     * Holds the Builder interface, which the commit, destroy, getCommittedObjects, getObject and
     * showResults lookups are resolved on.
     */
    static Class builderClass;
    /**
     * Holds the FeatureBuilder interface, which the commit, feature, patch-file and parent-feature
     * lookups are resolved on.
     */
    static Class featureBuilderClass;
    /**
     * Feature class. It serves as the parameter type of the four FeatureBuilder lookups that take
     * a Feature.
     */
    static Class featureClass;
    /**
     * Holds the TaggedObject interface, which printTestData, tag and tagValue are resolved on.
     */
    static Class taggedObjectClass;
    /**
     * java.lang.String, loaded by name once and shared by every lookup with a String parameter.
     */
    static Class stringClass;
    /**
     * Parameter class shared by the setBottomExtension and setTopExtension lookups.
     */
    static Class weldGrooveExtensionClass;
    /**
     * Parameter class for the setContourShape lookup.
     */
    static Class weldContourShapeClass;
    /**
     * Parameter class shared by setFirstFaceset and setSecondFaceset.
     */
    static Class scCollectorClass;
    /**
     * Parameter class shared by the four top- and bottom-edge setters.
     */
    static Class sectionClass;
    /**
     * Holds Face[] rather than Face; no lookup here uses the element type on its own.
     */
    static Class faceArrayClass;
    /**
     * Parameter class shared by the two help-point setters.
     */
    static Class point3dClass;
    /**
     * Parameter class for the setGrooveShape lookup.
     */
    static Class weldGrooveShapeClass;
    /**
     * Parameter class for the setGrooveType lookup.
     */
    static Class weldGrooveTypeClass;
    /**
     * Parameter class for the setMethod lookup.
     */
    static Class weldArcMethodClass;
    /**
     * Parameter class for the setOutputGeometryType lookup.
     */
    static Class weldFeatureOutputClass;
    /**
     * Parameter class for the setOutputType lookup.
     */
    static Class outputTypeClass;
    /**
     * Parameter class for the setPrepareEdges lookup.
     */
    static Class weldPrepareEdgesClass;
    /**
     * Parameter class for the setRootUpdate lookup.
     */
    static Class weldRootUpdateClass;
    /**
     * Parameter class for the setTaperMethod lookup.
     */
    static Class weldTaperMethodClass;
    /**
     * Holds the interface that the validate lookup is resolved on.
     */
    static Class componentBuilderClass;
    static {
        // Each entry has the same shape. The ternary loads the owning interface on first use and
        // otherwise reuses the cache, and getMethod then finds the method by exact name and
        // parameter classes. The JVM runs a static initializer on one thread under the class-init
        // lock, so this check-then-assign caching cannot race. All Method objects exist before the
        // first stub is constructed and are shared by every instance.
        try {
            // An empty Class array selects the overload with no parameters; getMethod matches
            // parameter lists exactly, not by assignability.
            $method_bottomExtension_0 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("bottomExtension", new Class[] {  });
            // Builder-declared methods are resolved on Builder itself. getMethod on an interface
            // finds only members that interface declares or inherits.
            $method_commit_1 =
                    (builderClass == null ? (builderClass = classForName("garnerix.Builder")) :
                     builderClass).getMethod("commit", new Class[] {  });
            // The first FeatureBuilder lookup loads and caches featureBuilderClass; later
            // FeatureBuilder entries skip classForName.
            $method_commitFeature_2 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("commitFeature", new Class[] {  });
            $method_contourShape_3 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("contourShape", new Class[] {  });
            $method_destroy_4 =
                    (builderClass == null ? (builderClass = classForName("garnerix.Builder")) :
                     builderClass).getMethod("destroy", new Class[] {  });
            $method_distanceFromEnd_5 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("distanceFromEnd", new Class[] {  });
            $method_distanceFromStart_6 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("distanceFromStart", new Class[] {  });
            $method_firstFaceset_7 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("firstFaceset", new Class[] {  });
            $method_firstFacesetBottomEdges_8 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("firstFacesetBottomEdges", new Class[] {  });
            $method_firstFacesetHelpPoint_9 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("firstFacesetHelpPoint", new Class[] {  });
            $method_firstFacesetTopEdges_10 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("firstFacesetTopEdges", new Class[] {  });
            $method_getCommittedObjects_11 =
                    (builderClass == null ? (builderClass = classForName("garnerix.Builder")) :
                     builderClass).getMethod("getCommittedObjects", new Class[] {  });
            $method_getContourHeight_12 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getContourHeight", new Class[] {  });
            $method_getFeature_13 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("getFeature", new Class[] {  });
            // Resolved with no parameters; only the matching setter needs the Face[] class.
            $method_getFirstFacesetEndAdjacentFaces_14 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getFirstFacesetEndAdjacentFaces",
                                       new Class[] {  });
            $method_getFirstFacesetStartAdjacentFaces_15 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getFirstFacesetStartAdjacentFaces",
                                       new Class[] {  });
            $method_getGrooveAngle_16 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getGrooveAngle", new Class[] {  });
            $method_getGrooveRadius_17 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getGrooveRadius", new Class[] {  });
            $method_getObject_18 =
                    (builderClass == null ? (builderClass = classForName("garnerix.Builder")) :
                     builderClass).getMethod("getObject", new Class[] {  });
            $method_getPenetrationDepth_19 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getPenetrationDepth", new Class[] {  });
            $method_getRootOpening_20 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getRootOpening", new Class[] {  });
            $method_getRootPenetration_21 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getRootPenetration", new Class[] {  });
            $method_getSecondFacesetEndAdjacentFaces_22 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getSecondFacesetEndAdjacentFaces",
                                       new Class[] {  });
            $method_getSecondFacesetStartAdjacentFaces_23 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getSecondFacesetStartAdjacentFaces",
                                       new Class[] {  });
            $method_getSecondPenetrationDepth_24 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("getSecondPenetrationDepth",
                                       new Class[] {  });
            $method_grooveShape_25 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("grooveShape", new Class[] {  });
            $method_grooveType_26 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("grooveType", new Class[] {  });
            // This lookup loads featureClass as a parameter type for the first time; three later
            // FeatureBuilder lookups reuse it.
            $method_hideInternalParentFeatureAfterEdit_27 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("hideInternalParentFeatureAfterEdit",
                                         new Class[] { (featureClass ==
                                                        null ? (featureClass =
                                                                classForName("garnerix.features.Feature")) :
                                                        featureClass) });
            $method_isFieldWeld_28 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isFieldWeld", new Class[] {  });
            $method_isFirstFacesetNormalReversed_29 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isFirstFacesetNormalReversed",
                                       new Class[] {  });
            $method_isNumberOfSegments_30 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isNumberOfSegments", new Class[] {  });
            $method_isSecondFacesetNormalReversed_31 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isSecondFacesetNormalReversed",
                                       new Class[] {  });
            $method_isSegmentLength_32 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isSegmentLength", new Class[] {  });
            $method_isSpacing_33 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("isSpacing", new Class[] {  });
            $method_method_34 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("method", new Class[] {  });
            $method_numberOfSegments_35 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("numberOfSegments", new Class[] {  });
            $method_numberRequiredFaceSets_36 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("numberRequiredFaceSets",
                                       new Class[] {  });
            $method_outputGeometryType_37 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("outputGeometryType", new Class[] {  });
            $method_outputType_38 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("outputType", new Class[] {  });
            $method_parentFeatureInternal_39 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_40 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_41 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("patchSurfaceFilename", new Class[] {  });
            $method_prepareEdges_42 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("prepareEdges", new Class[] {  });
            // The first String-parameter lookup loads stringClass by name; every later String
            // parameter in the block reads the cache.
            $method_printTestData_43 =
                    (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :
                     taggedObjectClass).getMethod("printTestData",
                                         new Class[] { (stringClass ==
                                                        null ? (stringClass =
                                                                classForName("java.lang.String")) :
                                                        stringClass) });
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would make
            // getMethod miss the (String, int) overload.
            $method_printTestData_44 =
                    (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :
                     taggedObjectClass).getMethod("printTestData",
                                         new Class[] { (stringClass ==
                                                        null ? (stringClass =
                                                                classForName("java.lang.String")) :
                                                        stringClass), Integer.TYPE });
            $method_rootUpdate_45 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("rootUpdate", new Class[] {  });
            $method_secondFaceset_46 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("secondFaceset", new Class[] {  });
            $method_secondFacesetBottomEdges_47 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("secondFacesetBottomEdges",
                                       new Class[] {  });
            $method_secondFacesetHelpPoint_48 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("secondFacesetHelpPoint", new Class[] {  });
            $method_secondFacesetTopEdges_49 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("secondFacesetTopEdges", new Class[] {  });
            $method_segmentLength_50 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("segmentLength", new Class[] {  });
            $method_sequenceNumber_51 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("sequenceNumber", new Class[] {  });
            // The first lookup that needs weldGrooveExtensionClass loads it; setTopExtension's
            // lookup further down reuses it.
            $method_setBottomExtension_52 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setBottomExtension",
                                       new Class[] { (weldGrooveExtensionClass ==
                                                      null ? (weldGrooveExtensionClass =
                                                              classForName("garnerix.weld.WeldGrooveExtension")) :
                                                      weldGrooveExtensionClass) });
            $method_setContourHeight_53 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setContourHeight",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setContourShape_54 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setContourShape",
                                       new Class[] { (weldContourShapeClass ==
                                                      null ? (weldContourShapeClass =
                                                              classForName("garnerix.weld.WeldContourShape")) :
                                                      weldContourShapeClass) });
            $method_setDistanceFromEnd_55 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setDistanceFromEnd",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setDistanceFromStart_56 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setDistanceFromStart",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            // Boolean.TYPE names primitive boolean, matching a setFieldWeld(boolean) declaration;
            // a Boolean-object parameter would not match.
            $method_setFieldWeld_57 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFieldWeld",
                                       new Class[] { Boolean.TYPE });
            $method_setFirstFaceset_58 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFaceset",
                                       new Class[] { (scCollectorClass ==
                                                      null ? (scCollectorClass =
                                                              classForName("garnerix.ScCollector")) :
                                                      scCollectorClass) });
            $method_setFirstFacesetBottomEdges_59 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetBottomEdges",
                                       new Class[] { (sectionClass ==
                                                      null ? (sectionClass =
                                                              classForName("garnerix.Section")) :
                                                      sectionClass) });
            // "[Lgarnerix.Face;" is the JVM binary name of Face[], the form Class.forName needs for
            // array types. It is cached in faceArrayClass and reused by all four adjacent-face
            // setters.
            $method_setFirstFacesetEndAdjacentFaces_60 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetEndAdjacentFaces",
                                       new Class[] { (faceArrayClass ==
                                                      null ? (faceArrayClass =
                                                              classForName("[Lgarnerix.Face;")) :
                                                      faceArrayClass) });
            $method_setFirstFacesetHelpPoint_61 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetHelpPoint",
                                       new Class[] { (point3dClass ==
                                                      null ? (point3dClass =
                                                              classForName("garnerix.Point3d")) :
                                                      point3dClass) });
            $method_setFirstFacesetNormalReversed_62 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetNormalReversed",
                                       new Class[] { Boolean.TYPE });
            $method_setFirstFacesetStartAdjacentFaces_63 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetStartAdjacentFaces",
                                       new Class[] { (faceArrayClass ==
                                                      null ? (faceArrayClass =
                                                              classForName("[Lgarnerix.Face;")) :
                                                      faceArrayClass) });
            $method_setFirstFacesetTopEdges_64 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setFirstFacesetTopEdges",
                                       new Class[] { (sectionClass ==
                                                      null ? (sectionClass =
                                                              classForName("garnerix.Section")) :
                                                      sectionClass) });
            $method_setGrooveAngle_65 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setGrooveAngle",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setGrooveRadius_66 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setGrooveRadius",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setGrooveShape_67 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setGrooveShape",
                                       new Class[] { (weldGrooveShapeClass ==
                                                      null ? (weldGrooveShapeClass =
                                                              classForName("garnerix.weld.WeldGrooveShape")) :
                                                      weldGrooveShapeClass) });
            $method_setGrooveType_68 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setGrooveType",
                                       new Class[] { (weldGrooveTypeClass ==
                                                      null ? (weldGrooveTypeClass =
                                                              classForName("garnerix.weld.WeldGrooveType")) :
                                                      weldGrooveTypeClass) });
            $method_setMethod_69 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setMethod",
                                       new Class[] { (weldArcMethodClass ==
                                                      null ? (weldArcMethodClass =
                                                              classForName("garnerix.weld.WeldArcMethod")) :
                                                      weldArcMethodClass) });
            // The String overload of setNumberOfSegments; the next entry resolves the boolean one
            // under the same name.
            $method_setNumberOfSegments_70 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setNumberOfSegments",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            // The same name as the previous entry, told apart only by the Boolean.TYPE parameter
            // array.
            $method_setNumberOfSegments_71 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setNumberOfSegments",
                                       new Class[] { Boolean.TYPE });
            // Primitive int parameter; the stub boxes the argument when it calls.
            $method_setNumberRequiredFaceSets_72 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setNumberRequiredFaceSets",
                                       new Class[] { Integer.TYPE });
            $method_setOutputGeometryType_73 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setOutputGeometryType",
                                       new Class[] { (weldFeatureOutputClass ==
                                                      null ? (weldFeatureOutputClass =
                                                              classForName("garnerix.weld.WeldFeatureOutput")) :
                                                      weldFeatureOutputClass) });
            $method_setOutputType_74 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setOutputType",
                                       new Class[] { (outputTypeClass ==
                                                      null ? (outputTypeClass =
                                                              classForName("garnerix.weld.OutputType")) :
                                                      outputTypeClass) });
            // The Feature overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_75 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("setParentFeatureInternal",
                                         new Class[] { (featureClass ==
                                                        null ? (featureClass =
                                                                classForName("garnerix.features.Feature")) :
                                                        featureClass) });
            // The boolean overload of setParentFeatureInternal, resolved separately so each stub
            // overload uses its own Method.
            $method_setParentFeatureInternal_76 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("setParentFeatureInternal",
                                         new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_77 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("setPatchSolutionFlag",
                                         new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_78 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("setPatchSurfaceFilename",
                                         new Class[] { (stringClass ==
                                                        null ? (stringClass =
                                                                classForName("java.lang.String")) :
                                                        stringClass) });
            $method_setPenetrationDepth_79 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setPenetrationDepth",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setPrepareEdges_80 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setPrepareEdges",
                                       new Class[] { (weldPrepareEdgesClass ==
                                                      null ? (weldPrepareEdgesClass =
                                                              classForName("garnerix.weld.WeldPrepareEdges")) :
                                                      weldPrepareEdgesClass) });
            $method_setRootOpening_81 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setRootOpening",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setRootPenetration_82 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setRootPenetration",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setRootUpdate_83 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setRootUpdate",
                                       new Class[] { (weldRootUpdateClass ==
                                                      null ? (weldRootUpdateClass =
                                                              classForName("garnerix.weld.WeldRootUpdate")) :
                                                      weldRootUpdateClass) });
            $method_setSecondFaceset_84 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFaceset",
                                       new Class[] { (scCollectorClass ==
                                                      null ? (scCollectorClass =
                                                              classForName("garnerix.ScCollector")) :
                                                      scCollectorClass) });
            $method_setSecondFacesetBottomEdges_85 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetBottomEdges",
                                       new Class[] { (sectionClass ==
                                                      null ? (sectionClass =
                                                              classForName("garnerix.Section")) :
                                                      sectionClass) });
            $method_setSecondFacesetEndAdjacentFaces_86 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetEndAdjacentFaces",
                                       new Class[] { (faceArrayClass ==
                                                      null ? (faceArrayClass =
                                                              classForName("[Lgarnerix.Face;")) :
                                                      faceArrayClass) });
            $method_setSecondFacesetHelpPoint_87 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetHelpPoint",
                                       new Class[] { (point3dClass ==
                                                      null ? (point3dClass =
                                                              classForName("garnerix.Point3d")) :
                                                      point3dClass) });
            $method_setSecondFacesetNormalReversed_88 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetNormalReversed",
                                       new Class[] { Boolean.TYPE });
            $method_setSecondFacesetStartAdjacentFaces_89 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetStartAdjacentFaces",
                                       new Class[] { (faceArrayClass ==
                                                      null ? (faceArrayClass =
                                                              classForName("[Lgarnerix.Face;")) :
                                                      faceArrayClass) });
            $method_setSecondFacesetTopEdges_90 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondFacesetTopEdges",
                                       new Class[] { (sectionClass ==
                                                      null ? (sectionClass =
                                                              classForName("garnerix.Section")) :
                                                      sectionClass) });
            $method_setSecondPenetrationDepth_91 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSecondPenetrationDepth",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            // The String overload of setSegmentLength.
            $method_setSegmentLength_92 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSegmentLength",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            // The boolean overload of setSegmentLength.
            $method_setSegmentLength_93 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSegmentLength",
                                       new Class[] { Boolean.TYPE });
            $method_setSequenceNumber_94 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSequenceNumber",
                                       new Class[] { Integer.TYPE });
            $method_setSpacing_95 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSpacing", new Class[] { Boolean.TYPE });
            $method_setSpacingDistance_96 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setSpacingDistance",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setSurroundingPatchSurfaceFilename_97 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("setSurroundingPatchSurfaceFilename",
                                         new Class[] { (stringClass ==
                                                        null ? (stringClass =
                                                                classForName("java.lang.String")) :
                                                        stringClass) });
            $method_setTaperAtEnd_98 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setTaperAtEnd",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setTaperAtStart_99 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setTaperAtStart",
                                       new Class[] { (stringClass ==
                                                      null ? (stringClass =
                                                              classForName("java.lang.String")) :
                                                      stringClass) });
            $method_setTaperMethod_100 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setTaperMethod",
                                       new Class[] { (weldTaperMethodClass ==
                                                      null ? (weldTaperMethodClass =
                                                              classForName("garnerix.weld.WeldTaperMethod")) :
                                                      weldTaperMethodClass) });
            $method_setTopExtension_101 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("setTopExtension",
                                       new Class[] { (weldGrooveExtensionClass ==
                                                      null ? (weldGrooveExtensionClass =
                                                              classForName("garnerix.weld.WeldGrooveExtension")) :
                                                      weldGrooveExtensionClass) });
            $method_showInternalParentFeatureForEdit_102 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("showInternalParentFeatureForEdit",
                                         new Class[] { (featureClass ==
                                                        null ? (featureClass =
                                                                classForName("garnerix.features.Feature")) :
                                                        featureClass) });
            $method_showResults_103 =
                    (builderClass == null ? (builderClass = classForName("garnerix.Builder")) :
                     builderClass).getMethod("showResults", new Class[] {  });
            $method_spacingDistance_104 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("spacingDistance", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_105 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("surroundingPatchSurfaceFilename",
                                         new Class[] {  });
            // tag and tagValue come from TaggedObject, so they are resolved through
            // taggedObjectClass.
            $method_tag_106 =
                    (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :
                     taggedObjectClass).getMethod("tag", new Class[] {  });
            $method_tagValue_107 =
                    (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :
                     taggedObjectClass).getMethod("tagValue", new Class[] {  });
            $method_taperAtEnd_108 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("taperAtEnd", new Class[] {  });
            $method_taperAtStart_109 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("taperAtStart", new Class[] {  });
            $method_taperMethod_110 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("taperMethod", new Class[] {  });
            $method_topExtension_111 =
                    (grooveBuilderClass == null ? (grooveBuilderClass = classForName("garnerix.weld.GrooveBuilder")) :
                     grooveBuilderClass).getMethod("topExtension", new Class[] {  });
            // The last FeatureBuilder lookup to use featureClass as a parameter.
            $method_unsetParentFeatureInternal_112 =
                    (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) :
                     featureBuilderClass).getMethod("unsetParentFeatureInternal",
                                         new Class[] { (featureClass ==
                                                        null ? (featureClass =
                                                                classForName("garnerix.features.Feature")) :
                                                        featureClass) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. The lookup succeeds only if that interface is on
            // the classpath and declares a no-argument validate; otherwise the whole stub fails to
            // initialize.
            $method_validate_113 =
                    (componentBuilderClass == null ? (componentBuilderClass =
                                          classForName("garnerix.geometricutilities.IComponentBuilder")) :
                     componentBuilderClass).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A missing method in any lookup ends here. The checked NoSuchMethodException becomes
            // an Error, so it can leave the static initializer. Because it is an Error, the JVM
            // propagates it unwrapped, and any later attempt to use the class gets
            // NoClassDefFoundError. The fixed message does not name which method failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub's only state is the reference it is given. Every method dereferences it, so a null
     * reference makes each call fail with a NullPointerException, which is passed through the
     * RuntimeException branch.
     */
    public GrooveBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field that the methods below call through.
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array. The reply object is cast to
     * WeldGrooveExtension.
     */
    public WeldGrooveExtension bottomExtension() throws RemoteException,
                                                        NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. The receiving side uses it to pick the target method, so each literal must
            // stay paired with its own Method field.
            return (WeldGrooveExtension)ref.invoke(this,
                                                   $method_bottomExtension_0,
                                                   null, 8357500277697931684L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown, so unchecked failures reach the
            // caller unchanged instead of falling into the last branch. That includes a
            // ClassCastException from the cast.
            throw e;
        } catch (RemoteException e) {
            // RMI reports communication and remote-invocation failures as RemoteException. It is
            // declared, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so one raised on the remote side is
            // rethrown to the caller without wrapping.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any checked type still unmatched cannot
            // appear in this signature, so it is wrapped in UnexpectedException, a RemoteException
            // subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the missing
     * name in the message, so the static block needs to catch only NoSuchMethodException. The
     * one-argument Class.forName loads through the class loader that defined this stub.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A null reply returns null, because casting null succeeds; a reply of another type raises
     * ClassCastException.
     */
    public NXObject commit() throws NXException, RemoteException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null,
                                        -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards FeatureBuilder's commit operation and casts the reply to Feature; a null reply
     * comes back as null.
     */
    public Feature commitFeature() throws NXException, RemoteException {
        try {
            return (Feature)ref.invoke(this, $method_commitFeature_2, null,
                                       -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the contour shape. Its Method comes from GrooveBuilder, as for every weld-specific
     * getter.
     */
    public WeldContourShape contourShape() throws RemoteException,
                                                  NXException {
        try {
            return (WeldContourShape)ref.invoke(this, $method_contourShape_3,
                                                null, 8660063815354680566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value is returned, so the object ref.invoke yields is dropped and only an exception
     * reports failure.
     */
    public void destroy() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression; the setter for this value takes a String instead.
     */
    public Expression distanceFromEnd() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_distanceFromEnd_5,
                                          null, 6282793653912921235L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as distanceFromEnd, with its own Method and hash.
     */
    public Expression distanceFromStart() throws RemoteException,
                                                 NXException {
        try {
            return (Expression)ref.invoke(this, $method_distanceFromStart_6,
                                          null, -700479995598585173L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is the ScCollector held for the first face set, cast without any check beyond the
     * cast itself.
     */
    public ScCollector firstFaceset() throws RemoteException, NXException {
        try {
            return (ScCollector)ref.invoke(this, $method_firstFaceset_7, null,
                                           6402801122786397600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section.
     */
    public Section firstFacesetBottomEdges() throws RemoteException,
                                                    NXException {
        try {
            return (Section)ref.invoke(this,
                                       $method_firstFacesetBottomEdges_8, null,
                                       -3181353677191260995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d. Whether it arrives as a copy or a remote reference depends on
     * Point3d, which this stub does not decide.
     */
    public Point3d firstFacesetHelpPoint() throws RemoteException,
                                                  NXException {
        try {
            return (Point3d)ref.invoke(this, $method_firstFacesetHelpPoint_9,
                                       null, 7148865185258520370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Top-edge counterpart of firstFacesetBottomEdges.
     */
    public Section firstFacesetTopEdges() throws RemoteException,
                                                 NXException {
        try {
            return (Section)ref.invoke(this, $method_firstFacesetTopEdges_10,
                                       null, 3896876980334821351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the reply's runtime type to be NXObject[] or a subtype array. An Object[]
     * holding NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws NXException,
                                                   RemoteException {
        try {
            return (NXObject[])ref.invoke(this,
                                          $method_getCommittedObjects_11, null,
                                          4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getContourHeight() throws RemoteException,
                                                NXException {
        try {
            return (Expression)ref.invoke(this, $method_getContourHeight_12,
                                          null, 955768933076771298L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the builder's feature without committing it; the reply is cast to Feature.
     */
    public Feature getFeature() throws NXException, RemoteException {
        try {
            return (Feature)ref.invoke(this, $method_getFeature_13, null,
                                       3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Face[] instance for the cast to succeed; an empty array passes through
     * as is.
     */
    public Face[] getFirstFacesetEndAdjacentFaces() throws RemoteException,
                                                           NXException {
        try {
            return (Face[])ref.invoke(this,
                                      $method_getFirstFacesetEndAdjacentFaces_14,
                                      null, -7216295891690107091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start-side counterpart of getFirstFacesetEndAdjacentFaces.
     */
    public Face[] getFirstFacesetStartAdjacentFaces() throws RemoteException,
                                                             NXException {
        try {
            return (Face[])ref.invoke(this,
                                      $method_getFirstFacesetStartAdjacentFaces_15,
                                      null, 2608416541942085552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getGrooveAngle() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_getGrooveAngle_16,
                                          null, 6479434584047278007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getGrooveRadius() throws RemoteException,
                                               NXException {
        try {
            return (Expression)ref.invoke(this, $method_getGrooveRadius_17,
                                          null, -1308507810477391977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-level accessor; the reply is cast to NXObject.
     */
    public NXObject getObject() throws NXException, RemoteException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_18, null,
                                        -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getPenetrationDepth() throws RemoteException,
                                                   NXException {
        try {
            return (Expression)ref.invoke(this,
                                          $method_getPenetrationDepth_19, null,
                                          -7605382863373519595L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getRootOpening() throws RemoteException,
                                              NXException {
        try {
            return (Expression)ref.invoke(this, $method_getRootOpening_20, null,
                                          8709521068327799092L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getRootPenetration() throws RemoteException,
                                                  NXException {
        try {
            return (Expression)ref.invoke(this,
                                          $method_getRootPenetration_21, null,
                                          -8745353745601807351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second face set's end-side faces, cast to Face[].
     */
    public Face[] getSecondFacesetEndAdjacentFaces() throws RemoteException,
                                                            NXException {
        try {
            return (Face[])ref.invoke(this,
                                      $method_getSecondFacesetEndAdjacentFaces_22,
                                      null, -4381714483737879144L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second face set's start-side faces, cast to Face[].
     */
    public Face[] getSecondFacesetStartAdjacentFaces() throws RemoteException,
                                                              NXException {
        try {
            return (Face[])ref.invoke(this,
                                      $method_getSecondFacesetStartAdjacentFaces_23,
                                      null, -8535478615680949246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression getSecondPenetrationDepth() throws RemoteException,
                                                         NXException {
        try {
            return (Expression)ref.invoke(this,
                                          $method_getSecondPenetrationDepth_24,
                                          null, -7381270538436574476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldGrooveShape.
     */
    public WeldGrooveShape grooveShape() throws RemoteException, NXException {
        try {
            return (WeldGrooveShape)ref.invoke(this, $method_grooveShape_25,
                                               null, -4120961307488461448L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldGrooveType.
     */
    public WeldGrooveType grooveType() throws RemoteException, NXException {
        try {
            return (WeldGrooveType)ref.invoke(this, $method_grooveType_26,
                                              null, -9104597562651019443L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes into a one-element Object array. A null feature is still sent as
     * one null element, and the stub does not check it.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws NXException,
                                                                           RemoteException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_27,
                       new java.lang.Object[] { feature }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean crosses the wire boxed and is unboxed here. A null reply would raise
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public boolean isFieldWeld() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isFieldWeld_28, null,
                                        8674207012576966293L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply like isFieldWeld.
     */
    public boolean isFirstFacesetNormalReversed() throws RemoteException,
                                                         NXException {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_isFirstFacesetNormalReversed_29,
                                        null,
                                        -3147837561570704829L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read; it is distinct from numberOfSegments, which returns an Expression.
     */
    public boolean isNumberOfSegments() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_isNumberOfSegments_30, null,
                                        -1593502562730655005L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second face set's normal flag, unboxed from Boolean.
     */
    public boolean isSecondFacesetNormalReversed() throws RemoteException,
                                                          NXException {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_isSecondFacesetNormalReversed_31,
                                        null,
                                        7059593014633604616L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read; it is distinct from segmentLength, which returns an Expression.
     */
    public boolean isSegmentLength() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isSegmentLength_32, null,
                                        -8279997240877540236L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read, unboxed from the reply.
     */
    public boolean isSpacing() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isSpacing_33, null,
                                        -2371352153633606155L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Named "method" to match the interface; the reply is cast to WeldArcMethod.
     */
    public WeldArcMethod method() throws RemoteException, NXException {
        try {
            return (WeldArcMethod)ref.invoke(this, $method_method_34, null,
                                             -8865446490736349910L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression, while setNumberOfSegments(String) is the matching writer.
     */
    public Expression numberOfSegments() throws RemoteException,
                                                 NXException {
        try {
            return (Expression)ref.invoke(this, $method_numberOfSegments_35,
                                          null, 1365889413969486640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int arrives as an Integer and is unboxed with intValue; a null reply would throw
     * NullPointerException.
     */
    public int numberRequiredFaceSets() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_numberRequiredFaceSets_36,
                                        null,
                                        6640557323265802940L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldFeatureOutput.
     */
    public WeldFeatureOutput outputGeometryType() throws RemoteException,
                                                         NXException {
        try {
            return (WeldFeatureOutput)ref.invoke(this,
                                                 $method_outputGeometryType_37,
                                                 null, 2305221790141497933L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OutputType.
     */
    public OutputType outputType() throws RemoteException, NXException {
        try {
            return (OutputType)ref.invoke(this, $method_outputType_38, null,
                                          -8039177918738294841L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FeatureBuilder flag, unboxed from Boolean.
     */
    public boolean parentFeatureInternal() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_parentFeatureInternal_39, null,
                                        -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FeatureBuilder flag, unboxed from Boolean.
     */
    public boolean patchSolutionFlag() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_40,
                                        null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String; null passes through as null.
     */
    public String patchSurfaceFilename() throws NXException, RemoteException {
        try {
            return (String)ref.invoke(this, $method_patchSurfaceFilename_41,
                                      null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldPrepareEdges.
     */
    public WeldPrepareEdges prepareEdges() throws RemoteException,
                                                  NXException {
        try {
            return (WeldPrepareEdges)ref.invoke(this, $method_prepareEdges_42,
                                                null, -1211153167331107897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload. Its own Method and hash route it apart from the two-argument form.
     */
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_43,
                       new java.lang.Object[] { label }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int cannot sit in an Object array directly, so it is boxed into an Integer. The Method
     * records the primitive int parameter that the boxed value stands for.
     */
    public void printTestData(String label,
                              int iteration) throws RemoteException,
                                                    NXException {
        try {
            ref.invoke(this, $method_printTestData_44,
                       new java.lang.Object[] { label, new Integer(iteration) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldRootUpdate.
     */
    public WeldRootUpdate rootUpdate() throws RemoteException, NXException {
        try {
            return (WeldRootUpdate)ref.invoke(this, $method_rootUpdate_45,
                                              null, -2584550647172722038L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ScCollector.
     */
    public ScCollector secondFaceset() throws RemoteException, NXException {
        try {
            return (ScCollector)ref.invoke(this, $method_secondFaceset_46,
                                           null, 3886524711005338334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section.
     */
    public Section secondFacesetBottomEdges() throws RemoteException,
                                                     NXException {
        try {
            return (Section)ref.invoke(this,
                                       $method_secondFacesetBottomEdges_47, null,
                                       1744915167419658520L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d.
     */
    public Point3d secondFacesetHelpPoint() throws RemoteException,
                                                   NXException {
        try {
            return (Point3d)ref.invoke(this,
                                       $method_secondFacesetHelpPoint_48, null,
                                       -1814264945379264797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section.
     */
    public Section secondFacesetTopEdges() throws RemoteException,
                                                  NXException {
        try {
            return (Section)ref.invoke(this, $method_secondFacesetTopEdges_49,
                                       null, -3789201776396451791L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression segmentLength() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_segmentLength_50, null,
                                          7744243189408469365L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply.
     */
    public int sequenceNumber() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_sequenceNumber_51, null,
                                        -409087502196287201L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument is wrapped in a one-element array. A null extension is forwarded as is, and any
     * check happens on the remote side.
     */
    public void setBottomExtension(WeldGrooveExtension weldGrooveExtension) throws RemoteException,
                                                                                   NXException {
        try {
            ref.invoke(this, $method_setBottomExtension_52,
                       new java.lang.Object[] { weldGrooveExtension },
                       -5990855988987249065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the height as a String; the getter reads it back as an Expression.
     */
    public void setContourHeight(String contourHeight) throws RemoteException,
                                                              NXException {
        try {
            ref.invoke(this, $method_setContourHeight_53,
                       new java.lang.Object[] { contourHeight },
                       7096643305032066915L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the shape in a one-element argument array.
     */
    public void setContourShape(WeldContourShape weldContourShape) throws RemoteException,
                                                                          NXException {
        try {
            ref.invoke(this, $method_setContourShape_54,
                       new java.lang.Object[] { weldContourShape },
                       2202665444157004770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the distance as a String; distanceFromEnd reads it back as an Expression.
     */
    public void setDistanceFromEnd(String distance) throws RemoteException,
                                                           NXException {
        try {
            ref.invoke(this, $method_setDistanceFromEnd_55,
                       new java.lang.Object[] { distance },
                       -4479714075474032890L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start-side counterpart of setDistanceFromEnd.
     */
    public void setDistanceFromStart(String distance) throws RemoteException,
                                                             NXException {
        try {
            ref.invoke(this, $method_setDistanceFromStart_56,
                       new java.lang.Object[] { distance },
                       3248293445193205514L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ternary picks the shared Boolean.TRUE or Boolean.FALSE instance rather than allocating a
     * wrapper for each call.
     */
    public void setFieldWeld(boolean fieldWeld) throws RemoteException,
                                                       NXException {
        try {
            ref.invoke(this, $method_setFieldWeld_57,
                       new java.lang.Object[] { fieldWeld ?
                                                Boolean.TRUE :
                                                Boolean.FALSE },
                       -6104304600550624034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ScCollector as the single argument.
     */
    public void setFirstFaceset(ScCollector firstFaceset) throws RemoteException,
                                                                 NXException {
        try {
            ref.invoke(this, $method_setFirstFaceset_58,
                       new java.lang.Object[] { firstFaceset },
                       -7673863190382691420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Section as the single argument.
     */
    public void setFirstFacesetBottomEdges(Section bottomEdges) throws RemoteException,
                                                                       NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetBottomEdges_59,
                       new java.lang.Object[] { bottomEdges },
                       -5047140806244584902L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is placed inside a new Object array so it counts as one argument rather than being
     * spread into several. A null array still counts as one argument.
     */
    public void setFirstFacesetEndAdjacentFaces(Face[] endAdjacentFaces) throws RemoteException,
                                                                                NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetEndAdjacentFaces_60,
                       new java.lang.Object[] { endAdjacentFaces },
                       -8967128895740902018L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Point3d as the single argument.
     */
    public void setFirstFacesetHelpPoint(Point3d helpPoint) throws RemoteException,
                                                                   NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetHelpPoint_61,
                       new java.lang.Object[] { helpPoint },
                       1778097698483234864L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants.
     */
    public void setFirstFacesetNormalReversed(boolean firstFacesetNormalReversed) throws RemoteException,
                                                                                         NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetNormalReversed_62,
                       new java.lang.Object[] { firstFacesetNormalReversed ?
                                                Boolean.TRUE :
                                                Boolean.FALSE },
                       2068065884077662047L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start-side counterpart of setFirstFacesetEndAdjacentFaces; the array is wrapped the same
     * way.
     */
    public void setFirstFacesetStartAdjacentFaces(Face[] startAdjacentFaces) throws RemoteException,
                                                                                    NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetStartAdjacentFaces_63,
                       new java.lang.Object[] { startAdjacentFaces },
                       1094674974845578642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Section as the single argument.
     */
    public void setFirstFacesetTopEdges(Section topEdges) throws RemoteException,
                                                                 NXException {
        try {
            ref.invoke(this, $method_setFirstFacesetTopEdges_64,
                       new java.lang.Object[] { topEdges },
                       -9069513155694299491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the angle as a String; getGrooveAngle reads it back as an Expression.
     */
    public void setGrooveAngle(String grooveAngle) throws RemoteException,
                                                          NXException {
        try {
            ref.invoke(this, $method_setGrooveAngle_65,
                       new java.lang.Object[] { grooveAngle },
                       -8513708278768061759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the radius as a String.
     */
    public void setGrooveRadius(String grooveRadius) throws RemoteException,
                                                            NXException {
        try {
            ref.invoke(this, $method_setGrooveRadius_66,
                       new java.lang.Object[] { grooveRadius },
                       -8783113825867381872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the shape as the single argument.
     */
    public void setGrooveShape(WeldGrooveShape weldGrooveShape) throws RemoteException,
                                                                       NXException {
        try {
            ref.invoke(this, $method_setGrooveShape_67,
                       new java.lang.Object[] { weldGrooveShape },
                       624602901726943522L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the type as the single argument.
     */
    public void setGrooveType(WeldGrooveType weldGrooveType) throws RemoteException,
                                                                    NXException {
        try {
            ref.invoke(this, $method_setGrooveType_68,
                       new java.lang.Object[] { weldGrooveType },
                       -6512295976556890677L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writer for the value method() reads.
     */
    public void setMethod(WeldArcMethod weldArcMethod) throws RemoteException,
                                                              NXException {
        try {
            ref.invoke(this, $method_setMethod_69,
                       new java.lang.Object[] { weldArcMethod },
                       2178613923948812525L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String overload uses Method suffix 70 and its own hash, so the remote side can tell it
     * from the boolean overload below.
     */
    public void setNumberOfSegments(String numberOfSegments) throws RemoteException,
                                                                    NXException {
        try {
            ref.invoke(this, $method_setNumberOfSegments_70,
                       new java.lang.Object[] { numberOfSegments },
                       -3073780500850961343L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload is bound to suffix 71; the flag is boxed through the shared Boolean
     * constants.
     */
    public void setNumberOfSegments(boolean numberofSegments) throws RemoteException,
                                                                     NXException {
        try {
            ref.invoke(this, $method_setNumberOfSegments_71,
                       new java.lang.Object[] { numberofSegments ?
                                                Boolean.TRUE :
                                                Boolean.FALSE },
                       -8209030385582100027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer, which always allocates a fresh wrapper.
     */
    public void setNumberRequiredFaceSets(int requiredFaceSets) throws RemoteException,
                                                                       NXException {
        try {
            ref.invoke(this, $method_setNumberRequiredFaceSets_72,
                       new java.lang.Object[] { new Integer(requiredFaceSets) },
                       2332102456473282684L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the output geometry type.
     */
    public void setOutputGeometryType(WeldFeatureOutput weldFeatureOutput) throws RemoteException,
                                                                                  NXException {
        try {
            ref.invoke(this, $method_setOutputGeometryType_73,
                       new java.lang.Object[] { weldFeatureOutput },
                       946860403635150935L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the output type.
     */
    public void setOutputType(OutputType type) throws RemoteException,
                                                      NXException {
        try {
            ref.invoke(this, $method_setOutputType_74,
                       new java.lang.Object[] { type }, 6404164913820325764L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload, bound to suffix 75.
     */
    public void setParentFeatureInternal(Feature parent) throws NXException,
                                                                RemoteException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_75,
                       new java.lang.Object[] { parent }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload, bound to suffix 76; the value is boxed through the shared constants.
     */
    public void setParentFeatureInternal(boolean value) throws NXException,
                                                               RemoteException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_76,
                       new java.lang.Object[] { value ? Boolean.TRUE :
                                                Boolean.FALSE },
                       5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants.
     */
    public void setPatchSolutionFlag(boolean value) throws NXException,
                                                          RemoteException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_77,
                       new java.lang.Object[] { value ? Boolean.TRUE :
                                                Boolean.FALSE },
                       -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the file name as a String; null is sent as is.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws NXException,
                                                                            RemoteException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_78,
                       new java.lang.Object[] { patchSurfaceFilename },
                       7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the depth as a String; getPenetrationDepth reads it as an Expression.
     */
    public void setPenetrationDepth(String penetrationDepth) throws RemoteException,
                                                                    NXException {
        try {
            ref.invoke(this, $method_setPenetrationDepth_79,
                       new java.lang.Object[] { penetrationDepth },
                       -900053070952587294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the prepare-edges value.
     */
    public void setPrepareEdges(WeldPrepareEdges weldPrepareEdges) throws RemoteException,
                                                                          NXException {
        try {
            ref.invoke(this, $method_setPrepareEdges_80,
                       new java.lang.Object[] { weldPrepareEdges },
                       6666911152440149123L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the opening as a String.
     */
    public void setRootOpening(String rootOpening) throws RemoteException,
                                                          NXException {
        try {
            ref.invoke(this, $method_setRootOpening_81,
                       new java.lang.Object[] { rootOpening },
                       4982510898849977064L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the penetration as a String.
     */
    public void setRootPenetration(String rootPenetration) throws RemoteException,
                                                                  NXException {
        try {
            ref.invoke(this, $method_setRootPenetration_82,
                       new java.lang.Object[] { rootPenetration },
                       4882431176563535509L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the root-update value.
     */
    public void setRootUpdate(WeldRootUpdate weldRootUpdate) throws RemoteException,
                                                                    NXException {
        try {
            ref.invoke(this, $method_setRootUpdate_83,
                       new java.lang.Object[] { weldRootUpdate },
                       1484199307312441689L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ScCollector for the second face set.
     */
    public void setSecondFaceset(ScCollector secondFaceset) throws RemoteException,
                                                                   NXException {
        try {
            ref.invoke(this, $method_setSecondFaceset_84,
                       new java.lang.Object[] { secondFaceset },
                       6596030765739633661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Section for the second face set's bottom edges.
     */
    public void setSecondFacesetBottomEdges(Section bottomEdges) throws RemoteException,
                                                                        NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetBottomEdges_85,
                       new java.lang.Object[] { bottomEdges },
                       6464721929300168385L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the Face array as one argument, as the first-face-set variant does.
     */
    public void setSecondFacesetEndAdjacentFaces(Face[] endAdjacentFaces) throws RemoteException,
                                                                                 NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetEndAdjacentFaces_86,
                       new java.lang.Object[] { endAdjacentFaces },
                       2590892700028587082L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the second help point.
     */
    public void setSecondFacesetHelpPoint(Point3d helpPoint) throws RemoteException,
                                                                    NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetHelpPoint_87,
                       new java.lang.Object[] { helpPoint },
                       -6308393666240222839L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants.
     */
    public void setSecondFacesetNormalReversed(boolean secondFacesetNormalReversed) throws RemoteException,
                                                                                          NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetNormalReversed_88,
                       new java.lang.Object[] { secondFacesetNormalReversed ?
                                                Boolean.TRUE :
                                                Boolean.FALSE },
                       -8822487724231254412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the Face array as one argument.
     */
    public void setSecondFacesetStartAdjacentFaces(Face[] startAdjacentFaces) throws RemoteException,
                                                                                     NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetStartAdjacentFaces_89,
                       new java.lang.Object[] { startAdjacentFaces },
                       -5673095251252184373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Section for the second face set's top edges.
     */
    public void setSecondFacesetTopEdges(Section topEdges) throws RemoteException,
                                                                  NXException {
        try {
            ref.invoke(this, $method_setSecondFacesetTopEdges_90,
                       new java.lang.Object[] { topEdges },
                       4579606609318464521L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the second depth as a String.
     */
    public void setSecondPenetrationDepth(String secondPenetrationDepth) throws RemoteException,
                                                                                NXException {
        try {
            ref.invoke(this, $method_setSecondPenetrationDepth_91,
                       new java.lang.Object[] { secondPenetrationDepth },
                       1621265368236802797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload, bound to suffix 92.
     */
    public void setSegmentLength(String segmentLength) throws RemoteException,
                                                              NXException {
        try {
            ref.invoke(this, $method_setSegmentLength_92,
                       new java.lang.Object[] { segmentLength },
                       -2516461143733049804L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean overload, bound to suffix 93; its hash differs from the String form's.
     */
    public void setSegmentLength(boolean segmentLength) throws RemoteException,
                                                               NXException {
        try {
            ref.invoke(this, $method_setSegmentLength_93,
                       new java.lang.Object[] { segmentLength ? Boolean.TRUE :
                                                Boolean.FALSE },
                       2195512947298083578L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into a new Integer.
     */
    public void setSequenceNumber(int sequenceNumber) throws RemoteException,
                                                             NXException {
        try {
            ref.invoke(this, $method_setSequenceNumber_94,
                       new java.lang.Object[] { new Integer(sequenceNumber) },
                       6804829105148993429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants.
     */
    public void setSpacing(boolean spacing) throws RemoteException,
                                                   NXException {
        try {
            ref.invoke(this, $method_setSpacing_95,
                       new java.lang.Object[] { spacing ? Boolean.TRUE :
                                                Boolean.FALSE },
                       7274323926633267605L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the distance as a String; spacingDistance reads it as an Expression.
     */
    public void setSpacingDistance(String spacingDistance) throws RemoteException,
                                                                  NXException {
        try {
            ref.invoke(this, $method_setSpacingDistance_96,
                       new java.lang.Object[] { spacingDistance },
                       -5467252226984574145L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FeatureBuilder setter; forwards the file name as a String.
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws NXException,
                                                                           RemoteException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_97,
                       new java.lang.Object[] { filename }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the end taper as a String.
     */
    public void setTaperAtEnd(String taperAtEnd) throws RemoteException,
                                                        NXException {
        try {
            ref.invoke(this, $method_setTaperAtEnd_98,
                       new java.lang.Object[] { taperAtEnd },
                       -1743631204306044403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the start taper as a String.
     */
    public void setTaperAtStart(String taperAtStart) throws RemoteException,
                                                            NXException {
        try {
            ref.invoke(this, $method_setTaperAtStart_99,
                       new java.lang.Object[] { taperAtStart },
                       -1886056493677140473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the taper method.
     */
    public void setTaperMethod(WeldTaperMethod weldTaperMethod) throws RemoteException,
                                                                       NXException {
        try {
            ref.invoke(this, $method_setTaperMethod_100,
                       new java.lang.Object[] { weldTaperMethod },
                       -7660191087844440877L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Top-side counterpart of setBottomExtension; it uses the same parameter class.
     */
    public void setTopExtension(WeldGrooveExtension weldGrooveExtension) throws RemoteException,
                                                                                NXException {
        try {
            ref.invoke(this, $method_setTopExtension_101,
                       new java.lang.Object[] { weldGrooveExtension },
                       7942558446002596426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the parent feature in a one-element array.
     */
    public void showInternalParentFeatureForEdit(Feature parent) throws NXException,
                                                                        RemoteException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_102,
                       new java.lang.Object[] { parent }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder call with no arguments and a void return; failure shows only as an exception.
     */
    public void showResults() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_showResults_103, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression spacingDistance() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_spacingDistance_104,
                                          null, -3080270276260465536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws NXException,
                                                           RemoteException {
        try {
            return (String)ref.invoke(this,
                                      $method_surroundingPatchSurfaceFilename_105,
                                      null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_106, null,
                                   -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_107, null,
                                        3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression taperAtEnd() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_taperAtEnd_108, null,
                                          6641292158108950723L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression.
     */
    public Expression taperAtStart() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_taperAtStart_109, null,
                                          8993765580445755394L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldTaperMethod.
     */
    public WeldTaperMethod taperMethod() throws RemoteException,
                                                NXException {
        try {
            return (WeldTaperMethod)ref.invoke(this, $method_taperMethod_110,
                                               null, 849318218223690965L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to WeldGrooveExtension.
     */
    public WeldGrooveExtension topExtension() throws RemoteException,
                                                     NXException {
        try {
            return (WeldGrooveExtension)ref.invoke(this,
                                                   $method_topExtension_111,
                                                   null, -7379053196074118941L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Feature in a one-element array; it is the counterpart of
     * setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(Feature parent) throws NXException,
                                                                  RemoteException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_112,
                       new java.lang.Object[] { parent }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply would raise NullPointerException, which passes
     * through unchanged.
     */
    public boolean validate() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_113, null,
                                        -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
