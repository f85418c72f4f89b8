/*
 * Gives a client a local object that stands in for an MWDesignPartingSurfaceBuilder held by a
 * remote server, turning each call into one RemoteRef.invoke on the reference passed to the
 * constructor. A static initializer first resolves, by reflection, the Method objects for all 71
 * remote methods. It caches the interface and parameter classes it loads along the way in static
 * fields, and every later call reuses these. At call time a method passes null or an Object array
 * of its arguments, with primitives boxed, plus its Method and a fixed long; it then casts and,
 * where needed, unboxes the returned Object. Runtime, remote and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectEdgeList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Declared final and implementing Builder and TaggedObject besides the tooling interface, so one
 * instance can be handed to code that expects any of them. The methods inherited from Builder and
 * TaggedObject go through the same remote reference as the tooling ones. The class declares no
 * instance fields; the reference lives in the RemoteObject base reached through RemoteStub.
 */
public final
	class MWDesignPartingSurfaceBuilder_impl_Stub
	extends RemoteStub
	implements MWDesignPartingSurfaceBuilder, Builder, TaggedObject, Remote
{
	// Remote stub class, forwards every call through the remote reference.

private static final long serialVersionUID = 2L;

/**
 * Each Method field is written once by the static initializer and only read afterwards. Its
 * numeric suffix pairs it with the single stub method that passes it to ref.invoke together with
 * that method's own long constant. If initialization fails, none of these fields can be used,
 * because the class itself cannot be initialized.
 */
private static java.lang.reflect.Method $method_alternateMethod_0;
private static java.lang.reflect.Method $method_autoCreatePartingSurfaces_1;
private static java.lang.reflect.Method $method_changePartingObjectType_2;
private static java.lang.reflect.Method $method_checkSuppressParting_3;
private static java.lang.reflect.Method $method_clearPreCreatedBoundedPlaneAndEnlargedSurface_4;
private static java.lang.reflect.Method $method_clearPreCreatedExtrudeAndSweptSurface_5;
private static java.lang.reflect.Method $method_commit_6;
private static java.lang.reflect.Method $method_createAsPartingSurface_7;
private static java.lang.reflect.Method $method_createExtrudeSweptPreview_8;
private static java.lang.reflect.Method $method_createSectionForGuidedExtensionPreview_9;
private static java.lang.reflect.Method $method_createSurfaceData_10;
private static java.lang.reflect.Method $method_deleteAllPartingSurfaces_11;
private static java.lang.reflect.Method $method_deletePartingSurface_12;
private static java.lang.reflect.Method $method_destroy_13;
private static java.lang.reflect.Method $method_displayObjectsOnEntry_14;
private static java.lang.reflect.Method $method_editPartingLines_15;
private static java.lang.reflect.Method $method_enlargeOtherFaceOption_16;
private static java.lang.reflect.Method $method_extendDistance_17;
private static java.lang.reflect.Method $method_extrudeDirection_18;
private static java.lang.reflect.Method $method_extrudeDistance_19;
private static java.lang.reflect.Method $method_extrudeDraftAngle_20;
private static java.lang.reflect.Method $method_finalizeCreatePartingSurface_21;
private static java.lang.reflect.Method $method_flipTrimmedSheet_22;
private static java.lang.reflect.Method $method_getCommittedObjects_23;
private static java.lang.reflect.Method $method_getObject_24;
private static java.lang.reflect.Method $method_guideOrPartingLine_25;
private static java.lang.reflect.Method $method_initializeOnEntry_26;
private static java.lang.reflect.Method $method_partingLines_27;
private static java.lang.reflect.Method $method_preCreateBoundedPlaneAndEnlargedSurface_28;
private static java.lang.reflect.Method $method_primaryEdges_29;
private static java.lang.reflect.Method $method_printTestData_30;
/**
 * Second printTestData overload, kept apart from field 30 because getMethod resolves it with a
 * (String, int) parameter list. Passing the wrong one of the two would not line up with the
 * argument array the stub builds.
 */
private static java.lang.reflect.Method $method_printTestData_31;
private static java.lang.reflect.Method $method_resizeAllDirections_32;
private static java.lang.reflect.Method $method_secondDirection_33;
private static java.lang.reflect.Method $method_setAlternateMethod_34;
private static java.lang.reflect.Method $method_setCreateAsPartingSurface_35;
private static java.lang.reflect.Method $method_setCreateExtrudeSweptPreview_36;
private static java.lang.reflect.Method $method_setEnlargeOtherFaceOption_37;
private static java.lang.reflect.Method $method_setExtrudeDirection_38;
private static java.lang.reflect.Method $method_setExtrudeDistance_39;
private static java.lang.reflect.Method $method_setExtrudeDraftAngle_40;
private static java.lang.reflect.Method $method_setResizeAllDirections_41;
private static java.lang.reflect.Method $method_setSecondDirection_42;
private static java.lang.reflect.Method $method_setSurfaceTolerance_43;
private static java.lang.reflect.Method $method_setSurfaceType_44;
private static java.lang.reflect.Method $method_setTransitionSurfType_45;
private static java.lang.reflect.Method $method_setTrimAndExtendFromRegion_46;
private static java.lang.reflect.Method $method_setTrimWithGuideLines_47;
private static java.lang.reflect.Method $method_setUseDefaultKeepSide_48;
private static java.lang.reflect.Method $method_showResults_49;
private static java.lang.reflect.Method $method_surfaceRange_50;
private static java.lang.reflect.Method $method_surfaceTolerance_51;
private static java.lang.reflect.Method $method_surfaceType_52;
private static java.lang.reflect.Method $method_tag_53;
private static java.lang.reflect.Method $method_tagValue_54;
private static java.lang.reflect.Method $method_transitionObjects_55;
private static java.lang.reflect.Method $method_transitionSurfType_56;
private static java.lang.reflect.Method $method_trimAndExtendFromRegion_57;
private static java.lang.reflect.Method $method_trimWithGuideLines_58;
private static java.lang.reflect.Method $method_updateAllSegmentsAutoCreateInfo_59;
private static java.lang.reflect.Method $method_updateBuilderPartingLinesHashTable_60;
private static java.lang.reflect.Method $method_updateEditPartingLines_61;
private static java.lang.reflect.Method $method_updateExtrudeAndSweptSheets_62;
private static java.lang.reflect.Method $method_updateExtrudeDistanceExpression_63;
private static java.lang.reflect.Method $method_updateInApplyStatus_64;
private static java.lang.reflect.Method $method_updatePartingLines_65;
private static java.lang.reflect.Method $method_updatePreviewSurface_66;
private static java.lang.reflect.Method $method_updateSegmentAutoCreateInfo_67;
private static java.lang.reflect.Method $method_updateTransitionPoints_68;
private static java.lang.reflect.Method $method_useDefaultKeepSide_69;
private static java.lang.reflect.Method $method_validate_70;

/**
 * Cached Class objects for the types the lookups need. They start null and are filled on first use
 * by the ternaries in the static initializer, so each name reaches loadClass once. For example,
 * the tooling interface is named in 61 lookups but loaded a single time.
 */
static Class m_mwDesignPartingSurfaceBuilderClass;
/**
 * Cache for garnerix.Builder, the class that supplies the five Builder-level lookups: commit,
 * destroy, getCommittedObjects, getObject and showResults.
 */
static Class m_builderClass;
/**
 * Filled inside the parameter array of the createSurfaceData lookup, its only use.
 */
static Class m_faceClass;
static Class m_bodyClass;
/**
 * Cache for garnerix.TaggedObject, used by four lookups: tag, tagValue and both printTestData
 * overloads.
 */
static Class m_taggedObjectClass;
/**
 * Holds java.lang.String, loaded by name through loadClass rather than written as a class literal.
 * It forms the parameter list of both printTestData lookups.
 */
static Class m_stringClass;
static Class m_directionClass;
/**
 * These three fields hold nested types of the tooling interface. They are loaded under binary
 * names containing a dollar sign, the form Class.forName needs. A dotted name for a nested type
 * would raise ClassNotFoundException, and loadClass would turn that into NoClassDefFoundError.
 */
static Class m_partingSurfaceTypeClass;
static Class m_transitionSurfaceTypeClass;
static Class m_trimAndExtendFromRegionTypeClass;
/**
 * Used only by the validate lookup, which is the only one resolved outside the tooling, Builder
 * and TaggedObject types.
 */
static Class m_componentBuilderClass;

/**
 * Runs once, when the JVM first initializes this class, before any constructor or method of the
 * stub can run. Each getMethod finds public methods only, including inherited ones, and requires
 * an exact parameter-type match. If one lookup fails, initialization aborts, and by JVM rule every
 * later use of the class throws NoClassDefFoundError.
 */
static
{
    // Only NoSuchMethodException is caught. A NoClassDefFoundError raised by loadClass is an
    // Error, so it leaves this block uncaught.
    try
    {
        // The ternary reads the cached Class and, only while the field is still null, loads the
        // class and stores it in the same expression. The empty Class array selects the
        // no-argument alternateMethod.
        $method_alternateMethod_0 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("alternateMethod",    new java.lang.Class[] {
            });
        // Every later lookup on the tooling interface finds the cache already filled by the line
        // above, so the ternary just returns it.
        $method_autoCreatePartingSurfaces_1 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("autoCreatePartingSurfaces",    new java.lang.Class[] {
            });
        // int.class is the primitive type. getMethod would not match a method declared with an int
        // parameter if Integer.class were given, so the stub boxes the value only later, when it
        // builds the argument array.
        $method_changePartingObjectType_2 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("changePartingObjectType",    new java.lang.Class[] {
            int.class
            });
        $method_checkSuppressParting_3 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("checkSuppressParting",    new java.lang.Class[] {
            });
        // The stub method names this parameter preCreateBool, but its declared type is int, and
        // the lookup must follow the type, not the name.
        $method_clearPreCreatedBoundedPlaneAndEnlargedSurface_4 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("clearPreCreatedBoundedPlaneAndEnlargedSurface",    new java.lang.Class[] {
            int.class
            });
        $method_clearPreCreatedExtrudeAndSweptSurface_5 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("clearPreCreatedExtrudeAndSweptSurface",    new java.lang.Class[] {
            int.class
            });
        // commit is resolved on garnerix.Builder rather than on the tooling interface. The lookup
        // class must be one that actually declares or inherits the method, otherwise getMethod
        // throws.
        $method_commit_6 = (m_builderClass !=null?m_builderClass: (m_builderClass = loadClass("garnerix.Builder")))
               .getMethod("commit",    new java.lang.Class[] {
            });
        $method_createAsPartingSurface_7 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("createAsPartingSurface",    new java.lang.Class[] {
            });
        $method_createExtrudeSweptPreview_8 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("createExtrudeSweptPreview",    new java.lang.Class[] {
            });
        $method_createSectionForGuidedExtensionPreview_9 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("createSectionForGuidedExtensionPreview",    new java.lang.Class[] {
            });
        // Parameter types are cached the same way. The assignment sits inside the array
        // initializer, so the Face class is loaded at most once.
        $method_createSurfaceData_10 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("createSurfaceData",    new java.lang.Class[] {
            m_faceClass =m_faceClass !=null?m_faceClass: loadClass("garnerix.Face")
            });
        $method_deleteAllPartingSurfaces_11 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("deleteAllPartingSurfaces",    new java.lang.Class[] {
            });
        // Body is loaded by name and cached in m_bodyClass; this is the only lookup that takes it.
        $method_deletePartingSurface_12 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("deletePartingSurface",    new java.lang.Class[] {
            m_bodyClass =m_bodyClass !=null?m_bodyClass: loadClass("garnerix.Body")
            });
        // destroy, getCommittedObjects, getObject and showResults are resolved on garnerix.Builder,
        // like commit above.
        $method_destroy_13 = (m_builderClass !=null?m_builderClass: (m_builderClass = loadClass("garnerix.Builder")))
               .getMethod("destroy",    new java.lang.Class[] {
            });
        $method_displayObjectsOnEntry_14 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("displayObjectsOnEntry",    new java.lang.Class[] {
            });
        $method_editPartingLines_15 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("editPartingLines",    new java.lang.Class[] {
            });
        $method_enlargeOtherFaceOption_16 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("enlargeOtherFaceOption",    new java.lang.Class[] {
            });
        $method_extendDistance_17 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("extendDistance",    new java.lang.Class[] {
            });
        $method_extrudeDirection_18 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("extrudeDirection",    new java.lang.Class[] {
            });
        $method_extrudeDistance_19 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("extrudeDistance",    new java.lang.Class[] {
            });
        $method_extrudeDraftAngle_20 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("extrudeDraftAngle",    new java.lang.Class[] {
            });
        $method_finalizeCreatePartingSurface_21 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("finalizeCreatePartingSurface",    new java.lang.Class[] {
            });
        $method_flipTrimmedSheet_22 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("flipTrimmedSheet",    new java.lang.Class[] {
            });
        // Resolved on garnerix.Builder with no parameters; the matching stub method casts its
        // result to an NXObject array.
        $method_getCommittedObjects_23 = (m_builderClass !=null?m_builderClass: (m_builderClass = loadClass("garnerix.Builder")))
               .getMethod("getCommittedObjects",    new java.lang.Class[] {
            });
        $method_getObject_24 = (m_builderClass !=null?m_builderClass: (m_builderClass = loadClass("garnerix.Builder")))
               .getMethod("getObject",    new java.lang.Class[] {
            });
        $method_guideOrPartingLine_25 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("guideOrPartingLine",    new java.lang.Class[] {
            });
        $method_initializeOnEntry_26 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("initializeOnEntry",    new java.lang.Class[] {
            });
        $method_partingLines_27 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("partingLines",    new java.lang.Class[] {
            });
        $method_preCreateBoundedPlaneAndEnlargedSurface_28 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("preCreateBoundedPlaneAndEnlargedSurface",    new java.lang.Class[] {
            });
        $method_primaryEdges_29 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("primaryEdges",    new java.lang.Class[] {
            });
        // First printTestData overload, resolved on TaggedObject with a single String parameter.
        // m_stringClass is filled here and reused by the next lookup.
        $method_printTestData_30 = (m_taggedObjectClass !=null?m_taggedObjectClass: (m_taggedObjectClass = loadClass("garnerix.TaggedObject")))
               .getMethod("printTestData",    new java.lang.Class[] {
            m_stringClass =m_stringClass !=null?m_stringClass: loadClass("java.lang.String")
            });
        // Same name, now with (String, int). getMethod picks the overload by the exact parameter
        // list, so the two fields hold different Method objects.
        $method_printTestData_31 = (m_taggedObjectClass !=null?m_taggedObjectClass: (m_taggedObjectClass = loadClass("garnerix.TaggedObject")))
               .getMethod("printTestData",    new java.lang.Class[] {
            m_stringClass =m_stringClass !=null?m_stringClass: loadClass("java.lang.String"),int.class
            });
        $method_resizeAllDirections_32 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("resizeAllDirections",    new java.lang.Class[] {
            });
        $method_secondDirection_33 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("secondDirection",    new java.lang.Class[] {
            });
        // boolean.class, the primitive type, matches the boolean parameter. The stub later sends
        // Boolean.TRUE or Boolean.FALSE in its place.
        $method_setAlternateMethod_34 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setAlternateMethod",    new java.lang.Class[] {
            boolean.class
            });
        $method_setCreateAsPartingSurface_35 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setCreateAsPartingSurface",    new java.lang.Class[] {
            boolean.class
            });
        $method_setCreateExtrudeSweptPreview_36 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setCreateExtrudeSweptPreview",    new java.lang.Class[] {
            boolean.class
            });
        $method_setEnlargeOtherFaceOption_37 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setEnlargeOtherFaceOption",    new java.lang.Class[] {
            boolean.class
            });
        // Direction is loaded here the first time it is needed, and the setSecondDirection lookup
        // reuses it.
        $method_setExtrudeDirection_38 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setExtrudeDirection",    new java.lang.Class[] {
            m_directionClass =m_directionClass !=null?m_directionClass: loadClass("garnerix.Direction")
            });
        // double.class for the primitive parameter; the stub method boxes the value into a Double
        // at call time.
        $method_setExtrudeDistance_39 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setExtrudeDistance",    new java.lang.Class[] {
            double.class
            });
        $method_setExtrudeDraftAngle_40 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setExtrudeDraftAngle",    new java.lang.Class[] {
            double.class
            });
        $method_setResizeAllDirections_41 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setResizeAllDirections",    new java.lang.Class[] {
            boolean.class
            });
        $method_setSecondDirection_42 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setSecondDirection",    new java.lang.Class[] {
            m_directionClass =m_directionClass !=null?m_directionClass: loadClass("garnerix.Direction")
            });
        $method_setSurfaceTolerance_43 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setSurfaceTolerance",    new java.lang.Class[] {
            double.class
            });
        // The nested PartingSurfaceType is named by its binary name with a dollar sign, which
        // Class.forName needs. The surfaceType getter takes no argument, so its lookup needs no
        // parameter class.
        $method_setSurfaceType_44 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setSurfaceType",    new java.lang.Class[] {
            m_partingSurfaceTypeClass =m_partingSurfaceTypeClass !=null?m_partingSurfaceTypeClass: loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder$PartingSurfaceType")
            });
        $method_setTransitionSurfType_45 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setTransitionSurfType",    new java.lang.Class[] {
            m_transitionSurfaceTypeClass =m_transitionSurfaceTypeClass !=null?m_transitionSurfaceTypeClass: loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder$TransitionSurfaceType")
            });
        $method_setTrimAndExtendFromRegion_46 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setTrimAndExtendFromRegion",    new java.lang.Class[] {
            m_trimAndExtendFromRegionTypeClass =m_trimAndExtendFromRegionTypeClass !=null?m_trimAndExtendFromRegionTypeClass: loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder$TrimAndExtendFromRegionType")
            });
        $method_setTrimWithGuideLines_47 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setTrimWithGuideLines",    new java.lang.Class[] {
            boolean.class
            });
        $method_setUseDefaultKeepSide_48 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("setUseDefaultKeepSide",    new java.lang.Class[] {
            boolean.class
            });
        $method_showResults_49 = (m_builderClass !=null?m_builderClass: (m_builderClass = loadClass("garnerix.Builder")))
               .getMethod("showResults",    new java.lang.Class[] {
            });
        // surfaceRange returns a builder from garnerix.geometricutilities. As a no-argument
        // lookup, it needs no class other than the tooling interface.
        $method_surfaceRange_50 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("surfaceRange",    new java.lang.Class[] {
            });
        $method_surfaceTolerance_51 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("surfaceTolerance",    new java.lang.Class[] {
            });
        $method_surfaceType_52 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("surfaceType",    new java.lang.Class[] {
            });
        // tag and tagValue, like both printTestData overloads, are resolved on
        // garnerix.TaggedObject.
        $method_tag_53 = (m_taggedObjectClass !=null?m_taggedObjectClass: (m_taggedObjectClass = loadClass("garnerix.TaggedObject")))
               .getMethod("tag",    new java.lang.Class[] {
            });
        $method_tagValue_54 = (m_taggedObjectClass !=null?m_taggedObjectClass: (m_taggedObjectClass = loadClass("garnerix.TaggedObject")))
               .getMethod("tagValue",    new java.lang.Class[] {
            });
        $method_transitionObjects_55 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("transitionObjects",    new java.lang.Class[] {
            });
        $method_transitionSurfType_56 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("transitionSurfType",    new java.lang.Class[] {
            });
        $method_trimAndExtendFromRegion_57 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("trimAndExtendFromRegion",    new java.lang.Class[] {
            });
        $method_trimWithGuideLines_58 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("trimWithGuideLines",    new java.lang.Class[] {
            });
        $method_updateAllSegmentsAutoCreateInfo_59 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateAllSegmentsAutoCreateInfo",    new java.lang.Class[] {
            });
        $method_updateBuilderPartingLinesHashTable_60 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateBuilderPartingLinesHashTable",    new java.lang.Class[] {
            });
        $method_updateEditPartingLines_61 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateEditPartingLines",    new java.lang.Class[] {
            });
        // updateExtrudeAndSweptSheets takes an int code, so it is looked up with int.class.
        $method_updateExtrudeAndSweptSheets_62 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateExtrudeAndSweptSheets",    new java.lang.Class[] {
            int.class
            });
        // updateExtrudeDistanceExpression has a double parameter like setExtrudeDistance, but it
        // is a separate method, so it gets its own Method field and its own long constant.
        $method_updateExtrudeDistanceExpression_63 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateExtrudeDistanceExpression",    new java.lang.Class[] {
            double.class
            });
        // updateInApplyStatus also takes a primitive int, looked up with int.class.
        $method_updateInApplyStatus_64 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateInApplyStatus",    new java.lang.Class[] {
            int.class
            });
        $method_updatePartingLines_65 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updatePartingLines",    new java.lang.Class[] {
            });
        $method_updatePreviewSurface_66 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updatePreviewSurface",    new java.lang.Class[] {
            });
        $method_updateSegmentAutoCreateInfo_67 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateSegmentAutoCreateInfo",    new java.lang.Class[] {
            });
        $method_updateTransitionPoints_68 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("updateTransitionPoints",    new java.lang.Class[] {
            });
        $method_useDefaultKeepSide_69 = (m_mwDesignPartingSurfaceBuilderClass !=null?m_mwDesignPartingSurfaceBuilderClass: (m_mwDesignPartingSurfaceBuilderClass = loadClass("garnerix.tooling.MWDesignPartingSurfaceBuilder")))
               .getMethod("useDefaultKeepSide",    new java.lang.Class[] {
            });
        // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must be
        // loadable when this stub initializes, or initialization fails with NoClassDefFoundError.
        $method_validate_70 = (m_componentBuilderClass !=null?m_componentBuilderClass: (m_componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
               .getMethod("validate",    new java.lang.Class[] {
            });

    }
    catch(java.lang.NoSuchMethodException e)
    {
        // NoSuchMethodError is an Error, so the JVM passes it out of the static initializer
        // unwrapped rather than as ExceptionInInitializerError. Its message is fixed and does not
        // name the method that was not found.
        throw new java.lang.NoSuchMethodError(
             "stub class initialization failed" );
    }
}

