/*
 * Forwards calls on a weld groove builder over Java RMI. Each public method passes a cached
 * reflected Method, its boxed arguments and a per-method hash to the RemoteRef given at
 * construction, then casts or unboxes whatever RemoteRef.invoke returns. A static initializer
 * resolves every Method once, with getMethod on the interface that declares it (WeldGrooveBuilder,
 * Builder, FeatureBuilder, TaggedObject or IComponentBuilder), and keeps each Class in a static
 * field through the class$ helper. The stub has no instance state beyond the inherited ref, so it
 * imposes no order on calls; any sequencing, such as setting values before commit, is decided by
 * the remote object. Every remote method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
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
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Client-side proxy that stands in for a remote WeldGrooveBuilder, so callers can hold it under
 * any of the five interfaces it implements. It is final, and it holds only the reference passed to
 * its constructor. Its public methods keep none of the values they send or receive, so two calls
 * to the same getter always make two round trips.
 */
public final class WeldGrooveBuilder_impl_Stub
    extends RemoteStub
    implements WeldGrooveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization identifier for the stub. A stub serialized under one value cannot be
     * read back by a class that declares a different one, so it must not be edited casually.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, filled once by the static block below and only read
     * after that. The numeric suffix is just a unique index, so overloads such as printTestData
     * can each have their own field.
     */
    private static Method $method_assignWeldPMI_0;
    private static Method $method_characteristics_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_contourHeight_4;
    private static Method $method_contourType_5;
    private static Method $method_createSkipWelds_6;
    private static Method $method_destroy_7;
    private static Method $method_distanceTolerance_8;
    private static Method $method_edgeSet1_9;
    private static Method $method_edgeSet2_10;
    private static Method $method_edgeType_11;
    private static Method $method_endAngle_12;
    private static Method $method_endDistance_13;
    private static Method $method_faceSet1_14;
    private static Method $method_faceSet2_15;
    private static Method $method_getCommittedObjects_16;
    private static Method $method_getFeature_17;
    private static Method $method_getObject_18;
    private static Method $method_grooveAngle_19;
    private static Method $method_grooveRadius_20;
    private static Method $method_hideInternalParentFeatureAfterEdit_21;
    private static Method $method_isRootOpening_22;
    private static Method $method_isRootPenetration_23;
    private static Method $method_method_24;
    private static Method $method_numberOfWelds_25;
    private static Method $method_parentFeatureInternal_26;
    private static Method $method_patchSolutionFlag_27;
    private static Method $method_patchSurfaceFilename_28;
    private static Method $method_penetrationDepth_29;
    private static Method $method_prepareEdges_30;
    /**
     * This field and the next one both hold printTestData, so they must not be swapped. This one
     * takes a single String, and the next also takes an int.
     */
    private static Method $method_printTestData_31;
    private static Method $method_printTestData_32;
    private static Method $method_recreateDeletedWelds_33;
    private static Method $method_rootOpening_34;
    private static Method $method_rootPenetration_35;
    private static Method $method_secondPenetrationDepth_36;
    private static Method $method_seedFace1_37;
    private static Method $method_seedFace2_38;
    private static Method $method_seedPoint1_39;
    private static Method $method_seedPoint2_40;
    private static Method $method_segmentLength_41;
    private static Method $method_setAssignWeldPMI_42;
    private static Method $method_setContourType_43;
    private static Method $method_setCreateSkipWelds_44;
    private static Method $method_setDistanceTolerance_45;
    private static Method $method_setEdgeType_46;
    private static Method $method_setMethod_47;
    /**
     * The Feature-argument overload of setParentFeatureInternal. The next field holds the boolean
     * overload, and the two are told apart only by the parameter types given to getMethod.
     */
    private static Method $method_setParentFeatureInternal_48;
    private static Method $method_setParentFeatureInternal_49;
    private static Method $method_setPatchSolutionFlag_50;
    private static Method $method_setPatchSurfaceFilename_51;
    private static Method $method_setPrepareEdges_52;
    private static Method $method_setRecreateDeletedWelds_53;
    private static Method $method_setRootOpening_54;
    private static Method $method_setRootPenetration_55;
    private static Method $method_setSeedFace1_56;
    private static Method $method_setSeedFace2_57;
    private static Method $method_setSeedPoint1_58;
    private static Method $method_setSeedPoint2_59;
    private static Method $method_setSingleFaceSet_60;
    private static Method $method_setSurroundingPatchSurfaceFilename_61;
    private static Method $method_setTaperMethod_62;
    private static Method $method_setType_63;
    private static Method $method_setUparameter1_64;
    private static Method $method_setUparameter2_65;
    private static Method $method_setUseFillin_66;
    private static Method $method_setVparameter1_67;
    private static Method $method_setVparameter2_68;
    private static Method $method_setWeldSymmetric_69;
    private static Method $method_showInternalParentFeatureForEdit_70;
    private static Method $method_showResults_71;
    private static Method $method_singleFaceSet_72;
    private static Method $method_spacing_73;
    private static Method $method_startAngle_74;
    private static Method $method_startDistance_75;
    private static Method $method_surroundingPatchSurfaceFilename_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    private static Method $method_taperMethod_79;
    private static Method $method_type_80;
    private static Method $method_unsetParentFeatureInternal_81;
    private static Method $method_uparameter1_82;
    private static Method $method_uparameter2_83;
    private static Method $method_useFillin_84;
    /**
     * Unlike its neighbours, this Method is resolved from IComponentBuilder rather than from
     * WeldGrooveBuilder, as the static block shows.
     */
    private static Method $method_validate_85;
    private static Method $method_vparameter1_86;
    private static Method $method_vparameter2_87;
    private static Method $method_weldSymmetric_88;

    /**
     * Cache of Class objects used during method lookup. Each field starts null and is filled the
     * first time the static block needs that type, so each name reaches Class.forName only once.
     */
    static Class class$garnerix$weld$WeldGrooveBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Nested types are named here and loaded by their binary names with a dollar sign, because
     * Class.forName does not accept the dotted source form of a nested name.
     */
    static Class class$garnerix$weld$WeldGrooveBuilder$Contour;
    static Class class$garnerix$weld$WeldGrooveBuilder$Edge;
    static Class class$garnerix$weld$WeldGrooveBuilder$SkipWeldMethod;
    static Class class$garnerix$weld$WeldGrooveBuilder$Prepare;
    static Class class$garnerix$Face;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$weld$WeldGrooveBuilder$Taper;
    static Class class$garnerix$weld$WeldGrooveBuilder$Types;
    /**
     * Referenced only in the lookup of validate, since none of the other operations is declared on
     * IComponentBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the stub class is initialized, before any constructor or method can run.
     * Class initialization is single-threaded under the JVM's rules, so the check-then-assign
     * caching of the Class fields cannot race here.
     */
    static
    {
        // All 89 lookups share one try block, so a single missing method leaves none of the Method
        // fields usable.
        try
        {
            // The conditional reuses the cached Class if one is present and otherwise loads it and
            // stores it in the same expression. With an empty Class array, getMethod matches only
            // the public no-argument assignWeldPMI.
            $method_assignWeldPMI_0 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("assignWeldPMI", new Class[]{});
            $method_characteristics_1 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("characteristics", new Class[]{});
            // commit is looked up on Builder, not on WeldGrooveBuilder, so the Method's declaring
            // class is Builder. The server side must recognize the operation on that basis.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // Operations that FeatureBuilder declares, such as commitFeature, are resolved against
            // FeatureBuilder and its Class cache entry.
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_contourHeight_4 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("contourHeight", new Class[]{});
            $method_contourType_5 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("contourType", new Class[]{});
            $method_createSkipWelds_6 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("createSkipWelds", new Class[]{});
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_distanceTolerance_8 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("distanceTolerance", new Class[]{});
            $method_edgeSet1_9 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("edgeSet1", new Class[]{});
            $method_edgeSet2_10 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("edgeSet2", new Class[]{});
            $method_edgeType_11 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("edgeType", new Class[]{});
            $method_endAngle_12 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("endAngle", new Class[]{});
            $method_endDistance_13 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("endDistance", new Class[]{});
            $method_faceSet1_14 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("faceSet1", new Class[]{});
            $method_faceSet2_15 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("faceSet2", new Class[]{});
            $method_getCommittedObjects_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_grooveAngle_19 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("grooveAngle", new Class[]{});
            $method_grooveRadius_20 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("grooveRadius", new Class[]{});
            // The parameter list must name Feature exactly, because getMethod matches on the
            // declared parameter types and not on types that could be assigned to them.
            $method_hideInternalParentFeatureAfterEdit_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_isRootOpening_22 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("isRootOpening", new Class[]{});
            $method_isRootPenetration_23 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("isRootPenetration", new Class[]{});
            $method_method_24 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("method", new Class[]{});
            $method_numberOfWelds_25 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("numberOfWelds", new Class[]{});
            $method_parentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            $method_penetrationDepth_29 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("penetrationDepth", new Class[]{});
            $method_prepareEdges_30 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("prepareEdges", new Class[]{});
            // Resolves the one-argument printTestData taking a String. Which overload is picked
            // depends only on the Class array.
            $method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int)
            // and not a version taking a boxed Integer.
            $method_printTestData_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_recreateDeletedWelds_33 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("recreateDeletedWelds", new Class[]{});
            $method_rootOpening_34 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("rootOpening", new Class[]{});
            $method_rootPenetration_35 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("rootPenetration", new Class[]{});
            $method_secondPenetrationDepth_36 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("secondPenetrationDepth", new Class[]{});
            $method_seedFace1_37 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("seedFace1", new Class[]{});
            $method_seedFace2_38 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("seedFace2", new Class[]{});
            $method_seedPoint1_39 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("seedPoint1", new Class[]{});
            $method_seedPoint2_40 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("seedPoint2", new Class[]{});
            $method_segmentLength_41 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("segmentLength", new Class[]{});
            // Boolean.TYPE selects the primitive boolean parameter. Passing Boolean.class instead
            // would find no method and make initialization fail.
            $method_setAssignWeldPMI_42 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setAssignWeldPMI", new Class[]{Boolean.TYPE});
            // Nested parameter types such as Contour are loaded through class$ with their binary
            // names and cached on first use, like the top-level types.
            $method_setContourType_43 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setContourType", new Class[]{class$garnerix$weld$WeldGrooveBuilder$Contour != null ? class$garnerix$weld$WeldGrooveBuilder$Contour : (class$garnerix$weld$WeldGrooveBuilder$Contour = class$("garnerix.weld.WeldGrooveBuilder$Contour"))});
            $method_setCreateSkipWelds_44 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setCreateSkipWelds", new Class[]{Boolean.TYPE});
            // Double.TYPE matches a primitive double parameter. The matching stub method later
            // boxes its argument into a Double object for transport.
            $method_setDistanceTolerance_45 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setEdgeType_46 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setEdgeType", new Class[]{class$garnerix$weld$WeldGrooveBuilder$Edge != null ? class$garnerix$weld$WeldGrooveBuilder$Edge : (class$garnerix$weld$WeldGrooveBuilder$Edge = class$("garnerix.weld.WeldGrooveBuilder$Edge"))});
            $method_setMethod_47 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setMethod", new Class[]{class$garnerix$weld$WeldGrooveBuilder$SkipWeldMethod != null ? class$garnerix$weld$WeldGrooveBuilder$SkipWeldMethod : (class$garnerix$weld$WeldGrooveBuilder$SkipWeldMethod = class$("garnerix.weld.WeldGrooveBuilder$SkipWeldMethod"))});
            // The first setParentFeatureInternal overload, taking a Feature.
            $method_setParentFeatureInternal_48 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // The second setParentFeatureInternal overload, taking a primitive boolean. Because
            // the parameter list differs, getMethod returns a different Method from the one just
            // above.
            $method_setParentFeatureInternal_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_50 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_51 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPrepareEdges_52 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setPrepareEdges", new Class[]{class$garnerix$weld$WeldGrooveBuilder$Prepare != null ? class$garnerix$weld$WeldGrooveBuilder$Prepare : (class$garnerix$weld$WeldGrooveBuilder$Prepare = class$("garnerix.weld.WeldGrooveBuilder$Prepare"))});
            $method_setRecreateDeletedWelds_53 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setRecreateDeletedWelds", new Class[]{Boolean.TYPE});
            $method_setRootOpening_54 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setRootOpening", new Class[]{Boolean.TYPE});
            $method_setRootPenetration_55 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setRootPenetration", new Class[]{Boolean.TYPE});
            // setSeedFace1 and setSeedFace2 share the cached Face class. Only the first of these
            // two lookups can trigger loading it.
            $method_setSeedFace1_56 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setSeedFace1", new Class[]{class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = class$("garnerix.Face"))});
            $method_setSeedFace2_57 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setSeedFace2", new Class[]{class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = class$("garnerix.Face"))});
            $method_setSeedPoint1_58 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setSeedPoint1", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            $method_setSeedPoint2_59 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setSeedPoint2", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            $method_setSingleFaceSet_60 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setSingleFaceSet", new Class[]{Boolean.TYPE});
            $method_setSurroundingPatchSurfaceFilename_61 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTaperMethod_62 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setTaperMethod", new Class[]{class$garnerix$weld$WeldGrooveBuilder$Taper != null ? class$garnerix$weld$WeldGrooveBuilder$Taper : (class$garnerix$weld$WeldGrooveBuilder$Taper = class$("garnerix.weld.WeldGrooveBuilder$Taper"))});
            $method_setType_63 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setType", new Class[]{class$garnerix$weld$WeldGrooveBuilder$Types != null ? class$garnerix$weld$WeldGrooveBuilder$Types : (class$garnerix$weld$WeldGrooveBuilder$Types = class$("garnerix.weld.WeldGrooveBuilder$Types"))});
            $method_setUparameter1_64 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setUparameter1", new Class[]{Double.TYPE});
            $method_setUparameter2_65 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setUparameter2", new Class[]{Double.TYPE});
            $method_setUseFillin_66 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setUseFillin", new Class[]{Boolean.TYPE});
            $method_setVparameter1_67 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setVparameter1", new Class[]{Double.TYPE});
            $method_setVparameter2_68 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setVparameter2", new Class[]{Double.TYPE});
            $method_setWeldSymmetric_69 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("setWeldSymmetric", new Class[]{Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_70 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_showResults_71 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_singleFaceSet_72 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("singleFaceSet", new Class[]{});
            $method_spacing_73 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("spacing", new Class[]{});
            $method_startAngle_74 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("startAngle", new Class[]{});
            $method_startDistance_75 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("startDistance", new Class[]{});
            $method_surroundingPatchSurfaceFilename_76 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_taperMethod_79 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("taperMethod", new Class[]{});
            $method_type_80 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("type", new Class[]{});
            $method_unsetParentFeatureInternal_81 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_uparameter1_82 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("uparameter1", new Class[]{});
            $method_uparameter2_83 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("uparameter2", new Class[]{});
            $method_useFillin_84 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("useFillin", new Class[]{});
            // validate is resolved on IComponentBuilder, whose Class is loaded here for the only
            // time. If that interface does not declare a public no-argument validate, the whole
            // initializer fails.
            $method_validate_85 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            $method_vparameter1_86 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("vparameter1", new Class[]{});
            $method_vparameter2_87 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("vparameter2", new Class[]{});
            // Last lookup. After it, every Method field is non-null, which every stub method below
            // relies on when it calls ref.invoke.
            $method_weldSymmetric_88 = (class$garnerix$weld$WeldGrooveBuilder != null ? class$garnerix$weld$WeldGrooveBuilder : (class$garnerix$weld$WeldGrooveBuilder = class$("garnerix.weld.WeldGrooveBuilder"))).getMethod("weldSymmetric", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error so it can leave the static initializer.
            // Later attempts to use the class then fail with NoClassDefFoundError instead of
            // reaching ref.invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built by the RMI runtime when a reference to the remote builder is received. The RemoteRef
     * carries the endpoint and the call mechanics used by every method here.
     */
    public WeldGrooveBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field, which each method reads.
        // Nothing else is set up.
        super(ref);
    }

    /**
     * Fetches the assignWeldPMI flag from the remote builder. It is the read side of
     * setAssignWeldPMI.
     */
    public boolean assignWeldPMI()
        throws RemoteException, NXException
    {
        // Every remote method in this stub uses this same try and catch arrangement, so the four
        // catch clauses below define the exceptions a caller can see from any of them.
        try
        {
            // The null argument array means the operation takes no parameters. The long is the
            // method hash passed to RemoteRef.invoke so the server can identify the operation, and
            // it must stay in step with the Method given alongside it.
            Object $result = ref.invoke(this, $method_assignWeldPMI_0, null, 6847786413900077162L);
            
            // The reply arrives as an Object and must be a Boolean. A null reply makes
            // booleanValue throw NullPointerException, and a reply of another type throws
            // ClassCastException. Both are runtime exceptions, so the first catch clause rethrows
            // them as they are.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are passed on unwrapped, including those raised by the cast or
            // unboxing inside this try.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and server-side RemoteExceptions propagate unchanged. This clause must
            // come before the general Exception clause, or the later specific catches would not
            // compile.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the method's throws clause, so it is passed back to the
            // caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Anything that reaches this point is a checked exception the signature does not
            // declare. UnexpectedException is a RemoteException subclass, which keeps the method
            // within its declared throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CharacteristicsBuilder that the remote builder exposes. A null reply passes
     * through the cast as null, because casting null always succeeds.
     */
    public CharacteristicsBuilder characteristics()
        throws RemoteException, NXException
    {
        try
        {
            // Like every getter here, this makes a network round trip on each call, because the
            // stub keeps no copy of the result.
            Object $result = ref.invoke(this, $method_characteristics_1, null, 5247452313531121799L);
            
            return ((CharacteristicsBuilder) $result);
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
    
    // Loads a class by name for the reflective method lookups above.
    static Class class$(String className) {
        // Class.forName(String) resolves the name through the class loader that loaded this stub,
        // so every interface named in the static block must be visible to that loader.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an Error with the same message,
            // because the static initializer cannot throw checked exceptions and a half-filled set
            // of Method fields would be useless.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the resulting NXObject as sent back by the
     * server.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The Method passed here was resolved on Builder, so the server sees commit as an
            // operation of that interface and not of WeldGrooveBuilder.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            
            return ((NXObject) $result);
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

    /**
     * Commits through the FeatureBuilder operation and returns the Feature from the reply. It is a
     * separate remote operation from commit, with its own Method and hash.
     */
    public Feature commitFeature()
        throws NXException, RemoteException
    {
        try
        {
            // Its throws clause lists NXException first, but the catch order below is the same as
            // everywhere else.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            
            return ((Feature) $result);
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

    /**
     * Returns the remote Expression for contour height. A null reply is returned as null, not
     * treated as an error.
     */
    public Expression contourHeight()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_contourHeight_4, null, 4068309487915284776L);
            
            return ((Expression) $result);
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

    /**
     * Reads the contour setting as a WeldGrooveBuilder.Contour value. It is the getter that
     * setContourType writes to on the remote side.
     */
    public WeldGrooveBuilder.Contour contourType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Contour, so a value of any other type ends in
            // ClassCastException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_contourType_5, null, 4199715725930962149L);
            
            return ((WeldGrooveBuilder.Contour) $result);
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

    /**
     * Reads the skip-weld switch that setCreateSkipWelds changes.
     */
    public boolean createSkipWelds()
        throws RemoteException, NXException
    {
        try
        {
            // A null Boolean here fails at the unboxing below with NullPointerException and
            // reaches the caller unwrapped.
            Object $result = ref.invoke(this, $method_createSkipWelds_6, null, 224019363992248645L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Forwards destroy and throws away invoke's return value, since the operation is void. The
     * stub keeps its ref afterwards, so later calls still go to the server, and the server decides
     * how to answer them.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // There is no result variable because nothing is read from the reply. Only exceptions
            // can come back from this call.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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

    /**
     * Returns the distance tolerance as a primitive double, unboxed from the Double that invoke
     * returns.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_distanceTolerance_8, null, 6904060105336281023L);
            
            // A null reply throws NullPointerException while unboxing, and a non-Double reply
            // throws ClassCastException. Both pass through the first catch clause.
            return ((Double) $result).doubleValue();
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

    /**
     * Returns the first edge Section held by the remote builder. edgeSet2 returns the second
     * through its own Method and hash.
     */
    public Section edgeSet1()
        throws RemoteException, NXException
    {
        try
        {
            // Each of the paired getters sends a different hash, so swapping the Method fields
            // between edgeSet1 and edgeSet2 would cross their results.
            Object $result = ref.invoke(this, $method_edgeSet1_9, null, 2750646008218070642L);
            
            return ((Section) $result);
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

    /**
     * Returns the second edge Section, cast from the reply like edgeSet1.
     */
    public Section edgeSet2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_edgeSet2_10, null, -8906519578307834723L);
            
            return ((Section) $result);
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

    /**
     * Reads the edge setting as a WeldGrooveBuilder.Edge value. setEdgeType is the matching
     * setter.
     */
    public WeldGrooveBuilder.Edge edgeType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_edgeType_11, null, 3980692190104577372L);
            
            return ((WeldGrooveBuilder.Edge) $result);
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

    /**
     * Returns the Expression for the end angle. startAngle reads the value at the other end
     * through a separate operation.
     */
    public Expression endAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endAngle_12, null, 8348850137818465846L);
            
            return ((Expression) $result);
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

    /**
     * Returns the OnPathDimensionBuilder for the end distance. It is the end counterpart of
     * startDistance and has the same return type.
     */
    public OnPathDimensionBuilder endDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endDistance_13, null, -5358118392867715703L);
            
            return ((OnPathDimensionBuilder) $result);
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

    /**
     * Returns the first face collector as an ScCollector.
     */
    public ScCollector faceSet1()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast without further checks, so any wrong type sent by the server
            // surfaces as ClassCastException at this call site.
            Object $result = ref.invoke(this, $method_faceSet1_14, null, -1415141353739496598L);
            
            return ((ScCollector) $result);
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

    /**
     * Returns the second face collector, the partner of faceSet1.
     */
    public ScCollector faceSet2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_faceSet2_15, null, -5739323995366901733L);
            
            return ((ScCollector) $result);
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

    /**
     * Returns the objects from the last commit as an NXObject array. The cast is to the array
     * type, so a reply of any other type, including a differently typed array, throws
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L);
            
            // A null reply is returned as null, so callers should check for null before taking the
            // array's length.
            return ((NXObject[]) $result);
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

    /**
     * Returns the Feature as reported by the FeatureBuilder operation of the same name.
     */
    public Feature getFeature()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_17, null, 3415528593340597454L);
            
            return ((Feature) $result);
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

    /**
     * Returns the builder's object through the Builder operation, cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
            
            return ((NXObject) $result);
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

    /**
     * Returns the groove angle Expression from the remote builder.
     */
    public Expression grooveAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_grooveAngle_19, null, -4999628414304247508L);
            
            return ((Expression) $result);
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

    /**
     * Returns the groove radius Expression.
     */
    public Expression grooveRadius()
        throws RemoteException, NXException
    {
        try
        {
            // Like the other Expression getters, it sends no arguments and relies only on the
            // method hash to choose the operation.
            Object $result = ref.invoke(this, $method_grooveRadius_20, null, 8142743081294979353L);
            
            return ((Expression) $result);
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

    /**
     * Forwards the given Feature to the FeatureBuilder operation that hides it after editing. It
     * pairs with showInternalParentFeatureForEdit.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parent)
        throws NXException, RemoteException
    {
        try
        {
            // The one-element array carries the argument to invoke. A null parent is still sent,
            // as a null element, and the server decides what that means.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_21, new Object[] {parent}, 2848690205472157369L);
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

    /**
     * Reads a boolean through isRootOpening. This is a separate remote operation from rootOpening,
     * which returns an Expression, and setRootOpening writes the flag.
     */
    public boolean isRootOpening()
        throws RemoteException, NXException
    {
        try
        {
            // Has its own Method and hash, so it never reaches the Expression-returning
            // rootOpening operation.
            Object $result = ref.invoke(this, $method_isRootOpening_22, null, -8781331003313699947L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Reads the boolean written by setRootPenetration. rootPenetration is a different operation
     * and returns an Expression.
     */
    public boolean isRootPenetration()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRootPenetration_23, null, -7024778826704260314L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Returns the current WeldGrooveBuilder.SkipWeldMethod. The getter is named method, and
     * setMethod writes it.
     */
    public WeldGrooveBuilder.SkipWeldMethod method()
        throws RemoteException, NXException
    {
        try
        {
            // The field named $method_method_24 holds the Method object for the operation called
            // method.
            Object $result = ref.invoke(this, $method_method_24, null, -3020930549756567103L);
            
            return ((WeldGrooveBuilder.SkipWeldMethod) $result);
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

    /**
     * Returns the Expression for numberOfWelds, cast from the reply.
     */
    public Expression numberOfWelds()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfWelds_25, null, 5286744062603327476L);
            
            return ((Expression) $result);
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

    /**
     * Reads the boolean parentFeatureInternal value through FeatureBuilder. It is the read side of
     * the boolean overload of setParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_26, null, -2150872649337987907L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Reads the patch solution flag, unboxed from a Boolean reply. It is paired with
     * setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_27, null, 4012654576202723299L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Returns the patch surface file name as a String. A null reply is returned as null.
     */
    public String patchSurfaceFilename()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_28, null, 5423112901162183111L);
            
            return ((String) $result);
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

    /**
     * Returns the penetration depth Expression. secondPenetrationDepth is a distinct operation for
     * the second value.
     */
    public Expression penetrationDepth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_penetrationDepth_29, null, 2511774554624273889L);
            
            return ((Expression) $result);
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

    /**
     * Reads the edge preparation choice as a WeldGrooveBuilder.Prepare value. setPrepareEdges
     * writes it.
     */
    public WeldGrooveBuilder.Prepare prepareEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prepareEdges_30, null, -6600714174208443823L);
            
            return ((WeldGrooveBuilder.Prepare) $result);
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

    /**
     * One-argument printTestData. It has its own Method and hash, separate from the overload
     * below.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The message is sent as the only argument element. A null message is sent as null,
            // not rejected here.
            ref.invoke(this, $method_printTestData_31, new Object[] {message}, 7631971821584210136L);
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

    /**
     * Two-argument printTestData. The int level is boxed before sending.
     */
    public void printTestData(String message, int level)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer wraps the primitive so it fits in the Object array. For example, level 3
            // is sent as an Integer holding 3, which the server matches against the int parameter
            // of this overload's Method.
            ref.invoke(this, $method_printTestData_32, new Object[] {message, new Integer(level)}, -5630587142067968584L);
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

    /**
     * Reads the recreate-deleted-welds flag that setRecreateDeletedWelds controls.
     */
    public boolean recreateDeletedWelds()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_recreateDeletedWelds_33, null, -8889402497971179637L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Returns the rootOpening Expression. The boolean switch with a similar name is read by
     * isRootOpening instead.
     */
    public Expression rootOpening()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rootOpening_34, null, 4036224178497473865L);
            
            return ((Expression) $result);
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

    /**
     * Returns the rootPenetration Expression. The on/off state is read by isRootPenetration.
     */
    public Expression rootPenetration()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rootPenetration_35, null, -4062797787717011379L);
            
            return ((Expression) $result);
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

    /**
     * Returns the second penetration depth Expression, separate from penetrationDepth.
     */
    public Expression secondPenetrationDepth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondPenetrationDepth_36, null, -5794655376564672400L);
            
            return ((Expression) $result);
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

    /**
     * Returns the first seed Face. setSeedFace1 is the matching setter.
     */
    public Face seedFace1()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_seedFace1_37, null, 1888133614729187366L);
            
            return ((Face) $result);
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

    /**
     * Returns the second seed Face, cast from the reply like seedFace1.
     */
    public Face seedFace2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_seedFace2_38, null, 8846384084019239355L);
            
            return ((Face) $result);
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

    /**
     * Returns the first seed Point3d, cast from the reply. setSeedPoint1 writes it.
     */
    public Point3d seedPoint1()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_seedPoint1_39, null, 8864329931616934259L);
            
            return ((Point3d) $result);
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

    /**
     * Returns the second seed Point3d.
     */
    public Point3d seedPoint2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_seedPoint2_40, null, 3271175819629977976L);
            
            return ((Point3d) $result);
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

    /**
     * Returns the segment length Expression.
     */
    public Expression segmentLength()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_segmentLength_41, null, 7744243189408469365L);
            
            return ((Expression) $result);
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

    /**
     * Sends the assign-PMI switch to the remote builder. assignWeldPMI reads it back.
     */
    public void setAssignWeldPMI(boolean assignPmi)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by picking one of the two shared Boolean constants instead of
            // allocating, so true is always sent as Boolean.TRUE.
            ref.invoke(this, $method_setAssignWeldPMI_42, new Object[] {(assignPmi ? Boolean.TRUE : Boolean.FALSE)}, -4119433392924119499L);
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

    /**
     * Sends a WeldGrooveBuilder.Contour value. The object is placed in the argument array as it
     * is, with no conversion.
     */
    public void setContourType(WeldGrooveBuilder.Contour contourType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContourType_43, new Object[] {contourType}, 1114559928766595854L);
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

    /**
     * Turns skip-weld creation on or off remotely. It is read back by createSkipWelds.
     */
    public void setCreateSkipWelds(boolean createSkipWelds)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed through the Boolean constants like the other boolean setters.
            ref.invoke(this, $method_setCreateSkipWelds_44, new Object[] {(createSkipWelds ? Boolean.TRUE : Boolean.FALSE)}, -7373372576058296756L);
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

    /**
     * Sends a new distance tolerance. The primitive double is wrapped in a Double for the argument
     * array.
     */
    public void setDistanceTolerance(double distanceTolerance)
        throws RemoteException, NXException
    {
        try
        {
            // new Double always allocates a fresh wrapper. The value is passed through unchanged,
            // so NaN or a negative number reaches the server as it is.
            ref.invoke(this, $method_setDistanceTolerance_45, new Object[] {new Double(distanceTolerance)}, 3428185707603601150L);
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

    /**
     * Sends a WeldGrooveBuilder.Edge value. edgeType reads it back.
     */
    public void setEdgeType(WeldGrooveBuilder.Edge edgeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEdgeType_46, new Object[] {edgeType}, -1883130698152018853L);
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

    /**
     * Sends the skip-weld method choice, which method() reads.
     */
    public void setMethod(WeldGrooveBuilder.SkipWeldMethod method)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMethod_47, new Object[] {method}, -2929901108795830089L);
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

    /**
     * Feature overload of setParentFeatureInternal. It uses the Method resolved with a Feature
     * parameter.
     */
    public void setParentFeatureInternal(Feature parent)
        throws NXException, RemoteException
    {
        try
        {
            // Uses $method_setParentFeatureInternal_48. Using the boolean overload's field here
            // would send a Feature where the server expects a boolean.
            ref.invoke(this, $method_setParentFeatureInternal_48, new Object[] {parent}, -8872797193085611339L);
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

    /**
     * Boolean overload of setParentFeatureInternal. The value it sets is read back by
     * parentFeatureInternal.
     */
    public void setParentFeatureInternal(boolean toInternal)
        throws NXException, RemoteException
    {
        try
        {
            // Boxed through the shared Boolean constants and sent with this overload's own hash.
            ref.invoke(this, $method_setParentFeatureInternal_49, new Object[] {(toInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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

    /**
     * Sends the patch solution flag through FeatureBuilder's setter.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_50, new Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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

    /**
     * Sends a patch surface file name. A null name is sent as it is.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_51, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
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

    /**
     * Sends the edge preparation choice as a WeldGrooveBuilder.Prepare value.
     */
    public void setPrepareEdges(WeldGrooveBuilder.Prepare prepareEdges)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrepareEdges_52, new Object[] {prepareEdges}, 8841362303670665407L);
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

    /**
     * Sets the recreate-deleted-welds switch remotely.
     */
    public void setRecreateDeletedWelds(boolean recreateDeletedWelds)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRecreateDeletedWelds_53, new Object[] {(recreateDeletedWelds ? Boolean.TRUE : Boolean.FALSE)}, 28666027772943367L);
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

    /**
     * Sets the boolean root-opening switch. The rootOpening Expression is a different operation
     * and is not touched by this call.
     */
    public void setRootOpening(boolean rootOpening)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRootOpening_54, new Object[] {(rootOpening ? Boolean.TRUE : Boolean.FALSE)}, -259484609800470366L);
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

    /**
     * Sets the boolean root-penetration switch that isRootPenetration reports.
     */
    public void setRootPenetration(boolean rootPenetration)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRootPenetration_55, new Object[] {(rootPenetration ? Boolean.TRUE : Boolean.FALSE)}, 8233373107770509344L);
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

    /**
     * Sends the first seed Face, which seedFace1 returns.
     */
    public void setSeedFace1(Face seedFace1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSeedFace1_56, new Object[] {seedFace1}, -6243016604173674347L);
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

    /**
     * Sends the second seed Face.
     */
    public void setSeedFace2(Face seedFace2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSeedFace2_57, new Object[] {seedFace2}, -2862898463313788302L);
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

    /**
     * Sends the first seed Point3d as the only argument.
     */
    public void setSeedPoint1(Point3d seedPoint1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSeedPoint1_58, new Object[] {seedPoint1}, -7804211010548481130L);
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

    /**
     * Sends the second seed Point3d.
     */
    public void setSeedPoint2(Point3d seedPoint2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSeedPoint2_59, new Object[] {seedPoint2}, 1222169185494997181L);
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

    /**
     * Sets the single-face-set switch that singleFaceSet reads.
     */
    public void setSingleFaceSet(boolean singleFaceSet)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSingleFaceSet_60, new Object[] {(singleFaceSet ? Boolean.TRUE : Boolean.FALSE)}, 4183916849131297953L);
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

    /**
     * Sends the surrounding patch surface file name through FeatureBuilder. It is read back by
     * surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String surface)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_61, new Object[] {surface}, 7642569809125326249L);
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

    /**
     * Sends a WeldGrooveBuilder.Taper value, which taperMethod reads back.
     */
    public void setTaperMethod(WeldGrooveBuilder.Taper taperMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTaperMethod_62, new Object[] {taperMethod}, 588205389538094885L);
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

    /**
     * Sends a WeldGrooveBuilder.Types value, which type() reads back.
     */
    public void setType(WeldGrooveBuilder.Types type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setType_63, new Object[] {type}, 8037828490164500080L);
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

    /**
     * Sends uparameter1 as a boxed Double. uparameter1() reads it.
     */
    public void setUparameter1(double uparameter1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUparameter1_64, new Object[] {new Double(uparameter1)}, 4836953242505102482L);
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

    /**
     * Sends uparameter2 as a boxed Double.
     */
    public void setUparameter2(double uparameter2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUparameter2_65, new Object[] {new Double(uparameter2)}, 2816832020072701281L);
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

    /**
     * Sets the fill-in switch that useFillin reads.
     */
    public void setUseFillin(boolean useFillin)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUseFillin_66, new Object[] {(useFillin ? Boolean.TRUE : Boolean.FALSE)}, -2066126392549129015L);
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

    /**
     * Sends vparameter1 as a boxed Double. vparameter1() reads it.
     */
    public void setVparameter1(double vparameter1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVparameter1_67, new Object[] {new Double(vparameter1)}, 247305522746861128L);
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

    /**
     * Sends vparameter2 as a boxed Double.
     */
    public void setVparameter2(double vparameter2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVparameter2_68, new Object[] {new Double(vparameter2)}, -4761425441187759121L);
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

    /**
     * Sets the symmetric-weld switch that weldSymmetric reports.
     */
    public void setWeldSymmetric(boolean weldSymmetric)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWeldSymmetric_69, new Object[] {(weldSymmetric ? Boolean.TRUE : Boolean.FALSE)}, -3881225289552276479L);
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

    /**
     * Forwards a Feature to FeatureBuilder's operation that shows it for editing. It pairs with
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature parent)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_70, new Object[] {parent}, -8119153186283814472L);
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

    /**
     * Asks the remote builder to show its results. It is a void Builder operation, and its reply
     * is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_71, null, 9022480969148210112L);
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

    /**
     * Reads the single-face-set switch, unboxed from a Boolean.
     */
    public boolean singleFaceSet()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_singleFaceSet_72, null, 7287296601359021515L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Returns the spacing Expression.
     */
    public Expression spacing()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_spacing_73, null, -7681945214135638928L);
            
            return ((Expression) $result);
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

    /**
     * Returns the start angle Expression, the counterpart of endAngle.
     */
    public Expression startAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startAngle_74, null, 227583824286544029L);
            
            return ((Expression) $result);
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

    /**
     * Returns the OnPathDimensionBuilder for the start distance, the counterpart of endDistance.
     */
    public OnPathDimensionBuilder startDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startDistance_75, null, 7472532883683088179L);
            
            return ((OnPathDimensionBuilder) $result);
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

    /**
     * Returns the surrounding patch surface file name as a String.
     */
    public String surroundingPatchSurfaceFilename()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_76, null, -7952250794533535651L);
            
            return ((String) $result);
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

    /**
     * Returns the remote object's Tag through the TaggedObject operation. The stub does not cache
     * it, so each call is a round trip.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            
            return ((Tag) $result);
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

    /**
     * Returns the tag as an int, unboxed from an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            
            // A null reply throws NullPointerException while unboxing, and a Long or any other
            // wrapper type throws ClassCastException, because only Integer is accepted.
            return ((Integer) $result).intValue();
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

    /**
     * Reads the taper choice as a WeldGrooveBuilder.Taper value.
     */
    public WeldGrooveBuilder.Taper taperMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_taperMethod_79, null, -7450725773772550055L);
            
            return ((WeldGrooveBuilder.Taper) $result);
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

    /**
     * Reads the weld type as a WeldGrooveBuilder.Types value.
     */
    public WeldGrooveBuilder.Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_80, null, 1630522318405382308L);
            
            return ((WeldGrooveBuilder.Types) $result);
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

    /**
     * Sends a Feature to FeatureBuilder's unsetParentFeatureInternal. It uses a Method distinct
     * from both setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature parent)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_81, new Object[] {parent}, 1331811217985592797L);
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

    /**
     * Returns uparameter1 as a primitive double, unboxed from the reply.
     */
    public double uparameter1()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_uparameter1_82, null, -59795966066888443L);
            
            return ((Double) $result).doubleValue();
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

    /**
     * Returns uparameter2 as a primitive double.
     */
    public double uparameter2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_uparameter2_83, null, 2657212923062992197L);
            
            return ((Double) $result).doubleValue();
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

    /**
     * Reads the fill-in switch set by setUseFillin.
     */
    public boolean useFillin()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_useFillin_84, null, 5707583686357199898L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Runs validate remotely and returns its boolean. This call uses the Method resolved from
     * IComponentBuilder.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // A failed check arrives as false, while a server-side error arrives as an exception
            // through the catch clauses. Callers must handle both outcomes.
            Object $result = ref.invoke(this, $method_validate_85, null, -229617276500569393L);
            
            return ((Boolean) $result).booleanValue();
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

    /**
     * Returns vparameter1 as a primitive double.
     */
    public double vparameter1()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_vparameter1_86, null, -7217879284107841992L);
            
            return ((Double) $result).doubleValue();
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

    /**
     * Returns vparameter2 as a primitive double.
     */
    public double vparameter2()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_vparameter2_87, null, 4885573526339174034L);
            
            return ((Double) $result).doubleValue();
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

    /**
     * Reads the symmetric-weld switch that setWeldSymmetric writes.
     */
    public boolean weldSymmetric()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_weldSymmetric_88, null, -1886222756072409042L);
            
            // Unboxing here follows the same rule as the other boolean getters: a null or
            // non-Boolean reply becomes a runtime exception and is rethrown unchanged.
            return ((Boolean) $result).booleanValue();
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
            // As in every stub method, only undeclared checked exceptions are wrapped. Runtime,
            // remote and NX failures were already rethrown as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
