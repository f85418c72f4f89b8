/*
 * Forwards every call on a remote DieEngDefineProductOrientationBuilder, which is also a Builder
 * and a TaggedObject, to the server side over Java RMI. The static initializer looks up one
 * java.lang.reflect.Method per remote operation, once per class load, and keeps it in a static
 * field. Each public method then packs its arguments into an Object array, calls invoke on the
 * RemoteRef held by RemoteStub with that Method and a fixed hash, and casts or unboxes the reply.
 * Checked exceptions other than the declared RemoteException and NXException come back wrapped in
 * UnexpectedException. Class initialization must succeed before any instance can be used, because
 * every method reads the static Method table.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final client proxy whose only instance state is the inherited RemoteRef. Every interface method
 * is implemented as one remote round trip, so nothing is cached locally: calling a getter twice
 * asks the server twice, and a setter followed by a getter sees whatever the server holds at the
 * time of the second call. Implementing Remote marks instances as remote references, so passing
 * this object through RMI sends the reference rather than a copy of builder state.
 */
public final class DieEngDefineProductOrientationBuilder_impl_Stub
    extends RemoteStub
    implements DieEngDefineProductOrientationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub so that a stub written out by one JVM and read
     * back in another matches as long as both sides carry the same value. Changing it makes stubs
     * serialized with the old value fail to deserialize with an InvalidClassException, which would
     * break any client holding a serialized reference.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, filled once in the
     * static initializer and then only read. The trailing number is part of the field name only;
     * nothing in this class uses it to choose a method. The Method object is passed as the second
     * argument of ref.invoke, which is how the ref learns the name and parameter types of the call
     * it must send.
     */
    private static java.lang.reflect.Method $method_angleAbout_0;
    private static java.lang.reflect.Method $method_angleIncrement_1;
    private static java.lang.reflect.Method $method_angleValue_2;
    private static java.lang.reflect.Method $method_angleValueOptimal_3;
    private static java.lang.reflect.Method $method_buttonApplyOptimal_4;
    private static java.lang.reflect.Method $method_buttonCopy_5;
    private static java.lang.reflect.Method $method_buttonCopyTip_6;
    private static java.lang.reflect.Method $method_buttonCut_7;
    private static java.lang.reflect.Method $method_buttonNew_8;
    private static java.lang.reflect.Method $method_buttonPaste_9;
    private static java.lang.reflect.Method $method_buttonView_10;
    private static java.lang.reflect.Method $method_chooseOptimalMethod_11;
    private static java.lang.reflect.Method $method_colorDepthPass_12;
    private static java.lang.reflect.Method $method_colorDraftAngleFailure_13;
    private static java.lang.reflect.Method $method_colorDraftAnglePass_14;
    private static java.lang.reflect.Method $method_colorDraftAngleWarning_15;
    private static java.lang.reflect.Method $method_colorFailure_16;
    private static java.lang.reflect.Method $method_colorWarning_17;
    /**
     * Resolved on garnerix.Builder rather than on the builder interface, because commit belongs to
     * the Builder contract. The same field is used by commit() below, whose reply is cast to
     * NXObject.
     */
    private static java.lang.reflect.Method $method_commit_19;
    private static java.lang.reflect.Method $method_destroy_20;
    private static java.lang.reflect.Method $method_doublePassTranslucency_21;
    private static java.lang.reflect.Method $method_draftAngleScale_22;
    private static java.lang.reflect.Method $method_facetQualityOptions_23;
    private static java.lang.reflect.Method $method_failureShowIsocline_24;
    private static java.lang.reflect.Method $method_failureValue_25;
    private static java.lang.reflect.Method $method_fromPoint_26;
    private static java.lang.reflect.Method $method_fromVector_27;
    /**
     * Looked up on Builder; its caller expects an NXObject array back, so the reply must arrive as
     * an array whose runtime element type is NXObject or a subtype.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_28;
    private static java.lang.reflect.Method $method_getObject_29;
    private static java.lang.reflect.Method $method_getReason_30;
    private static java.lang.reflect.Method $method_limitShading_31;
    private static java.lang.reflect.Method $method_nameCSYS_32;
    private static java.lang.reflect.Method $method_optimalHoleAxis_33;
    private static java.lang.reflect.Method $method_optimalPoint1_34;
    private static java.lang.reflect.Method $method_optimalPoint2_35;
    private static java.lang.reflect.Method $method_optimalPoint3_36;
    private static java.lang.reflect.Method $method_pointInRegion_37;
    private static java.lang.reflect.Method $method_pointInRegion1_38;
    /**
     * Two separate fields exist for printTestData because it is overloaded: this one holds the
     * String-only variant and the next one the String-plus-int variant, and each public overload
     * passes its own field so the server receives the matching signature.
     */
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_printTestData_40;
    private static java.lang.reflect.Method $method_productCSYS_41;
    private static java.lang.reflect.Method $method_reverseNormal_42;
    private static java.lang.reflect.Method $method_reverseSheetNormal_43;
    private static java.lang.reflect.Method $method_setAngleAbout_44;
    private static java.lang.reflect.Method $method_setAngleIncrement_45;
    private static java.lang.reflect.Method $method_setAngleValue_46;
    private static java.lang.reflect.Method $method_setAngleValueOptimal_47;
    private static java.lang.reflect.Method $method_setChooseOptimalMethod_48;
    private static java.lang.reflect.Method $method_setColorDepthPass_49;
    private static java.lang.reflect.Method $method_setColorDraftAngleFailure_50;
    private static java.lang.reflect.Method $method_setColorDraftAnglePass_51;
    private static java.lang.reflect.Method $method_setColorDraftAngleWarning_52;
    private static java.lang.reflect.Method $method_setColorFailure_53;
    private static java.lang.reflect.Method $method_setColorWarning_54;
    private static java.lang.reflect.Method $method_setDoublePassTranslucency_55;
    private static java.lang.reflect.Method $method_setDraftAngleScale_56;
    private static java.lang.reflect.Method $method_setFacetQualityOptions_57;
    private static java.lang.reflect.Method $method_setFailureShowIsocline_58;
    private static java.lang.reflect.Method $method_setFailureValue_59;
    private static java.lang.reflect.Method $method_setFromPoint_60;
    private static java.lang.reflect.Method $method_setFromVector_61;
    private static java.lang.reflect.Method $method_setLimitShading_62;
    private static java.lang.reflect.Method $method_setNameCSYS_63;
    private static java.lang.reflect.Method $method_setOptimalPoint1_64;
    private static java.lang.reflect.Method $method_setOptimalPoint2_65;
    private static java.lang.reflect.Method $method_setOptimalPoint3_66;
    private static java.lang.reflect.Method $method_setPointInRegion_67;
    private static java.lang.reflect.Method $method_setPointInRegion1_68;
    private static java.lang.reflect.Method $method_setProductCSYS_69;
    /**
     * Holds setReason, whose single parameter is a String array; its lookup needs the array Class
     * cached in class$java$lang$String$$ rather than the plain String class.
     */
    private static java.lang.reflect.Method $method_setReason_70;
    private static java.lang.reflect.Method $method_setReverseNormal_71;
    private static java.lang.reflect.Method $method_setReverseSheetNormal_72;
    private static java.lang.reflect.Method $method_setToPoint_73;
    private static java.lang.reflect.Method $method_setToVector_74;
    private static java.lang.reflect.Method $method_setTrimWallAngleScale_75;
    private static java.lang.reflect.Method $method_setVisualizeDepth_76;
    private static java.lang.reflect.Method $method_setVisualizeDraft_77;
    private static java.lang.reflect.Method $method_setVisualizeDraftOptions_78;
    private static java.lang.reflect.Method $method_setWarningShowIsocline_79;
    private static java.lang.reflect.Method $method_setWarningValue_80;
    private static java.lang.reflect.Method $method_showResults_81;
    /**
     * tag and tagValue are both resolved on garnerix.TaggedObject, the interface the stub also
     * implements, so these two calls reach the server as TaggedObject operations.
     */
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    private static java.lang.reflect.Method $method_toPoint_84;
    private static java.lang.reflect.Method $method_toVector_85;
    private static java.lang.reflect.Method $method_trimProfile_86;
    private static java.lang.reflect.Method $method_trimWallAngleScale_87;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, which is not in the implements
     * clause of this class; getMethod still finds validate there by name, and the stub's own
     * validate method reuses this Method for its call.
     */
    private static java.lang.reflect.Method $method_validate_88;
    private static java.lang.reflect.Method $method_viewRegionBounds_89;
    private static java.lang.reflect.Method $method_visualizeDepth_90;
    private static java.lang.reflect.Method $method_visualizeDraft_91;
    private static java.lang.reflect.Method $method_visualizeDraftOptions_92;
    private static java.lang.reflect.Method $method_warningShowIsocline_93;
    private static java.lang.reflect.Method $method_warningValue_94;
    /**
     * The class$ fields cache Class objects so that each type named in the lookups is loaded at
     * most once during initialization. A field starts null, is filled the first time an expression
     * needs it, and every later expression in the static block reuses the stored value instead of
     * calling loadClass again.
     */
    static Class class$garnerix$tooling$DieEngDefineProductOrientationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Cached String class, shared by both printTestData lookups and by setNameCSYS; only the first
     * of those three lookups triggers loadClass.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    static Class class$garnerix$tooling$DieEngDefineProductOrientationBuilder$OptimalMethod;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$tooling$DieEngDefineProductOrientationBuilder$FacetQualityOption;
    /**
     * Cached Class for garnerix.Point, used as the parameter type of the seven Point setters
     * (setFromPoint, setOptimalPoint1 to 3, setPointInRegion, setPointInRegion1 and setToPoint).
     */
    static Class class$garnerix$Point;
    static Class class$garnerix$CoordinateSystem;
    /**
     * Cached Class for a String array, loaded by its binary name; it is kept apart from
     * class$java$lang$String because getMethod treats String and String[] as different parameter
     * types and would not find setReason with the plain String class.
     */
    static Class class$java$lang$String$$;
    /**
     * ViewDraftOptions is a nested type of the builder interface, so it is loaded by a binary name
     * joined with a dollar sign; a dot in that name would make Class.forName fail and abort
     * initialization.
     */
    static Class class$garnerix$tooling$DieEngDefineProductOrientationBuilder$ViewDraftOptions;
    /**
     * Cached Class for IComponentBuilder, needed only for the validate lookup near the end of the
     * static block.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static
    {
        // All lookups share one try block, so the first missing method stops the remaining
        // assignments; any $method_ field after the failing line stays null, but the class never
        // finishes initializing, so no stub method can run with that partial table.
        try
        {
            // Each lookup follows the same pattern: if the cached interface class is still null,
            // loadClass fetches it and the assignment inside the parentheses stores it, and either
            // way getMethod runs on the result. On this first line the cache is null, so the class
            // is loaded here; on the next line the cache is already set and the load is skipped.
            // The empty Class array asks for the no-argument overload of angleAbout.
            $method_angleAbout_0 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("angleAbout", new Class[]
                {
                });
            $method_angleIncrement_1 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("angleIncrement", new Class[]
                {
                });
            $method_angleValue_2 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("angleValue", new Class[]
                {
                });
            $method_angleValueOptimal_3 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("angleValueOptimal", new Class[]
                {
                });
            $method_buttonApplyOptimal_4 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonApplyOptimal", new Class[]
                {
                });
            $method_buttonCopy_5 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonCopy", new Class[]
                {
                });
            $method_buttonCopyTip_6 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonCopyTip", new Class[]
                {
                });
            $method_buttonCut_7 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonCut", new Class[]
                {
                });
            $method_buttonNew_8 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonNew", new Class[]
                {
                });
            $method_buttonPaste_9 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonPaste", new Class[]
                {
                });
            $method_buttonView_10 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("buttonView", new Class[]
                {
                });
            $method_chooseOptimalMethod_11 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("chooseOptimalMethod", new Class[]
                {
                });
            $method_colorDepthPass_12 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorDepthPass", new Class[]
                {
                });
            // Same lookup as the lines around it, only spread over more lines; the empty parameter
            // array means the no-argument getter, and a one-argument method with the same name
            // would not match it.
            $method_colorDraftAngleFailure_13 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorDraftAngleFailure", new Class[]
                            {
                            });
            $method_colorDraftAnglePass_14 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorDraftAnglePass", new Class[]
                {
                });
            $method_colorDraftAngleWarning_15 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorDraftAngleWarning", new Class[]
                {
                });
            $method_colorFailure_16 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorFailure", new Class[]
                {
                });
            $method_colorWarning_17 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("colorWarning", new Class[]
                {
                });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, which gets its own Class cache; the first of these lines loads
            // Builder and the later ones reuse it.
            $method_commit_19 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
                {
                });
            $method_destroy_20 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
                {
                });
            $method_doublePassTranslucency_21 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("doublePassTranslucency", new Class[]
                            {
                            });
            $method_draftAngleScale_22 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("draftAngleScale", new Class[]
                {
                });
            $method_facetQualityOptions_23 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("facetQualityOptions", new Class[]
                            {
                            });
            $method_failureShowIsocline_24 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("failureShowIsocline", new Class[]
                            {
                            });
            $method_failureValue_25 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("failureValue", new Class[]
                {
                });
            $method_fromPoint_26 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("fromPoint", new Class[]
                {
                });
            $method_fromVector_27 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("fromVector", new Class[]
                {
                });
            // getCommittedObjects is resolved on Builder with no parameters; the stub method that
            // uses this Method casts the reply to an NXObject array.
            $method_getCommittedObjects_28 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
                {
                });
            $method_getObject_29 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
                {
                });
            $method_getReason_30 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("getReason", new Class[]
                {
                });
            $method_limitShading_31 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("limitShading", new Class[]
                {
                });
            $method_nameCSYS_32 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("nameCSYS", new Class[]
                {
                });
            $method_optimalHoleAxis_33 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("optimalHoleAxis", new Class[]
                            {
                            });
            $method_optimalPoint1_34 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("optimalPoint1", new Class[]
                            {
                            });
            $method_optimalPoint2_35 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("optimalPoint2", new Class[]
                            {
                            });
            $method_optimalPoint3_36 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("optimalPoint3", new Class[]
                            {
                            });
            $method_pointInRegion_37 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("pointInRegion", new Class[]
                            {
                            });
            $method_pointInRegion1_38 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("pointInRegion1", new Class[]
                            {
                            });
            // printTestData is looked up on TaggedObject with a single String parameter; this is
            // also the first use of the String cache, so java.lang.String is loaded through
            // loadClass here and reused afterwards.
            $method_printTestData_39 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("java.lang.String"))
                });
            // Integer.TYPE is the Class of primitive int, not of Integer; getMethod matches
            // parameter types exactly, so using Integer.class here would raise
            // NoSuchMethodException for a method declared with an int parameter and abort class
            // initialization.
            $method_printTestData_40 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
                });
            $method_productCSYS_41 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("productCSYS", new Class[]
                {
                });
            $method_reverseNormal_42 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("reverseNormal", new Class[]
                {
                });
            $method_reverseSheetNormal_43 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("reverseSheetNormal", new Class[]
                            {
                            });
            // First use of the Direction cache; setAngleAbout takes one Direction, and the same
            // cached Class serves the later setFromVector and setToVector lookups.
            $method_setAngleAbout_44 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setAngleAbout", new Class[]
                            {
                                (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Direction"))
                            });
            // Double.TYPE names primitive double; setAngleIncrement is declared with a double
            // parameter, so this exact type is what getMethod needs. The same holds for the other
            // seven double setters below.
            $method_setAngleIncrement_45 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setAngleIncrement", new Class[]
                            {
                                Double.TYPE
                            });
            $method_setAngleValue_46 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setAngleValue", new Class[]
                            {
                                Double.TYPE
                            });
            $method_setAngleValueOptimal_47 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setAngleValueOptimal", new Class[]
                            {
                                Double.TYPE
                            });
            // OptimalMethod is loaded by its nested binary name and cached separately from the
            // outer interface, because it is the parameter type of setChooseOptimalMethod and not
            // the type the method is declared on.
            $method_setChooseOptimalMethod_48 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setChooseOptimalMethod", new Class[]
                            {
                                (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$OptimalMethod != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder$OptimalMethod : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$OptimalMethod = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder$OptimalMethod"))
                            });
            // First use of the NXColor cache; the six color setters from here to setColorWarning
            // all take one NXColor and share this Class once it is loaded.
            $method_setColorDepthPass_49 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorDepthPass", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setColorDraftAngleFailure_50 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorDraftAngleFailure", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setColorDraftAnglePass_51 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorDraftAnglePass", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setColorDraftAngleWarning_52 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorDraftAngleWarning", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setColorFailure_53 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorFailure", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setColorWarning_54 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setColorWarning", new Class[]
                            {
                                (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.NXColor"))
                            });
            $method_setDoublePassTranslucency_55 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setDoublePassTranslucency", new Class[]
                            {
                                Double.TYPE
                            });
            $method_setDraftAngleScale_56 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setDraftAngleScale", new Class[]
                            {
                                Double.TYPE
                            });
            // FacetQualityOption is another nested type, loaded once for the
            // setFacetQualityOptions parameter; the matching getter needs no parameter type and so
            // never touches this cache.
            $method_setFacetQualityOptions_57 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setFacetQualityOptions", new Class[]
                            {
                                (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$FacetQualityOption != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder$FacetQualityOption : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$FacetQualityOption = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder$FacetQualityOption"))
                            });
            // Boolean.TYPE is primitive boolean; setFailureShowIsocline and the other boolean
            // setters are declared with boolean, so Boolean.class would not match any of them.
            $method_setFailureShowIsocline_58 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setFailureShowIsocline", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setFailureValue_59 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setFailureValue", new Class[]
                            {
                                Double.TYPE
                            });
            $method_setFromPoint_60 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setFromPoint", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            $method_setFromVector_61 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setFromVector", new Class[]
                            {
                                (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Direction"))
                            });
            $method_setLimitShading_62 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setLimitShading", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setNameCSYS_63 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setNameCSYS", new Class[]
                            {
                                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("java.lang.String"))
                            });
            $method_setOptimalPoint1_64 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setOptimalPoint1", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            $method_setOptimalPoint2_65 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setOptimalPoint2", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            $method_setOptimalPoint3_66 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setOptimalPoint3", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            $method_setPointInRegion_67 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setPointInRegion", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            $method_setPointInRegion1_68 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setPointInRegion1", new Class[]
                            {
                                (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                            });
            // setProductCSYS is the only lookup that needs the CoordinateSystem Class, so its
            // cache is filled here and read nowhere else in the block.
            $method_setProductCSYS_69 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setProductCSYS", new Class[]
                            {
                                (class$garnerix$CoordinateSystem != null) ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"))
                            });
            // The string "[Ljava.lang.String;" is the binary name Class.forName accepts for a
            // String array, so loadClass returns String[].class; that is the parameter type
            // setReason is declared with.
            $method_setReason_70 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setReason", new Class[]
                            {
                                (class$java$lang$String$$ != null) ? class$java$lang$String$$ : (class$java$lang$String$$ = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("[Ljava.lang.String;"))
                            });
            $method_setReverseNormal_71 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setReverseNormal", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setReverseSheetNormal_72 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setReverseSheetNormal", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setToPoint_73 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setToPoint", new Class[]
                {
                    (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Point"))
                });
            $method_setToVector_74 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setToVector", new Class[]
                            {
                                (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Direction"))
                            });
            $method_setTrimWallAngleScale_75 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setTrimWallAngleScale", new Class[]
                            {
                                Double.TYPE
                            });
            $method_setVisualizeDepth_76 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setVisualizeDepth", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setVisualizeDraft_77 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setVisualizeDraft", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setVisualizeDraftOptions_78 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setVisualizeDraftOptions", new Class[]
                            {
                                (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$ViewDraftOptions != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder$ViewDraftOptions : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder$ViewDraftOptions = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder$ViewDraftOptions"))
                            });
            $method_setWarningShowIsocline_79 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setWarningShowIsocline", new Class[]
                            {
                                Boolean.TYPE
                            });
            $method_setWarningValue_80 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("setWarningValue", new Class[]
                            {
                                Double.TYPE
                            });
            // showResults is resolved on Builder like commit and destroy; the Builder cache is
            // already filled by now, so no class loading happens on this line.
            $method_showResults_81 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
                {
                });
            // tag comes from TaggedObject, whose Class was first cached for printTestData; the
            // lookup asks for the no-argument overload.
            $method_tag_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                {
                });
            $method_tagValue_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                {
                });
            $method_toPoint_84 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("toPoint", new Class[]
                {
                });
            $method_toVector_85 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("toVector", new Class[]
                {
                });
            $method_trimProfile_86 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("trimProfile", new Class[]
                {
                });
            $method_trimWallAngleScale_87 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("trimWallAngleScale", new Class[]
                            {
                            });
            // validate is the only method found through IComponentBuilder, so this is where that
            // interface is loaded and cached.
            $method_validate_88 =

                ((class$garnerix$geometricutilities$IComponentBuilder != null)

                        ? class$garnerix$geometricutilities$IComponentBuilder


                        : (class$garnerix$geometricutilities$IComponentBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                            {
                            });
            $method_viewRegionBounds_89 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("viewRegionBounds", new Class[]
                            {
                            });
            $method_visualizeDepth_90 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("visualizeDepth", new Class[]
                            {
                            });
            $method_visualizeDraft_91 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("visualizeDraft", new Class[]
                {
                });
            $method_visualizeDraftOptions_92 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("visualizeDraftOptions", new Class[]
                            {
                            });
            $method_warningShowIsocline_93 =

                ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null)

                        ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder


                        : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder =

                                DieEngDefineProductOrientationBuilder_impl_Stub.loadClass(
                                        "garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("warningShowIsocline", new Class[]
                            {
                            });
            // Last lookup; once it succeeds every $method_ field is non-null and the stub methods
            // below can pass them to ref.invoke.
            $method_warningValue_94 = ((class$garnerix$tooling$DieEngDefineProductOrientationBuilder != null) ? class$garnerix$tooling$DieEngDefineProductOrientationBuilder : (class$garnerix$tooling$DieEngDefineProductOrientationBuilder = DieEngDefineProductOrientationBuilder_impl_Stub.loadClass("garnerix.tooling.DieEngDefineProductOrientationBuilder"))).getMethod("warningValue", new Class[]
                {
                });
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as is
            // instead of wrapping it in ExceptionInInitializerError; the class is then marked as
            // failed, and any later use of it throws NoClassDefFoundError. This turns a mismatch
            // between these lookups and the interfaces into a failure at first use of the stub
            // instead of a failure inside some later remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the link to the server object; every method below reads it through the
     * inherited ref field, so a stub built with a ref to a different object sends all its calls
     * there.
     */
    public DieEngDefineProductOrientationBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the ref up to RemoteObject, which stores it in the protected ref field
        // used by all the methods of this class.
        super(ref);
    }
    
    public Direction angleAbout()
        throws RemoteException, NXException
    {
        try
        {
            // Passes this stub, the cached Method, null for the empty argument list and the method
            // hash that RemoteRef.invoke takes as its last argument. The hash identifies the
            // operation to the server; if the method's name or parameter types change without a
            // matching hash, the server cannot match the call. The reply is cast to Direction; a
            // null reply passes through as null, and a reply of another type raises
            // ClassCastException inside the try.
            return (Direction)ref.invoke(this, $method_angleAbout_0, null, 5908000356723474976L);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, must be
            // rethrown unchanged here; without this catch they would fall into the final Exception
            // catch and be wrapped as UnexpectedException, hiding their real type from callers.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Transport and marshalling failures arrive as RemoteException or a subclass and are
            // declared by the method, so they go to the caller untouched.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException thrown by the server-side implementation is sent back by RMI and
            // rethrown here in its own type, so callers can catch it apart from communication
            // failures.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception that is
            // neither RemoteException nor NXException ends up here. UnexpectedException is a
            // RemoteException subclass, which keeps the throws clause to the two declared types
            // while still carrying the original exception as its cause. Errors are not Exceptions
            // and pass through none of these catches.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double angleIncrement()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Object, so it is cast to Double and unboxed. If the server
            // ever answered null, doubleValue would throw NullPointerException; that happens
            // inside the try, so it is rethrown by the RuntimeException catch rather than wrapped.
            return ((Double)ref.invoke(this, $method_angleIncrement_1, null, -6006580878257645515L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double angleValue()
        throws RemoteException, NXException
    {
        try
        {
            // Like every getter here, this is a full network round trip each time; a caller
            // reading the value in a loop pays that cost on each pass, since the stub keeps no
            // copy of it.
            return ((Double)ref.invoke(this, $method_angleValue_2, null, -7684393730411816763L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double angleValueOptimal()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the server's current value at call time; a setAngleValueOptimal sent earlier
            // from this client is visible here only because both calls go to the same server
            // object, not because the stub remembers it.
            return ((Double)ref.invoke(this, $method_angleValueOptimal_3, null, 1736333657729188957L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonApplyOptimal()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument void operation: invoke still returns an Object, but the stub ignores
            // it. Whatever the server does for this call finishes before invoke returns, so the
            // next stub call sees its effects.
            ref.invoke(this, $method_buttonApplyOptimal_4, null, 29515382560968883L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonCopy()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as buttonApplyOptimal: null argument list, reply discarded, and only the
            // hash and Method distinguish this operation from the other void button calls.
            ref.invoke(this, $method_buttonCopy_5, null, -2509438456533559232L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonCopyTip()
        throws RemoteException, NXException
    {
        try
        {
            // The hash passed here belongs to buttonCopyTip alone; copying this line to a new
            // method without changing both the Method field and the hash would send the call as
            // buttonCopyTip.
            ref.invoke(this, $method_buttonCopyTip_6, null, -7222461739117653754L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonCut()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; a failure on the server side reaches the caller only as
            // one of the exceptions handled below.
            ref.invoke(this, $method_buttonCut_7, null, -3592328079532752949L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonNew()
        throws RemoteException, NXException
    {
        try
        {
            // The call blocks the calling thread until the server replies or the transport fails,
            // like every method in this stub.
            ref.invoke(this, $method_buttonNew_8, null, 866971632839702911L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonPaste()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded; any server-side NXException still reaches the caller through
            // the NXException catch.
            ref.invoke(this, $method_buttonPaste_9, null, 6506068440390764109L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void buttonView()
        throws RemoteException, NXException
    {
        try
        {
            // Last of the void button operations; its catch sequence matches the others, so
            // callers handle RemoteException and NXException the same way for all of them.
            ref.invoke(this, $method_buttonView_10, null, 1731415119315451224L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public OptimalMethod chooseOptimalMethod()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested OptimalMethod type; the client must be able to load
            // that type, or deserializing the reply fails and surfaces as a RemoteException
            // subclass.
            return (OptimalMethod)ref.invoke(this, $method_chooseOptimalMethod_11, null, 4910163852699074936L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Used only by the static initializer to load every class named in the lookups; it turns the
     * checked ClassNotFoundException into an Error so the initializer's expressions need no try of
     * their own for it.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub, so the named types must be visible to that loader; the array binary name used
            // for setReason works through this same call.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself. Being an Error, NoClassDefFoundError is not caught by the initializer's
            // NoSuchMethodException catch, so it ends class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXColor colorDepthPass()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the NXColor the server sends back; the cast checks only the type, so a null
            // reply reaches the caller as null.
            return (NXColor)ref.invoke(this, $method_colorDepthPass_12, null, 2248843100680579772L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXColor colorDraftAngleFailure()
        throws RemoteException, NXException
    {
        try
        {
            // Each color getter has its own Method and hash even though they share a return type;
            // the hash, not the return type, tells the server which getter is meant.
            return (NXColor)ref.invoke(this, $method_colorDraftAngleFailure_13, null, 667113210634932819L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXColor colorDraftAnglePass()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the value that setColorDraftAnglePass last stored on the server; the two calls
            // are independent round trips with no client-side link between them.
            return (NXColor)ref.invoke(this, $method_colorDraftAnglePass_14, null, -7788414175835367298L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXColor colorDraftAngleWarning()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the other color getters; a reply of a type other than NXColor fails
            // the cast and is rethrown as a RuntimeException.
            return (NXColor)ref.invoke(this, $method_colorDraftAngleWarning_15, null, -6103750671286813025L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXColor colorFailure()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXColor before returning; the RemoteRef has already
            // deserialized it, so the class must be loadable on the client.
            return (NXColor)ref.invoke(this, $method_colorFailure_16, null, 3874069631869078274L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXColor colorWarning()
        throws RemoteException, NXException
    {
        try
        {
            // Last of the six color getters; its hash differs from colorDraftAngleWarning's even
            // though the names and types look alike.
            return (NXColor)ref.invoke(this, $method_colorWarning_17, null, -8046159334139899537L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit is the Builder operation; its reply is cast to NXObject, and a null reply
            // passes through unchanged, so callers that need an object should check for null.
            return (NXObject)ref.invoke(this, $method_commit_19, null, -2648576305119768353L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy sends no arguments and ignores the reply; the stub itself stays usable as an
            // object afterwards, and what later calls return then depends on the server.
            ref.invoke(this, $method_destroy_20, null, 6818594404755407126L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double doublePassTranslucency()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Double like the other double getters; null from the server would turn
            // into a NullPointerException thrown from the RuntimeException catch.
            return ((Double)ref.invoke(this, $method_doublePassTranslucency_21, null, 9197644639425549830L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double draftAngleScale()
        throws RemoteException, NXException
    {
        try
        {
            // The value is returned exactly as the server computed it, with no range check on the
            // client.
            return ((Double)ref.invoke(this, $method_draftAngleScale_22, null, -3998435740262513653L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public FacetQualityOption facetQualityOptions()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested FacetQualityOption type; the same nested type is what
            // setFacetQualityOptions marshals, so both directions rely on the client loading it.
            return (FacetQualityOption)ref.invoke(this, $method_facetQualityOptions_23, null, -8976966039722438816L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean failureShowIsocline()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Boolean and unboxed; a null reply would throw NullPointerException inside
            // the try, which the RuntimeException catch passes on unchanged.
            return ((Boolean)ref.invoke(this, $method_failureShowIsocline_24, null, 7093859932703959574L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double failureValue()
        throws RemoteException, NXException
    {
        try
        {
            // Each double getter has its own hash; swapping two hashes would make each method
            // return the other's value without any error on the client.
            return ((Double)ref.invoke(this, $method_failureValue_25, null, 7538262577979698860L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point fromPoint()
        throws RemoteException, NXException
    {
        try
        {
            // The return type is written as garnerix.Point because Point is not imported here; the
            // reply is cast to that type.
            return (garnerix.Point)ref.invoke(this, $method_fromPoint_26, null, 8261624504050593561L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Direction fromVector()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Direction from the server; like angleAbout and toVector, the cast is the
            // only check the stub applies.
            return (Direction)ref.invoke(this, $method_fromVector_27, null, -6491331734466094544L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // An array cast checks the runtime array type: a reply created as NXObject[] or a
            // subtype array passes, while an Object[] holding NXObjects would throw
            // ClassCastException even though every element fits. A null reply passes as null.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_28, null, 4519150801378587857L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Declared with the fully qualified return type but cast with the imported NXObject;
            // both name the same class, so the behavior matches commit's cast.
            return (NXObject)ref.invoke(this, $method_getObject_29, null, -353370261039058140L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String[] getReason()
        throws RemoteException, NXException
    {
        try
        {
            // The cast needs an actual String array from the server; the array sent back is a
            // deserialized copy, so changing it on the client does not change the server's reasons
            // until setReason is called.
            return (String[])ref.invoke(this, $method_getReason_30, null, -5961846442912257418L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean limitShading()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean getter; unboxing happens inside the try, so every failure of the cast or the
            // unboxing leaves as a RuntimeException.
            return ((Boolean)ref.invoke(this, $method_limitShading_31, null, -4362088083978973557L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public String nameCSYS()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the string the server holds; null passes through the cast unchanged.
            return (String)ref.invoke(this, $method_nameCSYS_32, null, -4494229678997100317L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ScCollector optimalHoleAxis()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ScCollector, which, like the other object replies, has been
            // deserialized before this line runs.
            return (ScCollector)ref.invoke(this, $method_optimalHoleAxis_33, null, -4227149341938191337L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point optimalPoint1()
        throws RemoteException, NXException
    {
        try
        {
            // optimalPoint1, 2 and 3 use three different Method fields and hashes; they share only
            // the cast to garnerix.Point.
            return (garnerix.Point)ref.invoke(this, $method_optimalPoint1_34, null, 4452234037528053611L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point optimalPoint2()
        throws RemoteException, NXException
    {
        try
        {
            // Same as optimalPoint1 apart from the Method and hash; which of the three points is
            // returned depends only on those two values.
            return (garnerix.Point)ref.invoke(this, $method_optimalPoint2_35, null, 3342456967242775643L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point optimalPoint3()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the third point; since the cast checks only the type, any garnerix.Point or
            // null is accepted.
            return (garnerix.Point)ref.invoke(this, $method_optimalPoint3_36, null, -5278559565992746206L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point pointInRegion()
        throws RemoteException, NXException
    {
        try
        {
            // pointInRegion and pointInRegion1 are separate remote operations with separate
            // hashes; the suffix 1 does not tie them together in this class.
            return (garnerix.Point)ref.invoke(this, $method_pointInRegion_37, null, 4333776120752896119L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point pointInRegion1()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to garnerix.Point like the other point getters; a failed cast is rethrown
            // unchanged by the RuntimeException catch.
            return (garnerix.Point)ref.invoke(this, $method_pointInRegion1_38, null, -8743972181104885959L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String context)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike the getters, this call sends an argument array holding one element, the
            // context string; the array order must match the parameter order of the Method in
            // $method_printTestData_39.
            ref.invoke(this, $method_printTestData_39, new Object[]
                {
                    context
                }, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String context, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            // An int cannot go into an Object array, so it is boxed as Integer; the Method's int
            // parameter type then lets the RemoteRef send it as a primitive. The order is context
            // first, then the int, matching Integer.TYPE coming second in the lookup.
            ref.invoke(this, $method_printTestData_40, new Object[]
                {
                    context, new Integer(throwNXException)
                }, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public CoordinateSystem productCSYS()
        throws RemoteException, NXException
    {
        try
        {
            // productCSYS returns the CoordinateSystem the server holds; a null reply passes
            // through the cast unchanged.
            return (CoordinateSystem)ref.invoke(this, $method_productCSYS_41, null, -8962897130097482699L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean reverseNormal()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed to a primitive; a null from the server becomes a
            // NullPointerException thrown from the RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_reverseNormal_42, null, 1100643515169866575L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean reverseSheetNormal()
        throws RemoteException, NXException
    {
        try
        {
            // Separate operation from reverseNormal with its own Method and hash; the two flags
            // are read independently, one round trip each.
            return ((Boolean)ref.invoke(this, $method_reverseSheetNormal_43, null, -7287623868893966016L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAngleAbout(Direction angleAbout)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction is put into a one-element argument array; it is serialized when sent,
            // so later changes to the caller's object do not reach the server unless the setter is
            // called again.
            ref.invoke(this, $method_setAngleAbout_44, new Object[]
                {
                    angleAbout
                }, 8333406216875701731L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAngleIncrement(double angleIncrement)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a new Double because an Object array holds only references;
            // the Method's primitive double parameter lets the RemoteRef write it as a double. For
            // example, passing 5.0 sends the value 5.0, and angleIncrement() then returns 5.0 only
            // if the server stores it unchanged.
            ref.invoke(this, $method_setAngleIncrement_45, new Object[]
                {
                    new Double(angleIncrement)
                }, 3835168962826235838L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAngleValue(double anglevalue)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter is named anglevalue in lower case, but only its position matters: it
            // becomes the single element of the argument array.
            ref.invoke(this, $method_setAngleValue_46, new Object[]
                {
                    new Double(anglevalue)
                }, 6613906460607211119L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setAngleValueOptimal(double angleValueOptimal)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed like the other double setters; no range check is applied on the client, so any
            // double, including NaN, is passed on to the server.
            ref.invoke(this, $method_setAngleValueOptimal_47, new Object[]
                {
                    new Double(angleValueOptimal)
                }, 5381430530262029186L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setChooseOptimalMethod(OptimalMethod chooseOptimalMethod)
        throws RemoteException, NXException
    {
        try
        {
            // The OptimalMethod value is passed as is; its class must be serializable for RMI to
            // marshal it, otherwise the call fails as a RemoteException subclass before reaching
            // the server.
            ref.invoke(this, $method_setChooseOptimalMethod_48, new Object[]
                {
                    chooseOptimalMethod
                }, -1343770431853713500L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorDepthPass(NXColor colorDepthPass)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one NXColor; the hash chooses setColorDepthPass among the six color setters
            // that share this parameter type.
            ref.invoke(this, $method_setColorDepthPass_49, new Object[]
                {
                    colorDepthPass
                }, -8501035181686766383L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorDraftAngleFailure(NXColor colorDraftAngleFailure)
        throws RemoteException, NXException
    {
        try
        {
            // Same parameter type as setColorDepthPass, so the Method field and hash are the only
            // things telling the server which color to set.
            ref.invoke(this, $method_setColorDraftAngleFailure_50, new Object[]
                {
                    colorDraftAngleFailure
                }, 7946467031507502169L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorDraftAnglePass(NXColor colorDraftAnglePass)
        throws RemoteException, NXException
    {
        try
        {
            // One-element argument array holding the color; the reply of a void call is ignored.
            ref.invoke(this, $method_setColorDraftAnglePass_51, new Object[]
                {
                    colorDraftAnglePass
                }, -2009775755036437005L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorDraftAngleWarning(NXColor colorDraftAngleWarning)
        throws RemoteException, NXException
    {
        try
        {
            // Like the other color setters, the value is serialized when sent; the server receives
            // a copy, not the caller's object.
            ref.invoke(this, $method_setColorDraftAngleWarning_52, new Object[]
                {
                    colorDraftAngleWarning
                }, 2946453170667375492L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorFailure(NXColor colorFailure)
        throws RemoteException, NXException
    {
        try
        {
            // Stores the failure color on the server; colorFailure() reads it back with a separate
            // call.
            ref.invoke(this, $method_setColorFailure_53, new Object[]
                {
                    colorFailure
                }, 3738114570871780397L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setColorWarning(NXColor colorWarning)
        throws RemoteException, NXException
    {
        try
        {
            // Last color setter; any server-side rejection arrives as NXException through the
            // catch below.
            ref.invoke(this, $method_setColorWarning_54, new Object[]
                {
                    colorWarning
                }, -1278089649612856723L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setDoublePassTranslucency(double doublePassTranslucency)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed into a Double; the Method's parameter type Double.TYPE makes it travel as a
            // primitive double.
            ref.invoke(this, $method_setDoublePassTranslucency_55, new Object[]
                {
                    new Double(doublePassTranslucency)
                }, -3639089164946736401L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setDraftAngleScale(double draftAngleScale)
        throws RemoteException, NXException
    {
        try
        {
            // The scale is sent unchanged; the stub applies no check, so a zero or negative scale
            // reaches the server exactly as given.
            ref.invoke(this, $method_setDraftAngleScale_56, new Object[]
                {
                    new Double(draftAngleScale)
                }, 4523332652140519576L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFacetQualityOptions(FacetQualityOption facetQualityOptions)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the FacetQualityOption value; its nested class must also be loadable on the
            // server for unmarshalling to succeed.
            ref.invoke(this, $method_setFacetQualityOptions_57, new Object[]
                {
                    facetQualityOptions
                }, 5034725723082669252L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFailureShowIsocline(boolean failureShowIsocline)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without creating a
            // new object; for example, false is sent as Boolean.FALSE and read back as false by
            // failureShowIsocline().
            ref.invoke(this, $method_setFailureShowIsocline_58, new Object[]
                {
                    failureShowIsocline ? Boolean.TRUE : Boolean.FALSE
                }, -5767542314018122217L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFailureValue(double failureValue)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed double; this value and warningValue are set by separate calls, and the stub
            // does not compare them.
            ref.invoke(this, $method_setFailureValue_59, new Object[]
                {
                    new Double(failureValue)
                }, -2325248643856658006L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFromPoint(garnerix.Point fromPoint)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the garnerix.Point; its lookup used the Point Class cache that the other six
            // Point setters share.
            ref.invoke(this, $method_setFromPoint_60, new Object[]
                {
                    fromPoint
                }, -8258899267958204202L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFromVector(Direction fromVector)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the Direction as the only argument; together with setFromPoint, setToPoint
            // and setToVector these are four independent round trips.
            ref.invoke(this, $method_setFromVector_61, new Object[]
                {
                    fromVector
                }, 2528422448698146631L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setLimitShading(boolean limitShading)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean boxed through the shared constants; the server's stored flag changes only
            // when this round trip completes without an exception.
            ref.invoke(this, $method_setLimitShading_62, new Object[]
                {
                    limitShading ? Boolean.TRUE : Boolean.FALSE
                }, -6798046669900013748L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setNameCSYS(String nameCSYS)
        throws RemoteException, NXException
    {
        try
        {
            // The String goes as the single argument; its lookup reused the String Class cached
            // for printTestData.
            ref.invoke(this, $method_setNameCSYS_63, new Object[]
                {
                    nameCSYS
                }, -2264491677105858282L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setOptimalPoint1(garnerix.Point optimalPoint1)
        throws RemoteException, NXException
    {
        try
        {
            // optimalPoint setters 1 to 3 take the same type; only the Method field and hash route
            // each value to the right slot on the server.
            ref.invoke(this, $method_setOptimalPoint1_64, new Object[]
                {
                    optimalPoint1
                }, -1378691310654762547L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setOptimalPoint2(garnerix.Point optimalPoint2)
        throws RemoteException, NXException
    {
        try
        {
            // Same as setOptimalPoint1 apart from the Method and hash; mixing up those two values
            // would store the point in another slot.
            ref.invoke(this, $method_setOptimalPoint2_65, new Object[]
                {
                    optimalPoint2
                }, 1219513694073313079L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setOptimalPoint3(garnerix.Point optimalPoint3)
        throws RemoteException, NXException
    {
        try
        {
            // Third optimal point; the argument array holds exactly one element to match the
            // single Point parameter.
            ref.invoke(this, $method_setOptimalPoint3_66, new Object[]
                {
                    optimalPoint3
                }, -1376329577026774084L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setPointInRegion(garnerix.Point pointInRegion)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the region point; pointInRegion() returns what the server holds afterwards.
            ref.invoke(this, $method_setPointInRegion_67, new Object[]
                {
                    pointInRegion
                }, -2894952961789002940L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setPointInRegion1(garnerix.Point pointInRegion1)
        throws RemoteException, NXException
    {
        try
        {
            // Separate operation from setPointInRegion; the two points are stored through separate
            // calls.
            ref.invoke(this, $method_setPointInRegion1_68, new Object[]
                {
                    pointInRegion1
                }, -2942658704649666439L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setProductCSYS(CoordinateSystem productCSYS)
        throws RemoteException, NXException
    {
        try
        {
            // The CoordinateSystem is marshalled as the only element; its class must be loadable
            // on both sides.
            ref.invoke(this, $method_setProductCSYS_69, new Object[]
                {
                    productCSYS
                }, -690963696137865701L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReason(String[] reason)
        throws RemoteException, NXException
    {
        try
        {
            // The String array is wrapped in a new Object array so that it stays one argument.
            // Passing reason directly would compile, since a String array is also an Object array,
            // but its elements would then be sent as separate arguments: a two-string reason would
            // arrive as two parameters for a one-parameter method.
            ref.invoke(this, $method_setReason_70, new Object[]
                {
                    reason
                }, 4515656034448047957L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReverseNormal(boolean reverseNormal)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants, so no new object is created
            // per call.
            ref.invoke(this, $method_setReverseNormal_71, new Object[]
                {
                    reverseNormal ? Boolean.TRUE : Boolean.FALSE
                }, -4823972900693273067L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setReverseSheetNormal(boolean reverseSheetNormal)
        throws RemoteException, NXException
    {
        try
        {
            // Independent of setReverseNormal; setting one flag does not send the other.
            ref.invoke(this, $method_setReverseSheetNormal_72, new Object[]
                {
                    reverseSheetNormal ? Boolean.TRUE : Boolean.FALSE
                }, 3145891149576093505L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setToPoint(garnerix.Point toPoint)
        throws RemoteException, NXException
    {
        try
        {
            // The point is sent as a serialized copy; editing the caller's object later changes
            // nothing on the server.
            ref.invoke(this, $method_setToPoint_73, new Object[]
                {
                    toPoint
                }, 2420086672729996642L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setToVector(Direction toVector)
        throws RemoteException, NXException
    {
        try
        {
            // Last of the Direction setters; its Method was resolved with the Direction Class
            // cached for setAngleAbout.
            ref.invoke(this, $method_setToVector_74, new Object[]
                {
                    toVector
                }, -201513235876470821L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setTrimWallAngleScale(double trimWallAngleScale)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed double sent unchanged; trimWallAngleScale() reads back whatever the server
            // keeps.
            ref.invoke(this, $method_setTrimWallAngleScale_75, new Object[]
                {
                    new Double(trimWallAngleScale)
                }, 2757028558610943690L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setVisualizeDepth(boolean visualizeDepth)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the flag through the shared Boolean constants; visualizeDepth() returns the
            // server's value on the next call.
            ref.invoke(this, $method_setVisualizeDepth_76, new Object[]
                {
                    visualizeDepth ? Boolean.TRUE : Boolean.FALSE
                }, 4330446313270312260L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setVisualizeDraft(boolean visualizeDraft)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter like setVisualizeDepth, with its own Method and hash.
            ref.invoke(this, $method_setVisualizeDraft_77, new Object[]
                {
                    visualizeDraft ? Boolean.TRUE : Boolean.FALSE
                }, 3029970002894351347L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setVisualizeDraftOptions(ViewDraftOptions visualizeDraftOptions)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ViewDraftOptions value; its Class was loaded by the dollar-sign
            // binary name in the static block.
            ref.invoke(this, $method_setVisualizeDraftOptions_78, new Object[]
                {
                    visualizeDraftOptions
                }, -9068192612777414515L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setWarningShowIsocline(boolean warningShowIsocline)
        throws RemoteException, NXException
    {
        try
        {
            // Independent of setFailureShowIsocline; the two isocline flags are separate
            // operations.
            ref.invoke(this, $method_setWarningShowIsocline_79, new Object[]
                {
                    warningShowIsocline ? Boolean.TRUE : Boolean.FALSE
                }, 8580470844338778016L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setWarningValue(double warningValue)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed double; no ordering with setFailureValue is checked on the client.
            ref.invoke(this, $method_setWarningValue_80, new Object[]
                {
                    new Double(warningValue)
                }, 8197851889858147437L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument Builder operation whose reply is discarded; its effects exist only on
            // the server.
            ref.invoke(this, $method_showResults_81, null, 9022480969148210112L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; tag and tagValue are two separate round trips, so their
            // results come from two moments in time.
            return (Tag)ref.invoke(this, $method_tag_82, null, -2743677114572716181L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int; a null reply would become a
            // NullPointerException rethrown by the RuntimeException catch.
            return ((Integer)ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public garnerix.Point toPoint()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to garnerix.Point, matching the value setToPoint last sent, if the server kept
            // it.
            return (garnerix.Point)ref.invoke(this, $method_toPoint_84, null, 5397635031841175557L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Direction toVector()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Direction held on the server; a null reply is passed on unchanged.
            return (Direction)ref.invoke(this, $method_toVector_85, null, -5016494304237816553L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ScCollector trimProfile()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ScCollector, like optimalHoleAxis and viewRegionBounds.
            return (ScCollector)ref.invoke(this, $method_trimProfile_86, null, -8442633261117009815L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double trimWallAngleScale()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Double; the value comes from the server at call time.
            return ((Double)ref.invoke(this, $method_trimWallAngleScale_87, null, -6165856811953495019L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate uses the Method resolved through IComponentBuilder; the Boolean reply is
            // unboxed, so a null reply would throw NullPointerException inside the try.
            return ((Boolean)ref.invoke(this, $method_validate_88, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ScCollector viewRegionBounds()
        throws RemoteException, NXException
    {
        try
        {
            // Third ScCollector getter; each has its own hash even though the return type is
            // shared.
            return (ScCollector)ref.invoke(this, $method_viewRegionBounds_89, null, 6119769720233847887L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean visualizeDepth()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean getter paired with setVisualizeDepth; the two stay in step only through the
            // server.
            return ((Boolean)ref.invoke(this, $method_visualizeDepth_90, null, 4432760759315508059L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean visualizeDraft()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply; any ClassCastException from an unexpected reply type
            // leaves through the RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_visualizeDraft_91, null, 201446354948438839L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ViewDraftOptions visualizeDraftOptions()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested ViewDraftOptions type; the client must be able to load it to
            // deserialize the reply.
            return (ViewDraftOptions)ref.invoke(this, $method_visualizeDraftOptions_92, null, 7176172651575539773L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean warningShowIsocline()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the warning isocline flag as a primitive boolean after unboxing.
            return ((Boolean)ref.invoke(this, $method_warningShowIsocline_93, null, 542170466029225040L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double warningValue()
        throws RemoteException, NXException
    {
        try
        {
            // Final double getter; it follows the same route as the others: invoke with a null
            // argument list, cast to Double, unbox, and sort exceptions in the catches below.
            return ((Double)ref.invoke(this, $method_warningValue_94, null, 3809838932285039912L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
