/*
 * Forwards each call on a WeldAdvisorBuilder stub to a remote object through RMI, so client code
 * can use the builder as if it were local. The static initializer looks up one reflective Method
 * per remote operation, using the interface that declares it, and stores them in static fields
 * that all instances share. Each stub method packs its arguments into an Object array, boxing
 * primitives, and passes that array with its Method and a fixed long hash to the RemoteRef held by
 * the RemoteStub superclass. The reply is cast or unboxed to the declared return type. Unchecked
 * exceptions, RemoteException and NXException pass through unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. Besides WeldAdvisorBuilder, it lists
 * Builder and TaggedObject, and each of their operations resolved in the static block has a
 * forwarding body below. RemoteStub supplies the protected ref field that every method calls
 * through. Through RemoteObject, RemoteStub also makes instances Serializable, so a stub can be
 * handed to another JVM.
 */
public final class WeldAdvisorBuilder_impl_Stub
    extends RemoteStub
    implements WeldAdvisorBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A serialized stub deserializes only in a JVM
     * whose copy of this class has the same value; otherwise Java serialization rejects it with
     * InvalidClassException. The int literal is widened to long.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation. Each is assigned once in the static block and read
     * only by its matching stub method below. The numeric suffix keeps the names distinct, so the
     * two printTestData overloads each get their own field. Adding an operation therefore takes a
     * field, a lookup in the static block and a stub method.
     */
    private static Method $method_commit_0;
    private static Method $method_deleteFeaturesFromResult_1;
    private static Method $method_destroy_2;
    private static Method $method_getCheckZoneRadius_3;
    private static Method $method_getCheckers_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFailedObjects_6;
    private static Method $method_getFlangeCheckHeight_7;
    private static Method $method_getFlangeCheckRadius_8;
    private static Method $method_getIncludeSealer_9;
    private static Method $method_getMaximumCsysFaceNormalAngle_10;
    private static Method $method_getMaximumNumberLoosePanels_11;
    private static Method $method_getMaximumPointFaceDistance_12;
    private static Method $method_getMaximumStackUpGap_13;
    private static Method $method_getMaximumTotalMetalThickness_14;
    private static Method $method_getMinimumClosedAngle_15;
    private static Method $method_getMinimumEdgeDistance_16;
    private static Method $method_getMinimumEdgeDistanceWithSealer_17;
    private static Method $method_getMinimumPointDistance_18;
    /**
     * Resolved from garnerix.Builder, not from WeldAdvisorBuilder, because getMethod finds it on the
     * interface that declares it.
     */
    private static Method $method_getObject_19;
    private static Method $method_getObjects_20;
    private static Method $method_getParallelismTolerance_21;
    private static Method $method_getPlanarityTolerance_22;
    private static Method $method_getReferenceObjects_23;
    private static Method $method_getSealerCheckZoneRadius_24;
    private static Method $method_getThicknessOuterRatio_25;
    private static Method $method_getThicknessRatio_26;
    private static Method $method_initializeSettings_27;
    /**
     * The first printTestData overload, which takes only a String. Only the parameter list given
     * to getMethod tells it apart from the next field.
     */
    private static Method $method_printTestData_28;
    /**
     * The printTestData overload that takes a String and an int. Swapping this field with the
     * previous one would send one overload's Method with the other overload's argument array.
     */
    private static Method $method_printTestData_29;
    /**
     * reportResult and saveResult are both resolved from WeldAdvisorBuilder itself. Neither
     * returns a value, so their stub methods ignore what invoke returns.
     */
    private static Method $method_reportResult_30;
    private static Method $method_saveResult_31;
    private static Method $method_setCheckZoneRadius_32;
    private static Method $method_setCheckers_33;
    private static Method $method_setFlangeCheckHeight_34;
    private static Method $method_setFlangeCheckRadius_35;
    private static Method $method_setIncludeSealer_36;
    private static Method $method_setMaximumCsysFaceNormalAngle_37;
    private static Method $method_setMaximumNumberLoosePanels_38;
    private static Method $method_setMaximumPointFaceDistance_39;
    private static Method $method_setMaximumStackUpGap_40;
    private static Method $method_setMaximumTotalMetalThickness_41;
    private static Method $method_setMinimumClosedAngle_42;
    private static Method $method_setMinimumEdgeDistance_43;
    private static Method $method_setMinimumEdgeDistanceWithSealer_44;
    private static Method $method_setMinimumPointDistance_45;
    private static Method $method_setObjects_46;
    private static Method $method_setParallelismTolerance_47;
    private static Method $method_setPlanarityTolerance_48;
    private static Method $method_setSealerCheckZoneRadius_49;
    private static Method $method_setThicknessOuterRatio_50;
    private static Method $method_setThicknessRatio_51;
    private static Method $method_showResults_52;
    /**
     * tag and tagValue come from TaggedObject, so their lookups start from that interface rather
     * than from WeldAdvisorBuilder.
     */
    private static Method $method_tag_53;
    private static Method $method_tagValue_54;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, so that interface must still
     * declare validate() with no parameters, or class initialization fails.
     */
    private static Method $method_validate_55;
    /**
     * Cache of Class objects loaded by name. Each lookup in the static block tests the field for
     * null and loads the class only on first use, so a class named in many lookups, such as
     * WeldAdvisorBuilder, goes through Class.forName once. The fields are non-final because they
     * are assigned inside conditional expressions. The two array fields hold the array classes
     * themselves, separate from their element classes.
     */
    static Class 
