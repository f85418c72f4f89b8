/*
 * Acts as the client-side proxy for a remote KinematicModel. Every interface method packs its
 * arguments into an Object array, boxing primitives on the way, and hands that array to the
 * RemoteRef given to the constructor. With it go a cached reflective Method and a per-method long
 * constant. The static initializer has to finish before any call can run, because it resolves all
 * seventy-seven Method objects from the interfaces that declare them and caches the Class objects
 * it needs while doing so. Replies come back as Object and are cast or unboxed to the declared
 * return type. Every method sorts exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and extending RemoteStub, so an instance only holds a reference: no interface method does
 * work locally, and each one delegates to the inherited ref field. Implementing KinematicModel,
 * NXObject, TaggedObject and Remote together lets one stub be used wherever any of those types is
 * expected.
 */
public final class KinematicModel_impl_Stub
    extends java.rmi.server.RemoteStub
    implements KinematicModel, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; stubs are serialized when remote references are
     * passed along, and a reader whose class has a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, filled once by the static initializer and
     * passed to RemoteRef.invoke. The numeric suffix runs from 0 to 76 and separates overloads
     * that share a name, such as the two deleteAllAttributesByType fields below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findMachineAxis_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four handles for getUserAttributeCount: by iterator, by iterator plus a flag, by type, and
     * by type plus two flags; each stub method passes the one whose parameter list matches its own
     * signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute handles, 50 to 57, differ by value type (none, double, int, String) and
     * by whether an Update.Option follows. Pairing a stub method with another overload's handle
     * would send arguments shaped for a different signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setMachineAxisValue_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_updateMachineDisplay_76;
    
    /**
     * Class caches used only inside the static initializer to build parameter lists. Each is set
     * the first time its type is needed and reused afterward, so each named class goes through
     * load$Class at most once here.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$sim$KinematicModel;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$sim$KinematicAxis;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class initializes and must complete before any stub method can be called.
     * A lookup that fails stops class initialization, so no stub instance is ever used with a
     * partly filled handle table.
     */
    static
    {
        // One try covers all seventy-seven lookups. The first getMethod that throws
        // NoSuchMethodException aborts the rest and is rethrown as NoSuchMethodError with a fixed
        // message, which does not say which method was missing.
        try {
            // Each class reference uses a cache-or-load idiom. If class$garnerix$NXObject is still
            // null, it is set from load$Class and the value of that assignment is used; otherwise
            // the cached Class is reused. Here NXObject is loaded on this first lookup, and every
            // later NXObject lookup takes the cached branch. getMethod with no parameter types
            // finds the public no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart only by the parameter type array: this entry asks for the
            // form taking one AttributeType, and the next adds Update.Option. The member type is
            // named with a dollar sign because Class.forName needs the binary name of a nested
            // class.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class instead would ask for
            // a signature with a wrapper parameter.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // Methods declared by KinematicModel itself are resolved on that interface; the others
            // come from NXObject, INXObject or TaggedObject.
            $method_findMachineAxis_8 = (class$garnerix$sim$KinematicModel != null ? class$garnerix$sim$KinematicModel : (class$garnerix$sim$KinematicModel = load$Class("garnerix.sim.KinematicModel"))).getMethod("findMachineAxis", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject rather than NXObject.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load$Class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The order of parameter types must follow the declaration: String, two booleans, then
            // AttributeType. Moving AttributeType to another position asks for a different
            // signature.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))) });
            // An empty Class array asks for the no-argument overload, just as the varargs call
            // with no types does for createAttributeIterator above.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // getUserAttributes has four overloads here (none, iterator, one boolean, two
            // booleans). Each gets its own field, so the stub method with that signature sends the
            // matching Method.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$Class("garnerix.AttributeIterator"))) });
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject; the two printTestData
            // entries differ only by a trailing int.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Double.TYPE });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // setMachineAxisValue takes a KinematicAxis and a primitive double, so this is the one
            // lookup that needs the KinematicAxis class.
            $method_setMachineAxisValue_59 = (class$garnerix$sim$KinematicModel != null ? class$garnerix$sim$KinematicModel : (class$garnerix$sim$KinematicModel = load$Class("garnerix.sim.KinematicModel"))).getMethod("setMachineAxisValue", new Class[] { (class$garnerix$sim$KinematicAxis != null ? class$garnerix$sim$KinematicAxis : (class$garnerix$sim$KinematicAxis = load$Class("garnerix.sim.KinematicAxis"))), Double.TYPE });
            $method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$Class("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))) });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // ComputationalTime as a parameter type is needed only by this second
            // setTimeUserAttribute overload, which takes it in place of the String time of the
            // previous one.
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load$Class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            // AttributeInformation is loaded only for this overload. Elsewhere it appears only as
            // a return type, and getMethod never needs return types.
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load$Class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$Class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$Class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$Class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Last lookup. Since getMethod throws rather than returning null, finishing the block
            // leaves all seventy-seven Method fields non-null for the life of the class.
            $method_updateMachineDisplay_76 = (class$garnerix$sim$KinematicModel != null ? class$garnerix$sim$KinematicModel : (class$garnerix$sim$KinematicModel = load$Class("garnerix.sim.KinematicModel"))).getMethod("updateMachineDisplay", new Class[0]);
        } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * Binds the stub to one RemoteRef, which RemoteStub keeps in its protected ref field. Every
     * interface method below reaches the remote object only through that field.
     */
    public KinematicModel_impl_Stub(RemoteRef ref)
    {
        // Stores the reference that each remote call reads; the stub has no other instance state.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the static initializer's caches, through Class.forName
     * and so through the loader of this stub class. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying only its message, so a missing class fails initialization with
     * an error rather than a checked exception.
     */
    static Class load$Class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * No-argument remote call returning AttributeIterator. It passes null as the argument array
     * because the method takes none. The Object from ref.invoke is cast to AttributeIterator, so a
     * reply of another type raises ClassCastException, which passes through unwrapped.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The catch clauses are tried in order. RuntimeException, RemoteException and NXException
        // are rethrown as they are. Only a checked exception outside the throws clause reaches the
        // last clause and is wrapped in UnexpectedException. RuntimeException must be caught
        // before Exception, or runtime failures would be wrapped as well.
        try 
        {
            // The long constant is the per-method hash that RemoteRef.invoke takes as its last
            // argument. It belongs to this signature alone, so each method here passes its own
            // constant alongside its own Method field.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards type as the single argument of the one-parameter deleteAllAttributesByType and
     * returns nothing. The stub does no checking of its own, so a null type is marshalled as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            // The value ref.invoke returns is discarded because the remote method is void.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two-argument overload of the previous method: type and option go into the array in
     * declaration order, matching the parameter list registered for the _2 field.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards type and title unchanged; any matching by title is left to the remote object, not
     * done in this stub.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three-argument form that adds Update.Option after title. The array order follows the
     * parameter list of the Method that was looked up.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean any is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than allocating. With any = true the array becomes { type, title, Boolean.TRUE, option }.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The AttributeIterator is marshalled as an argument together with option, so what the remote
     * side receives depends on how AttributeIterator is serialized or exported.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * deleteUserAttributes keyed by AttributeType instead of an iterator. Both overloads take a
     * trailing Update.Option, and Java picks this one at compile time when the first argument is
     * typed AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Looks up an axis by name on the remote object and casts the reply to KinematicAxis. A null
     * reply comes back as null, because casting null always succeeds.
     */
    public KinematicAxis findMachineAxis(String axisName)
        throws RemoteException, NXException
    {
        try 
        {
            // The axis name is sent unchanged; an empty or null name is not rejected here.
            Object $result = ref.invoke(this, $method_findMachineAxis_8, new Object[] { axisName }, -8293759610000288735L);
            return (KinematicAxis) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is typed as INXObject, the declared return type of findObject, whose Method handle
     * the initializer took from INXObject.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] { name }, -3413901819385761383L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An empty array or null is returned
     * unchanged, since the stub only casts.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * index is boxed with new Integer, and the reply is unboxed through Boolean.booleanValue. A
     * null reply would throw NullPointerException at the unboxing, and it leaves unwrapped through
     * the RuntimeException clause. For index 2 the array is { title, Integer(2) }.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes title and a boxed index, and casts the reply to ComputationalTime; for title "T" and
     * index 0 the array is { "T", Integer(0) }.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Single-argument getter whose reply must be an Integer: the cast followed by intValue() turns
     * the Object back into the declared int.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Like getIntegerAttribute but with an index, which is boxed before sending; the int is taken
     * from the Integer reply with intValue().
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Passes the iterator and casts the reply to NextUserAttributeData, a member type of NXObject.
     * The stub keeps no state between calls, so repeated calls differ only through the remote
     * object or the iterator argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the String reply after the cast, with no conversion; a null reply stays null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A double result arrives boxed as Double and is unboxed with doubleValue(); a reply of any
     * other type throws ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * index is boxed as Integer and the Double reply is unboxed; for index 3 the arguments sent
     * are { title, Integer(3) }.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards title alone and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same shape as getReferenceAttribute, but the Method field and the long constant must both
     * belong to getStringAttribute; mixing them with the neighbouring method's values would
     * mismatch the call.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String getter taking an index, boxed with new Integer before the call.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Here the format comes first and the title second, the reverse of the title-first getters in
     * this class; the array keeps that order to match the registered parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format, title }, -453871090779333749L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unlike getTimeAttribute it takes no format argument, only title and a boxed index, and it
     * returns the reply as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title, type and a boxed index and returns a single AttributeInformation; the
     * four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both boolean flags are boxed through the shared constants. With arrayAttrib true and
     * exactMatch false, the array sent is { title, Boolean.TRUE, Boolean.FALSE, type }, in that
     * order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttrib, boolean exactMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, arrayAttrib ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a count comes back as
     * a primitive and can never be null.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds includesResAttrs as a boxed Boolean after the iterator; false sends Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includesResAttrs)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator, includesResAttrs ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Overload keyed by AttributeType. Overloads are chosen at compile time, so a call whose
     * argument is typed AttributeType binds here and not to the iterator form.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes a type plus two booleans, boxed in declaration order; (type, true, true) sends { type,
     * Boolean.TRUE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayAttr, boolean matchExactTitle)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type, arrayAttr ? Boolean.TRUE : Boolean.FALSE, matchExactTitle ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the lock state as a primitive boolean unboxed from the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title and type travel unchanged; the Integer reply is unboxed into the int size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments, so null goes as the argument array; the reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument getUserAttributes; its three siblings below add an iterator, one boolean, or
     * two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Iterator form of getUserAttributes: the stub only forwards the iterator and casts the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A single boolean, boxed through the shared constants, selects the _36 handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includesResAttrs)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { includesResAttrs ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two booleans, includesNXAttrs first and includesResAttrs second, so (false, true) sends {
     * Boolean.FALSE, Boolean.TRUE }.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includesNXAttrs, boolean includesResAttrs)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { includesNXAttrs ? Boolean.TRUE : Boolean.FALSE, includesResAttrs ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to a String array; no conversion of the elements happens here.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (String[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * arrayIndex is boxed to Integer after title and type, and the Boolean reply becomes the
     * primitive result.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with the iterator as the only argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument query sent with the INXObject handle; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to String with no caching, so each call makes a fresh remote round
     * trip.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Also a fresh remote call each time: the stub never stores a name, not even after setName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return (Component) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to BasePart, and nothing is kept in the stub between calls.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return (BasePart) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void with no arguments: the call sends null as the argument array and ignores the reply.
     */
    public void print()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The stub opens no file itself; fileName is only passed along as an argument.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_47, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds indent, boxed as Integer; printTestData(name, 2) sends { name, Integer(2) }.
     */
    public void printTestData(String fileName, int indent)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_48, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the INXObject handle and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return (INXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Single-title form of setAttribute. All eight setAttribute overloads share the name and
     * differ only in the handle and the long constant each one passes.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_50, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double value is boxed with new Double, so 1.5 travels as Double(1.5).
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the previous overload, with an Update.Option appended after the boxed value.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int value is boxed with new Integer. setAttribute("A", 7) sends { "A", Integer(7) } and
     * binds here rather than to the double overload, because Java chooses by the static argument
     * type.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * int form with a trailing option: the array is title, boxed value, option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String value is sent unchanged beside title; no boxing is needed because both are
     * already objects.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String value plus option; all three references go into the array as they are.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title and option without a value, mirroring the single-argument setAttribute with an
     * option added.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * index is boxed as Integer and value is mapped to Boolean.TRUE or Boolean.FALSE; ("B", 0,
     * true, opt) sends { "B", Integer(0), Boolean.TRUE, opt }.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the axis reference, marshalled like any other argument, and the value boxed as Double,
     * so 90.0 travels as Double(90.0). The method is void, so failure reaches the caller only as
     * an exception.
     */
    public void setMachineAxisValue(KinematicAxis axis, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMachineAxisValue_59, new Object[] { axis, new Double(value) }, -471951475146182676L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends newName; later calls to name() ask the remote object again rather than reading a local
     * copy.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setName_60, new Object[] { newName }, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both Strings go unchanged, title first and then pdmSpecification.
     */
    public void setPdmReferenceAttribute(String title, String pdmSpecification)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] { title, pdmSpecification }, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two-String form of setReferenceAttribute; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three references are sent in order; only the handle and the constant tell this call
     * apart from the two-argument form.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title and value Strings are sent unchanged.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The second String is named format here, while the two-argument form calls it value; the stub
     * passes it in the same position either way.
     */
    public void setTimeAttribute(String title, String format, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] { title, format, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The time is given as a String and sent after title and the boxed index, with option last.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), time, option }, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Differs from the previous overload only by taking ComputationalTime in third place, which is
     * why the initializer loads that class for this lookup.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double value is boxed as Double after the boxed index; ("R", 1, 2.5, opt) sends { "R",
     * Integer(1), Double(2.5), opt }.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both index and value are boxed with new Integer, so the array holds two Integers in a row;
     * their order must stay index, then value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String value sits between the boxed index and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No value argument: only title, the boxed index and option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a whole AttributeInformation with option; this is the only method here that takes that
     * type as a parameter.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * lockFlag is mapped to a shared Boolean constant and placed after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_73, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Tag, and each call goes back to the remote object for it.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The tag value comes back as an Integer and is unboxed. It is fetched anew on every call and
     * not derived from tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments and a void result, so an exception is the only sign that the call failed.
     */
    public void updateMachineDisplay()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_updateMachineDisplay_76, null, 8413831671517248444L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
