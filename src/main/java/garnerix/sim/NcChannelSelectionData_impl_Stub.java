/*
 * Acts as the caller-side proxy for a remote object that implements NcChannelSelectionData
 * together with NXObject and TaggedObject. Each interface method packs its arguments into an
 * Object array, boxing primitives, and passes them to RemoteRef.invoke on the reference stored by
 * the constructor. Along with the arguments it passes a cached java.lang.reflect.Method and a
 * fixed long method hash. The static initializer must resolve all 76 Method objects before any
 * call can work; it loads the interface classes through loadClass and caches them in package-level
 * Class fields. Replies come back as Object and are cast or unboxed to the declared return type,
 * and checked exceptions outside the declared ones are wrapped in UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

// Client-side RMI stub: every method forwards the call through the remote reference.

public final
    class NcChannelSelectionData_impl_Stub
    extends RemoteStub
    implements NcChannelSelectionData, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub. RemoteStub is Serializable, so this value must match
     * on both sides for a stub written by one to be read by the other without an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handle for assignFile(int, String). The numeric suffix keeps overloads
     * apart, so this field and the (String, String) one below can coexist. The static initializer
     * assigns every such field before any instance is made.
     */
    private static Method $method_assignFile_0;
    /**
     * This and the field above are the only two Method fields looked up on NcChannelSelectionData
     * itself; every other one is resolved on NXObject, INXObject or TaggedObject.
     */
    private static Method $method_assignFile_1;
    /**
     * Resolved on NXObject with an empty parameter list. Its stub method passes null, not an empty
     * array, as the argument list.
     */
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Taken from INXObject, like the fields for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    /**
     * Resolved on NXObject for a (String) signature; the matching stub method converts the Integer
     * reply back to a primitive int.
     */
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    /**
     * Resolved on INXObject with no parameters; the stub method unboxes a Boolean reply.
     */
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * One of four fields resolved on TaggedObject, together with $method_printTestData_49 and the
     * tag and tagValue handles.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    /**
     * Another INXObject handle with no parameters; its stub casts the reply to INXObject, the same
     * return type as findObject.
     */
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    /**
     * Resolved on TaggedObject with no parameters; the stub casts its reply to Tag.
     */
    private static Method $method_tag_74;
    /**
     * The last of the 76 handles; its stub unboxes an Integer reply.
     */
    private static Method $method_tagValue_75;
    
    /**
     * Caches of Class objects filled lazily while the static initializer runs. Each use site tests
     * for null and only then calls loadClass, so within the initializer every name goes through
     * Class.forName at most once, although it appears in many lookups. Class initialization runs
     * on one thread under the JVM's init lock, so these check-then-assign steps do not race.
     */
    static Class ncChannelSelectionDataClass;
    static Class stringClass;
    static Class nxObjectClass;
    /**
     * Like updateOptionClass, dateAndTimeFormatClass, computationalTimeClass and
     * attributeInformationClass, this names a member type. It is therefore loaded by its binary
     * name with a dollar sign, the form Class.forName needs for nested classes.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// A NoSuchMethodException from any getMethod call aborts the whole block. A single signature
	// missing from the interfaces leaves the class unusable rather than partly initialized.
	try {
	    // getMethod on an interface Class finds public methods, inherited ones included, whose
	    // parameter types match exactly. The int parameter is given as Integer.TYPE, the primitive
	    // class; a lookup with Integer.class would not match a declared int.
	    $method_assignFile_0 = (( Class ) ((ncChannelSelectionDataClass != null) ? ncChannelSelectionDataClass : (ncChannelSelectionDataClass = loadClass("garnerix.sim.NcChannelSelectionData")))).getMethod("assignFile", new Class [] { java.lang.Integer.TYPE, (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    // String appears in both parameter slots. After the first test fills stringClass, the
	    // second and all later tests reuse the cached Class instead of calling loadClass again.
	    $method_assignFile_1 = (( Class ) ((ncChannelSelectionDataClass != null) ? ncChannelSelectionDataClass : (ncChannelSelectionDataClass = loadClass("garnerix.sim.NcChannelSelectionData")))).getMethod("assignFile", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    // An empty Class array selects the no-argument overload. NXObject is loaded here on first
	    // need and reused by the many later NXObject lookups.
	    $method_createAttributeIterator_2 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class [] {  });
	    // The two deleteAllAttributesByType overloads differ only by a trailing Update.Option
	    // parameter. Each gets its own Method field so its stub can pass the matching one to
	    // invoke.
	    $method_deleteAllAttributesByType_3 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_deleteAllAttributesByType_4 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_deleteAttributeByTypeAndTitle_5 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_deleteAttributeByTypeAndTitle_6 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    // Boolean.TYPE stands for the primitive boolean parameter. The matching stub method boxes
	    // that value to Boolean.TRUE or Boolean.FALSE before sending.
	    $method_deleteUserAttribute_7 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Boolean.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_deleteUserAttributes_8 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_deleteUserAttributes_9 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    // First lookup on INXObject, so inxObjectClass is loaded here and reused by the later
	    // INXObject lookups.
	    $method_findObject_10 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getAttributeTitlesByType_11 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_getBooleanUserAttribute_12 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_13 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_getIntegerAttribute_14 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getIntegerUserAttribute_15 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_getNextUserAttribute_16 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
	    $method_getPdmReferenceAttributeValue_17 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getRealAttribute_18 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getRealUserAttribute_19 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_getReferenceAttribute_20 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getStringAttribute_21 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getStringUserAttribute_22 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_getTimeAttribute_23 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class [] { (( Class ) ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_getTimeUserAttribute_24 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    // This overload takes (String, AttributeType, int), while the next takes (String, boolean,
	    // boolean, AttributeType). Their stub methods cast the replies to a single
	    // AttributeInformation and to an array respectively.
	    $method_getUserAttribute_25 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE });
	    $method_getUserAttribute_26 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_getUserAttributeAsString_27 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE });
	    // Four getUserAttributeCount overloads are resolved in a row, keyed by AttributeIterator
	    // or AttributeType, with optional boolean flags. Each stub unboxes an Integer reply.
	    $method_getUserAttributeCount_28 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
	    $method_getUserAttributeCount_29 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), java.lang.Boolean.TYPE });
	    $method_getUserAttributeCount_30 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_getUserAttributeCount_31 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    $method_getUserAttributeLock_32 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_getUserAttributeSize_33 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
	    $method_getUserAttributeSourceObjects_34 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class [] {  });
	    $method_getUserAttributes_35 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] {  });
	    $method_getUserAttributes_36 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
	    $method_getUserAttributes_37 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { java.lang.Boolean.TYPE });
	    $method_getUserAttributes_38 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    $method_getUserAttributesAsStrings_39 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class [] {  });
	    $method_hasUserAttribute_40 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE });
	    $method_hasUserAttribute_41 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] { (( Class ) ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
	    $method_isOccurrence_42 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class [] {  });
	    $method_journalIdentifier_43 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class [] {  });
	    $method_name_44 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new Class [] {  });
	    $method_owningComponent_45 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class [] {  });
	    $method_owningPart_46 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class [] {  });
	    $method_print_47 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new Class [] {  });
	    // printTestData is resolved on TaggedObject rather than NXObject, so taggedObjectClass is
	    // loaded here for the first time.
	    $method_printTestData_48 = (( Class ) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_printTestData_49 = (( Class ) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_prototype_50 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class [] {  });
	    // Eight setAttribute overloads follow (_51 to _58). They take either a lone String, or a
	    // String followed by a double, an int, a String or an Update.Option, some with a trailing
	    // Update.Option. Double.TYPE marks the primitive double.
	    $method_setAttribute_51 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setAttribute_52 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Double.TYPE });
	    $method_setAttribute_53 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Double.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setAttribute_54 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE });
	    $method_setAttribute_55 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setAttribute_56 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setAttribute_57 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setAttribute_58 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setBooleanUserAttribute_59 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setName_60 = (( Class ) ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setPdmReferenceAttribute_61 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setReferenceAttribute_62 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setReferenceAttribute_63 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setTimeAttribute_64 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
	    $method_setTimeAttribute_65 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setTimeUserAttribute_66 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    // Differs from the previous lookup only in its third parameter, NXObject$ComputationalTime
	    // instead of String. This is the only use of computationalTimeClass.
	    $method_setTimeUserAttribute_67 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, (( Class ) ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setUserAttribute_68 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setUserAttribute_69 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setUserAttribute_70 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setUserAttribute_71 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE, (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    // attributeInformationClass is used only in this lookup. Elsewhere in the file
	    // AttributeInformation appears only as a return type, which getMethod does not need.
	    $method_setUserAttribute_72 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { (( Class ) ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), (( Class ) ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
	    $method_setUserAttributeLock_73 = (( Class ) ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class [] { (( Class ) ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (( Class ) ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), java.lang.Boolean.TYPE });
	    $method_tag_74 = (( Class ) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class [] {  });
	    $method_tagValue_75 = (( Class ) ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class [] {  });
	} catch (NoSuchMethodException e) {
	    // Converting the checked exception to NoSuchMethodError lets it leave a static
	    // initializer. Because it is an Error, the JVM rethrows it unchanged, and any later
	    // attempt to use the class fails with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Takes the RemoteRef that carries the remote object's identity and transport. Every
     * forwarding method below calls invoke on this reference.
     */
    public NcChannelSelectionData_impl_Stub(RemoteRef ref)
    {
        // Must be the first statement. The RemoteStub constructor passes ref up to RemoteObject,
        // which keeps it in the protected field ref used by invoke calls, equals and hashCode.
        super(ref);
    }
    
    /**
     * Boxes the int into an Integer so it fits the Object[] that RemoteRef.invoke takes. The array
     * order must follow the parameter order used to look up $method_assignFile_0, or the values
     * would be sent in the wrong slots.
     */
    public void assignFile(int input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    // The long literal is the method hash that RemoteRef.invoke takes as the operation
	    // identifier. The server must recognise the same value for this overload, which is why it
	    // differs from the hash in the String overload below.
	    ref.invoke(this, $method_assignFile_0, new Object[] {new Integer(input1), input2}, -8338427557919148493L);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including those thrown by the server method and carried back by RMI,
	    // are rethrown unchanged. This catch must come before catch (Exception), or they would be
	    // wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. It is part of the declared
	    // throws clause, so it passes through unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is the application-level exception the interface method declares, so callers
	    // receive it directly rather than wrapped.
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception. Any checked exception other than the two declared
	    // types lands here and is wrapped in UnexpectedException, a RemoteException subclass, so
	    // the method still keeps its throws clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same forwarding as the int overload, except that both arguments are already objects and go
     * into the array unconverted; a null String is placed there as null.
     */
    public void assignFile(String input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_assignFile_1, new Object[] {input1, input2}, 7463623036733176331L);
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
     * Wraps Class.forName for the static initializer. A missing class becomes NoClassDefFoundError
     * carrying the original message; this unchecked Error is not intercepted by the initializer's
     * catch for NoSuchMethodException.
     */
    static Class loadClass(String cl) {
	try {
	    return Class.forName(cl);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Has no parameters, so invoke receives null for the argument array. The reply is cast to
     * AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	    // A reply of any other type raises ClassCastException here, which the RuntimeException
	    // catch rethrows unchanged; a null reply passes the cast as null.
	    return ((AttributeIterator) result);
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
     * Passes the AttributeType value as the only array element. RMI can marshal it only if its
     * runtime type is serializable or remote; otherwise the call fails with a marshalling
     * RemoteException.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType input1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {input1}, -9190157165150667898L);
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
     * The Update.Option argument is appended after the type, matching the (AttributeType,
     * Update.Option) signature resolved into $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType input1, Update.Option input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {input1, input2}, 366774061716668302L);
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
     * Two-argument form bound to $method_deleteAttributeByTypeAndTitle_5. The method returns
     * nothing, so invoke's result is discarded.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {input1, input2}, 2925518225410064404L);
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
     * Three-argument form that adds an Update.Option; it goes into the array as the last element,
     * after the String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType input1, String input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {input1, input2, input3}, 7607617324425448172L);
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
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new object
     * is allocated. It sits third in the array, between the String and the Update.Option, as in
     * the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType input1, String input2, boolean input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_deleteUserAttribute_7, new Object[] {input1, input2, (input3 ? Boolean.TRUE : Boolean.FALSE), input4}, 4665127814130550004L);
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
     * Forwards an AttributeIterator as an argument. How it crosses the wire depends on RMI
     * marshalling of its runtime type.
     */
    public void deleteUserAttributes(AttributeIterator input1, Update.Option input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {input1, input2}, -4343284010240728769L);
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
     * Shares its name with the iterator overload above; only the Method object and hash differ.
     * Java overload resolution on the argument's static type decides which of the two a caller
     * reaches.
     */
    public void deleteUserAttributes(NXObject.AttributeType input1, Update.Option input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {input1, input2}, -4834802383298082372L);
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
     * Returns the remote reply cast to INXObject. A null reply passes the cast and reaches the
     * caller as null.
     */
    public INXObject findObject(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findObject_10, new Object[] {input1}, -3413901819385761383L);
	    return ((INXObject) result);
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
     * Casts the reply to an AttributeInformation array. A null reply is returned as null and an
     * empty array as empty; this stub adds no check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {input1}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Returns a primitive boolean, so the reply is unboxed with booleanValue. A null reply would
     * throw NullPointerException here, which the RuntimeException catch rethrows to the caller.
     */
    public boolean getBooleanUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {input1, new Integer(input2)}, 4119529408702334327L);
	    return ((Boolean) result).booleanValue();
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
     * Boxes the int second argument and casts the reply to NXObject.ComputationalTime, the same
     * type that one setTimeUserAttribute overload near the end accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {input1, new Integer(input2)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) result);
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
     * Unboxes an Integer reply to int. A reply of another numeric class fails the cast with
     * ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {input1}, 2142925802904912110L);
	    return ((Integer) result).intValue();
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
     * Packs the (String, int) arguments as {String, Integer}; for example, a call with (s, 3)
     * sends {s, new Integer(3)}. The Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {input1, new Integer(input2)}, 6420073772071040793L);
	    return ((Integer) result).intValue();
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
     * Sends the AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData; no
     * other method in this file uses that type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {input1}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) result);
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
     * Forwards a single String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {input1}, -559749195353549976L);
	    return ((String) result);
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
     * Unboxes a Double reply with doubleValue. The reply must be a Double, so an Integer would
     * fail the cast.
     */
    public double getRealAttribute(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealAttribute_18, new Object[] {input1}, -3754365764058165307L);
	    return ((Double) result).doubleValue();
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
     * Like getRealAttribute, but with an extra int that is boxed before sending; the reply is
     * still unboxed from Double.
     */
    public double getRealUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {input1, new Integer(input2)}, 8667587606543482869L);
	    return ((Double) result).doubleValue();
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
     * Reads back a String through the cast. It is forwarded independently of setReferenceAttribute
     * further down; this stub keeps no local state between the two.
     */
    public String getReferenceAttribute(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {input1}, 3202215261623316231L);
	    return ((String) result);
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
     * Bound to $method_getStringAttribute_21; the single String argument goes into the array
     * directly.
     */
    public String getStringAttribute(String input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringAttribute_21, new Object[] {input1}, 7182140485480611447L);
	    return ((String) result);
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
     * The int is boxed as a new Integer beside the String, and the reply is returned as a String
     * without further checks.
     */
    public String getStringUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {input1, new Integer(input2)}, 1429032515403448624L);
	    return ((String) result);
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
     * The DateAndTimeFormat argument comes first and the String second, mirroring the getMethod
     * lookup for $method_getTimeAttribute_23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_23, new Object[] {input1, input2}, -453871090779333749L);
	    return ((String) result);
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
     * Returns a String reply for the (String, int) call; the int is boxed before sending.
     */
    public String getTimeUserAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {input1, new Integer(input2)}, -4770527284067700267L);
	    return ((String) result);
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
     * Three arguments, the last boxed from int. The reply is cast to a single
     * AttributeInformation, unlike the array returned by the four-argument overload that follows.
     */
    public NXObject.AttributeInformation getUserAttribute(String input1, NXObject.AttributeType input2, int input3)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_25, new Object[] {input1, input2, new Integer(input3)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) result);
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
     * The two booleans are boxed in place to Boolean constants. Their positions in the array,
     * second and third, must match the two Boolean.TYPE entries in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String input1, boolean input2, boolean input3, NXObject.AttributeType input4)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_26, new Object[] {input1, (input2 ? Boolean.TRUE : Boolean.FALSE), (input3 ? Boolean.TRUE : Boolean.FALSE), input4}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Packs its arguments the same way as the three-argument getUserAttribute, but casts the reply
     * to String.
     */
    public String getUserAttributeAsString(String input1, NXObject.AttributeType input2, int input3)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {input1, input2, new Integer(input3)}, 9054623126208426755L);
	    return ((String) result);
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
     * First of four getUserAttributeCount overloads. Each unboxes an Integer reply, so a null
     * reply throws NullPointerException inside the try.
     */
    public int getUserAttributeCount(AttributeIterator input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {input1}, 1231178695493844318L);
	    return ((Integer) result).intValue();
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
     * Adds one boolean, boxed through the conditional expression to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator input1, boolean input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {input1, (input2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	    return ((Integer) result).intValue();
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
     * Keyed by AttributeType rather than AttributeIterator; Java chooses this overload at compile
     * time from the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {input1}, 6433593453934691524L);
	    return ((Integer) result).intValue();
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
     * Two boolean flags follow the AttributeType; for example, (t, true, false) is sent as {t,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType input1, boolean input2, boolean input3)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {input1, (input2 ? Boolean.TRUE : Boolean.FALSE), (input3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	    return ((Integer) result).intValue();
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
     * Returns the unboxed Boolean reply for a (String, AttributeType) pair.
     */
    public boolean getUserAttributeLock(String input1, NXObject.AttributeType input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {input1, input2}, 6188506826022415793L);
	    return ((Boolean) result).booleanValue();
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
     * Sends the same (String, AttributeType) pair as getUserAttributeLock but unboxes an Integer
     * reply into an int.
     */
    public int getUserAttributeSize(String input1, NXObject.AttributeType input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {input1, input2}, -2709959276390569118L);
	    return ((Integer) result).intValue();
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
     * No-argument call returning an NXObject array. The cast fails unless the reply's runtime
     * class is NXObject[] or an array of a subtype of NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
	    return ((NXObject[]) result);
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
     * First of four getUserAttributes overloads, this one with no parameters, so null is passed as
     * the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Overload that takes an iterator; its reply is cast the same way as in the other three.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_36, new Object[] {input1}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Single boolean argument, sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_37, new Object[] {(input1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * The two booleans keep their call order; for example, (false, true) becomes {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean input1, boolean input2)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_38, new Object[] {(input1 ? Boolean.TRUE : Boolean.FALSE), (input2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Casts the no-argument reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((String[]) result);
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
     * The int is boxed, and the Boolean reply is unboxed to the primitive return value.
     */
    public boolean hasUserAttribute(String input1, NXObject.AttributeType input2, int input3)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_40, new Object[] {input1, input2, new Integer(input3)}, -3703283854243274429L);
	    return ((Boolean) result).booleanValue();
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
     * Overload that takes only an AttributeIterator; it forwards through
     * $method_hasUserAttribute_41 with its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator input1)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_41, new Object[] {input1}, -5252924270836935820L);
	    return ((Boolean) result).booleanValue();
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
     * INXObject method with no parameters; it unboxes a Boolean reply.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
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
     * Returns the reply as a String without further checks.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    return ((String) result);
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
     * No-argument INXObject call whose reply is cast to String.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_name_44, null, -1972199368556355414L);
	    return ((String) result);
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
     * Casts the reply to Component, the only type in this file imported from garnerix.assemblies.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
	    // A null reply passes this cast unchanged; a reply of another class raises
	    // ClassCastException, which the first catch rethrows.
	    return ((Component) result);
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
     * Casts the reply to BasePart; like the other object-returning stubs, it passes a null reply
     * through.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
	    return ((BasePart) result);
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
     * Void call with no arguments: null is passed as the argument array, and invoke's result is
     * not read.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
     * Forwards one String through $method_printTestData_48, which is resolved on TaggedObject.
     */
    public void printTestData(String input1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_48, new Object[] {input1}, 7631971821584210136L);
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
     * Second printTestData overload; the int is boxed so the array matches (String, int).
     */
    public void printTestData(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_49, new Object[] {input1, new Integer(input2)}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
	    return ((INXObject) result);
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
     * Single-String setAttribute, the first of eight overloads that share the name and differ in
     * parameter list, each bound to its own Method field and hash.
     */
    public void setAttribute(String input1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_51, new Object[] {input1}, 8735369824933636045L);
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
     * Wraps the double in a new Double so it can travel in the Object array; for example, 2.5
     * becomes a Double 2.5 at index one.
     */
    public void setAttribute(String input1, double input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_52, new Object[] {input1, new Double(input2)}, 3070367641225140917L);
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
     * Same as the two-argument double form, with the Update.Option appended as the third element.
     */
    public void setAttribute(String input1, double input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_53, new Object[] {input1, new Double(input2), input3}, -7822736269093828330L);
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
     * Int variant. Java overload resolution picks this over the double form when the caller passes
     * an int, because it is the more specific match.
     */
    public void setAttribute(String input1, int input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_54, new Object[] {input1, new Integer(input2)}, 7304497767118912052L);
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
     * Int variant with a trailing Update.Option; the int is boxed to Integer.
     */
    public void setAttribute(String input1, int input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_55, new Object[] {input1, new Integer(input2), input3}, -6566013943770881039L);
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
     * String-valued variant; both Strings go into the array unchanged.
     */
    public void setAttribute(String input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_56, new Object[] {input1, input2}, -2458388572954640062L);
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
     * Adds the Update.Option after the two Strings, matching the lookup for
     * $method_setAttribute_57.
     */
    public void setAttribute(String input1, String input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_57, new Object[] {input1, input2, input3}, -3859895567804705538L);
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
     * Two parameters, a String then an Update.Option, with no value in between; matches the lookup
     * for $method_setAttribute_58.
     */
    public void setAttribute(String input1, Update.Option input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_58, new Object[] {input1, input2}, 3007936671432134109L);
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
     * Packs four elements in the declared order String, Integer, Boolean, Update.Option; the
     * boolean becomes one of the two shared constants.
     */
    public void setBooleanUserAttribute(String input1, int input2, boolean input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setBooleanUserAttribute_59, new Object[] {input1, new Integer(input2), (input3 ? Boolean.TRUE : Boolean.FALSE), input4}, 2560779988910478510L);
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
     * Forwards the String argument to the INXObject setName handle and returns nothing.
     */
    public void setName(String input1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_60, new Object[] {input1}, 1344297395548290975L);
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
     * Forwards two Strings, unchanged, through $method_setPdmReferenceAttribute_61.
     */
    public void setPdmReferenceAttribute(String input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {input1, input2}, 6959466061871376418L);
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
     * Two-String form; the next method makes the same call with an Update.Option added.
     */
    public void setReferenceAttribute(String input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {input1, input2}, 1016970689769653259L);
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
     * Three elements are sent: the two Strings followed by the Update.Option.
     */
    public void setReferenceAttribute(String input1, String input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {input1, input2, input3}, 7004917975439242646L);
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
     * Passes the time value as a String; the setTimeUserAttribute overloads below accept either a
     * String or a ComputationalTime.
     */
    public void setTimeAttribute(String input1, String input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_64, new Object[] {input1, input2}, 2506984239971248287L);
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
     * Adds the Update.Option as the third element to the two-String form above.
     */
    public void setTimeAttribute(String input1, String input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_65, new Object[] {input1, input2, input3}, -5867337185406243716L);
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
     * String-time overload; the int second argument is boxed, and the Update.Option comes last.
     */
    public void setTimeUserAttribute(String input1, int input2, String input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_66, new Object[] {input1, new Integer(input2), input3, input4}, 531900030982820942L);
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
     * ComputationalTime overload; the object is placed in the array as is, third of four.
     */
    public void setTimeUserAttribute(String input1, int input2, NXObject.ComputationalTime input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_67, new Object[] {input1, new Integer(input2), input3, input4}, 8224262048982465636L);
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
     * Both the int and the double are boxed; for example, (s, 0, 1.5, o) is sent as {s, Integer 0,
     * Double 1.5, o}.
     */
    public void setUserAttribute(String input1, int input2, double input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_68, new Object[] {input1, new Integer(input2), new Double(input3), input4}, 8297847791761585275L);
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
     * Int-valued overload: the second and third ints are each boxed into their own Integer.
     */
    public void setUserAttribute(String input1, int input2, int input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_69, new Object[] {input1, new Integer(input2), new Integer(input3), input4}, -3631203324429235244L);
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
     * Overload with a String third argument; only the second argument is boxed.
     */
    public void setUserAttribute(String input1, int input2, String input3, Update.Option input4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {input1, new Integer(input2), input3, input4}, -1788840024977697407L);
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
     * Three-parameter overload with no separate value argument; the int is boxed.
     */
    public void setUserAttribute(String input1, int input2, Update.Option input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_71, new Object[] {input1, new Integer(input2), input3}, -4783245117637082225L);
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
     * Takes an AttributeInformation object plus an Update.Option, matching the lookup that is the
     * only use of attributeInformationClass.
     */
    public void setUserAttribute(NXObject.AttributeInformation input1, Update.Option input2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_72, new Object[] {input1, input2}, -4111693515691032759L);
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
     * The boolean third argument becomes a Boolean constant; nothing is returned.
     */
    public void setUserAttributeLock(String input1, NXObject.AttributeType input2, boolean input3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_setUserAttributeLock_73, new Object[] {input1, input2, (input3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
     * TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
	    return ((Tag) result);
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
     * Last forwarding method. It unboxes an Integer reply, so a null reply surfaces as
     * NullPointerException through the RuntimeException catch.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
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
