/*
 * Forwards the calls declared here, covering OverstockBuilder together with the Builder,
 * TaggedObject and validate operations, to a remote object through Java RMI. A static initializer
 * resolves one java.lang.reflect.Method per operation and stores it in a static field. Each public
 * method passes that Method to RemoteRef.invoke on the inherited ref, along with its arguments
 * boxed into an Object array (or null when it takes none) and a fixed long hash. The Object that
 * comes back is cast, or unboxed for boolean and int, to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * The class is final and keeps no state of its own beyond the RemoteRef inherited from RemoteStub.
 * Its interface list lets one instance be passed wherever an OverstockBuilder, Builder,
 * TaggedObject or Remote is expected, and every call made through any of those types ends in the
 * same ref.invoke pattern.
 */
public final class OverstockBuilder_impl_Stub
    extends RemoteStub
    implements OverstockBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be written to and read from object
     * streams. Changing this value makes streams written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are written once, by the static initializer, and are only read after
     * that by the forwarding methods. The numeric suffix follows the alphabetical order of the
     * operations. The two printTestData fields differ only in the parameter list used to look them
     * up.
     */
    private static java.lang.reflect.Method $method_applicationMethod_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_definingPoint_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_distance_4;
    private static java.lang.reflect.Method $method_distanceLock_5;
    private static java.lang.reflect.Method $method_endOffset_6;
    private static java.lang.reflect.Method $method_endOffsetLock_7;
    private static java.lang.reflect.Method $method_endPoint_8;
    private static java.lang.reflect.Method $method_flipStock_9;
    private static java.lang.reflect.Method $method_gap_10;
    private static java.lang.reflect.Method $method_gapDistance_11;
    private static java.lang.reflect.Method $method_gapLock_12;
    private static java.lang.reflect.Method $method_getCommittedObjects_13;
    private static java.lang.reflect.Method $method_getCoveredStocks_14;
    private static java.lang.reflect.Method $method_getNumberOfLayers_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_intervalPieceLength_17;
    private static java.lang.reflect.Method $method_isOverlapDefinedByNumberOfLayers_18;
    private static java.lang.reflect.Method $method_numberOfPieces_19;
    private static java.lang.reflect.Method $method_numberOfPiecesLock_20;
    private static java.lang.reflect.Method $method_numberOfWraps_21;
    private static java.lang.reflect.Method $method_overlapPercentage_22;
    private static java.lang.reflect.Method $method_pathCurve_23;
    private static java.lang.reflect.Method $method_pieceLength_24;
    private static java.lang.reflect.Method $method_pieceLengthLock_25;
    private static java.lang.reflect.Method $method_pointDefines_26;
    private static java.lang.reflect.Method $method_printTestData_27;
    private static java.lang.reflect.Method $method_printTestData_28;
    private static java.lang.reflect.Method $method_rotationValue_29;
    private static java.lang.reflect.Method $method_segmentCollector_30;
    private static java.lang.reflect.Method $method_setApplicationMethod_31;
    private static java.lang.reflect.Method $method_setCoveredStocks_32;
    private static java.lang.reflect.Method $method_setDistanceLock_33;
    private static java.lang.reflect.Method $method_setEndOffsetLock_34;
    private static java.lang.reflect.Method $method_setFlipStock_35;
    private static java.lang.reflect.Method $method_setGapLock_36;
    private static java.lang.reflect.Method $method_setNumberOfLayers_37;
    private static java.lang.reflect.Method $method_setNumberOfPiecesLock_38;
    private static java.lang.reflect.Method $method_setOverlapDefinedByNumberOfLayers_39;
    private static java.lang.reflect.Method $method_setPieceLengthLock_40;
    private static java.lang.reflect.Method $method_setPointDefines_41;
    private static java.lang.reflect.Method $method_setStartOffsetLock_42;
    private static java.lang.reflect.Method $method_setStockAnchor_43;
    private static java.lang.reflect.Method $method_setStockSettings_44;
    private static java.lang.reflect.Method $method_setSwapProfile_45;
    private static java.lang.reflect.Method $method_setSwitchStartEnd_46;
    private static java.lang.reflect.Method $method_setWrapMethod_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_startOffset_49;
    private static java.lang.reflect.Method $method_startOffsetLock_50;
    private static java.lang.reflect.Method $method_startPoint_51;
    private static java.lang.reflect.Method $method_stockAnchor_52;
    private static java.lang.reflect.Method $method_stockSettings_53;
    private static java.lang.reflect.Method $method_swapProfile_54;
    private static java.lang.reflect.Method $method_switchStartEnd_55;
    private static java.lang.reflect.Method $method_tag_56;
    private static java.lang.reflect.Method $method_tagValue_57;
    private static java.lang.reflect.Method $method_updatePathCurve_58;
    private static java.lang.reflect.Method $method_validate_59;
    private static java.lang.reflect.Method $method_wrapMethod_60;
    
    /**
     * RemoteStub stores the given reference in the protected field ref, and every forwarding
     * method below calls invoke on it. With a null reference, each call fails with
     * NullPointerException inside its try block, and the RuntimeException clause rethrows it.
     */
    public OverstockBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * These fields cache Class objects resolved by name. Each starts as null and is filled on
     * first use in the static initializer, so later lookups against the same type reuse the cached
     * Class instead of calling class$ again.
     */
    static Class class$garnerix$routing$OverstockBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$OverstockBuilder$ApplicationType;
    /**
     * This field holds the Class for Stock[]. It is resolved from the JVM binary array name,
     * because Class.forName needs that form for array types rather than the source spelling.
     */
    static Class array$Lgarnerix$routing$Stock;
    static Class class$garnerix$Expression;
    static Class class$garnerix$routing$OverstockBuilder$PointType;
    static Class class$garnerix$routing$PathStockBuilder;
    static Class class$garnerix$routing$OverstockBuilder$WrapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup checks its cache field first and calls class$ only while the field is still
        // null. A type used by many operations, such as OverstockBuilder, is therefore loaded just
        // once during initialization.
        try {
            // This first OverstockBuilder lookup fills that cache field. getMethod only finds
            // public methods, which holds here because interface methods are public.
            $method_applicationMethod_0 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("applicationMethod");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder instead of OverstockBuilder. The Method objects therefore name Builder as
            // their declaring type.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_definingPoint_2 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("definingPoint");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_distance_4 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("distance");
            $method_distanceLock_5 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("distanceLock");
            $method_endOffset_6 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("endOffset");
            $method_endOffsetLock_7 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("endOffsetLock");
            $method_endPoint_8 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("endPoint");
            $method_flipStock_9 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("flipStock");
            $method_gap_10 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("gap");
            $method_gapDistance_11 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("gapDistance");
            $method_gapLock_12 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("gapLock");
            $method_getCommittedObjects_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getCoveredStocks_14 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("getCoveredStocks");
            $method_getNumberOfLayers_15 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("getNumberOfLayers");
            $method_getObject_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_intervalPieceLength_17 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("intervalPieceLength");
            $method_isOverlapDefinedByNumberOfLayers_18 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("isOverlapDefinedByNumberOfLayers");
            $method_numberOfPieces_19 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("numberOfPieces");
            $method_numberOfPiecesLock_20 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("numberOfPiecesLock");
            $method_numberOfWraps_21 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("numberOfWraps");
            $method_overlapPercentage_22 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("overlapPercentage");
            $method_pathCurve_23 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("pathCurve");
            $method_pieceLength_24 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("pieceLength");
            $method_pieceLengthLock_25 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("pieceLengthLock");
            $method_pointDefines_26 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("pointDefines");
            // This is the one-argument printTestData overload on TaggedObject. The parameter array
            // must match exactly, so this Method takes only a String.
            $method_printTestData_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The second overload adds Integer.TYPE, the Class for primitive int. Looking it up
            // with Integer.class would not match an int parameter and would throw
            // NoSuchMethodException.
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_rotationValue_29 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("rotationValue");
            $method_segmentCollector_30 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("segmentCollector");
            // Nested types are resolved by their binary names, which join the outer and inner
            // class with a dollar sign, as Class.forName requires.
            $method_setApplicationMethod_31 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setApplicationMethod", new Class[] {(class$garnerix$routing$OverstockBuilder$ApplicationType != null ? class$garnerix$routing$OverstockBuilder$ApplicationType : (class$garnerix$routing$OverstockBuilder$ApplicationType = class$("garnerix.routing.OverstockBuilder$ApplicationType")))});
            // The setter's single parameter is the array type Stock[], resolved through the cached
            // array Class.
            $method_setCoveredStocks_32 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setCoveredStocks", new Class[] {(array$Lgarnerix$routing$Stock != null ? array$Lgarnerix$routing$Stock : (array$Lgarnerix$routing$Stock = class$("[Lgarnerix.routing.Stock;")))});
            // Boolean.TYPE stands for the primitive boolean parameter. The setters at indexes 33
            // to 36, 38 to 40, 42, 45 and 46 use the same token.
            $method_setDistanceLock_33 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setDistanceLock", new Class[] {Boolean.TYPE});
            $method_setEndOffsetLock_34 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setEndOffsetLock", new Class[] {Boolean.TYPE});
            $method_setFlipStock_35 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setFlipStock", new Class[] {Boolean.TYPE});
            $method_setGapLock_36 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setGapLock", new Class[] {Boolean.TYPE});
            $method_setNumberOfLayers_37 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setNumberOfLayers", new Class[] {(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")))});
            $method_setNumberOfPiecesLock_38 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setNumberOfPiecesLock", new Class[] {Boolean.TYPE});
            $method_setOverlapDefinedByNumberOfLayers_39 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setOverlapDefinedByNumberOfLayers", new Class[] {Boolean.TYPE});
            $method_setPieceLengthLock_40 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setPieceLengthLock", new Class[] {Boolean.TYPE});
            $method_setPointDefines_41 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setPointDefines", new Class[] {(class$garnerix$routing$OverstockBuilder$PointType != null ? class$garnerix$routing$OverstockBuilder$PointType : (class$garnerix$routing$OverstockBuilder$PointType = class$("garnerix.routing.OverstockBuilder$PointType")))});
            $method_setStartOffsetLock_42 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setStartOffsetLock", new Class[] {Boolean.TYPE});
            // The String Class cached here is the same one the printTestData lookups already
            // resolved, so it is not loaded a second time.
            $method_setStockAnchor_43 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setStockAnchor", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setStockSettings takes one PathStockBuilder argument. Its Class is cached separately
            // because nothing else in the initializer uses it.
            $method_setStockSettings_44 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setStockSettings", new Class[] {(class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder = class$("garnerix.routing.PathStockBuilder")))});
            $method_setSwapProfile_45 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setSwapProfile", new Class[] {Boolean.TYPE});
            $method_setSwitchStartEnd_46 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setSwitchStartEnd", new Class[] {Boolean.TYPE});
            $method_setWrapMethod_47 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("setWrapMethod", new Class[] {(class$garnerix$routing$OverstockBuilder$WrapType != null ? class$garnerix$routing$OverstockBuilder$WrapType : (class$garnerix$routing$OverstockBuilder$WrapType = class$("garnerix.routing.OverstockBuilder$WrapType")))});
            $method_showResults_48 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_startOffset_49 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("startOffset");
            $method_startOffsetLock_50 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("startOffsetLock");
            $method_startPoint_51 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("startPoint");
            $method_stockAnchor_52 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("stockAnchor");
            $method_stockSettings_53 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("stockSettings");
            $method_swapProfile_54 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("swapProfile");
            $method_switchStartEnd_55 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("switchStartEnd");
            // tag and tagValue come from TaggedObject, like the two printTestData overloads.
            $method_tag_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_updatePathCurve_58 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("updatePathCurve");
            // validate is looked up on IComponentBuilder, so its Method has a declaring interface
            // different from every other operation in this stub.
            $method_validate_59 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wrapMethod_60 = (class$garnerix$routing$OverstockBuilder != null ? class$garnerix$routing$OverstockBuilder : (class$garnerix$routing$OverstockBuilder = class$("garnerix.routing.OverstockBuilder"))).getMethod("wrapMethod");
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization. NoSuchMethodError is an Error, so the
            // JVM rethrows it as it is rather than wrapping it in ExceptionInInitializerError, and
            // later uses of this class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The returned Object is cast to
     * OverstockBuilder.ApplicationType, and a null reply comes back as null.
     */
    public OverstockBuilder.ApplicationType applicationMethod()
        throws RemoteException, NXException
    {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes along with the
            // Method. Each method in this stub uses its own constant, and that constant has to
            // stay paired with its Method field.
            Object result = ref.invoke(this, $method_applicationMethod_0, null,
                -3987299143104239860L);
            // If the reply has any other runtime type, the cast throws ClassCastException, and the
            // RuntimeException clause rethrows it unchanged.
            return ((OverstockBuilder.ApplicationType) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception clause does not
            // wrap them. This includes cast failures and the NullPointerException from a null ref.
            throw e;
        } catch (RemoteException e) {
            // Transport and server-side RMI failures keep their exact type, because
            // RemoteException is declared in the throws clause.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it also reaches the caller
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original exception kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name for the cache fields above. The caller stores the
     * result, so each name is looked up at most once per cache field.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the named class if it has not been initialized yet.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError, which keeps the original message. As
            // an Error it escapes the static initializer's NoSuchMethodException catch, so
            // initialization stops on the first class that cannot be found.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Forwards the Builder commit call with no arguments. It returns whatever NXObject the remote
     * side sends back, or null if the reply is null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_1, null,
                -2648576305119768353L);
            return ((NXObject) result);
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
     * Returns the remote OnPathDimensionBuilder for definingPoint. The same cast-and-rethrow path
     * is used by endOffset, endPoint, startOffset and startPoint.
     */
    public OnPathDimensionBuilder definingPoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_definingPoint_2, null,
                -8200436672861097379L);
            return ((OnPathDimensionBuilder) result);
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
     * The void Builder destroy call still goes through ref.invoke, so a remote failure surfaces
     * here as RemoteException or NXException instead of being ignored.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_destroy_3, null,
                6818594404755407126L);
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
     * Reads the distance Expression from the remote builder. A reply that is not an Expression
     * ends in ClassCastException.
     */
    public Expression distance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_distance_4, null,
                -4122282869946417467L);
            return ((Expression) result);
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
     * The reply must be a non-null Boolean. A null reply makes booleanValue throw
     * NullPointerException, and a reply of another type makes the cast throw ClassCastException;
     * the first catch clause rethrows both unchanged.
     */
    public boolean distanceLock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_distanceLock_5, null,
                -8395076768283949416L);
            return ((Boolean) result).booleanValue();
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
     * Returns the endOffset OnPathDimensionBuilder. Its hash constant differs from the one used by
     * endOffsetLock, even though the names are close.
     */
    public OnPathDimensionBuilder endOffset()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endOffset_6, null,
                4173499038896454735L);
            return ((OnPathDimensionBuilder) result);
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
     * Unboxes the remote endOffsetLock flag. The result can only be true or false, because a
     * missing value raises NullPointerException before anything is returned.
     */
    public boolean endOffsetLock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_endOffsetLock_7, null,
                7969841303248880641L);
            return ((Boolean) result).booleanValue();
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
     * Forwards endPoint with a null argument array. A reply of any type other than
     * OnPathDimensionBuilder raises ClassCastException.
     */
    public OnPathDimensionBuilder endPoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endPoint_8, null,
                -6268666801433044768L);
            return ((OnPathDimensionBuilder) result);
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
     * Reads the flipStock flag. The matching setter, setFlipStock, sends its value as Boolean.TRUE
     * or Boolean.FALSE.
     */
    public boolean flipStock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_flipStock_9, null,
                -8603801108727082084L);
            return ((Boolean) result).booleanValue();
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
     * Returns the gap Expression. This call is separate from gapDistance below: each has its own
     * Method field and hash, and neither calls the other.
     */
    public Expression gap() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_gap_10, null,
                -6345094090737598401L);
            return ((Expression) result);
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
     * Fetches gapDistance through its own Method and hash. The reply is cast to Expression exactly
     * as in gap.
     */
    public Expression gapDistance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_gapDistance_11, null,
                -3194998857667043115L);
            return ((Expression) result);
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
     * Unboxes the gapLock flag. Its setter, setGapLock, is listed further down with index 36.
     */
    public boolean gapLock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_gapLock_12, null,
                -391174479849167705L);
            return ((Boolean) result).booleanValue();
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
     * The reply is cast to NXObject[]. An empty array or a null reply passes through as it is,
     * while an array whose runtime type is not NXObject[] or a subtype fails the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_13,
                null, 4519150801378587857L);
            return ((NXObject[]) result);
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
     * Returns the covered stocks as Stock[]. An array is returned to the caller only when its
     * runtime component type is Stock or a subtype of it.
     */
    public Stock[] getCoveredStocks() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCoveredStocks_14, null,
                2891627612898578710L);
            return ((Stock[]) result);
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
    
    public Expression getNumberOfLayers()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNumberOfLayers_15, null,
                7972105504228383773L);
            return ((Expression) result);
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
     * Forwards the Builder getObject call with no arguments and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_16, null,
                -353370261039058140L);
            return ((NXObject) result);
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
     * Returns the intervalPieceLength Expression. It is looked up and hashed independently of
     * pieceLength.
     */
    public Expression intervalPieceLength()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_intervalPieceLength_17,
                null, 7565992897156691756L);
            return ((Expression) result);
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
     * Unboxes the remote flag. Its setter, setOverlapDefinedByNumberOfLayers, boxes its argument
     * in the same Boolean form.
     */
    public boolean isOverlapDefinedByNumberOfLayers()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this,
                $method_isOverlapDefinedByNumberOfLayers_18, null,
                1889443767911448587L);
            return ((Boolean) result).booleanValue();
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
     * Returns the numberOfPieces Expression. The separate numberOfPiecesLock call below returns a
     * boolean instead.
     */
    public Expression numberOfPieces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfPieces_19, null,
                -5499332409461528733L);
            return ((Expression) result);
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
     * Reads the numberOfPiecesLock flag through index 20. A null reply raises
     * NullPointerException, which reaches the caller unchanged.
     */
    public boolean numberOfPiecesLock()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_numberOfPiecesLock_20,
                null, 2632857605795204824L);
            return ((Boolean) result).booleanValue();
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
     * Forwards numberOfWraps with a null argument array and casts the reply to Expression.
     */
    public Expression numberOfWraps() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfWraps_21, null,
                6943931598204776624L);
            return ((Expression) result);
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
     * Returns overlapPercentage as an Expression. The cast accepts any Expression subtype the
     * remote side returns.
     */
    public Expression overlapPercentage()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_overlapPercentage_22, null,
                -1882157781092089538L);
            return ((Expression) result);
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
     * The reply is cast to Curve, so a null reply gives null here. Its companion updatePathCurve
     * returns nothing.
     */
    public Curve pathCurve() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pathCurve_23, null,
                6062833772093855359L);
            return ((Curve) result);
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
     * Returns the pieceLength Expression, which is distinct from intervalPieceLength above.
     */
    public Expression pieceLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pieceLength_24, null,
                4611246727119561171L);
            return ((Expression) result);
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
     * Unboxes the pieceLengthLock flag. Its setter uses index 40.
     */
    public boolean pieceLengthLock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_pieceLengthLock_25, null,
                440945775413247407L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to OverstockBuilder.PointType. setPointDefines passes a PointType argument
     * through the same invoke path.
     */
    public OverstockBuilder.PointType pointDefines()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_pointDefines_26, null,
                2938349386162372761L);
            return ((OverstockBuilder.PointType) result);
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
     * The message is wrapped in a one-element array, so even a null message is sent as one
     * argument and matches the one-parameter Method.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // The argument array must line up with the Class array used in the lookup at index 27;
            // a different length or order would not match that Method.
            Object result = ref.invoke(this, $method_printTestData_27,
                new Object[] { message }, 7631971821584210136L);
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
     * The int is boxed so that it can go into the Object array. The two-element array matches the
     * (String, int) Method at index 28.
     */
    public void printTestData(String message, int i)
        throws RemoteException, NXException
    {
        try {
            // The position order, message first and then the boxed int, must follow the parameter
            // order of the looked-up Method.
            Object result = ref.invoke(this, $method_printTestData_28,
                new Object[] { message, new Integer(i) }, -5630587142067968584L);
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
     * Returns rotationValue as an Expression. This operation has no setter in the stub.
     */
    public Expression rotationValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_rotationValue_29, null,
                3789133530413846793L);
            return ((Expression) result);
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
     * Casts the reply to RouteObjectCollector. That type is in the same package, so it needs no
     * import.
     */
    public RouteObjectCollector segmentCollector()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_segmentCollector_30, null,
                -4249457165234987070L);
            return ((RouteObjectCollector) result);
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
     * Sends the ApplicationType as the single element of the argument array. A null value is still
     * sent as one element.
     */
    public void setApplicationMethod(OverstockBuilder.ApplicationType applicationType)
        throws RemoteException, NXException
    {
        try {
            // The call returns nothing meaningful, so only the exceptions from invoke can affect
            // the caller.
            Object result = ref.invoke(this, $method_setApplicationMethod_31,
                new Object[] { applicationType }, -4715495415639447613L);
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
     * The whole Stock[] goes into the argument array as one element rather than being spread out,
     * which matches the single array parameter looked up at index 32.
     */
    public void setCoveredStocks(Stock[] stocks)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setCoveredStocks_32,
                new Object[] { stocks }, 6133324996954447945L);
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
     * The primitive is converted to the shared Boolean.TRUE or Boolean.FALSE constant, because
     * invoke takes only objects.
     */
    public void setDistanceLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setDistanceLock_33,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                -206195674670830266L);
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
     * Boxes the flag in the same way as setDistanceLock and sends it through index 34.
     */
    public void setEndOffsetLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setEndOffsetLock_34,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                173450892007368193L);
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
     * Sends the flipStock value boxed as a Boolean. Reading it back needs a separate flipStock
     * call.
     */
    public void setFlipStock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setFlipStock_35,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                -7306475576817698061L);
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
     * Boxes the gap lock flag and forwards it through index 36. A remote failure comes back as
     * RemoteException or NXException.
     */
    public void setGapLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setGapLock_36,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                -2859579454706001504L);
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
     * The Expression is sent as one argument. A null expression is still passed as the single
     * element of a one-element array.
     */
    public void setNumberOfLayers(Expression expression)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setNumberOfLayers_37,
                new Object[] { expression }, -1902927525348803741L);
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
     * Boxes the flag for the numberOfPiecesLock setter, index 38.
     */
    public void setNumberOfPiecesLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setNumberOfPiecesLock_38,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                -5836985927523848655L);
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
     * The parameter is named differently from the other boolean setters, but it is boxed into a
     * one-element array in the same way.
     */
    public void setOverlapDefinedByNumberOfLayers(boolean overlapDefinedByNumberOfLayers)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this,
                $method_setOverlapDefinedByNumberOfLayers_39,
                new Object[] { overlapDefinedByNumberOfLayers ? Boolean.TRUE : Boolean.FALSE },
                3533986294531483159L);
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
     * Sends the pieceLengthLock flag as a boxed Boolean through index 40.
     */
    public void setPieceLengthLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setPieceLengthLock_40,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                2003712091478517262L);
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
     * Forwards the PointType unchanged as the only argument.
     */
    public void setPointDefines(OverstockBuilder.PointType pointType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setPointDefines_41,
                new Object[] { pointType }, 7241758441837253545L);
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
     * Boxes the start offset lock flag. This setter's hash differs from the one used by
     * setEndOffsetLock.
     */
    public void setStartOffsetLock(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setStartOffsetLock_42,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                -8866694189349164727L);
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
     * Sends the anchor String as the single argument. A null anchor is still one element in the
     * array.
     */
    public void setStockAnchor(String anchor) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setStockAnchor_43,
                new Object[] { anchor }, 3769284351777208044L);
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
     * Passes the PathStockBuilder as one argument. The matching getter, stockSettings, casts its
     * reply back to PathStockBuilder.
     */
    public void setStockSettings(PathStockBuilder pathStockBuilder)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setStockSettings_44,
                new Object[] { pathStockBuilder }, -5425414597586493086L);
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
     * Boxes the swapProfile flag for index 45.
     */
    public void setSwapProfile(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setSwapProfile_45,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                5831063667261141254L);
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
     * Boxes the switchStartEnd flag for index 46. The getter reads it back through index 55.
     */
    public void setSwitchStartEnd(boolean inValue)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setSwitchStartEnd_46,
                new Object[] { inValue ? Boolean.TRUE : Boolean.FALSE },
                968784478331308859L);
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
     * Forwards the WrapType as the only argument. The getter, wrapMethod, returns the same enum
     * type.
     */
    public void setWrapMethod(OverstockBuilder.WrapType wrapType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setWrapMethod_47,
                new Object[] { wrapType }, 7925671360028843539L);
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
     * The Builder showResults call takes no arguments and returns nothing, so a remote failure is
     * the only thing a caller can observe from it.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showResults_48, null,
                9022480969148210112L);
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
     * Returns the startOffset OnPathDimensionBuilder through index 49.
     */
    public OnPathDimensionBuilder startOffset()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startOffset_49, null,
                -1327032947091899380L);
            return ((OnPathDimensionBuilder) result);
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
     * Unboxes the startOffsetLock flag. A null reply raises NullPointerException, which the first
     * catch clause rethrows.
     */
    public boolean startOffsetLock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_startOffsetLock_50, null,
                -5094607935075972573L);
            return ((Boolean) result).booleanValue();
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
     * Casts the startPoint reply to OnPathDimensionBuilder, like endPoint but with its own hash.
     */
    public OnPathDimensionBuilder startPoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startPoint_51, null,
                3782287002245457744L);
            return ((OnPathDimensionBuilder) result);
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
     * Casts the reply to String. A null reply comes back as null rather than as an empty string.
     */
    public String stockAnchor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_stockAnchor_52, null,
                6778998550060173240L);
            return ((String) result);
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
     * Returns the PathStockBuilder that the remote side reports. It can be passed back through
     * setStockSettings.
     */
    public PathStockBuilder stockSettings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_stockSettings_53, null,
                -7586687342126082107L);
            return ((PathStockBuilder) result);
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
     * Unboxes the swapProfile flag through index 54.
     */
    public boolean swapProfile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_swapProfile_54, null,
                1952256096050837896L);
            return ((Boolean) result).booleanValue();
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
     * Unboxes the switchStartEnd flag through index 55.
     */
    public boolean switchStartEnd() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_switchStartEnd_55, null,
                5547477345984430856L);
            return ((Boolean) result).booleanValue();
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
     * Forwards the TaggedObject tag call and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_56, null,
                -2743677114572716181L);
            return ((Tag) result);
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
     * The reply must be a non-null Integer. It is unboxed to int, and a null reply throws
     * NullPointerException, which reaches the caller unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_57, null,
                3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Forwards updatePathCurve with no arguments. Only exceptions from invoke can reach the
     * caller.
     */
    public void updatePathCurve() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_updatePathCurve_58, null,
                5385680320009778744L);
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
     * validate was looked up on IComponentBuilder. Its Boolean reply is unboxed like the other
     * flag getters, so a null reply raises NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_59, null,
                -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to OverstockBuilder.WrapType. It uses index 60, the last entry the static
     * initializer fills.
     */
    public OverstockBuilder.WrapType wrapMethod()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_wrapMethod_60, null,
                275976599403398265L);
            return ((OverstockBuilder.WrapType) result);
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
