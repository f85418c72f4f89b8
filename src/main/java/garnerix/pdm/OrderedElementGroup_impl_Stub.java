/*
 * Forwards every call made on this local proxy to a remote object that implements
 * OrderedElementGroup together with the NXObject, INXObject and TaggedObject operations. A static
 * initializer resolves one java.lang.reflect.Method for each remote operation, loading parameter
 * classes on demand through loadClass and caching them in static Class fields. Each public method
 * then boxes its primitive arguments into an Object array and passes that array, its cached Method
 * and a fixed long hash to the inherited RemoteRef's invoke, then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException reach the caller unchanged, and every
 * other checked exception is wrapped in java.rmi.UnexpectedException. Class initialization runs
 * the static block before the first instance exists, so every Method field is set before any stub
 * method can read it.
 */
package garnerix.pdm;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy class whose instances hold nothing but the RemoteRef passed to the constructor; the
 * ref used by every method below is the protected field inherited through RemoteStub from
 * RemoteObject. Declaring OrderedElementGroup, NXObject, TaggedObject and Remote lets the proxy be
 * cast to any of them, although its Method lookups only ever target NXObject, INXObject and
 * TaggedObject.
 */
public final class OrderedElementGroup_impl_Stub
    extends RemoteStub
    implements OrderedElementGroup, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class, because stub instances travel inside
     * serialized streams when remote references are passed or returned; without an explicit value,
     * serialization would compute one from the class shape, and it would change whenever a member
     * is added or removed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, suffixed 0 to 73 in alphabetical order of method
     * name so that overloads sharing a name stay distinct. Each field is assigned exactly once in
     * the static block and is then read only by the stub method with the identical parameter list.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 entries share the name deleteAllAttributesByType and differ only by a trailing
     * Update.Option parameter; each must stay paired with the stub method whose parameter list it
     * matches, or the arguments would be marshalled against the wrong signature.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most entries, findObject is resolved on INXObject rather than NXObject, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * The two getUserAttribute entries differ in parameters and return type: _23 takes title, type
     * and index and yields one AttributeInformation, while _24 takes title, two booleans and type
     * and yields an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads: keyed by an AttributeIterator with or without one
     * boolean, or by an AttributeType with or without two booleans; all four return an int.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    /**
     * printTestData, like tag and tagValue, is looked up on TaggedObject, while print comes from
     * INXObject.
     */
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56, separated by value type (none, double, int,
     * String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * The last two entries come from TaggedObject; tagValue returns a primitive int that the stub
     * unboxes from an Integer.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    /**
     * Lazily filled cache of Class objects used only while building the Method table. Each starts
     * null and is set by the first static-block expression that needs it, so loadClass runs once
     * per field rather than once per lookup.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache, so every parameter type in the
     * static block is resolved the same way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used in a single lookup, getTimeAttribute; computationalTimeClass and
     * attributeInformationClass are likewise each used once, for setTimeUserAttribute_65 and
     * setUserAttribute_70.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// Runs during class initialization. If any lookup fails, the whole class fails to initialize
	// and no stub instance can be created.
	try {
	    // Every assignment uses the same idiom: if the cached Class field is still null, loadClass
	    // resolves it and stores it within the same expression; otherwise the cached value is
	    // reused. Here nxObjectClass is null, so garnerix.NXObject is loaded, and the next line
	    // finds it already set. The empty Class array selects the no-argument
	    // createAttributeIterator.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
	    // because Class.forName expects the binary name; the dotted form NXObject.AttributeType
	    // would not be found, and loadClass would raise NoClassDefFoundError.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // getMethod matches the parameter list exactly, so this list of AttributeType followed by
	    // Update.Option resolves the two-argument overload, while the previous line resolves the
	    // one-argument overload.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as the
	    // wrapper classes. getMethod would not match a boolean parameter against Boolean.class and
	    // would throw NoSuchMethodException.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Resolved on INXObject, so this is where inxObjectClass is first loaded and cached for
	    // the later INXObject entries.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // The title-plus-index reads take an int position as their second parameter, hence
	    // Integer.TYPE after the String.
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    // The only lookup with a DateAndTimeFormat parameter. The format comes before the title,
	    // and getMethod requires that exact order.
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Same name as the previous entry but a different list (String, boolean, boolean,
	    // AttributeType), so it resolves a separate overload with its own hash in the stub method.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // No-argument lookups use an empty Class array, and the matching stub methods pass null
	    // instead of an argument array to invoke.
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // First TaggedObject lookup, which loads and caches taggedObjectClass; the next line
	    // resolves the overload that adds an int.
	    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // The double and int setAttribute overloads are told apart only by Double.TYPE versus
	    // Integer.TYPE. A call such as setAttribute(title, 5) binds at compile time to the int
	    // stub method, which uses entry _52 rather than this one.
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // stringClass appears twice because both parameters are String; the second reference reads
	    // the value cached moments earlier in the same expression.
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Same name and arity as the previous entry; only the third parameter differs, a String
	    // there and a ComputationalTime here.
	    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The only setUserAttribute overload keyed by an AttributeInformation object instead of a
	    // title and index.
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodException means a loaded interface lacks one of the signatures listed above.
	    // Rethrowing it as NoSuchMethodError makes class initialization fail; because it is
	    // already an Error, it propagates as is instead of being wrapped in
	    // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
	    // ClassNotFoundException never reaches this catch, because loadClass already turns it into
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public  OrderedElementGroup_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field. The stub keeps no other per-instance state,
	// so every call depends entirely on this reference.
	super(ref);
    }
    
    // methods from superinterfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array stands for a call with no parameters. The returned Object is cast
	    // to AttributeIterator, and a ClassCastException from that cast would surface through the
	    // RuntimeException branch unwrapped.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Anything else from ref.invoke is a checked exception the method does not declare. It is
	    // wrapped in java.rmi.UnexpectedException, itself a RemoteException, so the declared
	    // throws clause stays accurate.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Void operations discard whatever invoke returns. The long literal is the operation hash
	    // that RemoteRef.invoke takes as its last argument; it identifies this exact signature to
	    // the remote side, so it must stay paired with this Method field.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go into the array in declaration order, type then option, matching the
	    // two-entry parameter list resolved for $method_deleteAllAttributesByType_2.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    // No argument is checked here; a null title is placed in the array unchanged, and any
	    // objection to it can only come back from the remote call.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Three reference arguments are sent in the order type, title, option, the same order as
	    // the Class array used to resolve $method_deleteAttributeByTypeAndTitle_4.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so with
	    // flag true the array becomes {type, title, Boolean.TRUE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The iterator goes first and the option second, matching AttributeIterator then
	    // Update.Option in $method_deleteUserAttributes_6.
	    ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Same name as the previous method. Java picks this one at compile time when the first
	    // argument is an AttributeType, and it passes $method_deleteUserAttributes_7 with its own
	    // hash so the remote side sees this overload.
	    ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -4834802383298082372L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject; a null reply passes the cast and is returned as null.
	    Object $result = ref.invoke(this, $method_findObject_8, new Object[] {identifier}, -3413901819385761383L);
	    return ((INXObject) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to an AttributeInformation array. Casting null does not throw, so a
	    // null reply reaches the caller as null rather than as an empty array.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, so getBooleanUserAttribute(t, 3) sends the
	    // array {t, Integer 3}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // Unboxing assumes a non-null Boolean reply. A null result would throw
	    // NullPointerException here, which escapes through the RuntimeException branch rather than
	    // being wrapped.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The returned ComputationalTime is only cast, never converted, so the reply must already
	    // be that type.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // A single String argument becomes a one-element array; the title is the only key sent.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
	    // The Integer reply is unwrapped with intValue; a reply of any other type fails the cast
	    // with ClassCastException.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same boxing as the boolean read: getIntegerUserAttribute(t, 0) sends {t, Integer 0} and
	    // expects an Integer back.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is forwarded as the only argument, and the reply is cast to
	    // NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    // String replies need only a cast, and a null reply is returned as null without error.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
	    return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Real values come back as a Double and are unwrapped with doubleValue.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
	    // A reply of another Number type, such as Float, fails this cast rather than being
	    // widened.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // For getRealUserAttribute(t, 2) the array is {t, Integer 2}; the index travels boxed even
	    // though the result is a double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the title and returns the reply cast to String.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
	    return ((String) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as getReferenceAttribute, with its own Method and hash so the two
	    // single-String reads stay separate remote operations.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, with the reply cast to String.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	    return ((String) $result);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    // The format is placed before the title, mirroring the parameter order in the static-block
	    // lookup for $method_getTimeAttribute_21.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -453871090779333749L);
	    return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The time value comes back as a String, not a ComputationalTime;
	    // getComputationalTimeUserAttribute is the typed counterpart.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	    return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in the order title, type, boxed index; for index 1 the array is {title,
	    // type, Integer 1}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed independently, so firstFlag true and secondFlag false give {title,
	    // Boolean.TRUE, Boolean.FALSE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // The same three arguments as getUserAttribute(String, AttributeType, int), but with a
	    // different Method and hash, so the reply is cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
	    return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Counts keyed by an iterator send just that object and unbox the Integer reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // Adds one boxed boolean after the iterator, selecting the two-parameter count overload.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType-keyed count sends a one-element array holding the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try {
	    // Sends the type followed by two boxed flags, matching the (AttributeType, boolean,
	    // boolean) lookup.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // A Boolean reply is unboxed, with the same null-reply behaviour as the other boolean
	    // reads.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Sends title and type and unboxes an Integer size.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to an NXObject array; element types are not checked beyond the array
	    // cast itself.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed as the array, matching the empty Class list for
	    // $method_getUserAttributes_33.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // One of four getUserAttributes overloads; this one forwards an iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // Single boolean overload; the flag is boxed through Boolean.TRUE or Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed flags in declaration order; swapping them would silently change which
	    // parameter each value reaches.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to a String array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Sends title, type and boxed index and unboxes the Boolean reply.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator-keyed check, resolved as a separate overload from the title-keyed one
	    // above.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the Boolean reply is unboxed with booleanValue.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the String reply is returned as cast.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((String) $result);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the remote side supplies the String returned here.
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((String) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component from garnerix.assemblies, the only return type in this
	    // class from that package.
	    Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
	    return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; a null reply comes back as null.
	    Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
	    return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Nothing happens locally beyond the forwarded call; there is no result to return.
	    ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    // The text is the only argument, in a one-element array.
	    ref.invoke(this, $method_printTestData_46, new Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, so printTestData(s, 4) sends {s, Integer 4}.
	    ref.invoke(this, $method_printTestData_47, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, like findObject but with no arguments.
	    Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
	    return ((INXObject) $result);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument setAttribute sends only the title; the Method field _49 selects this
	    // overload among the eight.
	    ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double, so setAttribute(t, 2.5) sends {t, Double 2.5}.
	    ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The same value boxing as the two-argument form, with the option appended as a third
	    // element.
	    ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed as an Integer, which is what distinguishes this call on the wire
	    // from the double overload.
	    ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed int and option, in the order used for the $method_setAttribute_53 lookup.
	    ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings are placed in order, title first and value second; swapping them at a call
	    // site still compiles, since both parameters are String.
	    ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Adds the option after the two Strings to select $method_setAttribute_55.
	    ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title and option only, with no value, matching the (String, Update.Option) lookup.
	    ref.invoke(this, $method_setAttribute_56, new Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Mixed boxing: with index 0 and value true the array is {title, Integer 0, Boolean.TRUE,
	    // option}.
	    ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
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
    
    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new name as the only argument; the remote side performs the change.
	    ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings in title, value order, resolved on NXObject under their own Method and hash.
	    ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Same parameter types as setPdmReferenceAttribute and setTimeAttribute(String, String),
	    // so only the Method field and hash decide which remote operation runs.
	    ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument form appends the option to title and value.
	    ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, value, option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // The time is sent as a String value.
	    ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, time string and option, matching $method_setTimeAttribute_63.
	    ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The String-valued overload: {title, Integer index, value, option}.
	    ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the previous call, but the value is a ComputationalTime, so
	    // $method_setTimeUserAttribute_65 is used.
	    ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // With index 1 and value 3.0 the array is {title, Integer 1, Double 3.0, option}; both
	    // primitives are boxed separately.
	    ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Index and value are both boxed as Integer, and only the Method field tells them apart
	    // from the double overload.
	    ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed, and the String value is sent unchanged in third position.
	    ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // No value element, just title, boxed index and option, matching the three-parameter
	    // lookup.
	    ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The information object and option are sent as they are, selecting the
	    // AttributeInformation overload.
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {information, option}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed through Boolean.TRUE or Boolean.FALSE and placed after title and
	    // type.
	    ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag and returned as is.
	    Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The Integer reply is unboxed; a null reply would throw NullPointerException through the
	    // RuntimeException branch.
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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
    
    // class loading helper
    static Class loadClass(String name) {
	try {
	    // Class.forName with one argument uses the class loader that defined this stub class and
	    // initializes the loaded class before returning it.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Converted to the unchecked NoClassDefFoundError so the static initializer need not catch
	    // ClassNotFoundException; only the message is kept, not the original exception as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