class$garnerix$Builder,
    class$garnerix$weld$WeldAdvisorBuilder,
    array$Lgarnerix$TaggedObject,
    class$garnerix$weld$WeldAdvisorCustomerDefault,
    class$garnerix$weld$WeldAdvisorCheckerType,
    class$garnerix$TaggedObject,
    class$java$lang$String,
    array$Lgarnerix$weld$WeldAdvisorCheckerType,
    class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once; each stub call passes one of them to the remote reference.
    static {
        // Each lookup in this try either finds a public method or throws NoSuchMethodException. A
        // missing class instead comes out of loadClass as NoClassDefFoundError, which the catch
        // below does not intercept.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults come from
            // garnerix.Builder. Moving one of them to another interface requires changing the class
            // used in its lookup.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
            // Array parameter types are loaded by their binary names, for example
            // "[Lgarnerix.TaggedObject;". The plain class name would not match the array parameter.
            $method_deleteFeaturesFromResult_1 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("deleteFeaturesFromResult", new Class [] {array$Lgarnerix$TaggedObject != null ? array$Lgarnerix$TaggedObject : (array$Lgarnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("[Lgarnerix.TaggedObject;"))});
            // Reuses the Builder Class cached by the commit lookup, so Class.forName runs for
            // garnerix.Builder only on its first use.
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            // Getters that take a WeldAdvisorCustomerDefault are looked up with that single
            // parameter type. This first such lookup loads and caches the class, and the remaining
            // getter and setter lookups reuse it.
            $method_getCheckZoneRadius_3 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getCheckZoneRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            // An empty Class array selects the method with no parameters. getMethod treats it the
            // same as passing no parameter types.
            $method_getCheckers_4 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getCheckers", new Class [] {});
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            // getFailedObjects and getReferenceObjects both take a WeldAdvisorCheckerType. This
            // lookup is the first to load that class into its cache field.
            $method_getFailedObjects_6 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getFailedObjects", new Class [] {class$garnerix$weld$WeldAdvisorCheckerType != null ? class$garnerix$weld$WeldAdvisorCheckerType : (class$garnerix$weld$WeldAdvisorCheckerType = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCheckerType"))});
            $method_getFlangeCheckHeight_7 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getFlangeCheckHeight", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getFlangeCheckRadius_8 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getFlangeCheckRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getIncludeSealer_9 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getIncludeSealer", new Class [] {});
            $method_getMaximumCsysFaceNormalAngle_10 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMaximumCsysFaceNormalAngle", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMaximumNumberLoosePanels_11 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMaximumNumberLoosePanels", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMaximumPointFaceDistance_12 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMaximumPointFaceDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMaximumStackUpGap_13 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMaximumStackUpGap", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMaximumTotalMetalThickness_14 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMaximumTotalMetalThickness", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMinimumClosedAngle_15 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMinimumClosedAngle", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMinimumEdgeDistance_16 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMinimumEdgeDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMinimumEdgeDistanceWithSealer_17 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMinimumEdgeDistanceWithSealer", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getMinimumPointDistance_18 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getMinimumPointDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            // getObject sits among the WeldAdvisorBuilder getters in field order, but its lookup
            // class is garnerix.Builder, like commit's.
            $method_getObject_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            $method_getObjects_20 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getObjects", new Class [] {});
            $method_getParallelismTolerance_21 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getParallelismTolerance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getPlanarityTolerance_22 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getPlanarityTolerance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            // Parameter types are listed in declaration order, TaggedObject then
            // WeldAdvisorCheckerType. In the other order getMethod would look for a different
            // signature and throw NoSuchMethodException.
            $method_getReferenceObjects_23 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getReferenceObjects", new Class [] {class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.TaggedObject")), class$garnerix$weld$WeldAdvisorCheckerType != null ? class$garnerix$weld$WeldAdvisorCheckerType : (class$garnerix$weld$WeldAdvisorCheckerType = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCheckerType"))});
            $method_getSealerCheckZoneRadius_24 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getSealerCheckZoneRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getThicknessOuterRatio_25 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getThicknessOuterRatio", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_getThicknessRatio_26 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("getThicknessRatio", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault"))});
            $method_initializeSettings_27 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("initializeSettings", new Class [] {});
            // printTestData belongs to TaggedObject. This one-argument form and the next
            // two-argument form share a name, so only their Class arrays tell them apart.
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WeldAdvisorBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int. The wrapper Integer class would not
            // match a parameter declared as int, so the lookup would fail with
            // NoSuchMethodException.
            $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WeldAdvisorBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_reportResult_30 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("reportResult", new Class [] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WeldAdvisorBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_saveResult_31 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("saveResult", new Class [] {});
            // Setters take the customer default plus a primitive double, written as Double.TYPE.
            // The stub method later boxes its double argument to fit the Object array passed to
            // invoke.
            $method_setCheckZoneRadius_32 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setCheckZoneRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            // Like the TaggedObject array, the checker-type array is loaded by its binary name. It
            // is cached in its own field, apart from the element class WeldAdvisorCheckerType.
            $method_setCheckers_33 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setCheckers", new Class [] {array$Lgarnerix$weld$WeldAdvisorCheckerType != null ? array$Lgarnerix$weld$WeldAdvisorCheckerType : (array$Lgarnerix$weld$WeldAdvisorCheckerType = WeldAdvisorBuilder_impl_Stub.loadClass("[Lgarnerix.weld.WeldAdvisorCheckerType;"))});
            $method_setFlangeCheckHeight_34 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setFlangeCheckHeight", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setFlangeCheckRadius_35 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setFlangeCheckRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            // Boolean.TYPE stands for primitive boolean, which matches the single parameter of
            // setIncludeSealer.
            $method_setIncludeSealer_36 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setIncludeSealer", new Class [] {Boolean.TYPE});
            $method_setMaximumCsysFaceNormalAngle_37 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMaximumCsysFaceNormalAngle", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            // The loose-panel count is the only setter value that is an int, so its second
            // parameter type is Integer.TYPE rather than Double.TYPE.
            $method_setMaximumNumberLoosePanels_38 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMaximumNumberLoosePanels", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Integer.TYPE});
            $method_setMaximumPointFaceDistance_39 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMaximumPointFaceDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMaximumStackUpGap_40 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMaximumStackUpGap", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMaximumTotalMetalThickness_41 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMaximumTotalMetalThickness", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMinimumClosedAngle_42 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMinimumClosedAngle", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMinimumEdgeDistance_43 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMinimumEdgeDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMinimumEdgeDistanceWithSealer_44 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMinimumEdgeDistanceWithSealer", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setMinimumPointDistance_45 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setMinimumPointDistance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            // Takes the same TaggedObject array type as deleteFeaturesFromResult and reuses the
            // Class cached by that lookup.
            $method_setObjects_46 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setObjects", new Class [] {array$Lgarnerix$TaggedObject != null ? array$Lgarnerix$TaggedObject : (array$Lgarnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("[Lgarnerix.TaggedObject;"))});
            $method_setParallelismTolerance_47 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setParallelismTolerance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setPlanarityTolerance_48 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setPlanarityTolerance", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setSealerCheckZoneRadius_49 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setSealerCheckZoneRadius", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setThicknessOuterRatio_50 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setThicknessOuterRatio", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            $method_setThicknessRatio_51 = (class$garnerix$weld$WeldAdvisorBuilder != null ? class$garnerix$weld$WeldAdvisorBuilder : (class$garnerix$weld$WeldAdvisorBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorBuilder"))).getMethod("setThicknessRatio", new Class [] {class$garnerix$weld$WeldAdvisorCustomerDefault != null ? class$garnerix$weld$WeldAdvisorCustomerDefault : (class$garnerix$weld$WeldAdvisorCustomerDefault = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.weld.WeldAdvisorCustomerDefault")), Double.TYPE});
            // showResults is the last of the Builder operations and has no parameters.
            $method_showResults_52 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            $method_tag_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            // The only lookup that loads IComponentBuilder; its cache field is used nowhere else
            // in this class.
            $method_validate_55 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = WeldAdvisorBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization fails with it as thrown, and
            // later attempts to use the class fail with NoClassDefFoundError. The new error keeps
            // only this fixed message, not which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every method below invokes through, which RemoteStub keeps in its
     * protected ref field. This is the class's only constructor, so whatever creates the stub must
     * supply a reference.
     */
    public WeldAdvisorBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name with Class.forName, which uses the class loader that defined this stub
     * and initializes the loaded class. Only the static block calls it, each time to fill an empty
     * cache field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so it can leave
            // the static initializer, which may not complete with a checked exception. Only the
            // message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs commit on the remote builder and returns the NXObject it answers with. commit has no
     * parameters, so the argument array passed to invoke is null rather than an empty array.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash that RMI sends so the server can pick the operation. It
            // belongs with $method_commit_0, and the two must stay together when this method is
            // changed or copied.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null reply casts to null and is returned as is. A reply of another type makes the
            // cast throw ClassCastException, which leaves through the RuntimeException clause
            // below.
            return ((NXObject)(result));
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
     * Sends the features to remove from the result as one argument. The array is the single
     * element of the Object array, so a call with three features still passes an argument array of
     * length one.
     */
    public void deleteFeaturesFromResult(TaggedObject[] resultFeaturesToBeDeleted)
        throws RemoteException, NXException
    {
        try {
            // A void operation needs nothing back, so whatever invoke returns is discarded.
            ref.invoke(this, $method_deleteFeaturesFromResult_1, new Object[] {resultFeaturesToBeDeleted}, 4603844556256542104L);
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
     * Asks the remote builder to destroy itself and sends no argument array. The stub keeps its
     * RemoteRef afterwards, so what later calls through it do depends on the remote side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * Asks the remote side for the check-zone radius under the given customer default, sent as the
     * only argument. The reply arrives boxed; for example, a Double holding 8.0 is returned as the
     * primitive 8.0.
     */
    public double getCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCheckZoneRadius_3, new Object[] {customerDefault}, -1031619696107059411L);
            // If the reply were null, doubleValue would throw NullPointerException, which leaves
            // through the RuntimeException clause rather than being wrapped.
            return ((Double)(result)).doubleValue();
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
     * Returns the checker types as the array the remote side sends back. The cast succeeds for a
     * WeldAdvisorCheckerType array or an array of a subtype, and throws ClassCastException for
     * anything else.
     */
    public WeldAdvisorCheckerType[] getCheckers()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCheckers_4, null, 6472885879924159662L);
            return ((WeldAdvisorCheckerType[])(result));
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
     * A Builder operation that returns the committed objects as an NXObject array. A null reply
     * comes back as null, as with commit.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((NXObject[])(result));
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
     * Sends one checker type and returns the FailedObjectsData type nested in WeldAdvisorBuilder,
     * cast from the reply without further checks.
     */
    public WeldAdvisorBuilder.FailedObjectsData getFailedObjects(WeldAdvisorCheckerType dataType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFailedObjects_6, new Object[] {dataType}, -2553819781635226348L);
            return ((WeldAdvisorBuilder.FailedObjectsData)(result));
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
     * Same shape as getCheckZoneRadius, but dispatched with $method_getFlangeCheckHeight_7 and its
     * own hash. A copied getter that changes only one of the two would pair a Method with the
     * wrong hash.
     */
    public double getFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFlangeCheckHeight_7, new Object[] {customerDefault}, 6530571285686511360L);
            return ((Double)(result)).doubleValue();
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
     * Flange check radius for the given customer default, unboxed from the Double reply.
     */
    public double getFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFlangeCheckRadius_8, new Object[] {customerDefault}, 5978686353460144360L);
            return ((Double)(result)).doubleValue();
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
     * Takes no argument and unboxes a Boolean reply; setIncludeSealer is the matching write.
     */
    public boolean getIncludeSealer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIncludeSealer_9, null, -3575144169900764545L);
            return ((Boolean)(result)).booleanValue();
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
     * Maximum csys face normal angle for a customer default. The stub converts nothing, so the
     * value is whatever number the remote side returns.
     */
    public double getMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaximumCsysFaceNormalAngle_10, new Object[] {customerDefault}, 5590194570267507680L);
            return ((Double)(result)).doubleValue();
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
     * Unlike the other customer-default getters, this one expects an Integer reply. For example, a
     * reply of 4 becomes int 4, while a Double reply would make the cast throw ClassCastException.
     */
    public int getMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaximumNumberLoosePanels_11, new Object[] {customerDefault}, -3269934313052109208L);
            return ((Integer)(result)).intValue();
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
     * Maximum point-to-face distance for the given customer default, unboxed from the Double
     * reply.
     */
    public double getMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaximumPointFaceDistance_12, new Object[] {customerDefault}, -6345615050472060788L);
            return ((Double)(result)).doubleValue();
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
     * Maximum stack-up gap for a customer default. The stub checks no argument, so a null
     * customerDefault is sent as is.
     */
    public double getMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaximumStackUpGap_13, new Object[] {customerDefault}, 5646187677425365353L);
            return ((Double)(result)).doubleValue();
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
     * Maximum total metal thickness for a customer default. It pairs with
     * setMaximumTotalMetalThickness, which sends the same customer default plus the new value.
     */
    public double getMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMaximumTotalMetalThickness_14, new Object[] {customerDefault}, 5138756487223063026L);
            return ((Double)(result)).doubleValue();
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
     * Minimum closed angle for a customer default, returned as a primitive double.
     */
    public double getMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMinimumClosedAngle_15, new Object[] {customerDefault}, 2605401523096332420L);
            return ((Double)(result)).doubleValue();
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
     * Minimum edge distance for a customer default. The sealer variant below is a separate remote
     * operation with its own Method and hash.
     */
    public double getMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMinimumEdgeDistance_16, new Object[] {customerDefault}, 1552199597410376611L);
            return ((Double)(result)).doubleValue();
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
     * Resolved and hashed as its own operation, separate from getMinimumEdgeDistance, so each call
     * reads only its own remote value.
     */
    public double getMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMinimumEdgeDistanceWithSealer_17, new Object[] {customerDefault}, 627488427040578391L);
            return ((Double)(result)).doubleValue();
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
     * Minimum point distance for a customer default, returned as a primitive double.
     */
    public double getMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getMinimumPointDistance_18, new Object[] {customerDefault}, 5935773527802356904L);
            return ((Double)(result)).doubleValue();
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
     * Returns the NXObject that the Builder operation reports, cast from the reply; no arguments
     * are sent.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
            return ((NXObject)(result));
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
     * Returns the objects held by the builder as a TaggedObject array. The matching write is
     * setObjects, which sends an array of the same type.
     */
    public TaggedObject[] getObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObjects_20, null, 7342586589374876207L);
            return ((TaggedObject[])(result));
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
     * Parallelism tolerance for a customer default, unboxed from the Double reply.
     */
    public double getParallelismTolerance(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getParallelismTolerance_21, new Object[] {customerDefault}, -1246305268749532198L);
            return ((Double)(result)).doubleValue();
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
     * Planarity tolerance for a customer default; setPlanarityTolerance writes the same setting.
     */
    public double getPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPlanarityTolerance_22, new Object[] {customerDefault}, -8584733261649260160L);
            return ((Double)(result)).doubleValue();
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
     * Sends a tagged object and a checker type and casts the reply to a LogInfo array.
     */
    public LogInfo[] getReferenceObjects(TaggedObject referenceObject, WeldAdvisorCheckerType checkerType)
        throws RemoteException, NXException
    {
        try {
            // Arguments are matched to parameters by position, so the element order must follow
            // the Class array used to resolve $method_getReferenceObjects_23: TaggedObject first,
            // checker type second.
            Object result = ref.invoke(this, $method_getReferenceObjects_23, new Object[] {referenceObject, checkerType}, 1036666928808956682L);
            return ((LogInfo[])(result));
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
     * Sealer check-zone radius for a customer default. It is a separate remote operation from
     * getCheckZoneRadius, with its own Method and hash.
     */
    public double getSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSealerCheckZoneRadius_24, new Object[] {customerDefault}, -7267367674159388322L);
            return ((Double)(result)).doubleValue();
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
     * Thickness outer ratio for a customer default, unboxed from the Double reply.
     */
    public double getThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getThicknessOuterRatio_25, new Object[] {customerDefault}, -215654516465575502L);
            return ((Double)(result)).doubleValue();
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
     * Thickness ratio for a customer default, distinct from getThicknessOuterRatio only by its
     * Method and hash.
     */
    public double getThicknessRatio(WeldAdvisorCustomerDefault customerDefault)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getThicknessRatio_26, new Object[] {customerDefault}, 4261027551972678795L);
            return ((Double)(result)).doubleValue();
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
     * Asks the remote builder to initialize its settings. It sends no arguments and returns no
     * result.
     */
    public void initializeSettings()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_initializeSettings_27, null, -3450129384553190890L);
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
     * The one-argument printTestData. The string is sent unchanged as the single element of the
     * argument array.
     */
    public void printTestData(String serializedString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_28, new Object[] {serializedString}, 7631971821584210136L);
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
    
    public void printTestData(String serializedString, int blockId)
        throws RemoteException, NXException
    {
        try {
            // blockId is boxed to an Integer so it fits the Object array. For example, ("x", 7) is
            // sent as {"x", Integer 7}, matching the String, int signature resolved for
            // $method_printTestData_29.
            ref.invoke(this, $method_printTestData_29, new Object[] {serializedString, new Integer(blockId)}, -5630587142067968584L);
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
     * Sends the file path string unchanged; the stub neither checks nor opens it. How the path is
     * used is up to the remote side.
     */
    public void reportResult(String filePath)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_reportResult_30, new Object[] {filePath}, 2722204299422244731L);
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
     * Asks the remote builder to save its result. It takes no arguments and returns nothing, so
     * failure can only show up as a thrown exception.
     */
    public void saveResult()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveResult_31, null, -4580757060236422565L);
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
     * Writes the check-zone radius for a customer default. For example, setCheckZoneRadius(d,
     * 12.5) sends the array {d, Double 12.5}.
     */
    public void setCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double checkZoneRadius)
        throws RemoteException, NXException
    {
        try {
            // new Double boxes the primitive so it can sit in the Object array; the boxed value is
            // what invoke marshals.
            ref.invoke(this, $method_setCheckZoneRadius_32, new Object[] {customerDefault, new Double(checkZoneRadius)}, -3434310770479042947L);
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
     * Sends the whole checker-type array as the single element of the argument array; the array is
     * not spread into separate arguments.
     */
    public void setCheckers(WeldAdvisorCheckerType[] checkerTypes)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCheckers_33, new Object[] {checkerTypes}, 9163878071917598799L);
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
     * Writes the flange check height for a customer default, boxing the double as
     * setCheckZoneRadius does.
     */
    public void setFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault, double flangeCheckHeight)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFlangeCheckHeight_34, new Object[] {customerDefault, new Double(flangeCheckHeight)}, 3195415110583897288L);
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
     * Writes the flange check radius for a customer default. It reads back through
     * getFlangeCheckRadius.
     */
    public void setFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault, double flangeCheckRadius)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFlangeCheckRadius_35, new Object[] {customerDefault, new Double(flangeCheckRadius)}, -3758373316540527175L);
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
    
    public void setIncludeSealer(boolean includeSealer)
        throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are the shared constants, so no new Boolean is
            // created for each call. For example, true is sent as {Boolean.TRUE}.
            ref.invoke(this, $method_setIncludeSealer_36, new Object[] {includeSealer ? Boolean.TRUE : Boolean.FALSE}, -546660422723682238L);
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
     * Writes the maximum csys face normal angle for a customer default, sent as a boxed Double.
     */
    public void setMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault, double maximumCsysFaceNormalAngle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumCsysFaceNormalAngle_37, new Object[] {customerDefault, new Double(maximumCsysFaceNormalAngle)}, 3196865215293247844L);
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
     * The only setter whose value is an int. For example, (d, 3) is sent as {d, Integer 3},
     * matching the Integer.TYPE lookup in the static block.
     */
    public void setMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault, int maximumNumberLoosePanels)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumNumberLoosePanels_38, new Object[] {customerDefault, new Integer(maximumNumberLoosePanels)}, 109808386503360886L);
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
     * Writes the maximum point-to-face distance for a customer default.
     */
    public void setMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault, double maximumPointFaceDistance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumPointFaceDistance_39, new Object[] {customerDefault, new Double(maximumPointFaceDistance)}, 2899413104207856353L);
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
     * Writes the maximum stack-up gap. Like every setter here, it sends the customer default first
     * and the value second.
     */
    public void setMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault, double maximumStackUpGap)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumStackUpGap_40, new Object[] {customerDefault, new Double(maximumStackUpGap)}, -7852449139405321180L);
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
     * Writes the maximum total metal thickness for a customer default, boxed as a Double.
     */
    public void setMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault, double maximumTotalMetalThickness)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumTotalMetalThickness_41, new Object[] {customerDefault, new Double(maximumTotalMetalThickness)}, 884026542033582549L);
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
     * Writes the minimum closed angle for a customer default.
     */
    public void setMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault, double minimumClosedAngle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumClosedAngle_42, new Object[] {customerDefault, new Double(minimumClosedAngle)}, -5284775180320651404L);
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
     * Writes the minimum edge distance. The sealer variant below is a separate operation, so
     * setting one leaves the other unchanged on the stub side.
     */
    public void setMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault, double minimumEdgeDistance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumEdgeDistance_43, new Object[] {customerDefault, new Double(minimumEdgeDistance)}, -5975133001977970947L);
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
     * Writes the minimum edge distance with sealer for a customer default, using its own Method
     * and hash.
     */
    public void setMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault, double minimumEdgeDistanceWithSealer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumEdgeDistanceWithSealer_44, new Object[] {customerDefault, new Double(minimumEdgeDistanceWithSealer)}, 3002290401359829572L);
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
     * Writes the minimum point distance for a customer default.
     */
    public void setMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault, double minimumPointDistance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumPointDistance_45, new Object[] {customerDefault, new Double(minimumPointDistance)}, 2151478140204863151L);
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
     * Sends the given TaggedObject array as the single argument; getObjects is the matching read.
     */
    public void setObjects(TaggedObject[] wieldAdvisorWieldableFeatures)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setObjects_46, new Object[] {wieldAdvisorWieldableFeatures}, -2598062522768572324L);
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
     * Writes the parallelism tolerance for a customer default, boxed as a Double.
     */
    public void setParallelismTolerance(WeldAdvisorCustomerDefault customerDefault, double parallelismTolerance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelismTolerance_47, new Object[] {customerDefault, new Double(parallelismTolerance)}, 5617253818217848844L);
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
     * Writes the planarity tolerance for a customer default.
     */
    public void setPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault, double planarityTolerance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPlanarityTolerance_48, new Object[] {customerDefault, new Double(planarityTolerance)}, -3506419788014081559L);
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
     * Writes the sealer check-zone radius, separate from setCheckZoneRadius on the stub side.
     */
    public void setSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double sealerCheckZoneRadius)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSealerCheckZoneRadius_49, new Object[] {customerDefault, new Double(sealerCheckZoneRadius)}, 1945402937889533253L);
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
     * Writes the thickness outer ratio for a customer default.
     */
    public void setThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault, double thicknessOuterRatio)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setThicknessOuterRatio_50, new Object[] {customerDefault, new Double(thicknessOuterRatio)}, -4897107411749466972L);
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
     * Writes the thickness ratio for a customer default; getThicknessRatio reads it back.
     */
    public void setThicknessRatio(WeldAdvisorCustomerDefault customerDefault, double thicknessRatio)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setThicknessRatio_51, new Object[] {customerDefault, new Double(thicknessRatio)}, -3173740744468211333L);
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
     * A Builder operation with no arguments and no result; like the other void calls, it reports
     * failure only by exception.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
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
     * Returns the Tag the remote object reports. Each call goes through ref.invoke, so repeated
     * calls make repeated remote calls rather than reading a local copy.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_53, null, -2743677114572716181L);
            return ((Tag)(result));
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
     * Expects an Integer reply and unboxes it; a null reply would throw NullPointerException at
     * intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_54, null, 3065012911576903576L);
            return ((Integer)(result)).intValue();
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
     * Calls the validate operation resolved from IComponentBuilder and unboxes the Boolean reply.
     * A false reply is returned as false, while failures arrive as exceptions.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_55, null, -229617276500569393L);
            return ((Boolean)(result)).booleanValue();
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
