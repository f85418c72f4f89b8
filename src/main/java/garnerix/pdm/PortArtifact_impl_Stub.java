/*
 * Client-side Java RMI proxy for a port artifact. Each public method forwards its call to the
 * remote object by calling the inherited RemoteRef's invoke with four things: this stub, a cached
 * java.lang.reflect.Method, the arguments packed into an Object array with primitives boxed, and a
 * fixed long hash. The static initializer must complete before any call can work, because it
 * resolves all 74 Method objects on the garnerix interfaces and fills the shared static Class
 * fields the first time each is needed. Results come back as Object and are cast or unboxed.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Declared final, and extends RemoteStub, which supplies the ref field every method uses and makes
 * instances Serializable so the stub can be marshalled between virtual machines. It declares no
 * instance fields of its own, so each call's behaviour depends only on its arguments and on the
 * RemoteRef handed to the constructor. Callers reach it through the listed interfaces, whose
 * methods it implements one wrapper per operation.
 */
public final class PortArtifact_impl_Stub
    extends RemoteStub
    implements PortArtifact, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization identity. Stub instances travel in serialized form because RemoteStub is
     * Serializable, and deserialization only succeeds when the receiving side's class declares
     * this same value; a mismatch ends in InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, numbered 0 to 73 in the order the static initializer
     * resolves them. They are written only in that initializer and read only by the wrapper of the
     * same name. A wrapper must use the field whose parameter types match its own signature,
     * because the Method tells the reference how to marshal the arguments.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Second deleteAllAttributesByType overload. It differs from field _1 only by an extra
     * Update.Option parameter, so it needs its own Method and its wrapper sends a different hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on INXObject rather than NXObject; the declaring interface chosen in
     * the initializer is the one whose Method is stored here.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, _26 through _29. They differ by whether the first
     * parameter is an AttributeIterator or an AttributeType, and by how many boolean flags follow
     * it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 through _56. They are distinguished by whether the value
     * is absent, a double, an int or a String, and by whether an Update.Option is appended.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * Two setTimeUserAttribute overloads with equal arity: _64 takes the time as a String and _65
     * takes a ComputationalTime, so only the third parameter type separates them.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute overloads _66 to _70. Four take a title and an int offset followed by a
     * double, an int, a String or nothing; the last takes an AttributeInformation. All five end
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Cached Class for garnerix.NXObject. It stays null until the static initializer first needs
     * it, and every later lookup in the initializer reuses it instead of calling Class.forName
     * again. Most operations are resolved on this class: 61 of the 74.
     */
    static Class nxObjectClass;
    
    /**
     * Cached Class for the nested type NXObject$AttributeType. It is the parameter type for the
     * association or type argument of the delete, count, lock, size, has and lookup operations.
     */
    static Class attributeTypeClass;
    
    /**
     * Cached Class for Update$Option, the trailing parameter of every overload that accepts an
     * update option.
     */
    static Class updateOptionClass;
    
    /**
     * Cached Class for java.lang.String. Like the garnerix types, it is loaded by name through
     * classForName, not through a class literal, and is used for every title, name, time, info and
     * value parameter.
     */
    static Class stringClass;
    
    /**
     * Cached Class for garnerix.AttributeIterator. It is the parameter of the iterator-based
     * delete, count, next, has and get operations.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cached Class for garnerix.INXObject. The nine operations resolved on it are findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    static Class inxObjectClass;
    
    /**
     * Cached Class for NXObject$DateAndTimeFormat, used by a single lookup, getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Cached Class for garnerix.TaggedObject, on which the two printTestData forms, tag and
     * tagValue are resolved.
     */
    static Class taggedObjectClass;
    
    /**
     * Cached Class for NXObject$ComputationalTime. Only the setTimeUserAttribute overload that
     * takes a time object instead of a String uses it.
     */
    static Class computationalTimeClass;
    
    /**
     * Cached Class for NXObject$AttributeInformation. Only the setUserAttribute overload that
     * takes a whole attribute record uses it.
     */
    static Class attributeInformationClass;
    
    // Resolves every remote interface method once; each call passes its Method and hash to the remote reference.
    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces as
        // NoClassDefFoundError from classForName; that is an Error, not an Exception, so it leaves
        // the initializer without passing through this handler.
        try {
            // Each lookup calls getMethod with an explicit Class array that must match the
            // declared parameter types exactly. getMethod also finds methods inherited from
            // superinterfaces, and an empty array selects the no-argument form.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
            // Nested types such as AttributeType are loaded by their binary name with '$', for
            // example "garnerix.NXObject$AttributeType". The dotted source name would not resolve
            // with Class.forName.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Trace of the caching pattern: by this lookup, nxObjectClass and attributeTypeClass
            // are already set by the two lookups above, so only updateOptionClass triggers a
            // Class.forName call here. Every later Update$Option reference just reads the field.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass is loaded for the first time here, during the first lookup that takes a
            // String parameter.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameters are written as boolean.class, int.class or double.class, which
            // need no loading. They differ from Boolean.class and its relatives, so listing a
            // wrapper class instead would make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First lookup on INXObject, which fills inxObjectClass. stringClass is already set by
            // the deleteAttributeByTypeAndTitle lookups above.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // dateAndTimeFormatClass is filled here and never read again in the initializer,
            // because no other operation takes a DateAndTimeFormat.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Overloads are told apart only by this Class array. This getUserAttribute form
            // (String, boolean, boolean, AttributeType) and the one above (String, AttributeType,
            // int) resolve to different Method objects. Swapping their arrays would pair each
            // wrapper with a Method whose parameter types do not fit the arguments it passes.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // An empty Class array, as for the other no-argument lookups, selects the
            // parameterless getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // The iterator form of hasUserAttribute is resolved separately from the (String,
            // AttributeType, int) form above.
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new Class[] {});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new Class[] {});
            // First lookup on TaggedObject, which fills taggedObjectClass. printTestData has two
            // forms here, with and without a trailing int.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are Strings; the second occurrence
            // finds the field already set, so Class.forName is not called again.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // computationalTimeClass is loaded only at this lookup; it is the only parameter that
            // separates this overload from the one above.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // attributeInformationClass is filled only here, for the record-taking
            // setUserAttribute overload.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            // tag and tagValue take no arguments, so both use an empty Class array on
            // TaggedObject.
            $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method leaves the stub unusable. NoSuchMethodError is an Error, so it
            // leaves class initialization as thrown, and any later attempt to use this class in
            // the same class loader gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote reference held in the inherited ref field. All 74 wrapper
     * methods send their calls through it, so the reference passed in decides which remote object
     * receives every operation.
     */
    public PortArtifact_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name through Class.forName and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError. Because the replacement is unchecked, the call can sit
     * inside the field-filling expressions of the static initializer without a try block of its
     * own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator and casts whatever object the reference
     * returns. With no arguments, null is passed in place of an argument array.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal is the operation hash sent with the call. It identifies this exact
            // signature to the server and has to stay paired with
            // $method_createAttributeIterator_0; giving it to another wrapper would make that
            // wrapper reach this operation or none.
            return (garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_0,null,-6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a request to delete all attributes of the given AttributeType, packed as the single
     * element of the argument array. The method is void, so the object invoke returns is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType associationType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[] {associationType},-9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same operation as the one-argument form, but also sends an Update.Option. The two overloads
     * use different Method fields and hashes, so they reach different server methods.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType associationType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] {associationType, option},366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Deletes the attribute identified by a type and a title. The array order must follow the
     * parameter order of $method_deleteAttributeByTypeAndTitle_3, since the arguments are
     * marshalled and read back by position.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType associationType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] {associationType, title},2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-argument form that appends an Update.Option after the type and the title. The stub
     * performs no checks of its own, so null arguments go out as null and any rejection comes from
     * the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType associationType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] {associationType, title, option},7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Deletes one user attribute by type and title, with a metadataOnly flag and an update option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType associationType, java.lang.String title, boolean metadataOnly, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array can hold only objects, so the boolean is boxed to the shared Boolean.TRUE
            // or Boolean.FALSE constants rather than a new wrapper.
            ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[] {associationType, title, metadataOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option},4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Deletes the user attributes selected by an AttributeIterator, together with an
     * Update.Option. Both go in the argument array in that order.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[] {iter, option},-4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Overload that selects the attributes to delete by AttributeType instead of by iterator.
     * Parameter names play no part in the call, which is chosen by the Method and the hash alone.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType typeofAssociationType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] {typeofAssociationType, option},-4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Looks up an object by a journal identifier String and casts the result to INXObject. A
     * returned object of another type raises ClassCastException, which the first handler passes on
     * unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this,$method_findObject_8,new java.lang.Object[] {journalIdentifier},-3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns attribute information for the titles of one AttributeType. The cast needs the
     * returned object to be an AttributeInformation array, or an array of a subtype.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType associationType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_9,new java.lang.Object[] {associationType},-8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads a boolean user attribute at a title and index. The int index is boxed with new
     * Integer, and the Boolean result is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_10,new java.lang.Object[] {title, new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads a user attribute as a ComputationalTime, sending the title and the boxed index and
     * casting the reply.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_11,new java.lang.Object[] {title, new java.lang.Integer(index)},-9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads an integer attribute by title only; the reply comes back as an Integer and is unboxed
     * with intValue.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_12,new java.lang.Object[] {title},2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Integer user attribute read by title and boxed index. Example: index 3 travels as new
     * Integer(3), and a returned Integer holding 42 leaves this method as the int 42.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_13,new java.lang.Object[] {title, new java.lang.Integer(index)},6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the NextUserAttributeData the server produces for the given AttributeIterator. Every
     * call is its own remote round trip, so looping over this method costs one network exchange
     * per iteration.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_14,new java.lang.Object[] {attributeIterator},5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Fetches a String by title from getPdmReferenceAttributeValue. The result is cast directly,
     * so a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_15,new java.lang.Object[] {title},-559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads a real attribute by title; the server's Double is unboxed with doubleValue.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_16,new java.lang.Object[] {title},-3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Real-valued user attribute read by title and boxed index, unboxed from a Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_17,new java.lang.Object[] {title, new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns the String sent back. It uses a different
     * hash from getPdmReferenceAttributeValue even though both take one String and return a
     * String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getReferenceAttribute_18,new java.lang.Object[] {title},3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String attribute read by title. Like the other single-title getters, it sends a one-element
     * argument array.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getStringAttribute_19,new java.lang.Object[] {title},7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String user attribute read by title and boxed index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getStringUserAttribute_20,new java.lang.Object[] {title, new java.lang.Integer(index)},1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a time attribute as a String. The DateAndTimeFormat goes first in the array, ahead
     * of the title, matching the order of its lookup in the static initializer.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_21,new java.lang.Object[] {format, title},-453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Time user attribute read by title and boxed index and returned as a String; a
     * ComputationalTime result comes from the separate getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_22,new java.lang.Object[] {title, new java.lang.Integer(index)},-4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns one AttributeInformation selected by title, type and boxed index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType associationType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_23,new java.lang.Object[] {title, associationType, new java.lang.Integer(index)},-485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Array-returning overload: the title is followed by two boxed flags, with the type last. The
     * flags must stay in the order recurse, includeDatasetAttributes; swapping them would still
     * marshal, but the server would receive each value in the other's position.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean recurse, boolean includeDatasetAttributes, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_24,new java.lang.Object[] {title, recurse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDatasetAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type},846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the same title, type and boxed index as the single getUserAttribute, but returns the
     * value cast to a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType associationType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_25,new java.lang.Object[] {title, associationType, new java.lang.Integer(index)},9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Counts the user attributes matched by an AttributeIterator and unboxes the Integer result
     * with intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_26,new java.lang.Object[] {iter},1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator count with a summary flag, boxed to Boolean.TRUE or Boolean.FALSE and sent after
     * the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean summary)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_27,new java.lang.Object[] {iter, summary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Counts the user attributes of one AttributeType and returns the unboxed Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[] {type},6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Type-based count with two boxed flags, named count and title, sent in that order after the
     * type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean count, boolean title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] {type, count ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the lock state of the attribute named by title and type; the Boolean result is
     * unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_30,new java.lang.Object[] {title, type},6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the size of an attribute, by title and type, as an int unboxed from an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_31,new java.lang.Object[] {title, type},-2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the NXObject array supplied by the remote side. No arguments are sent, so the
     * argument array is null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_32,null,-8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. Like the other parameterless wrappers, it passes null
     * as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_33,null,-981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * getUserAttributes restricted by an AttributeIterator, sent as the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_34,new java.lang.Object[] {iter},707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * getUserAttributes with one recurse flag, boxed to a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean recurse)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_35,new java.lang.Object[] {recurse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * getUserAttributes with recurse and includeReferences flags, boxed and sent in that order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean recurse, boolean includeReferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[] {recurse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReferences ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the user attributes as a String array, cast from the invoke result.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_37,null,-7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Tests for an attribute by title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType associationType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_38,new java.lang.Object[] {title, associationType, new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator-based existence test, with the same Boolean unboxing as the form above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_39,new java.lang.Object[] {iter},-5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a boolean from the INXObject isOccurrence operation, unboxed from a Boolean; no
     * arguments are sent.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_40,null,7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a String from the INXObject journalIdentifier operation, with a null argument array.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_journalIdentifier_41,null,5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a String from the INXObject name operation, with no arguments sent.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this,$method_name_42,null,-1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the object cast to garnerix.assemblies.Component; this cast is the only reference in
     * the class to that package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_43,null,-8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the object from owningPart, cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this,$method_owningPart_44,null,6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Calls print on the remote object. The body runs in the remote object's virtual machine, so
     * anything it writes appears there, not here.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_print_45,null,4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * printTestData with a location String, resolved on TaggedObject.
     */
    public void printTestData(java.lang.String location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_46,new java.lang.Object[] {location},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * printTestData with an additional int, boxed with new Integer and placed after the location.
     */
    public void printTestData(java.lang.String location, int data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_printTestData_47,new java.lang.Object[] {location, new java.lang.Integer(data)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the result of prototype cast to INXObject, with no arguments sent.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this,$method_prototype_48,null,-5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Single-String setAttribute overload. As with every wrapper, only the Method and the hash
     * select the remote operation; the parameter name does not.
     */
    public void setAttribute(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_49,new java.lang.Object[] {name},8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a double under a title, boxed with new Double. Example: 2.5 travels as a Double
     * holding 2.5, second in the array.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_50,new java.lang.Object[] {title, new java.lang.Double(value)},3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Double form with an Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_51,new java.lang.Object[] {title, new java.lang.Double(value), option},-7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int form. The value parameter is named purpose and is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int purpose)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_52,new java.lang.Object[] {title, new java.lang.Integer(purpose)},7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int form with an Update.Option appended after the boxed value.
     */
    public void setAttribute(java.lang.String title, int purpose, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_53,new java.lang.Object[] {title, new java.lang.Integer(purpose), option},-6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String form; title and info are both sent as they are, with no boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String info)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_54,new java.lang.Object[] {title, info},-2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String form with an Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_55,new java.lang.Object[] {title, info, option},-3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title plus an Update.Option with no value. It is kept apart from the single-String overload
     * by its second parameter type.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setAttribute_56,new java.lang.Object[] {title, option},3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writes a boolean user attribute. The array holds the title, the offset boxed as an Integer,
     * the value boxed to a Boolean constant and then the option, in exactly the order of the
     * resolved Method.
     */
    public void setBooleanUserAttribute(java.lang.String title, int offset, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setBooleanUserAttribute_57,new java.lang.Object[] {title, new java.lang.Integer(offset), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option},2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a String through the INXObject setName operation; the return value of invoke is
     * discarded.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setName_58,new java.lang.Object[] {newName},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends two Strings, title and value, to setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setPdmReferenceAttribute_59,new java.lang.Object[] {title, value},6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * setReferenceAttribute with the title and info Strings, in that order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String info)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setReferenceAttribute_60,new java.lang.Object[] {title, info},1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * setReferenceAttribute with an Update.Option appended after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setReferenceAttribute_61,new java.lang.Object[] {title, info, option},7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sets a time attribute from a title and a time String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setTimeAttribute_62,new java.lang.Object[] {title, time},2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Time attribute write with an Update.Option appended.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setTimeAttribute_63,new java.lang.Object[] {title, time, option},-5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sets a time user attribute at a boxed offset, taking the time as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int offset, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setTimeUserAttribute_64,new java.lang.Object[] {title, new java.lang.Integer(offset), time, option},531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same call shape as the String-time overload but passes a ComputationalTime object. The two
     * share name and arity, so they depend on separate Method fields, _64 and _65, for correct
     * marshalling.
     */
    public void setTimeUserAttribute(java.lang.String title, int offset, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setTimeUserAttribute_65,new java.lang.Object[] {title, new java.lang.Integer(offset), time, option},8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writes a double user attribute. The double parameter, named index, is boxed with new Double,
     * and offset is boxed with new Integer. Example: offset 0 and value 1.5 become Integer 0 and
     * Double 1.5 in array positions two and three.
     */
    public void setUserAttribute(java.lang.String title, int offset, double index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttribute_66,new java.lang.Object[] {title, new java.lang.Integer(offset), new java.lang.Double(index), option},8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int counterpart: both offset and index are boxed as Integer, so the values alone cannot be
     * told apart. Their position in the array and the Method's parameter types carry the meaning.
     */
    public void setUserAttribute(java.lang.String title, int offset, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttribute_67,new java.lang.Object[] {title, new java.lang.Integer(offset), new java.lang.Integer(index), option},-3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String-valued user attribute write: title, boxed offset, value, then the option.
     */
    public void setUserAttribute(java.lang.String title, int offset, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttribute_68,new java.lang.Object[] {title, new java.lang.Integer(offset), value, option},-1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-argument form with no value: title, boxed offset and option.
     */
    public void setUserAttribute(java.lang.String title, int offset, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttribute_69,new java.lang.Object[] {title, new java.lang.Integer(offset), option},-4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writes a whole AttributeInformation record together with an Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttribute_70,new java.lang.Object[] {attributeInformation, option},-4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sets the lock flag for the attribute named by title and type; the flag is boxed to a Boolean
     * constant and sent last.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this,$method_setUserAttributeLock_71,new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a garnerix.Tag from TaggedObject, with no arguments sent.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this,$method_tag_72,null,-2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer; tag returns a Tag object, while this wrapper yields
     * a primitive.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_73,null,3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