/**
 * Loads a class by name with Class.forName, which uses the defining class loader of this stub and
 * initializes the loaded class. A missing class becomes NoClassDefFoundError, an unchecked error,
 * so it can be thrown from inside the lookup expressions of the static block.
 */
static java.lang.Class loadClass( String className )
{
   try
   {
      return Class.forName( className );
   }
    catch ( ClassNotFoundException e )
      {
         // Only the message of the ClassNotFoundException is kept; the exception is not attached
         // as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
}

	// constructors
	public MWDesignPartingSurfaceBuilder_impl_Stub(RemoteRef ref)
	{
		// Hands the reference to RemoteStub, which stores it in the inherited ref field that every
		// method below calls.
		super(ref);
	}
	//--- the methods
	// implementations of methods reside in the server class
	// this method will make a remote reference call for each remote method

	public boolean alternateMethod()
		throws RemoteException,
			NXException

	{
		try
		{
			// A no-argument method passes null as the argument array. The long literal is the
			// method-hash argument that RemoteRef.invoke takes for this Method, so the two must
			// stay paired if either one changes.
			Object $result = ref.invoke(this,$method_alternateMethod_0,null,-1838301273108564321L);
			// The reply arrives as an Object holding a Boolean, and the cast plus booleanValue
			// turn it into the primitive return. A null reply would throw NullPointerException
			// here, and the RuntimeException catch passes that on.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown first, so the final catch of Exception does not wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Communication and marshalling failures from RemoteRef arrive as RemoteException and
			// reach the caller as declared.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared in this method's throws clause, so it passes through
			// unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot leave through this method's throws clause. It is
			// wrapped in UnexpectedException, itself a RemoteException, with the original kept as
			// its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void autoCreatePartingSurfaces()
		throws RemoteException,
			NXException

	{
		try
		{
			// Void method: whatever ref.invoke returns is discarded, so only an exception reports
			// a failure.
			ref.invoke(this,$method_autoCreatePartingSurfaces_1,null,-3508380302379154062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void changePartingObjectType(int incomingType)
		throws RemoteException,
			NXException

	{
		try
		{
			// The int is boxed into an Integer because the argument array holds Objects; new
			// Integer allocates a fresh object on each call. The position in the array follows the
			// single int.class entry of the lookup.
			ref.invoke(this,$method_changePartingObjectType_2,new java.lang.Object[] {new Integer(incomingType) },-2596622514160589718L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void checkSuppressParting()
		throws RemoteException,
			NXException

	{
		try
		{
			// Takes no arguments and returns nothing, so it sends null as the argument array and
			// ignores the reply.
			ref.invoke(this,$method_checkSuppressParting_3,null,-1712532124902441546L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clearPreCreatedBoundedPlaneAndEnlargedSurface(int preCreateBool)
		throws RemoteException,
			NXException

	{
		try
		{
			// preCreateBool is an int despite its name and is boxed as an Integer. Any int value
			// is sent unchanged; nothing on this side checks it.
			ref.invoke(this,$method_clearPreCreatedBoundedPlaneAndEnlargedSurface_4,new java.lang.Object[] {new Integer(preCreateBool) },-5718189481954061000L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void clearPreCreatedExtrudeAndSweptSurface(int preCreateBool)
		throws RemoteException,
			NXException

	{
		try
		{
			// Same boxing as the bounded-plane variant above, but sent with its own Method field
			// and its own long constant.
			ref.invoke(this,$method_clearPreCreatedExtrudeAndSweptSurface_5,new java.lang.Object[] {new Integer(preCreateBool) },8306003664540710L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit()
		throws RemoteException,
			NXException

	{
		try
		{
			// commit is invoked through the Method taken from garnerix.Builder, not from the
			// tooling interface.
			Object $result = ref.invoke(this,$method_commit_6,null,-2648576305119768353L);
			// The reply is cast to NXObject. A reply of another type throws ClassCastException,
			// which the first catch rethrows unwrapped; a null reply is returned as null.
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean createAsPartingSurface()
		throws RemoteException,
			NXException

	{
		try
		{
			// Same Boolean unboxing as alternateMethod. setCreateAsPartingSurface is a separate
			// call with its own Method and long constant.
			Object $result = ref.invoke(this,$method_createAsPartingSurface_7,null,-7594577785048970461L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean createExtrudeSweptPreview()
		throws RemoteException,
			NXException

	{
		try
		{
			// The Boolean reply is unboxed, so a null reply throws NullPointerException rather
			// than reading as false.
			Object $result = ref.invoke(this,$method_createExtrudeSweptPreview_8,null,-6601215701990888538L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void createSectionForGuidedExtensionPreview()
		throws RemoteException,
			NXException

	{
		try
		{
			// No arguments and no result; completion or an exception is the only outcome the
			// caller sees.
			ref.invoke(this,$method_createSectionForGuidedExtensionPreview_9,null,2992297421011066433L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void createSurfaceData(Face face)
		throws RemoteException,
			NXException

	{
		try
		{
			// The Face is the only element of the argument array, matching the single Face
			// parameter of its lookup. A null face is not checked here.
			ref.invoke(this,$method_createSurfaceData_10,new java.lang.Object[] {face },4318935013106368902L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllPartingSurfaces()
		throws RemoteException,
			NXException

	{
		try
		{
			// Sends null as the argument array; the reply carries no value and is dropped.
			ref.invoke(this,$method_deleteAllPartingSurfaces_11,null,-3306210510817436858L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deletePartingSurface(Body bodyToDelete)
		throws RemoteException,
			NXException

	{
		try
		{
			// bodyToDelete is placed in the array as is; nothing on this side checks that it is
			// non-null.
			ref.invoke(this,$method_deletePartingSurface_12,new java.lang.Object[] {bodyToDelete },7906702287451249629L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException,
			NXException

	{
		try
		{
			// destroy takes no arguments and returns nothing. It is dispatched through the Method
			// taken from garnerix.Builder.
			ref.invoke(this,$method_destroy_13,null,6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void displayObjectsOnEntry()
		throws RemoteException,
			NXException

	{
		try
		{
			// Void and argument-free, like autoCreatePartingSurfaces, but dispatched through its
			// own Method and long constant.
			ref.invoke(this,$method_displayObjectsOnEntry_14,null,9018535954774720814L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector editPartingLines()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_editPartingLines_15,null,4023362228045243440L);
			// The reply is cast to ScCollector with no further check, so a null reply reaches the
			// caller as null.
			return ((ScCollector)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean enlargeOtherFaceOption()
		throws RemoteException,
			NXException

	{
		try
		{
			// Boolean reply unboxed; a null reply throws NullPointerException inside the try, and
			// the first catch rethrows it.
			Object $result = ref.invoke(this,$method_enlargeOtherFaceOption_16,null,-7111375653960472010L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression extendDistance()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_extendDistance_17,null,-2187224875375226386L);
			// extendDistance returns an Expression object, not a number. Compare extrudeDistance
			// below, which returns a boxed Double.
			return ((Expression)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Direction extrudeDirection()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_extrudeDirection_18,null,-1152802191031099244L);
			// Cast to Direction. setExtrudeDirection sends a Direction the other way, through its
			// own Method.
			return ((Direction)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double extrudeDistance()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_extrudeDistance_19,null,6951256098176954627L);
			// The reply must be a Double to unbox. An Integer reply would throw ClassCastException
			// rather than widen to double.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double extrudeDraftAngle()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_extrudeDraftAngle_20,null,7717783464990771208L);
			// The draft angle travels the same way, as a Double unboxed to double; nothing here
			// converts its unit.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void finalizeCreatePartingSurface()
		throws RemoteException,
			NXException

	{
		try
		{
			// No arguments and no result, so the reply of ref.invoke is not read.
			ref.invoke(this,$method_finalizeCreatePartingSurface_21,null,8273849869029949649L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void flipTrimmedSheet()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through its own Method; only exceptions signal failure.
			ref.invoke(this,$method_flipTrimmedSheet_22,null,-8450985325524710816L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_getCommittedObjects_23,null,4519150801378587857L);
			// The array cast needs the reply's runtime type to be NXObject[] or an array of an
			// NXObject subtype. A plain Object[] holding NXObjects would still throw
			// ClassCastException.
			return ((NXObject[])$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_getObject_24,null,-353370261039058140L);
			// getObject also uses the Builder-level Method. Unlike getCommittedObjects above, it
			// casts to a single NXObject.
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCurve guideOrPartingLine()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_guideOrPartingLine_25,null,4554840176257507664L);
			// Cast to SelectCurve; a null reply passes through as null.
			return ((SelectCurve)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void initializeOnEntry()
		throws RemoteException,
			NXException

	{
		try
		{
			// Void and argument-free; the reply of ref.invoke is ignored.
			ref.invoke(this,$method_initializeOnEntry_26,null,-8017346219699600272L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCurveList partingLines()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_partingLines_27,null,3455371993187288653L);
			// partingLines returns a SelectCurveList, the same type transitionObjects returns, but
			// each uses its own Method and long constant.
			return ((SelectCurveList)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void preCreateBoundedPlaneAndEnlargedSurface()
		throws RemoteException,
			NXException

	{
		try
		{
			// No arguments go in and no result comes back, so only an exception shows failure.
			ref.invoke(this,$method_preCreateBoundedPlaneAndEnlargedSurface_28,null,-566173142464680459L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectEdgeList primaryEdges()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_primaryEdges_29,null,7360251874035194223L);
			// Cast to SelectEdgeList; a reply of another type fails with ClassCastException before
			// reaching the caller.
			return ((SelectEdgeList)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String msg)
		throws RemoteException,
			NXException

	{
		try
		{
			// msg is the only element, binding this call to the single-String Method in field 30.
			ref.invoke(this,$method_printTestData_30,new java.lang.Object[] {msg },7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String msg,
	int level)
		throws RemoteException,
			NXException

	{
		try
		{
			// Arguments go in declaration order, message first and then the boxed level, matching
			// the (String, int) lookup in field 31.
			ref.invoke(this,$method_printTestData_31,new java.lang.Object[] {msg,new Integer(level) },-5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean resizeAllDirections()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_resizeAllDirections_32,null,6100557284977158832L);
			// Boolean reply unboxed to the primitive return.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Direction secondDirection()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_secondDirection_33,null,-8270006870370227398L);
			// secondDirection returns a Direction like extrudeDirection, but through its own
			// Method field.
			return ((Direction)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAlternateMethod(boolean alternateMethod)
		throws RemoteException,
			NXException

	{
		try
		{
			// The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants, so no
			// object is allocated, unlike the Integer and Double boxing elsewhere.
			ref.invoke(this,$method_setAlternateMethod_34,new java.lang.Object[] {alternateMethod ? Boolean.TRUE : Boolean.FALSE },-6363952219924472914L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCreateAsPartingSurface(boolean createAsPartingSurface)
		throws RemoteException,
			NXException

	{
		try
		{
			// Same constant-based boolean boxing, paired with field 35.
			ref.invoke(this,$method_setCreateAsPartingSurface_35,new java.lang.Object[] {createAsPartingSurface ? Boolean.TRUE : Boolean.FALSE },-965612944229861547L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCreateExtrudeSweptPreview(boolean isCreated)
		throws RemoteException,
			NXException

	{
		try
		{
			// isCreated is sent as Boolean.TRUE or Boolean.FALSE through field 36.
			ref.invoke(this,$method_setCreateExtrudeSweptPreview_36,new java.lang.Object[] {isCreated ? Boolean.TRUE : Boolean.FALSE },5151136717497847147L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEnlargeOtherFaceOption(boolean enlargeOtherFaceOption)
		throws RemoteException,
			NXException

	{
		try
		{
			// Boolean argument boxed via the shared constants, sent through field 37.
			ref.invoke(this,$method_setEnlargeOtherFaceOption_37,new java.lang.Object[] {enlargeOtherFaceOption ? Boolean.TRUE : Boolean.FALSE },6436770166064369691L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtrudeDirection(Direction extrudeDirection)
		throws RemoteException,
			NXException

	{
		try
		{
			// The Direction is passed as is. Its lookup type came from m_directionClass, filled
			// during initialization.
			ref.invoke(this,$method_setExtrudeDirection_38,new java.lang.Object[] {extrudeDirection },6724604959557793987L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtrudeDistance(double extrudeDistance)
		throws RemoteException,
			NXException

	{
		try
		{
			// new Double wraps the value for the Object array. NaN and infinities are wrapped like
			// any other double; nothing on this side checks the range.
			ref.invoke(this,$method_setExtrudeDistance_39,new java.lang.Object[] {new Double(extrudeDistance) },3367994978165404092L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtrudeDraftAngle(double extrudeDraftAngle)
		throws RemoteException,
			NXException

	{
		try
		{
			// The draft angle is boxed as a Double in the same way, with no check on this side.
			ref.invoke(this,$method_setExtrudeDraftAngle_40,new java.lang.Object[] {new Double(extrudeDraftAngle) },7777060877610782734L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setResizeAllDirections(boolean resize)
		throws RemoteException,
			NXException

	{
		try
		{
			// resize is boxed via Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this,$method_setResizeAllDirections_41,new java.lang.Object[] {resize ? Boolean.TRUE : Boolean.FALSE },-6120350548033840113L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSecondDirection(Direction secondDirection)
		throws RemoteException,
			NXException

	{
		try
		{
			// The second Direction is passed unchanged, through field 42, not the
			// extrude-direction Method.
			ref.invoke(this,$method_setSecondDirection_42,new java.lang.Object[] {secondDirection },-4453749056246821L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurfaceTolerance(double surfaceTolerance)
		throws RemoteException,
			NXException

	{
		try
		{
			// The tolerance is boxed as a Double and sent without any check on its sign or size.
			ref.invoke(this,$method_setSurfaceTolerance_43,new java.lang.Object[] {new Double(surfaceTolerance) },-3890825084372898238L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurfaceType(MWDesignPartingSurfaceBuilder.PartingSurfaceType incomingType)
		throws RemoteException,
			NXException

	{
		try
		{
			// The nested-type value is sent as one Object. Its class was loaded under the binary
			// name ending in $PartingSurfaceType.
			ref.invoke(this,$method_setSurfaceType_44,new java.lang.Object[] {incomingType },-1697778975321240401L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTransitionSurfType(MWDesignPartingSurfaceBuilder.TransitionSurfaceType incomingTransitionSurfType)
		throws RemoteException,
			NXException

	{
		try
		{
			// Sent through field 45, whose parameter class is the nested TransitionSurfaceType.
			ref.invoke(this,$method_setTransitionSurfType_45,new java.lang.Object[] {incomingTransitionSurfType },-2524567115253516038L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTrimAndExtendFromRegion(MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType incomingTrimAndExtendFromRegionType)
		throws RemoteException,
			NXException

	{
		try
		{
			// Sent through field 46, whose parameter class is the nested
			// TrimAndExtendFromRegionType.
			ref.invoke(this,$method_setTrimAndExtendFromRegion_46,new java.lang.Object[] {incomingTrimAndExtendFromRegionType },-6720290193086731754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTrimWithGuideLines(boolean incomingTrimWithGuideLines)
		throws RemoteException,
			NXException

	{
		try
		{
			// Boolean boxed via the shared constants, sent through field 47.
			ref.invoke(this,$method_setTrimWithGuideLines_47,new java.lang.Object[] {incomingTrimWithGuideLines ? Boolean.TRUE : Boolean.FALSE },4909063885116805363L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUseDefaultKeepSide(boolean useDefaultKeepSide)
		throws RemoteException,
			NXException

	{
		try
		{
			// Boolean boxed via the shared constants, sent through field 48.
			ref.invoke(this,$method_setUseDefaultKeepSide_48,new java.lang.Object[] {useDefaultKeepSide ? Boolean.TRUE : Boolean.FALSE },-1339506573679135336L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws RemoteException,
			NXException

	{
		try
		{
			// showResults is one of the five Builder-level calls and returns nothing.
			ref.invoke(this,$method_showResults_49,null,9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SurfaceRangeBuilder surfaceRange()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_surfaceRange_50,null,799115297814748852L);
			// Cast to SurfaceRangeBuilder from garnerix.geometricutilities; this cast is the only
			// place the stub uses that import.
			return ((SurfaceRangeBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double surfaceTolerance()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_surfaceTolerance_51,null,-1482628433636364072L);
			// The tolerance comes back as a Double and is unboxed. setSurfaceTolerance sends it
			// the other way through its own Method.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_surfaceType_52,null,-7009549497907285577L);
			// Cast to the nested PartingSurfaceType; a null reply is returned as null without
			// error.
			return ((MWDesignPartingSurfaceBuilder.PartingSurfaceType)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_tag_53,null,-2743677114572716181L);
			// tag uses the TaggedObject Method, and the reply is cast to Tag.
			return ((Tag)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_tagValue_54,null,3065012911576903576L);
			// tagValue arrives as an Integer and is unboxed to int. Unlike tag above, a null reply
			// here throws NullPointerException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCurveList transitionObjects()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_transitionObjects_55,null,-5319777117291377076L);
			// Cast to SelectCurveList, the same return type as partingLines.
			return ((SelectCurveList)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_transitionSurfType_56,null,-439077991919359970L);
			// Cast to the nested TransitionSurfaceType.
			return ((MWDesignPartingSurfaceBuilder.TransitionSurfaceType)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_trimAndExtendFromRegion_57,null,-8986326694557049658L);
			// Cast to the nested TrimAndExtendFromRegionType, the type that
			// setTrimAndExtendFromRegion sends.
			return ((MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean trimWithGuideLines()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_trimWithGuideLines_58,null,2958368524459902624L);
			// Boolean reply unboxed to the primitive return.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateAllSegmentsAutoCreateInfo()
		throws RemoteException,
			NXException

	{
		try
		{
			// No arguments and no result; only completion or an exception tells the caller how the
			// call went.
			ref.invoke(this,$method_updateAllSegmentsAutoCreateInfo_59,null,-5795717955266045424L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateBuilderPartingLinesHashTable()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 60.
			ref.invoke(this,$method_updateBuilderPartingLinesHashTable_60,null,7612084946740478233L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateEditPartingLines()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 61.
			ref.invoke(this,$method_updateEditPartingLines_61,null,-5461860871489861206L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateExtrudeAndSweptSheets(int updateType)
		throws RemoteException,
			NXException

	{
		try
		{
			// updateType is boxed as an Integer; nothing on this side checks which codes are
			// valid.
			ref.invoke(this,$method_updateExtrudeAndSweptSheets_62,new java.lang.Object[] {new Integer(updateType) },-3540873943432362704L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateExtrudeDistanceExpression(double extrudeDistance)
		throws RemoteException,
			NXException

	{
		try
		{
			// Sent through the updateExtrudeDistanceExpression Method, not the setExtrudeDistance
			// one, although both carry one boxed Double.
			ref.invoke(this,$method_updateExtrudeDistanceExpression_63,new java.lang.Object[] {new Double(extrudeDistance) },-4786535501904117420L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateInApplyStatus(int status)
		throws RemoteException,
			NXException

	{
		try
		{
			// status is boxed as an Integer, the same way as in the other int-taking calls.
			ref.invoke(this,$method_updateInApplyStatus_64,new java.lang.Object[] {new Integer(status) },1609893206413990748L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updatePartingLines()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 65.
			ref.invoke(this,$method_updatePartingLines_65,null,-8857826729610053374L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updatePreviewSurface()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 66.
			ref.invoke(this,$method_updatePreviewSurface_66,null,1911357612302719083L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateSegmentAutoCreateInfo()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 67.
			ref.invoke(this,$method_updateSegmentAutoCreateInfo_67,null,-6537630250964596103L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateTransitionPoints()
		throws RemoteException,
			NXException

	{
		try
		{
			// Argument-free void call through field 68.
			ref.invoke(this,$method_updateTransitionPoints_68,null,5459921703039793710L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean useDefaultKeepSide()
		throws RemoteException,
			NXException

	{
		try
		{
			Object $result = ref.invoke(this,$method_useDefaultKeepSide_69,null,8458275296256650235L);
			// Boolean reply unboxed, as in the other boolean getters.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws RemoteException,
			NXException

	{
		try
		{
			// validate is dispatched with the Method resolved on IComponentBuilder, and its
			// Boolean reply is unboxed to the return value.
			Object $result = ref.invoke(this,$method_validate_70,null,-229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// As in each method here, any other checked exception reaches the caller only inside
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
