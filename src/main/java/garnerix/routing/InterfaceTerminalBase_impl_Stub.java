/*
 * Client-side proxy that makes a remote interface-terminal object callable through its Java
 * interfaces. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes them to the RemoteRef inherited from RemoteStub. Each call also passes a cached
 * reflective Method and a fixed long hash, then casts or unwraps the reply. The static initializer
 * resolves every Method once, at class initialization, through classForName and a set of lazily
 * filled Class fields, so the class cannot be used unless each expected signature exists on the
 * named interfaces. In each call the Method field and the hash must describe the same signature,
 * because the hash identifies the operation to the remote side. Every forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException; the stub holds no per-call state beyond the inherited
 * reference, so calls can come in any order.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every call to the remote
 * InterfaceTerminalBase implementation through its remote reference.
 */
public final class
    InterfaceTerminalBase_impl_Stub
    extends RemoteStub
    implements InterfaceTerminalBase, RouteObject, RootObject,
        NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream identifier used when this stub is serialized, which happens when it is passed
     * or returned across a remote call. Both ends must hold the same value to read each other's
     * stream, so changing it stops exchange with peers that still have the old class.
     */
    private static final long serialVersionUID = 2;
    
    
    
    /**
     * Reflective handles to the remote methods, one per overload, filled in by the static block
     * and read by the matching forwarding method. The numeric suffix only keeps overloads with the
     * same name apart, as with the two deleteAllAttributesByType entries that follow. Each field
     * must be passed together with the hash written in its own forwarding method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPorts_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealCharacteristic_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringCharacteristic_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_guid_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_port_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    /**
     * Entries 58 to 65 are all setAttribute; the parameter arrays in the static block, not the
     * suffix, decide which signature each one holds.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristic2_72;
    private static java.lang.reflect.Method $method_setCharacteristics_73;
    private static java.lang.reflect.Method $method_setCharacteristics2_74;
    private static java.lang.reflect.Method $method_setGuid_75;
    private static java.lang.reflect.Method $method_setName_76;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    /**
     * Class caches used only while the static block runs: each starts null and is set the first
     * time an expression needs it, so a class that appears in many signatures, such as String or
     * NXObject, is loaded once. They cannot be final, because the conditional assignments in the
     * static block may assign them from many places.
     */
    static Class nxObjectClass;
    /**
     * The name passed to classForName for this nested type uses the binary form with a dollar
     * sign, which is the form Class.forName expects for a nested class; the same holds for
     * Update$Option, DateAndTimeFormat, ComputationalTime and AttributeInformation below.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    /**
     * The characteristic methods are looked up on garnerix.routing.ICharacteristic, although the
     * implements clause of this stub does not name that interface directly.
     */
    static Class iCharacteristicClass;
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only getPorts and port are looked up on InterfaceTerminalBase itself; every other Method
     * comes from one of the other interfaces.
     */
    static Class interfaceTerminalBaseClass;
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any instance exists. A signature that cannot
     * be found aborts initialization, so a mismatch between this stub and the interfaces shows up
     * as soon as the class is first used rather than at the first call to the method concerned.
     */
    static
    {
        // Only NoSuchMethodException needs handling here, because classForName already turns a
        // missing class into an unchecked error.
        try
        {
            // Every line follows one pattern: use the cached Class if set, otherwise load it and
            // store it within the same expression, then ask getMethod for the public method with
            // the exact parameter list given. An empty Class array, as here, selects the
            // no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // This entry and the next differ only in their parameter arrays; getMethod matches the
            // list exactly and in order, so each array must follow the declared parameter order of
            // the overload it is meant to find.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // deleteCharacterstics is looked up under exactly this spelling; the string must equal
            // the interface method name for getMethod to succeed.
            $method_deleteCharacterstics_5 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // Primitive parameters are named with boolean.class and int.class rather than wrapper
            // classes, because getMethod compares declared types and Boolean would not match a
            // boolean parameter.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getCharacteristics_12 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getDestinationCharacteristics_14 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerCharacteristic_16 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getPorts_20 = (interfaceTerminalBaseClass != null ? interfaceTerminalBaseClass : (interfaceTerminalBaseClass = classForName("garnerix.routing.InterfaceTerminalBase"))).getMethod("getPorts", new java.lang.Class[] {});
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealCharacteristic_22 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringCharacteristic_26 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // Here the format type comes first and the String second, which is the declared order
            // of getTimeAttribute; the array order is what getMethod compares.
            $method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // This getUserAttribute takes a String, two booleans and a type, while the entry above
            // takes a String, a type and an int, so the two overloads are stored in separate
            // fields and must not be swapped in their forwarding methods.
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // guid and setGuid are resolved on garnerix.routing.RootObject, one of the interfaces
            // the stub declares.
            $method_guid_45 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_port_53 = (interfaceTerminalBaseClass != null ? interfaceTerminalBaseClass : (interfaceTerminalBaseClass = classForName("garnerix.routing.InterfaceTerminalBase"))).getMethod("port", new java.lang.Class[] {});
            $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads come from TaggedObject; the second differs only by its
            // trailing int parameter.
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The String class appears twice in this array because both parameters are Strings;
            // the cache makes the second lookup free.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setCharacteristic_67 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setCharacteristic_68 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setCharacteristic_69 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCharacteristic2_70 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setCharacteristic2_71 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setCharacteristic2_72 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCharacteristics_73 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_74 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            $method_setGuid_75 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same name and parameter count as the entry above; only the third parameter type,
            // ComputationalTime instead of String, tells them apart.
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This setUserAttribute takes the nested AttributeInformation type and an update
            // option, two parameters instead of the four or three of the other setUserAttribute
            // overloads.
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as it is and leaves the class
            // unusable, so any later attempt to use the stub fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a new instance of this class
     * passed the instance handle.
     */
    public
        InterfaceTerminalBase_impl_Stub(RemoteRef handle)
    {
        // RemoteObject keeps the handle as the protected ref field, which every forwarding method
        // below uses for its invoke call; the stub adds no state of its own.
        super(handle);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so that class loading can
     * sit inside the long field-initializing expressions, whose surrounding try handles only
     * NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The new error carries the original exception's message but not the exception itself
            // as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * This method implements the <b>InterfaceTerminalBase</b> interface method <b>InterfaceTerminalBase.getPorts</b>
     */
    public
        Port[]
        getPorts()
            throws
                RemoteException,
                garnerix.NXException
    {
        // Declared before the try so that it is definitely assigned at the return; every path that
        // leaves the try without assigning it ends in a throw.
        garnerix.routing.Port[] $result;
        try
        {
            // A method with no parameters passes null rather than an empty array as its argument
            // list. The reply is cast to Port[]; a reply of another type raises ClassCastException
            // here, inside the try, and leaves through the RuntimeException clause. The long
            // constant identifies getPorts to the remote side and must stay paired with
            // $method_getPorts_20.
            $result = (garnerix.routing.Port[])ref.invoke(this, $method_getPorts_20, null, -5056395128118744600L);
        }
        catch (RuntimeException $x)
        {
            // Unchecked exceptions, including a failed cast on the line above, are rethrown as
            // they are instead of reaching the catch-all at the end.
            throw $x;
        }
        catch (RemoteException $x)
        {
            // RemoteException is checked and a subclass of Exception, so its clause must come
            // before the Exception clause; Java rejects a catch for a subclass placed after one
            // for its superclass.
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            // Failures the remote implementation reports as NXException reach the caller with that
            // declared type.
            throw $x;
        }
        catch (Exception $x)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is what lets the
            // method compile with its narrower throws list. UnexpectedException is a
            // RemoteException, so the wrapper fits that list and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>InterfaceTerminalBase</b> interface method <b>InterfaceTerminalBase.port</b>
     */
    public
        Port
        port()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.routing.Port $result;
        try
        {
            // Same path as getPorts, but the reply is cast to a single Port and a null reply is
            // returned as null. The hash on this line belongs to $method_port_53 only.
            $result = (garnerix.routing.Port)ref.invoke(this, $method_port_53, null, 5016198074884820485L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            // The wrapper message is the same in every method of this stub; only the attached
            // cause tells one failure from another.
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.createAttributeIterator</b>
     */
    public
        AttributeIterator
        createAttributeIterator()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.AttributeIterator $result;
        try
        {
            // Returns a new AttributeIterator reply. Its type is the AttributeIterator parameter
            // taken by getNextUserAttribute, getUserAttributeCount, getUserAttributes,
            // hasUserAttribute and deleteUserAttributes in this stub.
            $result = (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        // Reached only when the invoke call returned normally; every catch clause above ends in a
        // throw.
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteAllAttributesByType</b>
     */
    public
        void
        deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The attribute type travels as the only element of the argument array, whose layout
            // matches the parameter list resolved for $method_deleteAllAttributesByType_1. This
            // overload sends no update option, unlike the one that follows.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            // Void methods have no result variable and ignore the value invoke returns, but they
            // still need this clause because invoke declares Exception.
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteAllAttributesByType</b>
     */
    public
        void
        deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The array {attributeType, updateOption} goes with field _2 and a hash of its own,
            // distinct from the one-argument overload above, since the two share a name and differ
            // only in parameters.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType, updateOption }, 366774061716668302L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteAttributeByTypeAndTitle</b>
     */
    public
        void
        deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeName)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends {attributeType, attributeName} in declaration order. A null argument is sent
            // as a null element; the stub makes no check of its own, so what a null means is
            // decided by the remote method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributeType, attributeName }, 2925518225410064404L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteAttributeByTypeAndTitle</b>
     */
    public
        void
        deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeName, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The three-argument overload appends the update option as the last element, giving
            // {attributeType, attributeName, updateOption} for field _4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, attributeName, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            // Errors such as OutOfMemoryError are not Exceptions, so none of these clauses catch
            // them and they leave the method unchanged.
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.deleteCharacterstics</b>
     */
    public
        void
        deleteCharacterstics(CharacteristicList charsListToBeDeleted)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the list as the only argument. The method name here must match the string
            // passed to getMethod in the static block, since a mismatch there stops the class from
            // initializing.
            ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] { charsListToBeDeleted }, -1477041639300083415L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteUserAttribute</b>
     */
    public
        void
        deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String attributeName, boolean fromAllOccurrences, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new wrapper; for example (type, "Color", true, option) is sent as
            // {type, "Color", Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { attributeType, attributeName, (fromAllOccurrences ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteUserAttributes</b>
     */
    public
        void
        deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the iterator with the update option. How the iterator is marshalled for the
            // call is decided by the RMI runtime from its type, not by this code.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attributeIterator, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.deleteUserAttributes</b>
     */
    public
        void
        deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Same name and argument count as the iterator overload above; only the first
            // parameter type differs, so the static block resolves it with AttributeType in place
            // of AttributeIterator and it carries a separate hash.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeType, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.findObject</b>
     */
    public
        INXObject
        findObject(String journalIdentifier)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.INXObject $result;
        try
        {
            // Looks up by the given String; a null reply casts cleanly to INXObject and is
            // returned as null without any exception.
            $result = (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getAttributeTitlesByType</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The cast checks the array's runtime type, so the reply must be an
            // AttributeInformation array; an Object[] holding the right elements would still fail
            // the cast.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getBooleanUserAttribute</b>
     */
    public
        boolean
        getBooleanUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        // Held as a primitive, so the method can never return null; the unwrapping happens on the
        // next line.
        boolean $result;
        try
        {
            // The int index is boxed with new Integer and the reply is cast to Boolean, then
            // unwrapped; getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}. A null
            // reply would make booleanValue throw NullPointerException, which leaves through the
            // RuntimeException clause.
            $result = ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.getCharacteristics</b>
     */
    public
        CharacteristicList
        getCharacteristics()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.routing.CharacteristicList $result;
        try
        {
            // No arguments, so null is sent. getDestinationCharacteristics below has the same
            // return type but reaches a different remote method through its own field and hash.
            $result = (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getCharacteristics_12, null, 8725131499280095045L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getComputationalTimeUserAttribute</b>
     */
    public
        garnerix.NXObject.ComputationalTime
        getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.ComputationalTime $result;
        try
        {
            // The ComputationalTime reply is returned as it arrives after the cast, whereas
            // getTimeUserAttribute with the same arguments returns a String.
            $result = (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.getDestinationCharacteristics</b>
     */
    public
        CharacteristicList
        getDestinationCharacteristics()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.routing.CharacteristicList $result;
        try
        {
            // Shares its return type with getCharacteristics but is a separate remote operation,
            // selected only by $method_getDestinationCharacteristics_14 and its hash, since
            // neither call sends arguments.
            $result = (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getDestinationCharacteristics_14, null, -7255349817492644913L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getIntegerAttribute</b>
     */
    public
        int
        getIntegerAttribute(String title)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Sends only the title and unwraps the Integer reply with intValue;
            // getIntegerUserAttribute differs by also sending an array index.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.getIntegerCharacteristic</b>
     */
    public
        int
        getIntegerCharacteristic(String attributeName)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Characteristic getters take a bare name and no index. The reply is unwrapped like
            // the attribute getters, so a null reply surfaces as NullPointerException through the
            // RuntimeException clause rather than as NXException.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerCharacteristic_16, new java.lang.Object[] { attributeName }, 1337947241270923415L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getIntegerUserAttribute</b>
     */
    public
        int
        getIntegerUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and returns the
            // intValue of the Integer that comes back; the index is boxed with a new Integer on
            // every call.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getNextUserAttribute</b>
     */
    public
        garnerix.NXObject.NextUserAttributeData
        getNextUserAttribute(AttributeIterator iterator)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.NextUserAttributeData $result;
        try
        {
            // Passes the iterator to the remote side and returns the NextUserAttributeData reply.
            // The stub keeps no iteration position of its own, so any progress between calls is
            // held outside this class.
            $result = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getPdmReferenceAttributeValue</b>
     */
    public
        String
        getPdmReferenceAttributeValue(String title)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // String results need only a cast, so a null reply comes back as null with no
            // unwrapping step to fail.
            $result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getRealAttribute</b>
     */
    public
        double
        getRealAttribute(String title)
            throws
                RemoteException,
                garnerix.NXException
    {
        double $result;
        try
        {
            // The reply is cast to Double and unwrapped with doubleValue; a reply boxed as another
            // Number type, such as Float, would fail the cast instead of being converted.
            $result = ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.getRealCharacteristic</b>
     */
    public
        double
        getRealCharacteristic(String characteristicName)
            throws
                RemoteException,
                garnerix.NXException
    {
        double $result;
        try
        {
            // Same reply handling as getRealAttribute, but keyed by characteristic name and
            // resolved through the ICharacteristic method field.
            $result = ((java.lang.Double)ref.invoke(this, $method_getRealCharacteristic_22, new java.lang.Object[] { characteristicName }, -2415291699716363967L)).doubleValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getRealUserAttribute</b>
     */
    public
        double
        getRealUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        double $result;
        try
        {
            // Sends {title, Integer index} and unwraps a Double, so getRealUserAttribute("Width",
            // 0) sends {"Width", Integer 0}.
            $result = ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getReferenceAttribute</b>
     */
    public
        String
        getReferenceAttribute(String title)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // One title in, String out; it has its own hash, distinct from
            // getPdmReferenceAttributeValue, though both take a single String.
            $result = (String)ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getStringAttribute</b>
     */
    public
        String
        getStringAttribute(String title)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // The title is the whole argument array; getStringUserAttribute sends an index as
            // well.
            $result = (String)ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.getStringCharacteristic</b>
     */
    public
        String
        getStringCharacteristic(String attributeName)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Sends the characteristic name and casts the reply to String; a null reply passes
            // through as null.
            $result = (String)ref.invoke(this, $method_getStringCharacteristic_26, new java.lang.Object[] { attributeName }, -2078877481826810957L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getStringUserAttribute</b>
     */
    public
        String
        getStringUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Title plus boxed index, String reply; the stub forwards any int, negative values
            // included, without checking its range.
            $result = (String)ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getTimeAttribute</b>
     */
    public
        String
        getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String baseUnit)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Here the first argument is the format value and the second the base-unit String; the
            // array keeps that order, {dateTimeFormat, baseUnit}, to match the parameter list
            // resolved for $method_getTimeAttribute_28.
            $result = (String)ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { dateTimeFormat, baseUnit }, -453871090779333749L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getTimeUserAttribute</b>
     */
    public
        String
        getTimeUserAttribute(String title, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Returns the time as a String; getComputationalTimeUserAttribute with the same
            // arguments is a separate remote operation returning a ComputationalTime instead.
            $result = (String)ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttribute</b>
     */
    public
        garnerix.NXObject.AttributeInformation
        getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation $result;
        try
        {
            // Sends {title, type, Integer index} and returns a single AttributeInformation; it
            // shares its name with the four-argument overload below, which returns an array, so
            // the two differ by field and hash.
            $result = (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttribute</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getUserAttribute(String title, boolean getUnsetAttributes, boolean sourceFlag, garnerix.NXObject.AttributeType type)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // Both flags become shared Boolean constants, so getUserAttribute("Mass", true, false,
            // type) sends {"Mass", Boolean.TRUE, Boolean.FALSE, type}; the type comes last here,
            // unlike in the three-argument overload.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { title, (getUnsetAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 846755009618061L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeAsString</b>
     */
    public
        String
        getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Same arguments as the three-argument getUserAttribute, {title, type, Integer index},
            // but a different method and hash that return the value as a String.
            $result = (String)ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeCount</b>
     */
    public
        int
        getUserAttributeCount(AttributeIterator iterator)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // First of four getUserAttributeCount overloads; this one sends the iterator as a
            // one-element array and unwraps the Integer count.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeCount</b>
     */
    public
        int
        getUserAttributeCount(AttributeIterator iterator, boolean ignoreReservedAttributes)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Adds the flag as a shared Boolean constant after the iterator; which of the two
            // iterator overloads runs is fixed at compile time by the caller's argument list.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { iterator, (ignoreReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeCount</b>
     */
    public
        int
        getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Counts by attribute type instead of by iterator; the int comes from intValue on the
            // reply, so the method cannot return null.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeCount</b>
     */
    public
        int
        getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getUnsetAttributes, boolean sourceFlag)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // The two booleans follow the type, so (type, false, true) is sent as {type,
            // Boolean.FALSE, Boolean.TRUE}; their order must match the declared parameters
            // resolved in the static block.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { type, (getUnsetAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeLock</b>
     */
    public
        boolean
        getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
            throws
                RemoteException,
                garnerix.NXException
    {
        boolean $result;
        try
        {
            // Reads a Boolean reply for a title and type and unwraps it; setUserAttributeLock
            // further down takes the same title and type plus a boolean.
            $result = ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeSize</b>
     */
    public
        int
        getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Sends {title, type} with no array index, unlike the value getters, and unwraps the
            // Integer reply.
            $result = ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributeSourceObjects</b>
     */
    public
        garnerix.NXObject[]
        getUserAttributeSourceObjects()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject[] $result;
        try
        {
            // No-argument call whose reply must be an NXObject array; an empty array and null are
            // both returned unchanged.
            $result = (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributes</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getUserAttributes()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // First of four getUserAttributes overloads; this one sends null as its argument list.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributes</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getUserAttributes(AttributeIterator iterator)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The iterator travels as the only element of the argument array.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributes</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getUserAttributes(boolean ignoreReservedAttributes)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // Even a single boolean is boxed, because the argument array holds Objects; true
            // becomes Boolean.TRUE.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { (ignoreReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributes</b>
     */
    public
        garnerix.NXObject.AttributeInformation[]
        getUserAttributes(boolean getUnsetAttributes, boolean sourceFlag)
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The two flags go in declaration order, getUnsetAttributes then sourceFlag; since
            // both are boolean, swapping them at a call site still compiles and asks for the other
            // combination.
            $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { (getUnsetAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sourceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.getUserAttributesAsStrings</b>
     */
    public
        String[]
        getUserAttributesAsStrings()
            throws
                RemoteException,
                garnerix.NXException
    {
        String[] $result;
        try
        {
            // The reply must be a String[]; the cast checks the array's runtime type, not only its
            // elements.
            $result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>RootObject</b> interface method <b>RootObject.guid</b>
     */
    public
        String
        guid()
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // RootObject's identifier getter; setGuid further down sends a String through the
            // RootObject field _75.
            $result = (String)ref.invoke(this, $method_guid_45, null, -5678170072021995642L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.hasUserAttribute</b>
     */
    public
        boolean
        hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex)
            throws
                RemoteException,
                garnerix.NXException
    {
        boolean $result;
        try
        {
            // Unwraps a Boolean reply, so only true or false can be returned; a null reply raises
            // NullPointerException instead.
            $result = ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.hasUserAttribute</b>
     */
    public
        boolean
        hasUserAttribute(AttributeIterator iterator)
            throws
                RemoteException,
                garnerix.NXException
    {
        boolean $result;
        try
        {
            // Iterator-based check sharing its name with the overload above; field _47 and its
            // hash select this version.
            $result = ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.isOccurrence</b>
     */
    public
        boolean
        isOccurrence()
            throws
                RemoteException,
                garnerix.NXException
    {
        boolean $result;
        try
        {
            // No arguments and a Boolean reply. Each call is a separate remote invocation, since
            // nothing in the stub caches the answer.
            $result = ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.journalIdentifier</b>
     */
    public
        String
        journalIdentifier()
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Fetched from the remote side on every call; no field in the stub keeps the
            // identifier.
            $result = (String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.name</b>
     */
    public
        String
        name()
            throws
                RemoteException,
                garnerix.NXException
    {
        String $result;
        try
        {
            // Returns the remote object's name as a String; setName further down sends a value the
            // other way through the INXObject field _76.
            $result = (String)ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.owningComponent</b>
     */
    public
        garnerix.assemblies.Component
        owningComponent()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.assemblies.Component $result;
        try
        {
            // The reply is cast to garnerix.assemblies.Component, written with its full name
            // because that type is not imported.
            $result = (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.owningPart</b>
     */
    public
        garnerix.BasePart
        owningPart()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.BasePart $result;
        try
        {
            // Cast to garnerix.BasePart; a null reply is returned as is, while a reply of any
            // other type fails the cast and leaves as ClassCastException.
            $result = (garnerix.BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.print</b>
     */
    public
        void
        print()
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // No arguments and no result; whatever print does happens in the process that hosts
            // the remote object, not in the caller's.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>TaggedObject</b> interface method <b>TaggedObject.printTestData</b>
     */
    public
        void
        printTestData(String testData)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the String alone; the two printTestData overloads are told apart only by field
            // and hash.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { testData }, 7631971821584210136L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>TaggedObject</b> interface method <b>TaggedObject.printTestData</b>
     */
    public
        void
        printTestData(String testData, int index)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Adds the index boxed as a new Integer, so printTestData("x", 3) sends {"x", Integer
            // 3}.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { testData, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.prototype</b>
     */
    public
        INXObject
        prototype()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.INXObject $result;
        try
        {
            // Reply typed as INXObject, like findObject; null is returned unchanged.
            $result = (garnerix.INXObject)ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // First of eight setAttribute overloads, sending only the name. Java picks among them
            // by the caller's argument types at compile time, and each then uses its own field and
            // hash.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { attributeName }, 8735369824933636045L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, double attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double, so setAttribute("Length", 2.5) sends {"Length",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { attributeName, new java.lang.Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, double attributeValue, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Same as the two-argument double overload with the update option appended as the
            // third element.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { attributeName, new java.lang.Double(attributeValue), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, int attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // An int argument binds here rather than to the double overload, and is boxed as
            // Integer, so setAttribute("Count", 4) sends {"Count", Integer 4} through field _61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { attributeName, new java.lang.Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, int attributeValue, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Three-element array {name, Integer value, updateOption} for field _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { attributeName, new java.lang.Integer(attributeValue), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, String attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Both arguments are Strings and go in unchanged; a null value is sent as a null
            // element and the stub does not reject it.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { attributeName, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, String attributeValue, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // String value plus update option; in every overload here that takes an update option,
            // it is the last element of the array.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { attributeName, attributeValue, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setAttribute</b>
     */
    public
        void
        setAttribute(String attributeName, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Name and update option, no value; this has the same argument count as
            // setAttribute(String, String), and the type of the second parameter tells them apart.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { attributeName, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setBooleanUserAttribute</b>
     */
    public
        void
        setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Uses both boxing styles: the index becomes a new Integer and the value a shared
            // Boolean constant, so ("Flag", 1, false, opt) sends {"Flag", Integer 1,
            // Boolean.FALSE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic</b>
     */
    public
        void
        setCharacteristic(String characteristicName, double attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The three setCharacteristic overloads differ only in value type; this one boxes with
            // new Double and uses field _67.
            ref.invoke(this, $method_setCharacteristic_67, new java.lang.Object[] { characteristicName, new java.lang.Double(attributeValue) }, -7947424109316005892L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic</b>
     */
    public
        void
        setCharacteristic(String attributeName, int attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // An int argument binds here at compile time rather than to the double overload, which
            // would also accept it by widening.
            ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] { attributeName, new java.lang.Integer(attributeValue) }, 1891962591431772263L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic</b>
     */
    public
        void
        setCharacteristic(String characteristicName, String attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // String-valued overload; both elements are sent as they are.
            ref.invoke(this, $method_setCharacteristic_69, new java.lang.Object[] { characteristicName, attributeValue }, 503248293761535044L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic2</b>
     */
    public
        void
        setCharacteristic2(String attributeTitle, double attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // setCharacteristic2 has the same parameter lists as setCharacteristic but is a
            // separate remote method with its own name and hash, so the name a caller uses decides
            // which remote method runs.
            ref.invoke(this, $method_setCharacteristic2_70, new java.lang.Object[] { attributeTitle, new java.lang.Double(attributeValue) }, -3188467169641613435L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic2</b>
     */
    public
        void
        setCharacteristic2(String attributeTitle, int attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Integer value boxed with new Integer and sent through field _71.
            ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] { attributeTitle, new java.lang.Integer(attributeValue) }, 1229481378409188924L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristic2</b>
     */
    public
        void
        setCharacteristic2(String attributeTitle, String attributeValue)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Two Strings, title then value, sent in that order.
            ref.invoke(this, $method_setCharacteristic2_72, new java.lang.Object[] { attributeTitle, attributeValue }, -4781361497581401818L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristics</b>
     */
    public
        void
        setCharacteristics(CharacteristicList charsListToBeModifiedOrNew)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends a whole CharacteristicList in one invoke, so several values travel in one
            // round trip instead of one setCharacteristic call each.
            ref.invoke(this, $method_setCharacteristics_73, new java.lang.Object[] { charsListToBeModifiedOrNew }, 1224391316823118168L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>garnerix.routing.ICharacteristic</b> interface method <b>garnerix.routing.ICharacteristic.setCharacteristics2</b>
     */
    public
        void
        setCharacteristics2(CharacteristicList charsListToBeModifiedOrNew)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // List counterpart of setCharacteristic2 with its own hash; it takes the same list
            // type as setCharacteristics.
            ref.invoke(this, $method_setCharacteristics2_74, new java.lang.Object[] { charsListToBeModifiedOrNew }, -6518144968113668951L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>RootObject</b> interface method <b>RootObject.setGuid</b>
     */
    public
        void
        setGuid(String guid)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the new identifier String; the stub does no format or null check before
            // forwarding.
            ref.invoke(this, $method_setGuid_75, new java.lang.Object[] { guid }, 6100691860100458251L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>INXObject</b> interface method <b>INXObject.setName</b>
     */
    public
        void
        setName(String name)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the name as the only argument; a later name() call is a fresh remote
            // invocation and returns whatever the remote object then holds.
            ref.invoke(this, $method_setName_76, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setPdmReferenceAttribute</b>
     */
    public
        void
        setPdmReferenceAttribute(String title, String value)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Title and value Strings with no update option; setReferenceAttribute below has an
            // overload that adds one.
            ref.invoke(this, $method_setPdmReferenceAttribute_77, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setReferenceAttribute</b>
     */
    public
        void
        setReferenceAttribute(String title, String value)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Two-String overload for field _78; the three-argument form below appends the update
            // option.
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setReferenceAttribute</b>
     */
    public
        void
        setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The option goes third, giving {title, value, updateOption}.
            ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] { title, value, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setTimeAttribute</b>
     */
    public
        void
        setTimeAttribute(String time, String timeUnits)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Both time and units are Strings, sent in that order without any parsing on this
            // side.
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { time, timeUnits }, 2506984239971248287L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setTimeAttribute</b>
     */
    public
        void
        setTimeAttribute(String time, String timeUnits, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Same as the two-argument form with the update option appended.
            ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] { time, timeUnits, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setTimeUserAttribute</b>
     */
    public
        void
        setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The two setTimeUserAttribute overloads share the title, index and option positions
            // and differ in the third element: a String here, a ComputationalTime in the next.
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setTimeUserAttribute</b>
     */
    public
        void
        setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends the ComputationalTime object as the third element; field _83 was resolved with
            // that nested type as the third parameter.
            ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttribute</b>
     */
    public
        void
        setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Index and value are boxed separately, so ("Width", 0, 1.5, opt) sends {"Width",
            // Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttribute</b>
     */
    public
        void
        setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Both the index and the value become new Integer objects; their positions in the
            // array, index first, tell them apart.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttribute</b>
     */
    public
        void
        setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The String value sits between the boxed index and the update option.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttribute</b>
     */
    public
        void
        setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends no value, only {title, Integer index, updateOption}; it has three parameters
            // where the value overloads have four.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttribute</b>
     */
    public
        void
        setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option updateOption)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // Sends a complete AttributeInformation, the type several getters above return, with
            // the update option as a two-element array.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { information, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>NXObject</b> interface method <b>NXObject.setUserAttributeLock</b>
     */
    public
        void
        setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
            throws
                RemoteException,
                garnerix.NXException
    {
        try
        {
            // The lock flag goes last as a shared Boolean constant: (title, type, true) sends
            // {title, type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] { title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
    }
    
    
    /**
     * This method implements the <b>TaggedObject</b> interface method <b>TaggedObject.tag</b>
     */
    public
        Tag
        tag()
            throws
                RemoteException,
                garnerix.NXException
    {
        garnerix.Tag $result;
        try
        {
            // Casts the reply to Tag; tagValue below returns an int and is a separate remote
            // invocation.
            $result = (garnerix.Tag)ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
    
    /**
     * This method implements the <b>TaggedObject</b> interface method <b>TaggedObject.tagValue</b>
     */
    public
        int
        tagValue()
            throws
                RemoteException,
                garnerix.NXException
    {
        int $result;
        try
        {
            // Integer reply unwrapped with intValue; as with the other int getters, a null reply
            // ends in NullPointerException through the RuntimeException clause.
            $result = ((java.lang.Integer)ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $x)
        {
            throw $x;
        }
        catch (RemoteException $x)
        {
            throw $x;
        }
        catch (garnerix.NXException $x)
        {
            throw $x;
        }
        catch (Exception $x)
        {
            throw new UnexpectedException("undeclared checked exception", $x);
        }
        
        return $result;
    }
    
}
