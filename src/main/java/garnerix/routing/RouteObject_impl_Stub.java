/*
 * Acts as a client-side proxy: each call on a route object is forwarded over Java RMI to a remote
 * implementation, so a caller holding this object works with the server's object and not with a
 * local copy. A static initializer runs once when the class loads. It resolves a reflective Method
 * for every remote operation from the interface that declares it, and caches the interface Class
 * objects it needs along the way. Each public method puts its arguments into an Object array,
 * boxing primitives or passing null when there are none. It hands that array, the matching Method
 * and a fixed long operation number to the RemoteRef inherited from RemoteStub, then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub to inherit the protected ref field that every forwarding method uses,
 * together with the reference-based equals and hashCode of RemoteObject. The class is final, so
 * subclasses cannot change how calls are forwarded. Because it implements Remote and each listed
 * interface, a caller can cast one stub to any of these types and reach the same remote object.
 */
public final class RouteObject_impl_Stub
        extends RemoteStub
        implements RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is written whenever the stub is passed as an
     * argument or returned across the wire. If the two sides used different values, a stream
     * written by one could not be read by the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer sets this field and the fields below it, and the forwarding methods
     * only read them. Each field belongs to exactly one overload, and the numeric suffix keeps
     * same-named overloads apart: _1 is the deleteAllAttributesByType taking only an
     * AttributeType, and _2 is the one that also takes an Update.Option. If a method uses the
     * wrong field, the remote side receives a Method whose parameter list does not match the
     * argument array.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Looked up on ICharacteristic instead of NXObject; the other characteristic operations below
     * are resolved from that interface in the same way.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Looked up on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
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
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealCharacteristic_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringCharacteristic_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    /**
     * Looked up on RootObject, as is setGuid.
     */
    private static java.lang.reflect.Method $method_guid_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    /**
     * Takes no parameters; its forwarding method passes null as the argument array.
     */
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setCharacteristic_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic2_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    private static java.lang.reflect.Method $method_setCharacteristics_72;
    private static java.lang.reflect.Method $method_setCharacteristics2_73;
    private static java.lang.reflect.Method $method_setGuid_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    /**
     * Looked up on TaggedObject, as are tagValue and both printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    
    /**
     * Holds the Class for NXObject and stays null until the first lookup in the static block loads
     * it. Every later lookup then reuses it through the "field != null ? field : (field =
     * loadClass(...))" pattern, so the class is loaded once during initialization.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * The lookup for this nested type uses the binary name with '$', because Class.forName expects
     * binary names; the dotted source spelling of a nested type would not be found.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Loaded under its binary name for the nested Option type of Update. It is used as the
     * trailing parameter type of every overload that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * java.lang.String is also resolved through loadClass, so every reference parameter type goes
     * through the same cache. Primitive parameters instead use Boolean.TYPE, Integer.TYPE and
     * Double.TYPE, because Class.forName cannot load a primitive type.
     */
    static java.lang.Class stringClass;
    
    /**
     * Declaring interface of the characteristic operations. Their Method objects are taken from
     * this interface and not from NXObject.
     */
    static java.lang.Class characteristicClass;
    
    /**
     * Parameter type of deleteCharacterstics, setCharacteristics and setCharacteristics2.
     */
    static java.lang.Class characteristicListClass;
    
    /**
     * Parameter type of every overload that takes an attribute iterator, such as
     * getNextUserAttribute and one form each of getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Loaded under the binary name of the nested DateAndTimeFormat type. It is used only as the
     * first parameter type of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Declaring interface for guid and setGuid.
     */
    static java.lang.Class rootObjectClass;
    
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Loaded under the binary name of the nested ComputationalTime type. It is the third parameter
     * type of the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Loaded under the binary name of the nested AttributeInformation type. It is the first
     * parameter type of the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any instance can exist, so every Method
     * field is set by the time a forwarding method reads it. The lookups run in field order and
     * share the Class cache above. The first line that needs a type loads it, and every later line
     * picks up the stored value.
     */
    static
    {
        // Guards only against NoSuchMethodException from getMethod. A failed loadClass raises
        // NoClassDefFoundError, which is an Error and so passes this handler.
        try
        {
            // On this first line nxObjectClass is still null, so garnerix.NXObject is loaded and
            // stored; each later NXObject lookup reads the field. The empty parameter array
            // selects the zero-argument overload.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
            // getMethod matches the exact parameter list. This one-element array picks the
            // overload that takes only an AttributeType, and the next line's two-element array
            // picks the one that also takes an Update.Option.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The parameter order in the array must follow the interface declaration. The same two
            // types in the reverse order would match nothing and end in NoSuchMethodError.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Resolved on ICharacteristic. If that interface does not declare or inherit
            // deleteCharacterstics with a CharacteristicList parameter, class initialization
            // fails.
            $method_deleteCharacterstics_5 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            // Boolean.TYPE stands for primitive boolean, so the interface method must take a
            // boolean and not a java.lang.Boolean for this lookup to succeed.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The first INXObject lookup loads and caches inxObjectClass; String is already cached
            // from the lines above.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE selects a primitive int second parameter; the forwarding method boxes
            // the int it receives before sending it.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getCharacteristics_12 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class<?>[] {});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getDestinationCharacteristics_14 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class<?>[] {});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerCharacteristic_16 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealCharacteristic_21 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringCharacteristic_25 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat comes first and the String title second. This order must be kept
            // both here and in the argument array built by getTimeAttribute.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute overloads differ in arity and types: this one takes String,
            // AttributeType and int, and the next one takes String, boolean, boolean and
            // AttributeType.
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved in turn: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each one goes into its own suffixed field.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
            // Four getUserAttributes overloads: none, an AttributeIterator, one boolean, or two
            // booleans. The no-argument form is forwarded with a null argument array.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {Boolean.TYPE});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
            // The first RootObject lookup loads and caches rootObjectClass for guid and later
            // setGuid.
            $method_guid_44 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class<?>[] {});
            // hasUserAttribute has two overloads: this one takes a title, a type and an int, and
            // the next takes only an iterator.
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[] {});
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[] {});
            $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[] {});
            $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[] {});
            $method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[] {});
            // The first TaggedObject lookup caches taggedObjectClass. The two printTestData
            // overloads differ only in the trailing int.
            $method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[] {});
            // Eight setAttribute overloads follow. They differ in the value type (none, double,
            // int or String) and in whether an Update.Option comes last. For example, a call
            // setAttribute("t", 5) binds at compile time to the (String, int) form, which is field
            // _59.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice. Array initializer elements are evaluated left to right, and
            // stringClass is cached well before this line, so both elements simply read the field.
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Resolves the single setBooleanUserAttribute form, which takes a title, an int, a
            // boolean and an Update.Option.
            $method_setBooleanUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The setCharacteristic and setCharacteristic2 families each come in double, int and
            // String forms. All six are taken from ICharacteristic.
            $method_setCharacteristic_66 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setCharacteristic_67 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic_68 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setCharacteristic2_69 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setCharacteristic2_70 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic2_71 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setCharacteristics and setCharacteristics2 both take a CharacteristicList and are
            // kept apart only by name.
            $method_setCharacteristics_72 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_73 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            // setGuid is resolved on RootObject and setName on INXObject. Each takes a single
            // String.
            $method_setGuid_74 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setName_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads share title, index and option and differ in
            // the third parameter: this one takes a String, the next a ComputationalTime.
            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Four setUserAttribute overloads begin with a title and an int and end with an
            // option; between them they carry a double, an int, a String, or nothing. A fifth
            // form, on the AttributeInformation line, replaces the title and int with one
            // AttributeInformation.
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The lock setter takes a primitive boolean as its last parameter, while the matching
            // getter, getUserAttributeLock, takes only a title and a type.
            $method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any mismatch between a lookup above and the interfaces ends here. Because
            // NoSuchMethodError is an Error, it leaves the static initializer unwrapped and the
            // class is marked as failed, so later attempts to use the stub class raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method dispatches through the supplied reference, so a null ref makes each
     * call fail with a NullPointerException, which is rethrown by the RuntimeException clause.
     */
    public RouteObject_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field read by the methods below.
        super(ref);
    }
    
    // methods inherited from supertypes
    
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        // The catch ladder after this try is the same in every forwarding method. The order of its
        // clauses is required, because Java rejects a catch for a subclass placed after a catch
        // for its superclass.
        try
        {
            // With no arguments, null goes in place of the argument array. The reply is cast to
            // AttributeIterator, and a reply of any other type raises ClassCastException inside
            // this try, which the RuntimeException clause rethrows. The long value is the
            // operation number for this exact method; together with the Method it must agree with
            // what the remote side expects.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised by the remote method or by the cast above,
            // propagate as they are. This clause must come before the final Exception clause or
            // they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and call failures arrive as RemoteException, which every forwarding method
            // declares, so they pass through untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared, so it passes through as well. From this ladder, NXException
            // can extend neither RuntimeException nor RemoteException, since either would make
            // this clause unreachable and the class would not compile.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that the method does not declare reach this clause.
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also sees these, with the original exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeType as the only element of the argument array, paired with the
     * single-argument Method. The method returns void, so whatever invoke returns is discarded. A
     * null attributeType is sent as is, without any check on this side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the _2 Method, whose parameter list also includes Update.Option. Pairing this
     * two-element argument array with the _1 Method would give the remote side a Method and
     * arguments that do not match.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeType and title in that order, matching the parameter order resolved for the
     * _3 Method. Nothing comes back.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds updateOption as the last array element; this order must stay
     * aligned with the parameter list resolved for the _4 Method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the CharacteristicList unchanged, so the list has to be serializable or remotely
     * exportable for RMI to send it. Marshalling failures surface through the exception ladder
     * below.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristicList)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_5, new java.lang.Object[] {characteristicList}, -1477041639300083415L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
     * instead of a new object. For example, a call with flag true sends {attributeType, title,
     * Boolean.TRUE, updateOption}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean flag, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {attributeType, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and the option; the caller's iterator object becomes the first element of
     * the argument array.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same arity as the iterator form above; the static type of the first argument at the
     * call site decides which of the two overloads, and so which Method, is used.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject; a null reply passes the cast and is returned as null.
     */
    public garnerix.INXObject findObject(String name)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array, or an array of a subtype, for the cast to
     * succeed; a null reply is returned as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending. The reply is cast to Boolean and
     * unboxed, so a null reply would raise NullPointerException, which leaves through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call sends null for the array and returns the reply cast to
     * CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getCharacteristics_12, null, 8725131499280095045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a boxed index and returns the reply cast to ComputationalTime, the same type
     * the second setTimeUserAttribute overload sends.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ICharacteristic like getCharacteristics and forwarded in the same way, with null
     * arguments and the reply cast to CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getDestinationCharacteristics_14, null, -7255349817492644913L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int by casting the reply to Integer and calling intValue. For example, a reply of
     * Integer 42 comes back as 42, while a null reply would raise NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the characteristic name and unboxes an Integer reply in the same way as
     * getIntegerAttribute.
     */
    public int getIntegerCharacteristic(String characteristicName)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerCharacteristic_16, new java.lang.Object[] {characteristicName}, 1337947241270923415L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, so a call with index 0 sends {title, Integer 0}; the
     * Integer reply is then unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the iterator as the only argument and casts the reply to NextUserAttributeData. Any
     * effect on the iterator happens on the remote side, and this stub does not copy any change
     * back.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String; a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue; a reply of any other type raises
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public double getRealAttribute(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Characteristic counterpart of getRealAttribute: it sends the name alone and unboxes a Double
     * reply.
     */
    public double getRealCharacteristic(String characteristicName)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealCharacteristic_21, new java.lang.Object[] {characteristicName}, -2415291699716363967L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title with a boxed index and unboxes a Double reply. For example, index 2 goes out
     * as Integer 2.
     */
    public double getRealUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with the title alone and the reply cast to String, in the same way as
     * getPdmReferenceAttributeValue but through its own Method and operation number.
     */
    public String getReferenceAttribute(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String; it has no index argument, unlike
     * getStringUserAttribute.
     */
    public String getStringAttribute(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued characteristic getter; it sends the name and returns the String reply as
     * is.
     */
    public String getStringCharacteristic(String characteristicName)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringCharacteristic_25, new java.lang.Object[] {characteristicName}, -2078877481826810957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply without conversion.
     */
    public String getStringUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format is placed first and the title second in the argument array, mirroring the
     * parameter order of the _27 Method; swapping them would not compile, because the array is
     * built from this method's own parameters.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. Unlike getComputationalTimeUserAttribute, which sends the
     * same arguments, it expects no ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, attributeType and the boxed index and returns a single AttributeInformation.
     * The other getUserAttribute overload returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both primitive flags are boxed through the Boolean constants. For example, (title, true,
     * false, type) is sent as {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to
     * an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns the reply as a String; the arguments match
     * those of the single-result getUserAttribute, but the operation number and Method differ.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through the remote call and unboxes the Integer reply; only the iterator is sent.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed flag after the iterator; for example, flag false sends {attributeIterator,
     * Boolean.FALSE}. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean flag)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeIterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count overload keyed by attribute type; it sends one element and unboxes an Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed flags in the order they are declared, then unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean flag, boolean flag2)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attributeType, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; a null reply would raise
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply for the given title and type; the value comes from the remote side
     * alone.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, attributeType}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The zero-argument overload passes null for the parameter array and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument; the reply type matches the other getUserAttributes
     * overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed through Boolean.TRUE or Boolean.FALSE, so true goes out as
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags are boxed in declaration order; for example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on RootObject. It sends null arguments and returns the reply as a String, the same
     * type setGuid takes.
     */
    public String guid()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_guid_44, null, -5678170072021995642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns a primitive boolean unboxed from the reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute; the argument is the iterator alone, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument query whose Boolean reply is unboxed; a null reply would raise
     * NullPointerException.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String.
     */
    public String journalIdentifier()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the String reply, which setName, resolved from the same
     * interface, would set.
     */
    public String name()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; like the other reference returns, it passes null through.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a no-argument void call. Any output it produces happens on the remote side, not in
     * this process.
     */
    public void print()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the message as the only argument; the void reply is discarded.
     */
    public void printTestData(String message)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the message and a boxed int; for example, 1 goes out as {message, Integer 1}. An
     * NXException raised remotely reaches the caller unchanged through the NXException clause.
     */
    public void printTestData(String message, int throwNXException)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute sends a single element and uses the _56 Method.
     */
    public void setAttribute(String title)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; for example, 2.5 goes out as {title, Double 2.5}.
     */
    public void setAttribute(String title, double v)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Double(v)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption after the boxed double, matching the third parameter of the _58 Method.
     */
    public void setAttribute(String title, double v, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(v), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form boxes with new Integer. Because overloads are chosen at compile time, a call
     * setAttribute("t", 5) lands here and not in the double form.
     */
    public void setAttribute(String title, int value)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, a boxed int and the option; it differs from the double form with an option only
     * in the boxed type and the Method used.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both Strings unchanged; null values are sent as is.
     */
    public void setAttribute(String title, String value)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued form with an option; the three elements follow the order of the _62
     * parameter list.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the option without a value, using the _63 Method.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer and value through the Boolean constants. For example, (title,
     * 1, true, opt) sends {title, Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double value with new Double and uses the double form of setCharacteristic
     * resolved on ICharacteristic.
     */
    public void setCharacteristic(String characteristicName, double v)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_66, new java.lang.Object[] {characteristicName, new java.lang.Double(v)}, -7947424109316005892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value with new Integer; the call-site argument type decides between this form
     * and the double form.
     */
    public void setCharacteristic(String characteristicName, int characteristicValue)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_67, new java.lang.Object[] {characteristicName, new java.lang.Integer(characteristicValue)}, 1891962591431772263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and value Strings unchanged through the String form of setCharacteristic.
     */
    public void setCharacteristic(String characteristicName, String characteristicValue)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_68, new java.lang.Object[] {characteristicName, characteristicValue}, 503248293761535044L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors setCharacteristic with a double but uses the separate setCharacteristic2 Method and
     * operation number, so the two reach different remote methods.
     */
    public void setCharacteristic2(String characteristicName, double v)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_69, new java.lang.Object[] {characteristicName, new java.lang.Double(v)}, -3188467169641613435L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form of setCharacteristic2; the value is boxed with new Integer before sending.
     */
    public void setCharacteristic2(String characteristicName, int characteristicValue)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_70, new java.lang.Object[] {characteristicName, new java.lang.Integer(characteristicValue)}, 1229481378409188924L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setCharacteristic2, sent unchanged.
     */
    public void setCharacteristic2(String characteristicName, String characteristicValue)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_71, new java.lang.Object[] {characteristicName, characteristicValue}, -4781361497581401818L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole CharacteristicList as one argument; it must be marshallable by RMI.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_72, new java.lang.Object[] {characteristicList}, 1224391316823118168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the list in the same way as setCharacteristics, but through the setCharacteristics2
     * Method.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristicList)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_73, new java.lang.Object[] {characteristicList}, -6518144968113668951L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on RootObject; it sends the guid String as the only argument.
     */
    public void setGuid(String guid)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGuid_74, new java.lang.Object[] {guid}, 6100691860100458251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; it sends the new name as the only argument.
     */
    public void setName(String name)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value Strings in that order through the _76 Method.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument reference setter; it sends title and value without an option.
     */
    public void setReferenceAttribute(String title, String value)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as the third element and selects the _78 Method.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time as a String value together with the title, without an option.
     */
    public void setTimeAttribute(String title, String value)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option form of setTimeAttribute; the three elements follow the resolved parameter order.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and sends the String value and the option. The String third argument selects
     * this overload over the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ComputationalTime object as the third element; the object must be marshallable by
     * RMI.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both primitives. For example, (title, 0, 1.5, opt) sends {title, Integer 0, Double
     * 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double v, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(v), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and the int value separately; for example, (title, 2, 7, opt) sends {title,
     * Integer 2, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes only the index; the String value and the option are sent unchanged.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no value argument; it sends title, the boxed index and the option, using the _86 Method.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation object in place of a title and index, together with the
     * option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is boxed through the Boolean constants, so true goes out as Boolean.TRUE
     * after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean locked)
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; it sends null arguments and casts the reply to Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result; a null reply would raise NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    public int tagValue()
            throws java.rmi.RemoteException
            , garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class initialization helper methods
    
    static java.lang.Class loadClass(String className) {
        // Used only while the static initializer runs, to turn class names into Class objects for
        // the getMethod lookups.
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class, so every interface named above must be visible to that
            // loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps only
            // its message. Because this is an Error, it escapes the static initializer's catch for
            // NoSuchMethodException and fails class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // fields
}
