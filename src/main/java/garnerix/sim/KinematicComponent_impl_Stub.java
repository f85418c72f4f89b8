/*
 * Client-side proxy for a remote kinematic component: each interface method forwards its call over
 * Java RMI through the RemoteRef kept by the RemoteStub superclass, and none of them does any work
 * locally. A static initializer runs once when the class loads. It resolves a
 * java.lang.reflect.Method for each remote operation from the interface that declares it and
 * caches it in a static field. Each forwarding method then boxes its primitive arguments into an
 * Object array, passes that with its cached Method and a fixed long method hash to
 * RemoteRef.invoke, and casts or unboxes the reply. Exceptions are sorted so callers see only
 * unchecked exceptions, RemoteException or NXException; anything else is wrapped in
 * UnexpectedException.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements the remote interface together with NXObject, TaggedObject and Remote, so an instance
 * can stand wherever a KinematicComponent is expected. Its only per-instance state is the
 * inherited ref. Every Method lookup is static and shared by all instances, so building a stub
 * costs no reflection.
 */
public final class KinematicComponent_impl_Stub extends RemoteStub
                                                implements KinematicComponent, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub class. Stubs travel between JVMs as serialized
     * objects, so changing this value makes instances written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation, filled once by the static initializer
     * and read by the matching forwarding method. The numeric suffix only tells overloads apart.
     * For example, _1 is the one-argument deleteAllAttributesByType and _2 is the version that
     * adds an Update.Option.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * This and a few other handles are looked up on KinematicComponent rather than NXObject:
     * deleteCaConfigProperties, deleteComponent, getAxis, getJunctions, insertComponent and
     * insertJunction. Those are the component-specific operations.
     */
    private static Method $method_deleteCaConfigProperties_5;
    private static Method $method_deleteComponent_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved from INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getAxis_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getJunctions_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_insertComponent_44;
    private static Method $method_insertJunction_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_owningComponent_49;
    private static Method $method_owningPart_50;
    private static Method $method_print_51;
    /**
     * Both printTestData handles, and tag and tagValue, come from TaggedObject, the third
     * interface this stub implements besides NXObject and KinematicComponent.
     */
    private static Method $method_printTestData_52;
    private static Method $method_printTestData_53;
    private static Method $method_prototype_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setBooleanUserAttribute_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    /**
     * Class caches used only while the static initializer builds its parameter lists. Each lookup
     * reads the field and calls class$ only while the field is still null, so each class name is
     * resolved at most once even though it appears in many getMethod calls.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Cached like the others. String appears in many of the lookups below, so caching it saves
     * repeated Class.forName calls.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$sim$KinematicComponent;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$sim$KinematicJunction;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, before any instance exists. Every forwarding method
     * depends on its Method field being non-null, so all 80 lookups must succeed or the class
     * cannot be used at all.
     */
    static
    {
        // One try block covers every lookup, so the first getMethod that finds no match ends the
        // whole initializer and leaves the remaining fields unset.
        try
        {
            // getMethod matches the exact list of parameter types, and an empty Class array
            // selects the no-argument version. Because the Method comes from the declaring
            // interface, it names the interface method rather than any implementation.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Overloads are told apart only by their Class arrays: this one lists AttributeType
            // alone, and the next adds Update$Option. Nested types use their binary names with a
            // dollar sign because Class.forName does not accept the dotted source form.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The KinematicComponent cache is filled on first use here and then reused by the
            // later component-specific lookups.
            $method_deleteCaConfigProperties_5 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("deleteCaConfigProperties", new Class[] { });
            // The parameter type is the same interface that declares the method, so one cache
            // field serves as both the receiver class and the argument type.
            $method_deleteComponent_6 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("deleteComponent", new Class[] { (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))) });
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // findObject is declared on INXObject, so this is the first use of that cache field.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getAxis_12 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("getAxis", new Class[] { });
            // Primitive parameters are named by their TYPE constants; Integer.TYPE is int.class.
            // Listing the wrapper Integer instead would not match a method that takes int, and
            // getMethod would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getJunctions_17 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("getJunctions", new Class[] { });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The two getUserAttribute overloads differ in length and order: (String,
            // AttributeType, int) versus (String, boolean, boolean, AttributeType). Each Class
            // array must mirror the interface exactly.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_insertComponent_44 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("insertComponent", new Class[] { (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))) });
            $method_insertJunction_45 = (class$garnerix$sim$KinematicComponent != null ? class$garnerix$sim$KinematicComponent : (class$garnerix$sim$KinematicComponent = class$("garnerix.sim.KinematicComponent"))).getMethod("insertJunction", new Class[] { (class$garnerix$sim$KinematicJunction != null ? class$garnerix$sim$KinematicJunction : (class$garnerix$sim$KinematicJunction = class$("garnerix.sim.KinematicJunction"))) });
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_name_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // The two printTestData overloads differ only by the trailing int, which is listed as
            // Integer.TYPE in the next lookup.
            $method_printTestData_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            // Eight setAttribute overloads follow, _55 through _62. The order of their parameter
            // types here must match both the interface and the Object arrays built by the
            // forwarding methods.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setName_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Same name and length as the previous lookup. Only the third type, String there and
            // NXObject$ComputationalTime here, separates the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The only setUserAttribute overload whose first parameter is not a String. It takes
            // an AttributeInformation followed by the update option.
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked reflection failure into an Error. An Error thrown from a static
            // initializer propagates unchanged, and any later use of the class gets
            // NoClassDefFoundError. A mismatch between this class and its interfaces therefore
            // shows up the first time the class is used, not on a particular call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }



    /**
     * Takes the remote reference that every forwarding call is sent through; nothing else is
     * needed to build a working stub.
     */
    public KinematicComponent_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which every
        // method below reads directly.
        super(ref);
    }



    /**
     * Resolves a class from its binary name for the static initializer and turns the checked
     * lookup failure into an unchecked Error.
     */
    static Class class$(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub, so the
            // interfaces and parameter types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error that keeps only the message, so the static initializer needs no
            // ClassNotFoundException handler. Because it is an Error, it also passes through that
            // initializer's NoSuchMethodException catch untouched.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 
     * 			<p> Creates an attribute iterator </p>
     * 
     * 			 @return - AttributeIterator
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its reply, so a failure in either
        // step goes through the same exception sorting below.
        try
        {
            // The method takes no arguments, so null is passed as the parameter array. The long is
            // the method hash that RemoteRef.invoke sends alongside the cached Method to name the
            // operation on the receiving side; it must stay paired with this exact signature.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply is cast to the declared return type. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those from the cast, pass through unwrapped. This
            // catch must come first, or the final catch would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is checked and declared, so it is rethrown as is. This includes
            // transport failures raised inside invoke.
            throw e;
        }
        catch (NXException e)
        {
            // The compiler accepts this catch after the two above only because NXException extends
            // neither RuntimeException nor RemoteException, so it reaches the caller as its own
            // type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped in UnexpectedException. That class is itself a RemoteException, which keeps
            // the declared throws clause true. Errors are not Exceptions and are not caught here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * 			<p> Deletes all the attributes with the specified type.</p>
     * 
     * 			 @param type Attribute type
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the single argument in a one-element array that matches the Class array used
            // to look up overload _1. The call is void, so success means only that invoke
            // returned. The argument is passed on without a local null check.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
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
     * 
     * 			<p> Deletes all the attributes with the specified type.</p>
     * 
     * 			 @param type Attribute type
     * 
     * 			 @param options Update options
     */
    public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the one-argument version, but with a different cached Method and
            // hash, so the receiving side runs the two-argument overload. The options value
            // follows the type, in declaration order.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, options }, 366774061716668302L);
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
     * 
     * 			<p> Deletes the attribute with the specified type and title.</p>
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param title Attribute Title
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array is typed Object, so the compiler does not check this order against the
            // Method. It must be kept in step by hand with the type-then-title Class array in the
            // static initializer.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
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
     * 
     * 			<p> Deletes the attribute with the specified type and title.</p>
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param title Attribute Title
     * 
     * 			 @param options Update options
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order type, title, options, matching the lookup for overload
            // _4. Nothing is returned, so only an exception signals failure.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, options }, 7607617324425448172L);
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
     * 
     * 			<p> Deletes the CA configuration properties of the component</p>
     */
    public void deleteCaConfigProperties()
        throws RemoteException, NXException
    {
        try
        {
            // Declared on KinematicComponent and takes no arguments. Null stands in for the
            // parameter array, and only the cached Method and hash identify the operation.
            Object $result = ref.invoke(this, $method_deleteCaConfigProperties_5, null, -1035544644918774065L);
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
     * 
     * 			<p> Deletes the specified component.</p>
     * 
     * 			 @param component Component to delete
     */
    public void deleteComponent(KinematicComponent component)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is itself a KinematicComponent. If it is another stub like this one,
            // RMI passes it as a remote reference, so the receiving side sees that component
            // rather than a copy of its state.
            Object $result = ref.invoke(this, $method_deleteComponent_6, new Object[] { component }, 6044866513349361416L);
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
     * 
     * 			<p> Deletes the specified user attribute.</p>
     * 
     * 			 @param type Type of attribute to delete
     * 
     * 			 @param title Title of attribute to delete
     * 
     * 			 @param flag Flag passed on to the remote call
     * 
     * 			 @param updateOption Update option
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing one of the two shared Boolean constants rather than
            // allocating a new object. The four elements follow the lookup order AttributeType,
            // String, boolean, Update$Option.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, ((flag) ? Boolean.TRUE : Boolean.FALSE), updateOption }, 4665127814130550004L);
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
     * 
     * 			<p> Deletes user attributes matching the attribute iterator</p>
     * 
     * 			 @param attributeIter Attribute iterator
     * 
     * 			 @param updateOption Update option
     */
    public void deleteUserAttributes(AttributeIterator attributeIter, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Java picks between this overload and the AttributeType one at compile time from the
            // static argument type. This one carries its own cached Method (_8) and hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIter, updateOption }, -4343284010240728769L);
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
     * 
     * 			<p> Deletes the user attributes with the specified attribute type.</p>
     * 
     * 			 @param type Type of attribute to delete
     * 
     * 			 @param updateOption Update option
     */
    public void deleteUserAttributes(AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _9 has the same length as _8, but its first element is an AttributeType,
            // matching its own Class array.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, updateOption }, -4834802383298082372L);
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
     * 
     * 			<p>Get the object based on a name</p>
     * 
     * 			 @param name Name of the object
     * 
     * 			 @return - INXObject the object found
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is whatever object the remote side returns, cast to INXObject. A null
            // reply passes the cast and reaches the caller as null.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] { name }, -3413901819385761383L);
            return ((INXObject)$result);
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
     * 
     * 			<p> Returns the attribute titles for the specified attribute type on this object.</p>
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @return - Attribute Information
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply must really be an AttributeInformation array at run time. An Object array
            // would fail this cast with ClassCastException even if every element were an
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns the kinematic axis of the component</p>
     * 
     * 			 @return - KinematicAxis of the component
     */
    public KinematicAxis getAxis()
        throws RemoteException, NXException
    {
        try
        {
            // No parameters. The reply is cast to KinematicAxis and returned without further
            // checks, so a null reply comes back as null.
            Object $result = ref.invoke(this, $method_getAxis_12, null, 3982661011526658747L);
            return ((KinematicAxis)$result);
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
     * 
     * 			<p> Returns the Boolean user attribute with the given name and index</p>
     * 
     * 			 @param title Attribute name
     * 
     * 			 @param index Attribute index
     * 
     * 			 @return - Boolean attribute value
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Each call boxes index into a new Integer. The order is title then index, as in the
            // lookup that lists Integer.TYPE.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing means a null reply throws NullPointerException here, inside the try, and
            // the first catch rethrows it unchanged. A reply that is not a Boolean fails the same
            // way with ClassCastException.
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

    /**
     * 
     * 			<p> Returns the computational time user attribute with the given name and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param index Index
     * 
     * 			 @return - ComputationalTime attribute
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape (String, int) as the Boolean getter, but a different Method and
            // hash keep the two operations apart. The reply is cast rather than unboxed, so null
            // is returned as null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((ComputationalTime)$result);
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
     * 
     * 			<p> Returns the integer attribute, given the attribute name</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @return - Integer attribute
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Takes a single title argument. The Integer reply is unboxed to int, so a null reply
            // throws NullPointerException rather than yielding 0.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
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

    /**
     * 
     * 			<p> Returns the integer user attribute, given the attribute name and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - Integer attribute
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Differs from getIntegerAttribute by the extra index, boxed with new Integer. For
            // title t and index 2 the array is {t, Integer 2}, matched against (String, int).
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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

    /**
     * 
     * 			<p> Returns the kinematic junctions of the component</p>
     * 
     * 			 @return - Array of KinematicJunction objects of the component
     */
    public KinematicJunction[] getJunctions()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reply array as is, without copying. The cast needs the reply's runtime
            // type to be KinematicJunction[] or an array of a subtype.
            Object $result = ref.invoke(this, $method_getJunctions_17, null, 6732856738227380600L);
            return ((KinematicJunction[])$result);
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
     * 
     * 			<p> Returns the next attribute associated with the iterator</p>
     * 
     * 			 @param attributeIterator Attribute Iterator
     * 
     * 			 @return - NextUserAttributeData Contains next user attribute associated with the iterator
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and the reply is cast to NextUserAttributeData.
            // The stub keeps no fields besides ref, so it holds no iteration state between calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { attributeIterator }, 5023078431455565646L);
            return ((NextUserAttributeData)$result);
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
     * 
     * 			<p> Returns the value of the PDM reference attribute with the given title</p>
     * 
     * 			 @param title Attribute title
     * 
     * 			 @return - Attribute value
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The String reply is returned directly. Only a cast is applied, with no unboxing, so
            // a null reply stays null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the real attribute corresponding to the given name</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @return - Real attribute
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // A Double reply is unboxed. An Integer reply would not be widened; it would throw
            // ClassCastException at this cast, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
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

    /**
     * 
     * 			<p> Returns the real user attribute corresponding to the given name and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - Real attribute
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Two-element array of title and boxed index. For index 0 the array is {title, Integer
            // 0}, matched against (String, int) in the lookup for _21.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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

    /**
     * 
     * 			<p> Returns the reference attribute corresponding to the given name</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @return - Reference attribute value
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // One String in and one String out, the same shape as getPdmReferenceAttributeValue.
            // Only the distinct Method and hash select which remote operation runs.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the string attribute, given the attribute name</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @return - String attribute
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String) to String shape as getReferenceAttribute. The cached Method and hash
            // alone decide which operation the remote side performs.
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the string user attribute, given the attribute name and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - String attribute
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer. The String reply is returned without unboxing,
            // so unlike the int and boolean getters a null reply does not throw here.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the time attribute with the given name in the given format</p>
     * 
     * 			 @param format Time Format
     * 
     * 			 @param name Time attribute Name
     * 
     * 			 @return - Time in string
     */
    public String getTimeAttribute(DateAndTimeFormat format, String name)
        throws RemoteException, NXException
    {
        try
        {
            // Format comes first and name second, unlike the title-first getters around it. The
            // array mirrors the (DateAndTimeFormat, String) lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, name }, -453871090779333749L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the time user attribute, given the attribute name and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - Time attribute as string
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time as the String the remote side produced. This side does no parsing
            // or formatting.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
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
     * 
     * 			<p> Returns a user attribute based on the attribute name, attribute type, and attribute index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements with the boxed index last, matching the (String, AttributeType, int)
            // lookup of overload _27. The single AttributeInformation reply is cast directly.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((AttributeInformation)$result);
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
     * 
     * 			<p> Returns a list of user attributes with the given name.</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param includeObjectAttributes Whether to include object-specific attributes
     * 
     * 			 @param includeSystemAttributes Whether to include system attributes
     * 
     * 			 @param filterType Filter attribute type
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation[] getUserAttribute(String title, boolean includeObjectAttributes, boolean includeSystemAttributes, AttributeType filterType)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the shared Boolean constants. For example,
            // includeObjectAttributes true and includeSystemAttributes false give {title, TRUE,
            // FALSE, filterType}. Unlike overload _27, the reply is an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, ((includeObjectAttributes) ? Boolean.TRUE : Boolean.FALSE), ((includeSystemAttributes) ? Boolean.TRUE : Boolean.FALSE), filterType }, 846755009618061L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns the user attribute as a string</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - The User Attribute converted to string.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same parameter list as getUserAttribute overload _27, but with its own Method and
            // hash, and the reply is cast to String instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the number of attributes in the iterator</p>
     * 
     * 			 @param attributeIterator Attribute Iterator
     * 
     * 			 @return - The number of attributes in the iterator
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads, each with its own cached Method.
            // This one sends only the iterator and unboxes an Integer count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator }, 1231178695493844318L);
            // A null reply throws NullPointerException during this unboxing and is rethrown
            // unchanged by the first catch.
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

    /**
     * 
     * 			<p> Returns the number of user attributes in the iterator</p>
     * 
     * 			 @param attributeIterator Attribute Iterator
     * 
     * 			 @param includeSystemAttributes Whether to include system attributes
     * 
     * 			 @return - The number of attributes
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeSystemAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the system-attributes flag after the iterator as a shared Boolean constant. The
            // count is unboxed exactly as in the one-argument overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeIterator, ((includeSystemAttributes) ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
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

    /**
     * 
     * 			<p> Returns the number of attributes of the given type</p>
     * 
     * 			 @param type Attribute type
     * 
     * 			 @return - The number of attributes of the given type
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _32 is chosen when the static argument type is AttributeType. The array
            // holds only that value.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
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

    /**
     * 
     * 			<p> Returns the number of attributes of the given type</p>
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param includeObjectAttributes Whether to include object-specific attributes
     * 
     * 			 @param includeSystemAttributes Whether to include system attributes
     * 
     * 			 @return - The number of attributes of the given type.
     */
    public int getUserAttributeCount(AttributeType type, boolean includeObjectAttributes, boolean includeSystemAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags follow the type in declaration order, object attributes first. So {type,
            // FALSE, TRUE} carries includeObjectAttributes false and includeSystemAttributes true.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, ((includeObjectAttributes) ? Boolean.TRUE : Boolean.FALSE), ((includeSystemAttributes) ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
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

    /**
     * 
     * 			<p> Returns whether the attribute with the given name and type is locked</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @return - true if the attribute is locked, else false
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean. Title comes before type here, the reverse of
            // deleteAttributeByTypeAndTitle, so the two argument arrays cannot be swapped.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L);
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

    /**
     * 
     * 			<p> Returns the number of attributes with the given attribute name and attribute type</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @return - The number of attributes
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is
            // unboxed as an int count instead of a boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L);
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

    /**
     * 
     * 			<p> Returns the source objects of the user attributes</p>
     * 
     * 			 @return - The source objects of the user attributes
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument call. RMI delivers the reply array by copy, so replacing its slots on
            // this side changes nothing remotely.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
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

    /**
     * 
     * 			<p> Returns a list of user attributes</p>
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless overload _37. Null is sent as the parameter array, and the
            // AttributeInformation array reply is cast as is.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns a list of user attributes, filtered by an attribute iterator</p>
     * 
     * 			 @param attributeIterator Attribute Iterator
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _38 takes an iterator and returns whatever the remote side matches against
            // it. No filtering happens on this side.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { attributeIterator }, 707788987346975775L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns a list of user attributes.</p>
     * 
     * 			 @param includeObjectAttributes Whether to include object-specific attributes
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation[] getUserAttributes(boolean includeObjectAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a single boxed flag. This overload and _40 share a name but differ in length,
            // so each resolves to its own Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { ((includeObjectAttributes) ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns a list of user attributes.</p>
     * 
     * 			 @param includeObjectAttributes Whether to include object-specific attributes
     * 
     * 			 @param includeSystemAttributes Whether to include system attributes
     * 
     * 			 @return - Attribute information
     */
    public AttributeInformation[] getUserAttributes(boolean includeObjectAttributes, boolean includeSystemAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags in declared order. For example, (true, false) is sent as {Boolean.TRUE,
            // Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] { ((includeObjectAttributes) ? Boolean.TRUE : Boolean.FALSE), ((includeSystemAttributes) ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return ((AttributeInformation[])$result);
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
     * 
     * 			<p> Returns the user attributes as strings.</p>
     * 
     * 			 @return - The user attributes, one string each
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // The String array reply is returned as is. A null reply passes the cast and reaches
            // the caller as null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((String[])$result);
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
     * 
     * 			<p> Returns whether the object contains a user attribute with the given name, type and index</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param type Attribute Type
     * 
     * 			 @param index Attribute Index
     * 
     * 			 @return - true if the attribute is found, else false
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed last. The Boolean reply is unboxed, so the result is true or
            // false unless a null reply raises NullPointerException inside the try.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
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

    /**
     * 
     * 			<p> Returns whether the object contains the user attribute corresponding to the attribute iterator</p>
     * 
     * 			 @param attributeIterator Attribute Iterator
     * 
     * 			 @return - true if the attribute is found, else false
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _43 asks about an iterator instead of a title, type and index. It has no
            // primitive arguments to box, so the array holds the iterator alone.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { attributeIterator }, -5252924270836935820L);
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

    /**
     * 
     * 			<p> Inserts the specified component.</p>
     * 
     * 			 @param component Component to insert
     */
    public void insertComponent(KinematicComponent component)
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of deleteComponent, with the same single KinematicComponent parameter.
            // Only the Method and hash differ, and invoke returning normally signals success.
            Object $result = ref.invoke(this, $method_insertComponent_44, new Object[] { component }, 8502466137079730745L);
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
     * 
     * 			<p> Inserts the junction into the kinematic component.</p>
     * 
     * 			 @param junction Junction to insert
     */
    public void insertJunction(KinematicJunction junction)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the junction as the only argument. The method is declared on
            // KinematicComponent and was looked up with KinematicJunction as its parameter type.
            Object $result = ref.invoke(this, $method_insertJunction_45, new Object[] { junction }, 8862486992320815139L);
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
     * 
     * 			<p> Returns whether the object is an occurrence</p>
     * 
     * 			 @return - true if the object is an occurrence, else false
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The Boolean reply is unboxed to a primitive, so a null reply cannot
            // come back as false and throws NullPointerException instead.
            Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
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

    /**
     * 
     * 			<p> Returns the journal identifier of the object</p>
     * 
     * 			 @return - journal identifier of the object
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Each call is a new round trip because the stub caches no results. The reply is cast
            // to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the name of the object</p>
     * 
     * 			 @return - name of the object
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached, so two calls may return different names if setName runs in
            // between.
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return ((String)$result);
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
     * 
     * 			<p> Returns the Owning Component of the object</p>
     * 
     * 			 @return - Owning Component of the object
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type. A null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
            return ((Component)$result);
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
     * 
     * 			<p> Returns the Owning Part of the object</p>
     * 
     * 			 @return - Owning Part of the object
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart. As with owningComponent, a reply of any other type
            // throws ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
            return ((BasePart)$result);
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
     * 
     * 			<p> Prints the object</p>
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Any printing is done on the remote side, and this call
            // returns once invoke returns.
            Object $result = ref.invoke(this, $method_print_51, null, 4216308509294254048L);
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
     * 
     * 			<p> Prints test data of the object</p>
     * 
     * 			 @param system System name
     */
    public void printTestData(String system)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one String argument through overload _52, which is separate from the
            // two-argument _53 below.
            Object $result = ref.invoke(this, $method_printTestData_52, new Object[] { system }, 7631971821584210136L);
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
     * 
     * 			<p> Prints test data of the object</p>
     * 
     * 			 @param system System name
     * 
     * 			 @param detailLevel Detail level
     */
    public void printTestData(String system, int detailLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The detail level is boxed with new Integer and placed after system, matching the
            // (String, int) lookup.
            Object $result = ref.invoke(this, $method_printTestData_53, new Object[] { system, new Integer(detailLevel) }, -5630587142067968584L);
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
     * 
     * 			<p> Returns the prototype for the object.</p>
     * 
     * 			 @return - prototype of the object
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // The INXObject reply is cast and returned. A null reply passes through as null.
            Object $result = ref.invoke(this, $method_prototype_54, null, -5500540302911962728L);
            return ((INXObject)$result);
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
     * 
     * 			<p> Sets the attribute corresponding to the given title.</p>
     * 
     * 			 @param title Name of the Attribute
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The only one-argument setAttribute. Overloads _55 to _62 share the name; Java picks
            // one at compile time from the static argument types, and that choice fixes the Method
            // and hash that are sent.
            Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] { title }, 8735369824933636045L);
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
     * 
     * 			<p> Sets a real attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param value Attribute Value
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with new Double. For example, 2.5 travels as {title, Double 2.5},
            // matching (String, double) in overload _56.
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * 
     * 			<p> Sets a real attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param value Attribute value
     * 
     * 			 @param updateOption Update option
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as the third element. The boxed double stays second, as the
            // lookup for _57 expects.
            Object $result = ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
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
     * 
     * 			<p> Sets an integer attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // An int value picks this overload over the double one. setAttribute(t, 3) sends
            // Integer 3 through _58, while setAttribute(t, 3.0) goes through _56.
            Object $result = ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * 
     * 			<p> Sets an integer attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed int second and update option third, matching overload _59.
            Object $result = ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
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
     * 
     * 			<p> Sets a string attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both elements are Strings. A literal null value is ambiguous at compile time between
            // this overload and setAttribute(String, Update.Option), so callers must cast it.
            Object $result = ref.invoke(this, $method_setAttribute_60, new Object[] { title, value }, -2458388572954640062L);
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
     * 
     * 			<p> Sets a string attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order title, value, option, matching overload _61. Each is
            // passed on as given, with no local checks.
            Object $result = ref.invoke(this, $method_setAttribute_61, new Object[] { title, value, updateOption }, -3859895567804705538L);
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
     * 
     * 			<p> Sets an attribute corresponding to the given title.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _62 sends only the title and the update option, with no value element.
            Object $result = ref.invoke(this, $method_setAttribute_62, new Object[] { title, updateOption }, 3007936671432134109L);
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
     * 
     * 			<p> Sets the Boolean user attribute with the given title and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements: title, boxed index, a shared Boolean constant for the value, then the
            // option. Index 1 with value true sends {title, Integer 1, TRUE, option}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_63, new Object[] { title, new Integer(index), ((value) ? Boolean.TRUE : Boolean.FALSE), updateOption }, 2560779988910478510L);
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
     * 
     * 			<p>Set the name of the object</p>
     * 
     * 			 @param name New name of the object
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Declared on INXObject. A later name() call is a new round trip, so it reads the name
            // from the remote side rather than from this stub.
            Object $result = ref.invoke(this, $method_setName_64, new Object[] { name }, 1344297395548290975L);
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
     * 
     * 			<p> Sets the PDM reference attribute with the given title.</p>
     * 
     * 			 @param title Attribute title
     * 
     * 			 @param attributeValue Attribute value
     */
    public void setPdmReferenceAttribute(String title, String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // Title then attributeValue, both Strings. The compiler therefore cannot catch a
            // caller passing them in swapped order.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[] { title, attributeValue }, 6959466061871376418L);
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
     * 
     * 			<p> Sets the reference attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param value Attribute value
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two-String signature like setAttribute(String, String) and setTimeAttribute(String,
            // String). Only the Method and hash tell these operations apart.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { title, value }, 1016970689769653259L);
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
     * 
     * 			<p> Sets a reference attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _67 appends the update option and otherwise has the same shape as _66.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_67, new Object[] { title, value, updateOption }, 7004917975439242646L);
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
     * 
     * 			<p> Sets the time attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Attribute Name
     * 
     * 			 @param value Attribute Value
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The time travels as the caller's String; this side does not parse or check it.
            Object $result = ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, value }, 2506984239971248287L);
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
     * 
     * 			<p> Sets the time attribute corresponding to the given name and value.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same as _68, with the update option added as the last element.
            Object $result = ref.invoke(this, $method_setTimeAttribute_69, new Object[] { title, value, updateOption }, -5867337185406243716L);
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
     * 
     * 			<p> Sets the time user attribute with the given name and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Chosen when the value is a String. The elements title, boxed index, value and option
            // match (String, int, String, Update$Option).
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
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
     * 
     * 			<p> Sets the time user attribute with the given name and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Chosen when the value is a ComputationalTime, which is sent as the third element
            // exactly as given. A literal null value would be ambiguous at compile time with the
            // String overload unless cast.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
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
     * 
     * 			<p> Sets the real user attribute with the given title and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The real value is boxed with new Double as the third element. For example,
            // setUserAttribute(t, 0, 1.5, o) sends {t, Integer 0, Double 1.5, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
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
     * 
     * 			<p> Sets the integer user attribute with the given title and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed Integers, index first. An int literal value selects
            // this overload rather than the double one.
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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
     * 
     * 			<p> Sets the string user attribute with the given title and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param value Value of the Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Overload _74, the string form. The value is passed as given after the boxed index,
            // with the option last.
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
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
     * 
     * 			<p> Sets the user attribute with the given title and index.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param index Index of Attribute
     * 
     * 			 @param updateOption Update option
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // There is no value element: the three items are title, boxed index and option,
            // matching the lookup for _75.
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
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
     * 
     * 			<p> Sets the user attribute described by the given attribute information.</p>
     * 
     * 			 @param information Attribute information
     * 
     * 			 @param updateOption Update options
     */
    public void setUserAttribute(AttributeInformation information, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // All attribute details come from the AttributeInformation object, which is sent as
            // the first element and marshalled as given.
            Object $result = ref.invoke(this, $method_setUserAttribute_76, new Object[] { information, updateOption }, -4111693515691032759L);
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
     * 
     * 			<p> Sets the locked property of the given attribute, specified by its name and type.</p>
     * 
     * 			 @param title Name of the Attribute
     * 
     * 			 @param type Attribute type
     * 
     * 			 @param value Boolean value to set the lock attribute
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed to a shared Boolean constant after title and type. The
            // matching getUserAttributeLock takes the same title and type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_77, new Object[] { title, type, ((value) ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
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
     * 
     * 			<p> Returns the tag of the object</p>
     * 
     * 			 @return - the tag of the object
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // TaggedObject operation. The Tag reply is cast and returned, so null passes through.
            Object $result = ref.invoke(this, $method_tag_78, null, -2743677114572716181L);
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

    /**
     * 
     * 			<p> Returns the tag value of the object</p>
     * 
     * 			 @return - the tag value of the object
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int. This is a separate round trip from tag(), so
            // the two results come from two calls.
            Object $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            // A null reply throws NullPointerException during this unboxing instead of returning
            // 0, and the first catch rethrows it unchanged.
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

}
