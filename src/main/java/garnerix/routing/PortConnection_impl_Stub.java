/*
 * Forwards every call on a port connection object to a remote implementation through Java RMI.
 * Each forwarding method puts its arguments into an Object array and passes them to the inherited
 * RemoteRef's invoke, together with a reflected Method and a fixed long hash, then casts the reply
 * back to the declared return type. The static initializer resolves all 87 Method handles once. It
 * looks each one up on the interface that declares it (PortConnection, NXObject, INXObject or
 * TaggedObject) and caches the Class objects it loads in static fields through loadClass. Besides
 * the RemoteRef given to the constructor, an instance holds no state of its own, so every query
 * goes back to the remote side. Each forwarding method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and implements Remote plus the three application interfaces, so code holding a
 * PortConnection, NXObject or TaggedObject reference can use an instance directly. Equality and
 * hashing come from the inherited RemoteObject, which compares the remote references rather than
 * anything declared in this class.
 */
public final class PortConnection_impl_Stub
    extends RemoteStub 
    implements PortConnection, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identity. RemoteStub is serializable, so an instance sent to another JVM
     * is accepted only by a receiving class that declares this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, assigned once by the static initializer
     * and read by the matching forwarding method. The numeric suffix only separates names,
     * including overloads that share a name. Each handle must stay paired with the forwarding
     * method whose parameter types it was looked up with.
     */
    private static java.lang.reflect.Method $method_arePortsAligned_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Handles _2 and _3 differ only in the trailing Update.Option parameter. Exchanging them would
     * send the one-argument call with a handle that expects two arguments.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_forceValid_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getEngagement_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getOverriddenValidity_18;
    private static java.lang.reflect.Method $method_getOverrideReason_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getPorts_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Handles _29 and _30 share a name but differ in parameters: (String, AttributeType, int)
     * against (String, boolean, boolean, AttributeType). The forwarding methods also cast their
     * replies to different types, a single AttributeInformation against an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    /**
     * Four getUserAttributeCount handles: iterator, iterator plus boolean, type, and type plus two
     * booleans, in that order from _32 to _35.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes handles follow: no arguments, an iterator, one boolean, and two
     * booleans. Each is matched by exact parameter types, not by position in this list.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isForcedValid_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_isValid_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_overrideValidity_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_removeForcedValidity_58;
    /**
     * Eight setAttribute overloads, _59 to _66, separated by the type and count of their
     * parameters after the title: none, double, int, String, or Update.Option, some with an option
     * appended.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setEngagement_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setOverrideReason_70;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setPorts_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttributeLock_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    
    /**
     * Static cache of the Class objects used in the lookups below. Each lookup expression tests
     * its field for null, loads the class through loadClass on first use and stores the result, so
     * later lookups in the same initializer reuse the Class instead of calling Class.forName
     * again.
     */
    static Class class$garnerix$routing$PortConnection;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary names containing a dollar sign, such as
     * NXObject$AttributeType, because Class.forName does not resolve the dotted source form of a
     * member type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$PortConnection$OverriddenValidity;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routing$Port;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class initializes, before any constructor or forwarding method can
        // run, so every Method field is set by the time a forwarding call reads it, provided
        // initialization succeeds.
        try {
            // Operations without arguments are looked up with an empty parameter array. getMethod
            // matches public methods, inherited ones included, by exact parameter types, so this
            // finds arePortsAligned() on PortConnection.
            $method_arePortsAligned_0 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("arePortsAligned", new Class<?>[] {});
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class<?>[] {});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are described with boolean.class or int.class, not with the
            // wrapper classes. A lookup with Boolean.class would not match the interface signature
            // and would end in NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject. The interface chosen for
            // a lookup must actually have the method among its public methods, or getMethod fails.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_forceValid_10 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("forceValid", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getEngagement_14 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("getEngagement", new Class<?>[] {});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getOverriddenValidity_18 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("getOverriddenValidity", new Class<?>[] {});
            $method_getOverrideReason_19 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("getOverrideReason", new Class<?>[] {});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getPorts_21 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("getPorts", new Class<?>[] {});
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            // The parameter order here, format first and title second, is the order the forwarding
            // getTimeAttribute must use when it builds its argument array.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class<?>[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),boolean.class,boolean.class,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class<?>[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {boolean.class});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class<?>[] {});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isForcedValid_46 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("isForcedValid", new Class<?>[] {});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class<?>[] {});
            $method_isValid_48 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("isValid", new Class<?>[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class<?>[] {});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class<?>[] {});
            $method_overrideValidity_51 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("overrideValidity", new Class<?>[] {(class$garnerix$routing$PortConnection$OverriddenValidity != null ? class$garnerix$routing$PortConnection$OverriddenValidity : (class$garnerix$routing$PortConnection$OverriddenValidity = loadClass("garnerix.routing.PortConnection$OverriddenValidity")))});
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class<?>[] {});
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class<?>[] {});
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class<?>[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, the fourth interface
            // this class implements.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class<?>[] {});
            $method_removeForcedValidity_58 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("removeForcedValidity", new Class<?>[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),double.class});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setEngagement_68 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("setEngagement", new Class<?>[] {double.class});
            $method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setOverrideReason_70 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("setOverrideReason", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // The same cached Port class is used for both parameters, so the handle describes
            // setPorts(Port, Port).
            $method_setPorts_72 = (class$garnerix$routing$PortConnection != null ? class$garnerix$routing$PortConnection : (class$garnerix$routing$PortConnection = loadClass("garnerix.routing.PortConnection"))).getMethod("setPorts", new Class<?>[] {(class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = loadClass("garnerix.routing.Port"))),(class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = loadClass("garnerix.routing.Port")))});
            $method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_tag_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
        } catch (NoSuchMethodException e) {
            // Thrown as an Error, so it leaves the static initializer directly. The class then
            // fails to initialize, and later attempts to use it raise NoClassDefFoundError, so no
            // instance can exist while some Method fields are still unset.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Stores the given reference in the inherited protected field ref, which every forwarding
     * method dereferences for its call. This class does not check the reference itself.
     */
    public PortConnection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Declared on PortConnection. Sends no arguments, so params is null, and unboxes the reply by
     * casting it to boolean, which requires a Boolean: a null reply raises NullPointerException
     * and a reply of any other type raises ClassCastException. Both are rethrown through the
     * RuntimeException branch.
     */
    @Override
    public boolean arePortsAligned() throws RemoteException, NXException {
        try {
            // The final long is the operation hash passed to RemoteRef.invoke together with the
            // Method handle. It identifies the requested operation to the remote side, so it must
            // stay paired with $method_arePortsAligned_0.
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_arePortsAligned_0, null, 2166295015693722605L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which initializes the class and uses the
     * loader that defined this class. In this class it is called only from the lookup expressions
     * in the static initializer.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Declared on NXObject. Takes no arguments and casts the reply to AttributeIterator: a null
     * reply comes back as null, and a reply of another type raises ClassCastException.
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes in this class each accept an iterator of this type.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, PortConnection_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the AttributeType as given, null included. Bound to handle
     * _2, which was looked up with the single AttributeType parameter. There is no reply to
     * convert.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same operation with an Update.Option appended. The arguments keep the declared order,
     * attributeType first, because the remote side reads them by position against handle _3.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title in declaration order, matching handle _4, which was looked up with
     * AttributeType followed by String.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as a third element. This overload must use handle _5, since handle _4
     * describes only two parameters.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
     * argument array holds objects. The order type, title, flag, option matches the four-parameter
     * lookup for handle _6.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator, such as one returned by createAttributeIterator, and an option. Handle _7
     * was looked up with AttributeIterator first, which separates it from the AttributeType
     * overload that follows.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes, bound to handle _8. At a call site the
     * static type of the first argument chooses between this method and the iterator form.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. Forwards the name unchanged and casts the reply to INXObject, so a
     * null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PortConnection_impl_Stub.$method_findObject_9, new Object[] { name }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A PortConnection operation taking a reason string. isForcedValid, removeForcedValidity and
     * getOverrideReason are separate remote calls, and nothing is remembered here, so each reports
     * the remote state at the moment it runs.
     */
    @Override
    public void forceValid(final String reason) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_forceValid_10, new Object[] { reason }, -5987840837764820751L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation[]. An array of another component type, such as
     * Object[], fails the cast even if all its elements are AttributeInformation.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, a fresh wrapper on each call. The boolean cast then
     * needs a non-null Boolean reply. For a title "A" and index 0, the array sent is {"A", Integer
     * 0}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, but the reply is cast to ComputationalTime,
     * so a null reply is returned as null instead of raising an exception.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, PortConnection_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply to double requires a Double. An Integer 3, for example, raises
     * ClassCastException rather than widening to 3.0, and a null reply raises
     * NullPointerException.
     */
    @Override
    public double getEngagement() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the unboxing cast is the only conversion applied to the
            // reply.
            return (double)this.ref.invoke(this, PortConnection_impl_Stub.$method_getEngagement_14, null, 3831083576898105843L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title. The int cast accepts only an Integer reply, so a Long or Short reply
     * fails with ClassCastException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For title "A" and index 2 the argument array is {"A", Integer 2}. The reply is unboxed the
     * same way as in getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent with the call: by reference if it is an exported remote object,
     * otherwise as a serialized copy, in which case any change the remote side makes to it is not
     * seen in the caller's instance. The reply is cast to NextUserAttributeData.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, PortConnection_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A PortConnection operation without arguments. The reply is cast to OverriddenValidity, the
     * same type overrideValidity sends, and a null reply comes back as null.
     */
    @Override
    public OverriddenValidity getOverriddenValidity() throws RemoteException, NXException {
        try {
            return (OverriddenValidity)this.ref.invoke(this, PortConnection_impl_Stub.$method_getOverriddenValidity_18, null, 5758183866902025421L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reason as a String, null passing through. setOverrideReason and forceValid are
     * the other calls in this class that carry a reason.
     */
    @Override
    public String getOverrideReason() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getOverrideReason_19, null, -2939930160641421041L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and casts the reply to String, so null is returned as is.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single remote call returning one PortsData object. setPorts, by contrast, sends two Port
     * arguments.
     */
    @Override
    public PortsData getPorts() throws RemoteException, NXException {
        try {
            return (PortsData)this.ref.invoke(this, PortConnection_impl_Stub.$method_getPorts_21, null, -3940206989943407504L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed like getEngagement: the reply must be a Double, so a Float reply raises
     * ClassCastException and a null reply raises NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortConnection_impl_Stub.$method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes a Double reply. For title "W" and index 1, the
     * array is {"W", Integer 1}.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PortConnection_impl_Stub.$method_getRealUserAttribute_23, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, with a null reply passed through. setReferenceAttribute in this class
     * sends a title and value of the same types.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getReferenceAttribute_24, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out. The cast only checks the runtime type, so a reply of any other type
     * raises ClassCastException.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getStringAttribute_25, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the string getter: sends {title, Integer index} and returns the String reply
     * unchanged, null included.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getStringUserAttribute_26, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most getters here, this one sends the format first and the title second, matching the
     * lookup order DateAndTimeFormat, String for handle _27. Reordering the arguments would send a
     * String where the format is expected.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getTimeAttribute_27, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a (String, int) pair like getComputationalTimeUserAttribute but casts the reply to
     * String rather than ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation. The
     * argument order follows the lookup for handle _29.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttribute_29, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload set apart by its two booleans and its array result. Both flags are boxed to the
     * shared Boolean constants, so (t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttribute_30, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String rather
     * than AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The int cast needs a non-null Integer reply, or it raises
     * NullPointerException or ClassCastException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed to a shared Boolean constant. Bound to handle _33, whose
     * lookup lists AttributeIterator then boolean.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType. A call passing a null literal as the only argument would be
     * ambiguous with the iterator form and would not compile without a cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, both boxed to the shared constants, so (type, false, true) sends
     * {type, FALSE, TRUE}. Bound to handle _35.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus the new flag.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeLock_36, new Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type. The reply must be an Integer to survive the int cast.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeSize_37, new Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Elements that are exported remote objects arrive as stubs, so
     * calling methods on them goes back over RMI.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so params is null. The reply must be an AttributeInformation[] at run time,
     * not merely an array holding such elements.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload. The iterator is sent as described for getNextUserAttribute, and the array
     * reply is returned as is.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributes_40, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed to a shared constant. Overload resolution at the call site separates this
     * method from the two-boolean form by argument count.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, sent in declaration order as shared Boolean constants. For (true, true), the
     * array is {TRUE, TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributes_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply must be a String[] at run time, and a null reply is returned as
     * null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PortConnection_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. A null reply raises
     * NullPointerException instead of being read as false.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_hasUserAttribute_44, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. Handle _45 has the single AttributeIterator
     * parameter, distinct from the three-parameter _44.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_hasUserAttribute_45, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the forced-validity flag through a fresh remote call. A preceding forceValid is not
     * reflected locally; only the remote side decides the answer.
     */
    @Override
    public boolean isForcedValid() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_isForcedValid_46, null, -3598175137719889666L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. No arguments, and the Boolean reply is unboxed as in the other
     * boolean getters.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A PortConnection query with no arguments and a Boolean reply. Nothing is cached here, so
     * calling forceValid and then isValid makes two round trips.
     */
    @Override
    public boolean isValid() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PortConnection_impl_Stub.$method_isValid_48, null, -2493096053798336955L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. No arguments, and the String reply is returned unchanged, null
     * included.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's name as a String. setName is the matching remote call that
     * changes it.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PortConnection_impl_Stub.$method_name_50, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one OverriddenValidity value, the same type getOverriddenValidity returns. The
     * argument is serialized or passed by reference according to RMI's rules for its run-time
     * type.
     */
    @Override
    public void overrideValidity(final OverriddenValidity overriddenValidity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_overrideValidity_51, new Object[] { overriddenValidity }, -4002628572846393630L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to Component from the assemblies package, and null
     * is returned as is.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PortConnection_impl_Stub.$method_owningComponent_52, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to BasePart, and a null reply passes through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PortConnection_impl_Stub.$method_owningPart_53, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply. Whatever the call does takes effect on the remote side, not in
     * this process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject. Sends the message and expects no reply; handle _55 has the single
     * String parameter.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_printTestData_55, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed like an index. An NXException raised on the remote side reaches the caller
     * unchanged through the NXException branch.
     */
    @Override
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_printTestData_56, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to INXObject and may be a stub for another remote
     * object.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PortConnection_impl_Stub.$method_prototype_57, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply. It clears state only on the remote side, since nothing in this
     * class records validity.
     */
    @Override
    public void removeForcedValidity() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_removeForcedValidity_58, null, 9153895953148341566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload bound to handle _59. setAttribute(t) and setAttribute(t, option) differ
     * only by the Update.Option argument.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, so setAttribute("t", 2.5) sends {"t", Double 2.5}. A
     * call such as setAttribute("t", 3) picks the int overload instead, since int is an exact
     * match.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus option, sent as {title, Double value, option} against handle _61.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Receives calls with an int argument, such as setAttribute("t", 3), which sends {"t", Integer
     * 3}. A long argument would widen to the double overload rather than come here.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus option, bound to handle _63. The boxed Integer sits between title and option.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A call with a null literal second argument is ambiguous with the
     * Update.Option overload and needs a cast to compile.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and option, all references, sent in declaration order against handle _65.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_65, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option only, bound to handle _66. Its lookup lists String then Update.Option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setAttribute_66, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed with new Integer and value boxed to a shared Boolean constant. For ("f", 0,
     * true, opt) the array is {"f", Integer 0, TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double and sends it as the only argument. getEngagement reads it
     * back with a separate call and requires a Double reply.
     */
    @Override
    public void setEngagement(final double engagement) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setEngagement_68, new Object[] { new Double(engagement) }, -6142531422556491165L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. Sends the name as given, null included, and expects no reply.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setName_69, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reason string. getOverrideReason reads it back through a separate remote call.
     */
    @Override
    public void setOverrideReason(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setOverrideReason_70, new Object[] { value }, -6156397025216074155L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value in declaration order. getPdmReferenceAttributeValue reads such a value
     * back by title.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setPdmReferenceAttribute_71, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both ports in declaration order, port then port2, against a handle looked up with two
     * Port parameters. Swapping them changes which position the remote side sees each one in.
     */
    @Override
    public void setPorts(final Port port, final Port port2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setPorts_72, new Object[] { port, port2 }, -5346009476234843804L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload bound to handle _73. setReferenceAttribute with an option uses _74.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setReferenceAttribute_73, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as a third element, matching the lookup for handle _74.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setReferenceAttribute_74, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the value as a String, while getTimeAttribute also takes a DateAndTimeFormat to shape
     * its result.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setTimeAttribute_75, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value string and option, in that order, against handle _76.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setTimeAttribute_76, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time overload. With a null literal as the third argument the call is ambiguous with
     * the ComputationalTime overload and needs a cast.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setTimeUserAttribute_77, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload, bound to handle _78. The value is sent as the third element
     * after the boxed index.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setTimeUserAttribute_78, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value overload. A call with 5.0 as the value lands here, and the array is {title,
     * Integer index, Double 5.0, option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttribute_79, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value overload, chosen for a call such as ("t", 1, 5, opt), which sends {"t", Integer 1,
     * Integer 5, opt}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttribute_80, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, bound to handle _81. A null literal value would be ambiguous with no
     * other four-parameter overload whose third parameter is a reference type except this one, so
     * it resolves here.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttribute_81, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option without a value, bound to handle _82. The boxed index sits in the
     * middle of the array.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with an option, the only setUserAttribute
     * overload without a title first.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttribute_83, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant. getUserAttributeLock reads it back with the
     * same title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PortConnection_impl_Stub.$method_setUserAttributeLock_84, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PortConnection_impl_Stub.$method_tag_85, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int cast requires an Integer reply. A null reply raises NullPointerException through the
     * RuntimeException branch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PortConnection_impl_Stub.$method_tagValue_86, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
