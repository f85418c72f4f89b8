/*
 * Acts as the client-side proxy for a remote AddReusablePart builder: each interface call becomes
 * a RemoteRef.invoke on the reference passed to the constructor, so the real work happens wherever
 * that reference points. When the class loads, a static initializer looks up a
 * java.lang.reflect.Method for every operation on the interface that declares it and caches each
 * one in a static field. Every stub method later passes its cached Method to invoke, together with
 * an argument array and a fixed long hash for that operation. Primitive arguments are boxed into
 * the array, and results are cast or unboxed back to the declared return type. Every interface
 * method has the same exception policy: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;
import garnerix.features.Feature;

/**
 * Final and with no instance fields of its own: the only per-instance state every method relies on
 * is the RemoteRef held in the inherited ref field, set once by the constructor. The static Method
 * and Class fields are shared by all instances and are filled before any instance can exist.
 */
public final class AddReusablePart_impl_Stub
    extends RemoteStub
    implements AddReusablePart, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances of this class can be written out and read back; a
     * fixed value keeps that serialized form compatible. Changing it makes stubs serialized under
     * the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one operation. It is assigned exactly
     * once in the static initializer and read only by the stub method of the same name. The
     * numeric suffix is what keeps two overloads of one name apart, as with the printTestData
     * pair.
     */
    private static Method $method_addClonePartName_0;
    private static Method $method_addComponentMode_1;
    private static Method $method_addComponentProperty_2;
    private static Method $method_addCriteriaToInstance_3;
    private static Method $method_addHoleInstance_4;
    private static Method $method_addHoleInstanceForCsys_5;
    private static Method $method_addNewInstance_6;
    private static Method $method_addPartOccurance_7;
    private static Method $method_affirmReusableComponent_8;
    /**
     * Resolved on garnerix.Builder, like the other Builder operations, so invoke receives the
     * Method as that interface declares it.
     */
    private static Method $method_commit_9;
    private static Method $method_componentPatternBuilder_10;
    private static Method $method_componentType_11;
    private static Method $method_constructParametersData_12;
    private static Method $method_createCloneObject_13;
    private static Method $method_createComponents_14;
    private static Method $method_createPatternComponent_15;
    private static Method $method_createPositioningFeatureOnPoint_16;
    private static Method $method_createReusableConstraints_17;
    private static Method $method_createReusablePocket_18;
    private static Method $method_deleteComponents_19;
    private static Method $method_deleteReusableConstraints_20;
    private static Method $method_deleteReusablePocket_21;
    /**
     * Shares the destroy name with nothing else here, but it is a different operation from
     * destroyReusableBuilder on the next line, with its own Method object and hash.
     */
    private static Method $method_destroy_22;
    private static Method $method_destroyReusableBuilder_23;
    private static Method $method_editReusableComponent_24;
    private static Method $method_findPositioningFeatureSet_25;
    private static Method $method_getAttachedGeometry_26;
    private static Method $method_getCloneObject_27;
    private static Method $method_getCommittedObjects_28;
    private static Method $method_getDesignElement_29;
    private static Method $method_getInitialPosition_30;
    /**
     * getObject comes from garnerix.Builder, not from AddReusablePart.
     */
    private static Method $method_getObject_31;
    private static Method $method_getParentPart_32;
    private static Method $method_getReusablePocketBuilder_33;
    private static Method $method_getSpreadsheetData_34;
    private static Method $method_insertReusableComponent_35;
    private static Method $method_loadReusableComponent_36;
    private static Method $method_modifyParametersByRow_37;
    private static Method $method_moveReusableComponent_38;
    private static Method $method_positionMode_39;
    private static Method $method_positioningFeature_40;
    /**
     * First of two printTestData handles. This one takes only a String. The overload with an extra
     * int parameter is stored in the next field, and mixing the two would send the wrong parameter
     * list.
     */
    private static Method $method_printTestData_41;
    /**
     * The String-plus-int overload of printTestData, looked up separately because getMethod picks
     * an overload by its exact parameter types.
     */
    private static Method $method_printTestData_42;
    private static Method $method_recordReusableComponent_43;
    private static Method $method_removeDesignElement_44;
    private static Method $method_removeFamilyInstance_45;
    private static Method $method_removeOldInstance_46;
    private static Method $method_removeReusableComponent_47;
    private static Method $method_replaceReusableComponent_48;
    private static Method $method_reverseComponentDirection_49;
    private static Method $method_reversePreviewComponent_50;
    private static Method $method_saveLibraryPath_51;
    private static Method $method_savePositioningOriginPlacement_52;
    private static Method $method_setAttachedGeometry_53;
    private static Method $method_setCloneObject_54;
    private static Method $method_setComponentHandleToPoint_55;
    private static Method $method_setComponentPatternBuilder_56;
    private static Method $method_setComponentProperties_57;
    private static Method $method_setComponentToReplace_58;
    private static Method $method_setComponentType_59;
    private static Method $method_setEnablePreview_60;
    private static Method $method_setInitialPosition_61;
    private static Method $method_setParentPart_62;
    private static Method $method_setPositionMode_63;
    private static Method $method_setPositioningFeature_64;
    private static Method $method_setReplaceTemplate_65;
    private static Method $method_setReusablePocketBuilder_66;
    private static Method $method_setSearchGeometry_67;
    private static Method $method_setSpreadsheetData_68;
    private static Method $method_setUpdateComponentName_69;
    private static Method $method_showResults_70;
    /**
     * The field name carries the method name exactly as the interface spells it, because the
     * lookup in the static initializer matches that spelling character for character.
     */
    private static Method $method_subtituteReusableComponent_71;
    /**
     * Holds the Method for tag, resolved on garnerix.TaggedObject.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    private static Method $method_updateCadenasParameter_74;
    private static Method $method_updatePartData_75;
    private static Method $method_updatePocketBody_76;
    private static Method $method_updatePositioningOffset_77;
    private static Method $method_updateReusableComponent_78;
    private static Method $method_updateReusablePocket_79;
    /**
     * The only handle looked up on garnerix.geometricutilities.IComponentBuilder. If that lookup
     * fails, the whole class fails to initialize, not just validate.
     */
    private static Method $method_validate_80;
    
    /**
     * Lazily filled caches of Class objects used to build the parameter-type arrays for getMethod.
     * Each one is null until the first lookup that needs it, and is then reused by every later
     * line. Return types such as Feature or Tag have no cache here, because getMethod matches only
     * on name and parameter types. All assignments happen inside the static initializer, which the
     * JVM runs once under its class-initialization lock, so two threads never race to fill them.
     */
    static Class class$garnerix$tooling$AddReusablePart;
    /**
     * String appears in more parameter lists than any other type, so this cache is filled on the
     * first lookup that needs it and reused by the rest.
     */
    static Class class$java$lang$String;
    /**
     * A nested type, so the name given to Class.forName uses the binary form with a dollar sign.
     * The dotted source-style name would not be found and would end in NoClassDefFoundError from
     * class$.
     */
    static Class class$garnerix$tooling$AddReusablePart$ModeMethod;
    /**
     * Needed by every operation with a Point3d parameter: both addHoleInstance variants,
     * createPositioningFeatureOnPoint, reverseComponentDirection, reversePreviewComponent and
     * setInitialPosition.
     */
    static Class class$garnerix$Point3d;
    /**
     * Used where an NXObject is a parameter: addHoleInstanceForCsys, createComponents,
     * createPositioningFeatureOnPoint and setAttachedGeometry. It is not needed for methods that
     * only return NXObject.
     */
    static Class class$garnerix$NXObject;
    /**
     * Component is a parameter for addNewInstance, addPartOccurance, editReusableComponent and
     * setComponentToReplace. getDesignElement returns a Component array but needs no Class for
     * that.
     */
    static Class class$garnerix$assemblies$Component;
    /**
     * Not a parameter type. It is the interface that commit, destroy, getCommittedObjects,
     * getObject and showResults are looked up on.
     */
    static Class class$garnerix$Builder;
    /**
     * Needed only for the first parameter of createCloneObject.
     */
    static Class class$garnerix$tooling$ToolingApplication;
    /**
     * Vector3d and the Matrix3x3 cache below serve only moveReusableComponent, as its first and
     * second parameter types.
     */
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$Matrix3x3;
    /**
     * Like Builder, this is the declaring interface for a group of lookups: both printTestData
     * overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Part is a parameter of removeFamilyInstance, setParentPart and setReplaceTemplate.
     */
    static Class class$garnerix$Part;
    /**
     * Used only for setCloneObject's parameter. createCloneObject and getCloneObject only return
     * CloneObject, so they need no lookup of it.
     */
    static Class class$garnerix$tooling$CloneObject;
    /**
     * Needed only by setComponentPatternBuilder. The getter componentPatternBuilder takes no
     * arguments.
     */
    static Class class$garnerix$assemblies$ComponentPatternBuilder;
    /**
     * Nested types ComponentMode, PositionMethod and PocketBodyMethod are loaded by their
     * dollar-sign binary names, for setComponentType, setPositionMode and updatePocketBody
     * respectively.
     */
    static Class class$garnerix$tooling$AddReusablePart$ComponentMode;
    static Class class$garnerix$tooling$AddReusablePart$PositionMethod;
    /**
     * Parameter type of setPositioningFeature only. positioningFeature returns a Sketch without
     * needing this cache.
     */
    static Class class$garnerix$Sketch;
    /**
     * Used by setReusablePocketBuilder alone.
     */
    static Class class$garnerix$tooling$ReusablePocketBuilder;
    /**
     * Used by setSpreadsheetData alone.
     */
    static Class class$garnerix$tooling$SpreadsheetData;
    static Class class$garnerix$tooling$AddReusablePart$PocketBodyMethod;
    /**
     * Loaded only to look up validate. This is the one interface among the cached classes that
     * this class does not list in its implements clause.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try block, so a single missing method aborts the whole
        // initializer. Because NoSuchMethodError is an Error, the JVM throws it as is from class
        // initialization rather than wrapping it. Any later attempt to use the class then fails
        // with NoClassDefFoundError.
        try {
            // The first lookup finds the AddReusablePart cache null, so it calls class$ and stores
            // the result. The lookup on the next line then finds the field set and reuses it
            // without loading again.
            $method_addClonePartName_0 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addClonePartName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The parameter array must list the declared parameter types exactly. Passing a
            // supertype or subtype of ModeMethod here would make getMethod throw
            // NoSuchMethodException.
            $method_addComponentMode_1 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addComponentMode", new Class[] {(class$garnerix$tooling$AddReusablePart$ModeMethod != null ? class$garnerix$tooling$AddReusablePart$ModeMethod : (class$garnerix$tooling$AddReusablePart$ModeMethod = class$("garnerix.tooling.AddReusablePart$ModeMethod")))});
            // The int parameter is described by Integer.TYPE, the primitive int class, not
            // Integer.class. For the signature (String, String, int), supplying Integer.class
            // would find no match.
            $method_addComponentProperty_2 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addComponentProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Boolean.TYPE stands for the primitive boolean parameter. The array order matches
            // declaration order, with the boolean first and the two Strings after it.
            $method_addCriteriaToInstance_3 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addCriteriaToInstance", new Class[] {Boolean.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The same cached Point3d class is listed twice, once per parameter. The array length
            // must equal the method's parameter count.
            $method_addHoleInstance_4 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addHoleInstance", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // Extends the two-point parameter list with a third NXObject parameter. That makes it
            // a different signature from addHoleInstance, so it gets its own Method.
            $method_addHoleInstanceForCsys_5 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addHoleInstanceForCsys", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            // A reference type followed by a primitive: Component, then Integer.TYPE for the int.
            $method_addNewInstance_6 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addNewInstance", new Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))), Integer.TYPE});
            $method_addPartOccurance_7 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("addPartOccurance", new Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});
            // An empty Class array asks for the no-argument overload. Passing null would also mean
            // no parameters to getMethod, but the empty array states it explicitly.
            $method_affirmReusableComponent_8 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("affirmReusableComponent", new Class[] {});
            // commit is resolved against garnerix.Builder, not AddReusablePart, because the Method
            // object has to come from the interface that declares the operation. commit, destroy,
            // getCommittedObjects, getObject and showResults all follow this rule.
            $method_commit_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // No-argument getter for the pattern builder. The setter that takes a
            // ComponentPatternBuilder is a separate lookup further down.
            $method_componentPatternBuilder_10 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("componentPatternBuilder", new Class[] {});
            // componentType takes no arguments. The enum-like ComponentMode it returns needs no
            // Class here, since getMethod ignores return types.
            $method_componentType_11 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("componentType", new Class[] {});
            $method_constructParametersData_12 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("constructParametersData", new Class[] {});
            // Two parameters, in order: ToolingApplication, then String.
            $method_createCloneObject_13 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createCloneObject", new Class[] {(class$garnerix$tooling$ToolingApplication != null ? class$garnerix$tooling$ToolingApplication : (class$garnerix$tooling$ToolingApplication = class$("garnerix.tooling.ToolingApplication"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The int comes first and the NXObject second; the order in the array must mirror the
            // declaration.
            $method_createComponents_14 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createComponents", new Class[] {Integer.TYPE, (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            // A single boolean parameter, so the array holds just Boolean.TYPE.
            $method_createPatternComponent_15 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createPatternComponent", new Class[] {Boolean.TYPE});
            // Three parameters mixing reference types and a trailing primitive boolean.
            $method_createPositioningFeatureOnPoint_16 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createPositioningFeatureOnPoint", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), Boolean.TYPE});
            // This and the following int and boolean lookups differ only in name. A wrong name
            // string would surface as NoSuchMethodError when the class initializes, not when the
            // method is called.
            $method_createReusableConstraints_17 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createReusableConstraints", new Class[] {Integer.TYPE});
            $method_createReusablePocket_18 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("createReusablePocket", new Class[] {Boolean.TYPE});
            // One int parameter, described by Integer.TYPE.
            $method_deleteComponents_19 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("deleteComponents", new Class[] {Integer.TYPE});
            // No-argument lookup; the two delete operations on this line and the next take
            // nothing.
            $method_deleteReusableConstraints_20 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("deleteReusableConstraints", new Class[] {});
            $method_deleteReusablePocket_21 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("deleteReusablePocket", new Class[] {});
            // destroy is looked up on garnerix.Builder, while destroyReusableBuilder on the next
            // line comes from AddReusablePart. These are two separate remote operations.
            $method_destroy_22 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_destroyReusableBuilder_23 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("destroyReusableBuilder", new Class[] {});
            // Takes one Component; matched by exact type like every other lookup here.
            $method_editReusableComponent_24 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("editReusableComponent", new Class[] {(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});
            // No-argument lookup whose Feature return type plays no part in matching.
            $method_findPositioningFeatureSet_25 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("findPositioningFeatureSet", new Class[] {});
            // This and the following getters are all no-argument lookups, distinguished only by
            // name.
            $method_getAttachedGeometry_26 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getAttachedGeometry", new Class[] {});
            $method_getCloneObject_27 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getCloneObject", new Class[] {});
            // A Builder operation, like commit.
            $method_getCommittedObjects_28 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getDesignElement_29 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getDesignElement", new Class[] {});
            // The getter half of the initial-position pair; setInitialPosition takes a Point3d and
            // is looked up further down.
            $method_getInitialPosition_30 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getInitialPosition", new Class[] {});
            $method_getObject_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Getter paired with the setParentPart lookup below.
            $method_getParentPart_32 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getParentPart", new Class[] {});
            $method_getReusablePocketBuilder_33 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getReusablePocketBuilder", new Class[] {});
            $method_getSpreadsheetData_34 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("getSpreadsheetData", new Class[] {});
            // An int then a boolean, so both entries are primitive TYPE classes.
            $method_insertReusableComponent_35 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("insertReusableComponent", new Class[] {Integer.TYPE, Boolean.TYPE});
            // Single String parameter, resolved through the shared String cache.
            $method_loadReusableComponent_36 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("loadReusableComponent", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Single int parameter.
            $method_modifyParametersByRow_37 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("modifyParametersByRow", new Class[] {Integer.TYPE});
            // Three parameters: Vector3d, Matrix3x3, then int. This is the only lookup that needs
            // the Vector3d and Matrix3x3 caches.
            $method_moveReusableComponent_38 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("moveReusableComponent", new Class[] {(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))), (class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3"))), Integer.TYPE});
            // Getter counterpart of setPositionMode.
            $method_positionMode_39 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("positionMode", new Class[] {});
            // Getter counterpart of setPositioningFeature.
            $method_positioningFeature_40 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("positioningFeature", new Class[] {});
            // Resolved on garnerix.TaggedObject with just a String parameter. This selects the
            // one-argument overload.
            $method_printTestData_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The same name with String and int selects the second printTestData overload, stored
            // in its own field.
            $method_printTestData_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // String parameter; resolved on AddReusablePart.
            $method_recordReusableComponent_43 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("recordReusableComponent", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_removeDesignElement_44 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("removeDesignElement", new Class[] {});
            // Takes a Part, the first of the three Part-typed lookups.
            $method_removeFamilyInstance_45 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("removeFamilyInstance", new Class[] {(class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")))});
            // This and the next lookup each take one int.
            $method_removeOldInstance_46 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("removeOldInstance", new Class[] {Integer.TYPE});
            $method_removeReusableComponent_47 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("removeReusableComponent", new Class[] {Integer.TYPE});
            // No-argument lookup.
            $method_replaceReusableComponent_48 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("replaceReusableComponent", new Class[] {});
            // The longest parameter list here: two Point3d, a primitive double described by
            // Double.TYPE, then two more Point3d. Swapping any position would stop getMethod from
            // matching.
            $method_reverseComponentDirection_49 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("reverseComponentDirection", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), Double.TYPE, (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // A single Point3d parameter.
            $method_reversePreviewComponent_50 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("reversePreviewComponent", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // Two String parameters.
            $method_saveLibraryPath_51 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("saveLibraryPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // String then int.
            $method_savePositioningOriginPlacement_52 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("savePositioningOriginPlacement", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // One NXObject parameter.
            $method_setAttachedGeometry_53 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setAttachedGeometry", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            // The only lookup that needs the CloneObject cache.
            $method_setCloneObject_54 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setCloneObject", new Class[] {(class$garnerix$tooling$CloneObject != null ? class$garnerix$tooling$CloneObject : (class$garnerix$tooling$CloneObject = class$("garnerix.tooling.CloneObject")))});
            // No-argument lookup.
            $method_setComponentHandleToPoint_55 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setComponentHandleToPoint", new Class[] {});
            // Uses the ComponentPatternBuilder cache filled on this line, since no earlier lookup
            // needed it.
            $method_setComponentPatternBuilder_56 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setComponentPatternBuilder", new Class[] {(class$garnerix$assemblies$ComponentPatternBuilder != null ? class$garnerix$assemblies$ComponentPatternBuilder : (class$garnerix$assemblies$ComponentPatternBuilder = class$("garnerix.assemblies.ComponentPatternBuilder")))});
            // The same parameter types as addComponentProperty (String, String, int) but a
            // different name, so it resolves to a separate Method.
            $method_setComponentProperties_57 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setComponentProperties", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // int then Component, the reverse of addNewInstance's order. Each array follows its
            // own method's declaration.
            $method_setComponentToReplace_58 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setComponentToReplace", new Class[] {Integer.TYPE, (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")))});
            // Parameter is the nested ComponentMode type, loaded by binary name.
            $method_setComponentType_59 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setComponentType", new Class[] {(class$garnerix$tooling$AddReusablePart$ComponentMode != null ? class$garnerix$tooling$AddReusablePart$ComponentMode : (class$garnerix$tooling$AddReusablePart$ComponentMode = class$("garnerix.tooling.AddReusablePart$ComponentMode")))});
            // One boolean parameter.
            $method_setEnablePreview_60 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setEnablePreview", new Class[] {Boolean.TYPE});
            // One Point3d parameter.
            $method_setInitialPosition_61 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setInitialPosition", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // One Part parameter.
            $method_setParentPart_62 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setParentPart", new Class[] {(class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")))});
            // Parameter is the nested PositionMethod type.
            $method_setPositionMode_63 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setPositionMode", new Class[] {(class$garnerix$tooling$AddReusablePart$PositionMethod != null ? class$garnerix$tooling$AddReusablePart$PositionMethod : (class$garnerix$tooling$AddReusablePart$PositionMethod = class$("garnerix.tooling.AddReusablePart$PositionMethod")))});
            // One Sketch parameter.
            $method_setPositioningFeature_64 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setPositioningFeature", new Class[] {(class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch")))});
            // One Part parameter, reusing the Part cache.
            $method_setReplaceTemplate_65 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setReplaceTemplate", new Class[] {(class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")))});
            // One ReusablePocketBuilder parameter.
            $method_setReusablePocketBuilder_66 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setReusablePocketBuilder", new Class[] {(class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = class$("garnerix.tooling.ReusablePocketBuilder")))});
            // One boolean parameter.
            $method_setSearchGeometry_67 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setSearchGeometry", new Class[] {Boolean.TYPE});
            // One SpreadsheetData parameter.
            $method_setSpreadsheetData_68 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setSpreadsheetData", new Class[] {(class$garnerix$tooling$SpreadsheetData != null ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = class$("garnerix.tooling.SpreadsheetData")))});
            // One boolean parameter.
            $method_setUpdateComponentName_69 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("setUpdateComponentName", new Class[] {Boolean.TYPE});
            // A Builder operation with no arguments.
            $method_showResults_70 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            // The name string is matched exactly as the interface spells it, so a differently
            // spelled string here would fail at class initialization.
            $method_subtituteReusableComponent_71 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("subtituteReusableComponent", new Class[] {Boolean.TYPE});
            // tag and tagValue are resolved against garnerix.TaggedObject, the interface that
            // declares them.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // tagValue returns a primitive int, but that has no effect on the lookup, which only
            // needs the name and an empty parameter list.
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Two String parameters.
            $method_updateCadenasParameter_74 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updateCadenasParameter", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // No-argument lookup.
            $method_updatePartData_75 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updatePartData", new Class[] {});
            // A boolean then the nested PocketBodyMethod type, the last of the nested-type
            // lookups.
            $method_updatePocketBody_76 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updatePocketBody", new Class[] {Boolean.TYPE, (class$garnerix$tooling$AddReusablePart$PocketBodyMethod != null ? class$garnerix$tooling$AddReusablePart$PocketBodyMethod : (class$garnerix$tooling$AddReusablePart$PocketBodyMethod = class$("garnerix.tooling.AddReusablePart$PocketBodyMethod")))});
            // One String parameter.
            $method_updatePositioningOffset_77 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updatePositioningOffset", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This line and the next are no-argument lookups.
            $method_updateReusableComponent_78 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updateReusableComponent", new Class[] {});
            $method_updateReusablePocket_79 = (class$garnerix$tooling$AddReusablePart != null ? class$garnerix$tooling$AddReusablePart : (class$garnerix$tooling$AddReusablePart = class$("garnerix.tooling.AddReusablePart"))).getMethod("updateReusablePocket", new Class[] {});
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder rather than
            // any interface listed in this class's implements clause. The lookup fails if that
            // interface does not declare a no-argument validate.
            $method_validate_80 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so the static initializer can
            // fail without declaring anything. A class that cannot be found is handled separately
            // inside class$, as NoClassDefFoundError, so it never reaches this catch.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public AddReusablePart_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every stub method calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addClonePartName(String)
    public void addClonePartName(String partName)
        throws RemoteException, NXException
    {
        // The whole call sits in one try, so every exception from invoke meets the same chain of
        // catches. The chain's order matters because Java rejects a catch of a subtype placed
        // after its supertype, so the general Exception catch must stay last.
        try {
            // The single String goes into a one-element array. The long is the method hash
            // argument that RemoteRef.invoke takes alongside the Method, and it must stay paired
            // with $method_addClonePartName_0.
            ref.invoke(this, $method_addClonePartName_0, new Object[] {partName}, -8915849436774894307L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from invoke, including ones thrown by the remote method itself,
            // are rethrown first so the final catch does not wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is checked and declared, so it is passed on unchanged and callers
            // see the original failure type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it passes through as is; the
            // fully qualified name refers to the same imported class.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, and any checked exception other than the two
            // declared ones could not legally escape this method. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addComponentMode(AddReusablePart.ModeMethod)
    public void addComponentMode(AddReusablePart.ModeMethod mode)
        throws RemoteException, NXException
    {
        try {
            // The mode object is placed in the array unchanged, null included. The stub does no
            // checking of its own, and any rejection comes from invoke or the remote side as one
            // of the exceptions handled below.
            ref.invoke(this, $method_addComponentMode_1, new Object[] {mode}, 2283369840986623171L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addComponentProperty(String, String, int)
    public void addComponentProperty(String name, String value, int index)
        throws RemoteException, NXException
    {
        try {
            // An Object array cannot hold a primitive, so index is boxed with new Integer. For
            // example, index 3 is sent as an Integer of value 3 in the third slot, after name and
            // value.
            ref.invoke(this, $method_addComponentProperty_2, new Object[] {name, value, new Integer(index)}, -5090897468124091029L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addCriteriaToInstance(boolean, String, String)
    public void addCriteriaToInstance(boolean useDefaultCriteria, String name, String value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating. It sits at position 0 because useDefaultCriteria is the first
            // declared parameter.
            ref.invoke(this, $method_addCriteriaToInstance_3, new Object[] {useDefaultCriteria ? Boolean.TRUE : Boolean.FALSE, name, value}, 8718350977275814448L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addHoleInstance(Point3d, Point3d)
    public void addHoleInstance(Point3d firstPoint, Point3d secondPoint)
        throws RemoteException, NXException
    {
        try {
            // Arguments are identified only by position, so firstPoint must stay at index 0 and
            // secondPoint at index 1. Swapping them would swap their roles on the receiving side.
            ref.invoke(this, $method_addHoleInstance_4, new Object[] {firstPoint, secondPoint}, 3806055813211198351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addHoleInstanceForCsys(Point3d, Point3d, NXObject)
    public void addHoleInstanceForCsys(Point3d firstPoint, Point3d secondPoint, NXObject csys)
        throws RemoteException, NXException
    {
        try {
            // Same two points as addHoleInstance, plus csys as the third element, sent with the
            // hash for the three-parameter signature.
            ref.invoke(this, $method_addHoleInstanceForCsys_5, new Object[] {firstPoint, secondPoint, csys}, 7282539244331756717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addNewInstance(Component, int)
    public void addNewInstance(Component component, int index)
        throws RemoteException, NXException
    {
        try {
            // The Component is sent as is and the int is boxed after it, for example component c
            // with index 0 becomes {c, Integer 0}.
            ref.invoke(this, $method_addNewInstance_6, new Object[] {component, new Integer(index)}, -7245743511394954446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of addPartOccurance(Component)
    public void addPartOccurance(Component component)
        throws RemoteException, NXException
    {
        try {
            // A one-element array holding the Component.
            ref.invoke(this, $method_addPartOccurance_7, new Object[] {component}, -244527781600417900L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of affirmReusableComponent()
    public void affirmReusableComponent()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass null rather than an empty array for the arguments; every
            // no-argument method in this class does the same.
            ref.invoke(this, $method_affirmReusableComponent_8, null, -124228600373659139L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wrap up any checked exceptions from Class.forName in a NoClassDefFoundError
     */
    static Class class$(String name) {
        // Called only from the static initializer's null-checking expressions, so each cache field
        // triggers at most one load.
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub. Names must be in binary form, with a dollar sign for nested types.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error so the helper can be used
            // inside plain expressions. Only the message is carried over; the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // invoke returns Object, which is cast to NXObject. A null result passes the cast and
            // is returned as null. A result of any other type throws ClassCastException, which the
            // RuntimeException catch rethrows unwrapped.
            return (NXObject) ref.invoke(this, $method_commit_9, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of componentPatternBuilder()
    public ComponentPatternBuilder componentPatternBuilder()
        throws RemoteException, NXException
    {
        try {
            // Casts the returned Object to ComponentPatternBuilder; the same cast rules as commit
            // apply.
            return (ComponentPatternBuilder) ref.invoke(this, $method_componentPatternBuilder_10, null, -3201110947322871927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of componentType()
    public AddReusablePart.ComponentMode componentType()
        throws RemoteException, NXException
    {
        try {
            // Casts to the nested ComponentMode type. A null result comes back as null, so callers
            // comparing modes must allow for it.
            return (AddReusablePart.ComponentMode) ref.invoke(this, $method_componentType_11, null, -4425421690075159020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of constructParametersData()
    public void constructParametersData()
        throws RemoteException, NXException
    {
        try {
            // Returns nothing, so whatever invoke returns is discarded.
            ref.invoke(this, $method_constructParametersData_12, null, 3686956966894767090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createCloneObject(ToolingApplication, String)
    public CloneObject createCloneObject(ToolingApplication application, String name)
        throws RemoteException, NXException
    {
        try {
            // The application and name are sent in declaration order, and the result is cast to
            // CloneObject. This pairs with setCloneObject and getCloneObject, which handle the
            // same type.
            return (CloneObject) ref.invoke(this, $method_createCloneObject_13, new Object[] {application, name}, -2540196952113768922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createComponents(int, NXObject)
    public void createComponents(int index, NXObject compObjectArray)
        throws RemoteException, NXException
    {
        try {
            // The boxed index goes first and the NXObject second, matching the int-then-NXObject
            // signature resolved for this Method.
            ref.invoke(this, $method_createComponents_14, new Object[] {new Integer(index), compObjectArray}, -113962019205756035L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createPatternComponent(boolean)
    public void createPatternComponent(boolean file)
        throws RemoteException, NXException
    {
        try {
            // The boolean travels as one of the two shared Boolean constants.
            ref.invoke(this, $method_createPatternComponent_15, new Object[] {file ? Boolean.TRUE : Boolean.FALSE}, 5195158886166025128L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createPositioningFeatureOnPoint(NXObject, Point3d, boolean)
    public void createPositioningFeatureOnPoint(NXObject closestDynamicPoint, Point3d point, boolean isSet)
        throws RemoteException, NXException
    {
        try {
            // Three elements: the NXObject, the Point3d, and the boolean last as a Boolean
            // constant, for example {obj, p, Boolean.TRUE} when isSet is true.
            ref.invoke(this, $method_createPositioningFeatureOnPoint_16, new Object[] {closestDynamicPoint, point, isSet ? Boolean.TRUE : Boolean.FALSE}, 4326641143306534383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createReusableConstraints(int)
    public void createReusableConstraints(int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed into a one-element array.
            ref.invoke(this, $method_createReusableConstraints_17, new Object[] {new Integer(index)}, 9194211438670553614L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createReusablePocket(boolean)
    public void createReusablePocket(boolean createNewFeature)
        throws RemoteException, NXException
    {
        try {
            // createNewFeature is sent as a Boolean constant; the stub attaches no meaning to
            // either value.
            ref.invoke(this, $method_createReusablePocket_18, new Object[] {createNewFeature ? Boolean.TRUE : Boolean.FALSE}, 3809285380942498071L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteComponents(int)
    public void deleteComponents(int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed; a negative value is sent unchanged because the stub does no
            // range check.
            ref.invoke(this, $method_deleteComponents_19, new Object[] {new Integer(index)}, 4692139794247496382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteReusableConstraints()
    public void deleteReusableConstraints()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_deleteReusableConstraints_20, null, -2734094508144989454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteReusablePocket()
    public void deleteReusablePocket()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_deleteReusablePocket_21, null, -7282223668758400706L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // This is Builder's destroy with its own hash. Calling destroyReusableBuilder instead
            // reaches a different remote operation.
            ref.invoke(this, $method_destroy_22, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroyReusableBuilder()
    public void destroyReusableBuilder()
        throws RemoteException, NXException
    {
        try {
            // A separate no-argument operation from destroy. The hash here is what tells the two
            // apart on the receiving side.
            ref.invoke(this, $method_destroyReusableBuilder_23, null, -5420227801252333611L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of editReusableComponent(Component)
    public void editReusableComponent(Component component)
        throws RemoteException, NXException
    {
        try {
            // The Component is sent as the only element.
            ref.invoke(this, $method_editReusableComponent_24, new Object[] {component}, -5479548380272756706L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findPositioningFeatureSet()
    public Feature findPositioningFeatureSet()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to garnerix.features.Feature, and null comes back as null.
            return (Feature) ref.invoke(this, $method_findPositioningFeatureSet_25, null, -1245756963425781414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttachedGeometry()
    public NXObject getAttachedGeometry()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to NXObject, the same type that setAttachedGeometry sends.
            return (NXObject) ref.invoke(this, $method_getAttachedGeometry_26, null, -4731917494641143716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCloneObject()
    public CloneObject getCloneObject()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to CloneObject.
            return (CloneObject) ref.invoke(this, $method_getCloneObject_27, null, 5938847330450778320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast succeeds only if the returned object really is an NXObject[] or an array of
            // an NXObject subtype. An Object[] that merely holds NXObjects still fails with
            // ClassCastException, which is rethrown unchanged.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_28, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDesignElement()
    public Component[] getDesignElement()
        throws RemoteException, NXException
    {
        try {
            // The same array-cast rule applies: the runtime array must be a Component[] or an
            // array of a Component subtype.
            return (Component[]) ref.invoke(this, $method_getDesignElement_29, null, 4538387737052255655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getInitialPosition()
    public Point3d getInitialPosition()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Point3d. It pairs with setInitialPosition, which sends the
            // same type.
            return (Point3d) ref.invoke(this, $method_getInitialPosition_30, null, -6768054688967337281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Builder's getObject; the result is cast to NXObject.
            return (NXObject) ref.invoke(this, $method_getObject_31, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParentPart()
    public Part getParentPart()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Part, the same type setParentPart sends.
            return (Part) ref.invoke(this, $method_getParentPart_32, null, -3162345220360875396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReusablePocketBuilder()
    public ReusablePocketBuilder getReusablePocketBuilder()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to ReusablePocketBuilder and pairs with setReusablePocketBuilder.
            return (ReusablePocketBuilder) ref.invoke(this, $method_getReusablePocketBuilder_33, null, -8882380853489014595L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSpreadsheetData()
    public SpreadsheetData getSpreadsheetData()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to SpreadsheetData and pairs with setSpreadsheetData.
            return (SpreadsheetData) ref.invoke(this, $method_getSpreadsheetData_34, null, -7808351603478056876L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insertReusableComponent(int, boolean)
    public void insertReusableComponent(int index, boolean addConstraint)
        throws RemoteException, NXException
    {
        try {
            // Mixes a boxed int and a Boolean constant, for example index 2 with addConstraint
            // true becomes {Integer 2, Boolean.TRUE}.
            ref.invoke(this, $method_insertReusableComponent_35, new Object[] {new Integer(index), addConstraint ? Boolean.TRUE : Boolean.FALSE}, 5511899304957691251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of loadReusableComponent(String)
    public void loadReusableComponent(String path)
        throws RemoteException, NXException
    {
        try {
            // The path String is sent unexamined; the stub does not check whether it is empty.
            ref.invoke(this, $method_loadReusableComponent_36, new Object[] {path}, -5047280974772784510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of modifyParametersByRow(int)
    public void modifyParametersByRow(int row)
        throws RemoteException, NXException
    {
        try {
            // The row number is boxed and sent as the only element.
            ref.invoke(this, $method_modifyParametersByRow_37, new Object[] {new Integer(row)}, -4886522420416898925L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of moveReusableComponent(Vector3d, Matrix3x3, int)
    public void moveReusableComponent(Vector3d translation, Matrix3x3 rotation, int index)
        throws RemoteException, NXException
    {
        try {
            // The order is translation, rotation, boxed index, matching the Vector3d, Matrix3x3,
            // int signature.
            ref.invoke(this, $method_moveReusableComponent_38, new Object[] {translation, rotation, new Integer(index)}, -5522651822103881135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of positionMode()
    public AddReusablePart.PositionMethod positionMode()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to the nested PositionMethod type, the same type setPositionMode
            // sends.
            return (AddReusablePart.PositionMethod) ref.invoke(this, $method_positionMode_39, null, 7499497504788033962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of positioningFeature()
    public Sketch positioningFeature()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Sketch, the type setPositioningFeature sends.
            return (Sketch) ref.invoke(this, $method_positioningFeature_40, null, 8729623502707436868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            // The compiler picks this one-argument overload when the caller passes only a name.
            // Its hash differs from the two-argument overload below.
            ref.invoke(this, $method_printTestData_41, new Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument overload boxes value, for example ("x", 5) becomes {"x", Integer
            // 5}, and uses its own Method and hash.
            ref.invoke(this, $method_printTestData_42, new Object[] {name, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of recordReusableComponent(String)
    public void recordReusableComponent(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as the only element.
            ref.invoke(this, $method_recordReusableComponent_43, new Object[] {name}, 8943163962376995444L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeDesignElement()
    public void removeDesignElement()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_removeDesignElement_44, null, 1946023225318928876L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeFamilyInstance(Part)
    public void removeFamilyInstance(Part part)
        throws RemoteException, NXException
    {
        try {
            // The Part is sent as the only element.
            ref.invoke(this, $method_removeFamilyInstance_45, new Object[] {part}, -8853660535640835252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeOldInstance(int)
    public void removeOldInstance(int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed; removeReusableComponent below has the same shape but its own
            // Method and hash.
            ref.invoke(this, $method_removeOldInstance_46, new Object[] {new Integer(index)}, 4744944531645265207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeReusableComponent(int)
    public void removeReusableComponent(int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed into a one-element array.
            ref.invoke(this, $method_removeReusableComponent_47, new Object[] {new Integer(index)}, -4431352333293859016L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of replaceReusableComponent()
    public void replaceReusableComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_replaceReusableComponent_48, null, 901766196334167523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reverseComponentDirection(Point3d, Point3d, double, Point3d, Point3d)
    public NXObject reverseComponentDirection(Point3d firstPoint, Point3d secondPoint, double value, Point3d thirdPoint, Point3d fourthPoint)
        throws RemoteException, NXException
    {
        try {
            // Five elements, with the double boxed by new Double at index 2. For example, value
            // 2.5 is sent as a Double of 2.5 between the second and third points. The result is
            // cast to NXObject.
            return (NXObject) ref.invoke(this, $method_reverseComponentDirection_49, new Object[] {firstPoint, secondPoint, new Double(value), thirdPoint, fourthPoint}, -9143889486642330042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reversePreviewComponent(Point3d)
    public void reversePreviewComponent(Point3d point)
        throws RemoteException, NXException
    {
        try {
            // The single Point3d is sent as the only element.
            ref.invoke(this, $method_reversePreviewComponent_50, new Object[] {point}, -6189290550175412861L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of saveLibraryPath(String, String)
    public void saveLibraryPath(String libraryPath, String name)
        throws RemoteException, NXException
    {
        try {
            // libraryPath goes first and name second, so swapping the call arguments would swap
            // them remotely too.
            ref.invoke(this, $method_saveLibraryPath_51, new Object[] {libraryPath, name}, 3252564787891880309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of savePositioningOriginPlacement(String, int)
    public void savePositioningOriginPlacement(String name, int index)
        throws RemoteException, NXException
    {
        try {
            // The name is sent, then the boxed index.
            ref.invoke(this, $method_savePositioningOriginPlacement_52, new Object[] {name, new Integer(index)}, 1568245111322360344L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttachedGeometry(NXObject)
    public void setAttachedGeometry(NXObject geometry)
        throws RemoteException, NXException
    {
        try {
            // The geometry object is sent as is; getAttachedGeometry is the matching read.
            ref.invoke(this, $method_setAttachedGeometry_53, new Object[] {geometry}, -6107237700814005250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCloneObject(CloneObject)
    public void setCloneObject(CloneObject cloneObject)
        throws RemoteException, NXException
    {
        try {
            // The CloneObject is sent as the only element.
            ref.invoke(this, $method_setCloneObject_54, new Object[] {cloneObject}, 1655714972297712154L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setComponentHandleToPoint()
    public void setComponentHandleToPoint()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_setComponentHandleToPoint_55, null, 829400628594831683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setComponentPatternBuilder(ComponentPatternBuilder)
    public void setComponentPatternBuilder(ComponentPatternBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The builder is sent as the only element; componentPatternBuilder is the matching
            // read.
            ref.invoke(this, $method_setComponentPatternBuilder_56, new Object[] {builder}, 3498978080352908613L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setComponentProperties(String, String, int)
    public void setComponentProperties(String name, String value, int index)
        throws RemoteException, NXException
    {
        try {
            // The same argument layout as addComponentProperty. It reaches a different operation
            // only because the Method and hash differ.
            ref.invoke(this, $method_setComponentProperties_57, new Object[] {name, value, new Integer(index)}, -6843663581317683557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setComponentToReplace(int, Component)
    public void setComponentToReplace(int index, Component component)
        throws RemoteException, NXException
    {
        try {
            // The boxed index comes first here, then the Component, the reverse of
            // addNewInstance's order.
            ref.invoke(this, $method_setComponentToReplace_58, new Object[] {new Integer(index), component}, 4802295625542649609L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setComponentType(AddReusablePart.ComponentMode)
    public void setComponentType(AddReusablePart.ComponentMode mode)
        throws RemoteException, NXException
    {
        try {
            // The mode is sent as the only element; componentType is the matching read.
            ref.invoke(this, $method_setComponentType_59, new Object[] {mode}, 916577422358517950L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setEnablePreview(boolean)
    public void setEnablePreview(boolean enable)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as a Boolean constant.
            ref.invoke(this, $method_setEnablePreview_60, new Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, 5852439968933076789L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInitialPosition(Point3d)
    public void setInitialPosition(Point3d position)
        throws RemoteException, NXException
    {
        try {
            // The position is sent as the only element.
            ref.invoke(this, $method_setInitialPosition_61, new Object[] {position}, 2580441192649563798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentPart(Part)
    public void setParentPart(Part part)
        throws RemoteException, NXException
    {
        try {
            // The part is sent as the only element; getParentPart is the matching read.
            ref.invoke(this, $method_setParentPart_62, new Object[] {part}, -315097262550260949L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPositionMode(AddReusablePart.PositionMethod)
    public void setPositionMode(AddReusablePart.PositionMethod method)
        throws RemoteException, NXException
    {
        try {
            // The method is sent as the only element; positionMode is the matching read.
            ref.invoke(this, $method_setPositionMode_63, new Object[] {method}, 6049570699045905653L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPositioningFeature(Sketch)
    public void setPositioningFeature(Sketch sketch)
        throws RemoteException, NXException
    {
        try {
            // The sketch is sent as the only element; positioningFeature is the matching read.
            ref.invoke(this, $method_setPositioningFeature_64, new Object[] {sketch}, -5818249994630745523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReplaceTemplate(Part)
    public void setReplaceTemplate(Part part)
        throws RemoteException, NXException
    {
        try {
            // The part is sent as the only element.
            ref.invoke(this, $method_setReplaceTemplate_65, new Object[] {part}, 8001282735172144908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReusablePocketBuilder(ReusablePocketBuilder)
    public void setReusablePocketBuilder(ReusablePocketBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The builder is sent as the only element; getReusablePocketBuilder is the matching
            // read.
            ref.invoke(this, $method_setReusablePocketBuilder_66, new Object[] {builder}, -4986587952798103239L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSearchGeometry(boolean)
    public void setSearchGeometry(boolean search)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as a Boolean constant.
            ref.invoke(this, $method_setSearchGeometry_67, new Object[] {search ? Boolean.TRUE : Boolean.FALSE}, 6827242217443868278L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSpreadsheetData(SpreadsheetData)
    public void setSpreadsheetData(SpreadsheetData data)
        throws RemoteException, NXException
    {
        try {
            // The data is sent as the only element; getSpreadsheetData is the matching read.
            ref.invoke(this, $method_setSpreadsheetData_68, new Object[] {data}, 4108838480275735590L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUpdateComponentName(boolean)
    public void setUpdateComponentName(boolean update)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as a Boolean constant.
            ref.invoke(this, $method_setUpdateComponentName_69, new Object[] {update ? Boolean.TRUE : Boolean.FALSE}, -3174395848375089171L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Builder's showResults, with no arguments.
            ref.invoke(this, $method_showResults_70, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of subtituteReusableComponent(boolean)
    public void subtituteReusableComponent(boolean isChecked)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent as a Boolean constant under the hash for this exact signature.
            ref.invoke(this, $method_subtituteReusableComponent_71, new Object[] {isChecked ? Boolean.TRUE : Boolean.FALSE}, -7874350435528986108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to Tag, and null comes back as null.
            return (Tag) ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // A primitive int result arrives as an Integer object, so it is cast to Integer before
            // unboxing.
            Integer $result = (Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // If the result were null, intValue would throw NullPointerException. That exception
            // is unchecked, so the first catch rethrows it unwrapped.
            return $result.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateCadenasParameter(String, String)
    public void updateCadenasParameter(String name, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are sent in order, name then value.
            ref.invoke(this, $method_updateCadenasParameter_74, new Object[] {name, value}, -3729949286268269786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updatePartData()
    public void updatePartData()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_updatePartData_75, null, 2098066214040316797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updatePocketBody(boolean, AddReusablePart.PocketBodyMethod)
    public void updatePocketBody(boolean updatePocket, AddReusablePart.PocketBodyMethod method)
        throws RemoteException, NXException
    {
        try {
            // The flag is a Boolean constant at index 0 and the PocketBodyMethod follows at index
            // 1.
            ref.invoke(this, $method_updatePocketBody_76, new Object[] {updatePocket ? Boolean.TRUE : Boolean.FALSE, method}, 4566926096505847928L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updatePositioningOffset(String)
    public void updatePositioningOffset(String offset)
        throws RemoteException, NXException
    {
        try {
            // The offset travels as a String; the stub does not parse or check it as a number.
            ref.invoke(this, $method_updatePositioningOffset_77, new Object[] {offset}, -1955541817647473601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateReusableComponent()
    public void updateReusableComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_updateReusableComponent_78, null, -3245409617335173626L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateReusablePocket()
    public void updateReusablePocket()
        throws RemoteException, NXException
    {
        try {
            // No arguments; invoke's return value is ignored.
            ref.invoke(this, $method_updateReusablePocket_79, null, -5885036436053356291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The boolean result arrives as a Boolean object and is cast before unboxing. The
            // Method used here was looked up on IComponentBuilder.
            Boolean $result = (Boolean) ref.invoke(this, $method_validate_80, null, -229617276500569393L);
            // A null result would make booleanValue throw NullPointerException, which the
            // RuntimeException catch rethrows unchanged rather than being treated as false.
            return $result.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
