/*
 * Client-side proxy for a remote interface-terminal object. Each public method forwards its call
 * over Java RMI through the RemoteRef given to the constructor and hands back the remote result. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, looking each up
 * on the interface that declares it, and caches the loaded Class objects in static fields so that
 * no type is loaded twice. Each forwarding method boxes any primitive arguments into an Object
 * array and calls ref.invoke with the cached Method and a fixed long operation hash. It then casts
 * or unboxes the returned Object. Exceptions are sorted so that callers see only unchecked
 * exceptions, RemoteException or NXException, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.routing;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and extending RemoteStub, so instances are RMI stubs whose behaviour lies
 * entirely in the inherited remote reference and the forwarding bodies below. The class is
 * concrete, so it has to implement every method of the interfaces listed here. A method added to
 * any of them needs a matching Method field, a lookup in the static block and a forwarding body,
 * or this class will no longer compile.
 */
public final class InterfaceTerminalShadow_impl_Stub extends java.rmi.server.RemoteStub
    implements InterfaceTerminalShadow, InterfaceTerminalBase, RouteObject, RootObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub itself. Stubs travel by value between JVMs, so a peer that
     * deserializes one compares this value with its own copy of the class and rejects a mismatch
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected interface method for one remote operation, and the numeric
     * suffix keeps overloads apart. The fields are assigned once, during class initialization, and
     * only read afterwards. Each forwarding method passes its own field to ref.invoke, so the
     * Method, the argument array and the hash literal in a body must all belong to the same
     * operation.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next share the name deleteAllAttributesByType. This one is bound to the
     * single-parameter form and the next one to the form that also takes an Update.Option, so each
     * must be used with an argument array of the matching length.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Bound on INXObject rather than NXObject. The lookup block chooses the declaring interface
     * for each operation, and getMethod on the wrong interface would raise NoSuchMethodException
     * during class initialization.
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
    /**
     * getUserAttribute has two overloads with different parameter lists and different return
     * types: a single AttributeInformation for this one and an array for the next field. Each
     * forwarding body casts to its own return type.
     */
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
    /**
     * This field and the next three are the four getUserAttributeCount overloads. They take an
     * AttributeIterator alone or with a boolean, or an AttributeType alone or with two booleans.
     * The caller's static argument types choose the overload at compile time, and each overload
     * binds its own Method.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * This field and the next three are the getUserAttributes overloads: no argument, an
     * AttributeIterator, one boolean, or two booleans.
     */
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
     * This field and the next seven are the eight setAttribute overloads. They differ in the value
     * type (none, double, int or String) and in whether an Update.Option is appended.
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
    /**
     * This field and the next two are setCharacteristic for double, int and String values. The
     * three setCharacteristic2 fields that follow repeat the same three parameter shapes under a
     * different operation name.
     */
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
    /**
     * This field and the next four are the setUserAttribute overloads. The first four take a
     * String and an int, optionally followed by a double, int or String value, and end with an
     * Update.Option. The last one takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    
    /**
     * Cache for the Class object of garnerix.NXObject, which declares most of the attribute
     * operations. It stays null until the first lookup in the static block loads it through
     * loadClass, and later lookups reuse it.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded by its binary name with a dollar
     * sign, because Class.forName needs that form for nested types; the dotted source name would
     * fail with ClassNotFoundException.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds the nested type Update.Option, loaded as garnerix.Update$Option for the same reason.
     * It is the trailing parameter of many of the delete and set overloads.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds java.lang.String, loaded by name through loadClass in the same way as the application
     * types. The result is the same Class object as String.class.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds garnerix.routing.ICharacteristic, the interface on which each characteristic-related
     * operation is looked up, including deleteCharacterstics, the getters and both
     * setCharacteristic families.
     */
    static java.lang.Class characteristicClass;
    
    /**
     * Holds garnerix.routing.CharacteristicList. It is needed only as a parameter type in the
     * lookups for deleteCharacterstics, setCharacteristics and setCharacteristics2.
     */
    static java.lang.Class characteristicListClass;
    
    /**
     * Holds garnerix.AttributeIterator. It is the parameter type for the iterator-based overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Holds garnerix.INXObject, distinct from the NXObject cache. Nine operations are looked up on
     * it: findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Holds garnerix.routing.InterfaceTerminalBase, on which only getPorts and port are looked up.
     */
    static java.lang.Class interfaceTerminalBaseClass;
    
    /**
     * Holds the nested type NXObject.DateAndTimeFormat, used only as the first parameter type of
     * getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Holds garnerix.routing.RootObject, which declares guid and setGuid.
     */
    static java.lang.Class rootObjectClass;
    
    /**
     * Holds NXObject.ComputationalTime. It is needed as a parameter type for one
     * setTimeUserAttribute overload. Its use as the return type of
     * getComputationalTimeUserAttribute needs no lookup, because getMethod ignores return types.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Holds NXObject.AttributeInformation. It appears in the lookups only as the first parameter
     * of one setUserAttribute overload, although several getters return it or arrays of it.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Holds garnerix.TaggedObject, which declares both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    static {
	// A single try block covers every lookup, so the first missing method stops the rest and
	// leaves the later fields null. The class then fails to initialize, so no instance can ever
	// exist to read those nulls.
	try {
	    // The conditional loads NXObject only while its cache field is still null. The assignment
	    // expression returns the loaded class, so loading and use happen in one expression. The
	    // empty Class array selects the no-argument overload. getMethod finds public methods only,
	    // including those inherited from superinterfaces.
	    $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Parameter types are listed in declaration order and must match exactly. getMethod
	    // applies no widening, boxing or subtype matching, so AttributeType has to be the exact
	    // nested Class object.
	    $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // Adds Update.Option as a second parameter type, which selects the two-argument
	    // deleteAllAttributesByType. With one Option parameter fewer, the same name would resolve
	    // to the previous field's method.
	    $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Looked up on ICharacteristic with the operation name spelled exactly as it stands.
	    // getMethod compares names as exact strings, so any change of spelling on either side
	    // leads to NoSuchMethodException.
	    $method_deleteCharacterstics_5 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
	    // Primitive parameters are given as boolean.class rather than Boolean because the
	    // interface method takes a primitive. The wrapper class would not match and would raise
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // findObject is resolved on INXObject, which loads that interface into its cache the first
	    // time it is needed. Later INXObject lookups such as isOccurrence reuse it.
	    $method_findObject_9 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getAttributeTitlesByType_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // int.class is the primitive int type, which is distinct from Integer. Here it matches the
	    // second parameter of getBooleanUserAttribute.
	    $method_getBooleanUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getCharacteristics_12 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getDestinationCharacteristics_14 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
	    $method_getIntegerAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerCharacteristic_16 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getNextUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // getPorts is declared on InterfaceTerminalBase. This first use loads that interface, and
	    // the later lookup of port reuses the cached class.
	    $method_getPorts_20 = ((interfaceTerminalBaseClass != null) ? interfaceTerminalBaseClass : (interfaceTerminalBaseClass = loadClass("garnerix.routing.InterfaceTerminalBase"))).getMethod("getPorts", new java.lang.Class[] {});
	    $method_getRealAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealCharacteristic_22 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getReferenceAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringCharacteristic_26 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // DateAndTimeFormat comes before the String here, so the argument order for
	    // getTimeAttribute is format first, then name. The forwarding body builds its array in the
	    // same order.
	    $method_getTimeAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    // The second getUserAttribute overload takes String, boolean, boolean, AttributeType. Its
	    // parameter list differs from the three-argument form just above, and that difference
	    // alone lets getMethod tell the two apart.
	    $method_getUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	    $method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    $method_getUserAttributeLock_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // guid is looked up on RootObject, whose Class object is loaded here and reused for
	    // setGuid.
	    $method_guid_45 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
	    $method_hasUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_hasUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_isOccurrence_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_port_53 = ((interfaceTerminalBaseClass != null) ? interfaceTerminalBaseClass : (interfaceTerminalBaseClass = loadClass("garnerix.routing.InterfaceTerminalBase"))).getMethod("port", new java.lang.Class[] {});
	    $method_print_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData comes from TaggedObject. The String-only and String-plus-int forms get
	    // separate fields.
	    $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_prototype_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // String appears twice. The second occurrence finds the cache already filled by the first,
	    // so both positions get the same Class object without a second load.
	    $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This overload takes a String and an Update.Option and no value. It sits apart from the
	    // valued setAttribute forms because its second parameter is the Option type.
	    $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setCharacteristic_67 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    $method_setCharacteristic_68 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setCharacteristic_69 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setCharacteristic2_70 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    $method_setCharacteristic2_71 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setCharacteristic2_72 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setCharacteristics_73 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
	    // setCharacteristics2 has the same single CharacteristicList parameter as
	    // setCharacteristics. Only the method name distinguishes the two lookups.
	    $method_setCharacteristics2_74 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
	    $method_setGuid_75 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setName_76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Differs from the previous lookup only in its third parameter, ComputationalTime instead
	    // of String. That parameter is what separates the two setTimeUserAttribute overloads.
	    $method_setTimeUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This is the only lookup that needs AttributeInformation as a parameter type, which loads
	    // it into its cache field here.
	    $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // setUserAttributeLock takes the title, then the type, then a primitive boolean. Its
	    // forwarding body boxes that boolean in the same third position.
	    $method_setUserAttributeLock_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	    $method_tag_90 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    // tagValue is the last lookup. Everything before it has succeeded by the time this runs,
	    // and a failure here would still abort class initialization.
	    $method_tagValue_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the checked NoSuchMethodException into NoSuchMethodError lets it leave a static
	    // initializer, which may not throw checked exceptions. Because it is an Error, it
	    // propagates unwrapped rather than inside ExceptionInInitializerError, and the class stays
	    // unusable: later attempts to use it raise NoClassDefFoundError. This happens when an
	    // interface on the classpath no longer declares a method with exactly these parameter
	    // types.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public InterfaceTerminalShadow_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Passes the remote reference up to RemoteObject, which keeps it in the protected field ref
	// that each forwarding method below calls invoke on. The stub has no other instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Zero-argument operations pass null rather than an empty array as the argument list. The long
	// literal is the operation hash that RemoteRef.invoke sends along with the Method. It has to
	// stay paired with this exact signature for the remote side to match the call.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_createAttributeIterator_0,
		null,
		-6214887464616828193L);
	    // The returned Object is cast to AttributeIterator. A null result passes through as null,
	    // while a result of another type raises ClassCastException, which the first catch below
	    // rethrows unchanged.
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, such as a failed cast,
	    // reach the caller as they are instead of falling into the general Exception clause at the
	    // end, which would wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures from invoke and is declared by
	    // this method, so it is rethrown unchanged. The compiler requires this clause to come
	    // before the broader Exception clause.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is a declared checked exception of the remote operation. When invoke throws
	    // it, it passes straight to the caller instead of being wrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception can only come from the broad throws Exception signature of
	    // RemoteRef.invoke. It is wrapped in UnexpectedException, a RemoteException subclass, so
	    // the method still throws only what it declares.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Void operation: the value returned by invoke is ignored, so only a thrown exception tells
	// the caller that something failed. The single AttributeType argument goes in a one-element
	// array.
	try {
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_1,
		       new java.lang.Object[] { $param_AttributeType_1 },
		       -9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType,
    // Update$Option)
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1,
					  garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Bound to the Method that also takes an Update.Option. The array holds AttributeType, then
	// Option, mirroring the parameter list from the lookup; a different order would not match the
	// declared parameter types.
	try {
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_2,
		       new java.lang.Object[] { $param_AttributeType_1,
						$param_Option_2 },
		       366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,
    // java.lang.String)
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
					      java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Arguments are sent as type, then title. A null title travels as a null element of the array,
	// and its handling is left to the remote side.
	try {
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_3,
		       new java.lang.Object[] { $param_AttributeType_1,
						$param_String_2 },
		       2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,
    // java.lang.String, Update$Option)
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
					      java.lang.String $param_String_2,
					      garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three-element form for the overload that adds an Update.Option. Apart from the trailing
	// option it matches the two-argument call above.
	try {
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_4,
		       new java.lang.Object[] { $param_AttributeType_1,
						$param_String_2,
						$param_Option_3 },
		       7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteCharacterstics(CharacteristicList)
    
    public void deleteCharacterstics(garnerix.routing.CharacteristicList $param_CharacteristicList_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The CharacteristicList is marshalled with the call, so it must be serializable or a remote
	// object. If it is neither, invoke fails with a marshalling RemoteException before the
	// operation runs, and the second catch passes that on.
	try {
	    ref.invoke(this,
		       $method_deleteCharacterstics_5,
		       new java.lang.Object[] { $param_CharacteristicList_1 },
		       -1477041639300083415L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType,
    // java.lang.String, boolean, Update$Option)
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1,
				    java.lang.String $param_String_2,
				    boolean $param_boolean_3,
				    garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
	// instances instead of allocating. The array form is needed because invoke accepts only
	// objects. For example, a false argument puts Boolean.FALSE in the third slot, between the
	// title string and the option.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttribute_6,
		       new java.lang.Object[] { $param_AttributeType_1,
						$param_String_2,
						($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
						$param_Option_4 },
		       4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1,
				     garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Differs from the next overload only in its first parameter type, AttributeIterator instead
	// of AttributeType. The compiler picks between them from the caller's static argument type,
	// and each body passes its own Method field.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttributes_7,
		       new java.lang.Object[] { $param_AttributeIterator_1,
						$param_Option_2 },
		       -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType,
    // Update$Option)
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1,
				     garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same shape as the iterator form above, but the first element is an AttributeType. It uses
	// the Method bound to that parameter list and its own hash.
	try {
	    ref.invoke(this,
		       $method_deleteUserAttributes_8,
		       new java.lang.Object[] { $param_AttributeType_1,
						$param_Option_2 },
		       -4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String argument is forwarded unchanged. The result is typed only as INXObject, so
	// callers needing a more specific interface must cast again, and a null result stays null.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_findObject_9,
		new java.lang.Object[] { $param_String_1 },
		-3413901819385761383L);
	    // A result that does not implement INXObject fails here with ClassCastException, which
	    // reaches the caller unwrapped through the RuntimeException clause.
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends the single AttributeType and expects an array back.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getAttributeTitlesByType_10,
		new java.lang.Object[] { $param_AttributeType_1 },
		-8096957707906306774L);
	    // The cast checks the array's runtime component type, not just its elements. An Object[]
	    // that happened to hold AttributeInformation elements would still fail with
	    // ClassCastException.
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1,
					   int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int is boxed with new Integer because invoke takes Object arguments. The remote side
	// reads it against the int parameter of the looked-up Method.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getBooleanUserAttribute_11,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		4119529408702334327L);
	    // The result is expected as a Boolean and unboxed. A null result throws
	    // NullPointerException inside this try, and the RuntimeException clause passes it to the
	    // caller.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getCharacteristics()
    
    public garnerix.routing.CharacteristicList getCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments, so null goes as the argument list. The result type CharacteristicList is
	// handled only by the cast below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getCharacteristics_12,
		null,
		8725131499280095045L);
	    // A plain reference cast, so a null result is returned as null rather than raising an
	    // exception.
	    return ((garnerix.routing.CharacteristicList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String,
    // int)
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1,
									       int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String and the boxed int go in parameter order, matching the String, int lookup for this
	// operation.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getComputationalTimeUserAttribute_13,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		-9105604156396432977L);
	    // ComputationalTime appears only in this cast for this call. The static block did not need
	    // it for this lookup, because return types play no part in getMethod.
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getDestinationCharacteristics()
    
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Like getCharacteristics this takes no arguments and returns CharacteristicList, but it has
	// its own Method field and hash. Both fields are plain Method references, so the compiler
	// would not notice if the two were swapped.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getDestinationCharacteristics_14,
		null,
		-7255349817492644913L);
	    return ((garnerix.routing.CharacteristicList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A one-argument getter. The name string is the only element of the array.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getIntegerAttribute_15,
		new java.lang.Object[] { $param_String_1 },
		2142925802904912110L);
	    // Unboxes the Integer result to int. For example, a remote result of Integer 7 returns 7,
	    // while null raises NullPointerException, which is rethrown through the RuntimeException
	    // clause.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getIntegerCharacteristic(java.lang.String)
    
    public int getIntegerCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same argument shape as getIntegerAttribute, but resolved on ICharacteristic with its own
	// hash. The result is unboxed from Integer below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getIntegerCharacteristic_16,
		new java.lang.Object[] { $param_String_1 },
		1337947241270923415L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    
    public int getIntegerUserAttribute(java.lang.String $param_String_1,
				       int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two arguments, the String and a boxed int, in parameter order.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getIntegerUserAttribute_17,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		6420073772071040793L);
	    // Unboxing from Integer. A remote result of any other numeric wrapper type would fail the
	    // cast rather than be converted.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The AttributeIterator is marshalled as the single argument on each call.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getNextUserAttribute_18,
		new java.lang.Object[] { $param_AttributeIterator_1 },
		5023078431455565646L);
	    // The result is cast to the nested type NXObject.NextUserAttributeData, which is not among
	    // the cached Class objects because no lookup uses it as a parameter.
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A String in and a String out. A null result is returned as null.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getPdmReferenceAttributeValue_19,
		new java.lang.Object[] { $param_String_1 },
		-559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getPorts()
    
    public garnerix.routing.Port[] getPorts()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	// The throws clause here lists NXException before RemoteException, as it also does in port.
	// That order has no effect, and the catch clauses below follow the same order as the other
	// methods.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getPorts_20,
		null,
		-5056395128118744600L);
	    // The result is cast to Port[]. A null result stays null, and an empty array is returned
	    // as it arrives.
	    return ((garnerix.routing.Port []) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    
    public double getRealAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A single name argument for a real-valued getter.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getRealAttribute_21,
		new java.lang.Object[] { $param_String_1 },
		-3754365764058165307L);
	    // Unboxes to double. The cast requires a Double, so a remote Integer would fail here with
	    // ClassCastException instead of being widened.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getRealCharacteristic(java.lang.String)
    
    public double getRealCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Resolved on ICharacteristic. Apart from the Method and the hash, it matches
	// getRealAttribute, including the Double cast below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getRealCharacteristic_22,
		new java.lang.Object[] { $param_String_1 },
		-2415291699716363967L);
	    // A null result would raise NullPointerException during unboxing, which the first catch
	    // below passes through.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    
    public double getRealUserAttribute(java.lang.String $param_String_1,
				       int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String and the boxed int form the argument array.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getRealUserAttribute_23,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		8667587606543482869L);
	    // The result is unboxed from Double, with the same null and type limits as the other
	    // real-valued getters.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A String in and a String out, with no boxing in either direction.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getReferenceAttribute_24,
		new java.lang.Object[] { $param_String_1 },
		3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The single name argument is forwarded, and the result is cast to String below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getStringAttribute_25,
		new java.lang.Object[] { $param_String_1 },
		7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getStringCharacteristic(java.lang.String)
    
    public java.lang.String getStringCharacteristic(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The characteristic counterpart of getStringAttribute, looked up on ICharacteristic.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getStringCharacteristic_26,
		new java.lang.Object[] { $param_String_1 },
		-2078877481826810957L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1,
						   int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Boxes the int next to the name string, as the other user-attribute getters taking a String
	// and an int do.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getStringUserAttribute_27,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,
    // java.lang.String)
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
					     java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Argument order is format, then name, matching the getTimeAttribute lookup that lists
	// DateAndTimeFormat first. Reversing them would not match the declared parameter types.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getTimeAttribute_28,
		new java.lang.Object[] { $param_DateAndTimeFormat_1,
					 $param_String_2 },
		-453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1,
						 int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same argument shape as getStringUserAttribute, but with its own operation and hash. The
	// result also comes back as a String.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getTimeUserAttribute_29,
		new java.lang.Object[] { $param_String_1,
					 new java.lang.Integer($param_int_2) },
		-4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String,
    // NXObject$AttributeType, int)
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1,
								 garnerix.NXObject.AttributeType $param_AttributeType_2,
								 int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three arguments: the name string, the AttributeType, and the boxed int, in that order.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttribute_30,
		new java.lang.Object[] { $param_String_1,
					 $param_AttributeType_2,
					 new java.lang.Integer($param_int_3) },
		-485210536500179476L);
	    // This overload returns a single AttributeInformation, unlike the four-argument overload
	    // below, which returns an array.
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // NXObject$AttributeType)
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1,
								   boolean $param_boolean_2,
								   boolean $param_boolean_3,
								   garnerix.NXObject.AttributeType $param_AttributeType_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Both booleans are boxed through the shared Boolean constants, in parameter order. For
	// example, the arguments true and false become Boolean.TRUE and Boolean.FALSE in the second
	// and third slots, ahead of the AttributeType.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttribute_31,
		new java.lang.Object[] { $param_String_1,
					 ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					 ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					 $param_AttributeType_4 },
		846755009618061L);
	    // Cast to an array type. The runtime array must be AttributeInformation[] itself, not
	    // merely hold such elements.
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String,
    // NXObject$AttributeType, int)
    
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1,
						     garnerix.NXObject.AttributeType $param_AttributeType_2,
						     int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The same argument shape as the three-argument getUserAttribute, with a String result instead
	// of an AttributeInformation.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeAsString_32,
		new java.lang.Object[] { $param_String_1,
					 $param_AttributeType_2,
					 new java.lang.Integer($param_int_3) },
		9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Count by iterator: the single AttributeIterator is the only argument.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_33,
		new java.lang.Object[] { $param_AttributeIterator_1 },
		1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1,
				     boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Iterator plus one boxed boolean, which selects the two-parameter count overload.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_34,
		new java.lang.Object[] { $param_AttributeIterator_1,
					 ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
		5748418555108143096L);
	    // Unboxes the Integer count. A null result raises NullPointerException rather than
	    // returning zero.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Count by type: the one-element array holds only the AttributeType.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_35,
		new java.lang.Object[] { $param_AttributeType_1 },
		6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType,
    // boolean, boolean)
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1,
				     boolean $param_boolean_2,
				     boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Type plus two booleans, boxed in order. This matches the lookup listing AttributeType,
	// boolean, boolean.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_36,
		new java.lang.Object[] { $param_AttributeType_1,
					 ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					 ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
		-8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String,
    // NXObject$AttributeType)
    
    public boolean getUserAttributeLock(java.lang.String $param_String_1,
					garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The name string and AttributeType are sent, and a boolean comes back.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeLock_37,
		new java.lang.Object[] { $param_String_1,
					 $param_AttributeType_2 },
		6188506826022415793L);
	    // Unboxes the Boolean lock state. A null result would throw NullPointerException inside
	    // the try.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String,
    // NXObject$AttributeType)
    
    public int getUserAttributeSize(java.lang.String $param_String_1,
				    garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The name string and AttributeType are sent, and an int size comes back after unboxing below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeSize_38,
		new java.lang.Object[] { $param_String_1,
					 $param_AttributeType_2 },
		-2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments, and an array result.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeSourceObjects_39,
		null,
		-8620249214859384988L);
	    // Cast to NXObject[]. Array covariance means a remote result whose runtime type is an
	    // array of an NXObject subtype also passes this cast.
	    return ((garnerix.NXObject []) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributes()
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The no-argument form of getUserAttributes. It sends null as the argument list.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_40,
		null,
		-981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The iterator form sends the AttributeIterator alone.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_41,
		new java.lang.Object[] { $param_AttributeIterator_1 },
		707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The single boolean is boxed through the shared constants. This one-element array selects the
	// one-boolean overload.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_42,
		new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
		5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
								    boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two booleans boxed in parameter order, for the two-boolean overload.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_43,
		new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					 ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
		5267770708042317600L);
	    // Same array cast as the other getUserAttributes overloads. A null result stays null.
	    return ((garnerix.NXObject.AttributeInformation [])
		$result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments, and the result is expected as a String array.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributesAsStrings_44,
		null,
		-7115158637285569402L);
	    // The cast requires the runtime type String[]. An Object[] holding strings would raise
	    // ClassCastException.
	    return ((java.lang.String []) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of guid()
    
    public java.lang.String guid() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// guid is resolved on RootObject. The call carries no arguments, and the result comes back as
	// a String.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_guid_45,
		null,
		-5678170072021995642L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String,
    // NXObject$AttributeType, int)
    
    public boolean hasUserAttribute(java.lang.String $param_String_1,
				    garnerix.NXObject.AttributeType $param_AttributeType_2,
				    int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The name string, the AttributeType and the boxed int, matching the three-parameter
	// hasUserAttribute lookup.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_hasUserAttribute_46,
		new java.lang.Object[] { $param_String_1,
					 $param_AttributeType_2,
					 new java.lang.Integer($param_int_3) },
		-3703283854243274429L);
	    // Unboxes the Boolean result. A null result raises NullPointerException instead of being
	    // read as false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The iterator overload of hasUserAttribute sends only the AttributeIterator.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_hasUserAttribute_47,
		new java.lang.Object[] { $param_AttributeIterator_1 },
		-5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of isOccurrence()
    
    public boolean isOccurrence() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// Looked up on INXObject, with no arguments and a Boolean result.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_isOccurrence_48,
		null,
		7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of journalIdentifier()
    
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments, and the result is returned as a String, possibly null.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_journalIdentifier_49,
		null,
		5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of name()
    
    public java.lang.String name() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// name takes no arguments, unlike setName, which sends one String.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_name_50,
		null,
		-1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of owningComponent()
    
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The result is cast to garnerix.assemblies.Component, a type from another package that the
	// static block never loads, since it appears only as a return type.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_owningComponent_51,
		null,
		-8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of owningPart()
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// No arguments, and the result is cast to BasePart below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_owningPart_52,
		null,
		6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of port()
    
    public garnerix.routing.Port port()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	// Declared on InterfaceTerminalBase alongside getPorts. It returns a single Port rather than
	// an array.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_port_53,
		null,
		5016198074884820485L);
	    return ((garnerix.routing.Port) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of print()
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
	// A void operation with no arguments, so both the argument list and the result of invoke go
	// unused. Only an exception reports a problem.
	try {
	    ref.invoke(this,
		       $method_print_54,
		       null,
		       4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The single String goes to the one-parameter printTestData on TaggedObject.
	try {
	    ref.invoke(this,
		       $method_printTestData_55,
		       new java.lang.Object[] { $param_String_1 },
		       7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    
    public void printTestData(java.lang.String $param_String_1,
			      int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String and the boxed int select the two-parameter printTestData.
	try {
	    ref.invoke(this,
		       $method_printTestData_56,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2) },
		       -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of prototype()
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// Resolved on INXObject. The result comes back typed as INXObject, the same as findObject.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_prototype_57,
		null,
		-5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    
    public void setAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// setAttribute with only a name string and no value. It is bound to the
	// single-String-parameter lookup.
	try {
	    ref.invoke(this,
		       $method_setAttribute_58,
		       new java.lang.Object[] { $param_String_1 },
		       8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    
    public void setAttribute(java.lang.String $param_String_1,
			     double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The double is boxed with new Double so that it fits the Object array. For example, 2.5 goes
	// as Double 2.5 and is unboxed on the remote side against the double parameter.
	try {
	    ref.invoke(this,
		       $method_setAttribute_59,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Double($param_double_2) },
		       3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, Update$Option)
    
    public void setAttribute(java.lang.String $param_String_1,
			     double $param_double_2,
			     garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The boxed double plus a trailing Update.Option, for the three-parameter double overload.
	try {
	    ref.invoke(this,
		       $method_setAttribute_60,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Double($param_double_2),
						$param_Option_3 },
		       -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    
    public void setAttribute(java.lang.String $param_String_1,
			     int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int value is boxed as an Integer. This keeps it apart from the double overload, whose
	// Method expects a double.
	try {
	    ref.invoke(this,
		       $method_setAttribute_61,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2) },
		       7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, Update$Option)
    
    public void setAttribute(java.lang.String $param_String_1,
			     int $param_int_2,
			     garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int value with an Update.Option. The three elements follow the String, int, Option order
	// of the lookup.
	try {
	    ref.invoke(this,
		       $method_setAttribute_62,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						$param_Option_3 },
		       -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    
    public void setAttribute(java.lang.String $param_String_1,
			     java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two Strings: the attribute name first, then the value. No boxing is needed.
	try {
	    ref.invoke(this,
		       $method_setAttribute_63,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String,
    // Update$Option)
    
    public void setAttribute(java.lang.String $param_String_1,
			     java.lang.String $param_String_2,
			     garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String-valued form with an Update.Option appended as the third element.
	try {
	    ref.invoke(this,
		       $method_setAttribute_64,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2,
						$param_Option_3 },
		       -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, Update$Option)
    
    public void setAttribute(java.lang.String $param_String_1,
			     garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Name and Update.Option only. This two-element array is bound to the lookup whose second
	// parameter is the Option type.
	try {
	    ref.invoke(this,
		       $method_setAttribute_65,
		       new java.lang.Object[] { $param_String_1,
						$param_Option_2 },
		       3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int,
    // boolean, Update$Option)
    
    public void setBooleanUserAttribute(java.lang.String $param_String_1,
					int $param_int_2,
					boolean $param_boolean_3,
					garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Four elements: the name, the boxed int, the boolean as a shared Boolean constant, and the
	// Update.Option, in the order of the lookup.
	try {
	    ref.invoke(this,
		       $method_setBooleanUserAttribute_66,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
						$param_Option_4 },
		       2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, double)
    
    public void setCharacteristic(java.lang.String $param_String_1,
				  double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The double overload of setCharacteristic, with the value boxed by new Double.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic_67,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Double($param_double_2) },
		       -7947424109316005892L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, int)
    
    public void setCharacteristic(java.lang.String $param_String_1,
				  int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int overload. Boxing to Integer rather than Double is what the int-typed Method expects.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic_68,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2) },
		       1891962591431772263L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic(java.lang.String, java.lang.String)
    
    public void setCharacteristic(java.lang.String $param_String_1,
				  java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String overload of setCharacteristic. It sends two Strings with no boxing.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic_69,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       503248293761535044L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, double)
    
    public void setCharacteristic2(java.lang.String $param_String_1,
				   double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// setCharacteristic2 with a double value. It has the same argument shape as the
	// setCharacteristic double form but its own Method and hash.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic2_70,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Double($param_double_2) },
		       -3188467169641613435L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, int)
    
    public void setCharacteristic2(java.lang.String $param_String_1,
				   int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The int form of setCharacteristic2, boxed as Integer.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic2_71,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2) },
		       1229481378409188924L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristic2(java.lang.String, java.lang.String)
    
    public void setCharacteristic2(java.lang.String $param_String_1,
				   java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String form of setCharacteristic2.
	try {
	    ref.invoke(this,
		       $method_setCharacteristic2_72,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       -4781361497581401818L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristics(CharacteristicList)
    
    public void setCharacteristics(garnerix.routing.CharacteristicList $param_CharacteristicList_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The CharacteristicList is marshalled as the single argument. If it cannot be serialized, a
	// marshalling RemoteException is raised before the operation runs.
	try {
	    ref.invoke(this,
		       $method_setCharacteristics_73,
		       new java.lang.Object[] { $param_CharacteristicList_1 },
		       1224391316823118168L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setCharacteristics2(CharacteristicList)
    
    public void setCharacteristics2(garnerix.routing.CharacteristicList $param_CharacteristicList_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same argument as setCharacteristics, but it uses the setCharacteristics2 Method and hash.
	try {
	    ref.invoke(this,
		       $method_setCharacteristics2_74,
		       new java.lang.Object[] { $param_CharacteristicList_1 },
		       -6518144968113668951L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setGuid(java.lang.String)
    
    public void setGuid(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Declared on RootObject. The String goes as the only element.
	try {
	    ref.invoke(this,
		       $method_setGuid_75,
		       new java.lang.Object[] { $param_String_1 },
		       6100691860100458251L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setName(java.lang.String)
    
    public void setName(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Resolved on INXObject, sending the new name as a single String.
	try {
	    ref.invoke(this,
		       $method_setName_76,
		       new java.lang.Object[] { $param_String_1 },
		       1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String,
    // java.lang.String)
    
    public void setPdmReferenceAttribute(java.lang.String $param_String_1,
					 java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two Strings, name then value, with no Update.Option variant among these fields.
	try {
	    ref.invoke(this,
		       $method_setPdmReferenceAttribute_77,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String)
    
    public void setReferenceAttribute(java.lang.String $param_String_1,
				      java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The two-String form of setReferenceAttribute.
	try {
	    ref.invoke(this,
		       $method_setReferenceAttribute_78,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String,
    // java.lang.String, Update$Option)
    
    public void setReferenceAttribute(java.lang.String $param_String_1,
				      java.lang.String $param_String_2,
				      garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Adds an Update.Option as the third element, matching the three-parameter lookup.
	try {
	    ref.invoke(this,
		       $method_setReferenceAttribute_79,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2,
						$param_Option_3 },
		       7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    
    public void setTimeAttribute(java.lang.String $param_String_1,
				 java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Two Strings, name then value.
	try {
	    ref.invoke(this,
		       $method_setTimeAttribute_80,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2 },
		       2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String,
    // Update$Option)
    
    public void setTimeAttribute(java.lang.String $param_String_1,
				 java.lang.String $param_String_2,
				 garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The two Strings followed by an Update.Option, for the second setTimeUserAttribute-free time
	// setter overload.
	try {
	    ref.invoke(this,
		       $method_setTimeAttribute_81,
		       new java.lang.Object[] { $param_String_1,
						$param_String_2,
						$param_Option_3 },
		       -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
    // java.lang.String, Update$Option)
    
    public void setTimeUserAttribute(java.lang.String $param_String_1,
				     int $param_int_2,
				     java.lang.String $param_String_3,
				     garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The value is a String in this overload. The name, the boxed int, the value and the Option go
	// in lookup order.
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_82,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						$param_String_3,
						$param_Option_4 },
		       531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int,
    // NXObject$ComputationalTime, Update$Option)
    
    public void setTimeUserAttribute(java.lang.String $param_String_1,
				     int $param_int_2,
				     garnerix.NXObject.ComputationalTime $param_ComputationalTime_3,
				     garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same positions as the String form above, but the third element is a ComputationalTime
	// object, which selects the other overload's Method.
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_83,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						$param_ComputationalTime_3,
						$param_Option_4 },
		       8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double,
    // Update$Option)
    
    public void setUserAttribute(java.lang.String $param_String_1,
				 int $param_int_2,
				 double $param_double_3,
				 garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The name, the boxed int, a value boxed with new Double, and the Option, for the
	// double-valued setUserAttribute.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_84,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						new java.lang.Double($param_double_3),
						$param_Option_4 },
		       8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int,
    // Update$Option)
    
    public void setUserAttribute(java.lang.String $param_String_1,
				 int $param_int_2,
				 int $param_int_3,
				 garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Both int arguments are boxed separately as Integer. The first int and the value stay in
	// distinct slots, so swapping them would change which number is sent as the value.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_85,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						new java.lang.Integer($param_int_3),
						$param_Option_4 },
		       -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
    // java.lang.String, Update$Option)
    
    public void setUserAttribute(java.lang.String $param_String_1,
				 int $param_int_2,
				 java.lang.String $param_String_3,
				 garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The value here is a String, placed third, between the boxed int and the Option.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_86,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						$param_String_3,
						$param_Option_4 },
		       -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int,
    // Update$Option)
    
    public void setUserAttribute(java.lang.String $param_String_1,
				 int $param_int_2,
				 garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Three elements with no value: the name, the boxed int and the Option.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_87,
		       new java.lang.Object[] { $param_String_1,
						new java.lang.Integer($param_int_2),
						$param_Option_3 },
		       -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1,
				 garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Sends a whole AttributeInformation and an Update.Option. This is the only overload whose
	// first parameter is not a String.
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_88,
		       new java.lang.Object[] { $param_AttributeInformation_1,
						$param_Option_2 },
		       -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String,
    // NXObject$AttributeType, boolean)
    
    public void setUserAttributeLock(java.lang.String $param_String_1,
				     garnerix.NXObject.AttributeType $param_AttributeType_2,
				     boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The name, the AttributeType and the lock flag as a shared Boolean constant, matching the
	// three-parameter lookup.
	try {
	    ref.invoke(this,
		       $method_setUserAttributeLock_89,
		       new java.lang.Object[] { $param_String_1,
						$param_AttributeType_2,
						($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
		       1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of tag()
    
    public garnerix.Tag tag() throws java.rmi.RemoteException,
	garnerix.NXException
    {
	// Declared on TaggedObject. There are no arguments, and the result is cast to garnerix.Tag
	// below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_tag_90,
		null,
		-2743677114572716181L);
	    // The Tag type is only named in this cast. The static block never loads it because it is
	    // not a parameter type.
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    // implementation of tagValue()
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
	// No arguments. The int result is unboxed from Integer below.
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_tagValue_91,
		null,
		3065012911576903576L);
	    // A null or non-Integer result fails here as a RuntimeException, which the next clause
	    // rethrows unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // As in each forwarding method, this last clause can only see checked exceptions other
	    // than RemoteException and NXException, and it wraps them in UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Helper used only by the static block to load a class by binary name. Nested types must be
     * written with a dollar sign, for example garnerix.NXObject$AttributeType.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // Class.forName with one argument initializes the class it loads and uses the defining
	    // class loader of this stub, so the named types must be visible to that loader.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave the static initializer, so it is
	    // turned into NoClassDefFoundError. Only the message is carried over, not the original
	    // exception as a cause. As an Error, it stops class initialization unwrapped.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
}
