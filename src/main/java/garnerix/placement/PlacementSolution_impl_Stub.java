/*
 * Client-side proxy that turns each call on a PlacementSolution reference into a java.rmi
 * RemoteRef.invoke call on a remote object. Every interface method takes the same path: it packs
 * its parameters into an Object array in declaration order (or passes null when there are none)
 * and boxes any primitives. It then hands that array, a static java.lang.reflect.Method and a
 * fixed long to the inherited ref, and casts or unboxes the returned Object. The Method and cached
 * Class fields are filled by the static initializer before any instance can exist, and the only
 * per-instance state is the RemoteRef given to the constructor. Failures reach the caller
 * unchanged as RuntimeException, RemoteException or NXException; any other checked exception
 * becomes an UnexpectedException.
 */
package garnerix.placement;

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
 * Extends RemoteStub, whose RemoteObject base holds the protected ref field that every method
 * below uses. Besides PlacementSolution it lists NXObject, TaggedObject and Remote, so an instance
 * can be passed wherever any of those types is expected. equals and hashCode come from
 * RemoteObject and compare the remote reference rather than the stub object itself.
 */
public final class PlacementSolution_impl_Stub
    extends RemoteStub
    implements PlacementSolution, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed or returned, so both ends must
     * load a copy of this class with the same value. A mismatch makes deserializing the stub fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method fields are private and assigned only in the static block. If any lookup there
     * fails, class initialization fails and no instance method can ever run, so no method below
     * sees a null handle.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The trailing number is a running index across all handles, so overloads differ only by it.
     * _1 is deleteAllAttributesByType with an AttributeType, and _2 adds an Update.Option, as
     * fixed by the getMethod calls in the static block.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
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
    /**
     * _23 and _24 share the name getUserAttribute but differ in parameter list and return type.
     * Each has its own handle and hash, so the overload chosen by the caller's compiler decides
     * which remote method runs.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads occupy _26 to _29, one per parameter list in the static
     * block.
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
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * Cache of Class objects for declaring and parameter types. Each entry starts null, is loaded
     * through loadClass the first time the static block needs it, and is then reused;
     * nxObjectClass, for example, is loaded while resolving createAttributeIterator and reused by
     * every later NXObject lookup.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Update$Option appears as the last parameter type in many lookups, so it is loaded once and
     * reused for all of them.
     */
    static Class updateOptionClass;
    /**
     * String is also loaded by name through loadClass instead of being written as a class literal;
     * it resolves to java.lang.String either way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. Those lookups use this field instead of
     * nxObjectClass.
     */
    static Class inxObjectClass;
    /**
     * Used only in the getTimeAttribute lookup, as that method's first parameter type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring class for the two printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Used only for the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Used only for setUserAttribute with an AttributeInformation parameter.
     */
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once; each call below passes one of them with its method hash to ref.invoke.
    static {
	// All lookups share one try, so a single missing method aborts class initialization. getMethod
	// finds only public methods whose parameter types match the listed Class objects exactly and
	// in the same order.
	try {
	    // new Class[0] is the empty parameter list for a no-argument method. getMethod treats a
	    // null array the same way.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [0]);
	    // Nested types are named in binary form with '$', such as NXObject$AttributeType, because
	    // Class.forName does not accept the dotted source form for a nested class.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // Same name as the previous lookup with Update$Option appended. Each lookup therefore
	    // produces a separate Method object for its own overload.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // boolean.class here and Boolean.TYPE elsewhere denote the same primitive class, so both
	    // match a boolean parameter. Boolean.class, the wrapper, would match only a Boolean
	    // parameter and make this lookup fail.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // Integer.TYPE is int.class. The lookup needs the primitive type, even though the matching
	    // method later sends the value boxed as an Integer.
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    // The format type comes before the String, matching getTimeAttribute's parameter order.
	    // Since getMethod matches by position, listing the types the other way round would not
	    // find the method.
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    // Two Boolean.TYPE entries sit between the String and the AttributeType. This parameter
	    // list differs from _23 both in count and in types.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // The AttributeType is followed by two primitive booleans, which distinguishes this
	    // overload from the single-AttributeType form at _28.
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // No-argument method, so the handle matches only the parameterless declaration.
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [0]);
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [0]);
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [0]);
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [0]);
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [0]);
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [0]);
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [0]);
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [0]);
	    $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [0]);
	    // printTestData is looked up on TaggedObject. Its two overloads differ only by the
	    // trailing int, giving _46 and _47.
	    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [0]);
	    // The first of eight setAttribute lookups, one per parameter list, ending at _56.
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // stringClass is listed twice because both parameters are String. Any of the later
	    // two-String lookups would resolve the same way.
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // Same name and arity as _64, but the third parameter is NXObject$ComputationalTime
	    // instead of String. That gives this overload its own Method and hash.
	    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // The only lookup whose first parameter is NXObject$AttributeInformation. It is distinct
	    // from the other setUserAttribute forms, which all start with a String.
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
	    // tag and tagValue both take no parameters and are looked up on TaggedObject.
	    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);
	    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so NoSuchMethodException is
	    // turned into NoSuchMethodError. That error fails class initialization, and later uses of
	    // the class get NoClassDefFoundError. A NoClassDefFoundError thrown by loadClass is not
	    // caught here and leaves the initializer unchanged.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is handed to RemoteStub and kept in the inherited ref field. Nothing here
     * checks it, so a null ref shows up at the first call as a NullPointerException, which the
     * RuntimeException clause passes through.
     */
    public PlacementSolution_impl_Stub(RemoteRef $ref) {
	super($ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block, which catches
     * only NoSuchMethodException, needs no extra catch for every loadClass call. Only the message
     * text of the original exception is carried over. Class.forName resolves the name with the
     * loader that defined this stub, so the interface classes must be visible to that loader.
     */
    static Class loadClass(String $className) {
	try {
	    return Class.forName($className);
        } catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError)
		new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards NXObject.createAttributeIterator with a null argument array, which RemoteRef.invoke
     * takes to mean no parameters. The call blocks until the remote reply or a failure arrives.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    // This long must stay paired with $method_createAttributeIterator_0, because the remote
	    // end selects the target method by this number. Changing the method's signature without
	    // changing both leaves the call unmatched.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // A null reply is returned as null. A reply of another type raises ClassCastException,
	    // which the RuntimeException clause passes on unchanged.
	    return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
	    // Caught first so unchecked failures, including a failed cast, reach the caller as
	    // themselves rather than wrapped by the final clause. Java also requires these subclass
	    // clauses to come before the Exception clause.
	    throw e;
        } catch (RemoteException e) {
	    // RemoteException comes from ref.invoke for communication or marshalling failures. The
	    // method declares it, so it is rethrown as is.
	    throw e;
        } catch (NXException e) {
	    // NXException is the other checked type the method declares. It is passed through so
	    // callers can catch it directly.
	    throw e;
        } catch (Exception e) {
	    // Any other checked exception is one the method does not declare, so it is wrapped in
	    // UnexpectedException, itself a RemoteException subclass, with the original as the cause.
	    // The same four clauses close every remote method below.
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the AttributeType as given; a null type travels as a null
     * element, with no check here. The method returns once ref.invoke returns without throwing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_type_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$param_AttributeType_type_1}, -9190157165150667898L);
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
     * Overload choice happens in the caller's compiler. A call that supplies an Update.Option
     * binds here and uses handle _2 with its own hash, never the one-argument handle. The array
     * order (type, then option) matches the parameter order given to getMethod for _2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_type_1, Update.Option $param_Option_option_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$param_AttributeType_type_1, $param_Option_option_2}, 366774061716668302L);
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
     * Packs the type and title into a two-element array in parameter order and forwards
     * deleteAttributeByTypeAndTitle. The title is passed as given, whether null or empty.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_type_1, String $param_String_title_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {$param_AttributeType_type_1, $param_String_title_2}, 2925518225410064404L);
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
     * Same as the two-argument form with an Update.Option as the third element, bound to handle _4
     * and its separate hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_type_1, String $param_String_title_2, Update.Option $param_Option_option_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {$param_AttributeType_type_1, $param_String_title_2, $param_Option_option_3}, 7607617324425448172L);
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
     * A boolean cannot go into an Object array directly, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant. A call with (type, "a", true, opt) sends {type, "a",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_type_1, String $param_String_title_2, boolean $param_boolean_unitsAsString_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    // The element order mirrors the lookup of _5: AttributeType, String, boolean,
	    // Update.Option. Reordering the array without changing the handle would send the values to
	    // the wrong parameters.
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {$param_AttributeType_type_1, $param_String_title_2, $param_boolean_unitsAsString_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_option_4}, 4665127814130550004L);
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
     * One of two two-argument deleteUserAttributes overloads; the static type of the first
     * argument picks between them at compile time. An AttributeIterator argument binds here, to
     * handle _6.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_attributesToDelete_1, Update.Option $param_Option_updateOption_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {$param_AttributeIterator_attributesToDelete_1, $param_Option_updateOption_2}, -4343284010240728769L);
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
     * An AttributeType first argument binds here, to handle _7 and its own hash. The second
     * element is the same Update.Option type in both overloads.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_type_1, Update.Option $param_Option_updateOption_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {$param_AttributeType_type_1, $param_Option_updateOption_2}, -4834802383298082372L);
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
     * Forwards INXObject.findObject with the single String argument. The reply is cast to
     * INXObject, and a null reply is returned as null.
     */
    public INXObject findObject(String $param_String_type_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_findObject_8, new Object[] {$param_String_type_1}, -3413901819385761383L);
	    // The cast checks only the reply's runtime type; a reply that does not implement INXObject
	    // raises ClassCastException.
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
    
    /**
     * Returns the array unmarshalled from the reply, cast to AttributeInformation[]. Replacing
     * entries in the returned array has no effect on the remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_attributeType_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {$param_AttributeType_attributeType_1}, -8096957707906306774L);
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
    
    /**
     * The int ordinal is boxed with new Integer, so getBooleanUserAttribute("t", 2) sends {"t",
     * Integer 2}.
     */
    public boolean getBooleanUserAttribute(String $param_String_title_1, int $param_int_ordinal_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2)}, 4119529408702334327L);
	    // The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
	    // NullPointerException, which leaves through the RuntimeException clause.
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
    
    /**
     * Uses the same packing as the other title-and-int getters, here with the int named index. The
     * reply is cast to NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_title_1, int $param_int_index_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {$param_String_title_1, new Integer($param_int_index_2)}, -9105604156396432977L);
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
    
    /**
     * Single-argument getter whose reply must be an Integer.
     */
    public int getIntegerAttribute(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {$param_String_title_1}, 2142925802904912110L);
	    // A reply of Integer 7 returns 7. A Long reply raises ClassCastException and a null reply
	    // raises NullPointerException, and both pass through unchanged.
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
    
    /**
     * Sends the title as given and the ordinal boxed, under handle _13. The reply is unboxed from
     * Integer as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String $param_String_title_1, int $param_int_ordinal_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2)}, 6420073772071040793L);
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
    
    /**
     * Sends the AttributeIterator as the only argument, marshalled with this call like any other
     * argument. The reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_attributeIterator_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {$param_AttributeIterator_attributeIterator_1}, 5023078431455565646L);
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
    
    /**
     * Forwards the title and returns the reply cast to String; a null reply passes through as
     * null.
     */
    public String getPdmReferenceAttributeValue(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {$param_String_title_1}, -559749195353549976L);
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
    
    /**
     * Single-title getter whose reply is cast to Double.
     */
    public double getRealAttribute(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {$param_String_title_1}, -3754365764058165307L);
	    // A reply of Double 2.5 returns 2.5. An Integer reply fails the cast instead of widening,
	    // because the cast applies to the object type, not to a primitive.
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
    
    /**
     * Sends the title and boxed ordinal under handle _17. The reply is unboxed from Double as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String $param_String_title_1, int $param_int_ordinal_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2)}, 8667587606543482869L);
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
    
    /**
     * Forwards getReferenceAttribute with the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {$param_String_title_1}, 3202215261623316231L);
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
    
    /**
     * Has the same signature as getReferenceAttribute but is bound to handle _19 and its own hash.
     * Only the Method and hash tell the remote end which of the two is meant.
     */
    public String getStringAttribute(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {$param_String_title_1}, 7182140485480611447L);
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
    
    /**
     * Sends the title and boxed ordinal and returns the String reply as given, null included.
     */
    public String getStringUserAttribute(String $param_String_title_1, int $param_int_ordinal_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2)}, 1429032515403448624L);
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
    
    /**
     * The format comes first in both the parameter list and the array, matching the lookup at _21.
     * The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_format_1, String $param_String_title_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {$param_DateAndTimeFormat_format_1, $param_String_title_2}, -453871090779333749L);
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
    
    /**
     * Forwards the title and boxed ordinal. The time comes back as a String, not as a
     * ComputationalTime object.
     */
    public String getTimeUserAttribute(String $param_String_title_1, int $param_int_ordinal_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2)}, -4770527284067700267L);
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
    
    /**
     * Three-argument overload that returns a single AttributeInformation. The index is boxed, so
     * ("t", type, 0) sends {"t", type, Integer 0}.
     */
    public NXObject.AttributeInformation getUserAttribute(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_attributeType_2, int $param_int_index_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {$param_String_title_1, $param_AttributeType_attributeType_2, new Integer($param_int_index_3)}, -485210536500179476L);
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
    
    /**
     * Four-argument overload that returns an array. The two booleans are boxed independently, so
     * ("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}, and swapping the
     * two flags at a call site still compiles because both are boolean.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_title_1, boolean $param_boolean_unitsAsString_2, boolean $param_boolean_displayValue_3, NXObject.AttributeType $param_AttributeType_attributeType_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {$param_String_title_1, $param_boolean_unitsAsString_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_displayValue_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_attributeType_4}, 846755009618061L);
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
    
    /**
     * Takes the same arguments as the three-argument getUserAttribute but is bound to _25. The
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_attributeType_2, int $param_int_index_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {$param_String_title_1, $param_AttributeType_attributeType_2, new Integer($param_int_index_3)}, 9054623126208426755L);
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
    
    /**
     * The first of four getUserAttributeCount overloads, each with its own handle from _26 to _29.
     * This one sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_attributeIterator_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {$param_AttributeIterator_attributeIterator_1}, 1231178695493844318L);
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
    
    /**
     * Sends the iterator plus one boolean, boxed to Boolean.TRUE or Boolean.FALSE, under handle
     * _27.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_attributeIterator_1, boolean $param_boolean_displayValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {$param_AttributeIterator_attributeIterator_1, $param_boolean_displayValue_2 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    
    /**
     * Sends only the AttributeType, under handle _28. The reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_attributeType_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {$param_AttributeType_attributeType_1}, 6433593453934691524L);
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
    
    /**
     * Sends the AttributeType plus two booleans in the order unitsAsString, displayValue, under
     * handle _29. For example, (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_attributeType_1, boolean $param_boolean_unitsAsString_2, boolean $param_boolean_displayValue_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$param_AttributeType_attributeType_1, $param_boolean_unitsAsString_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_displayValue_3 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    
    /**
     * Sends the title, then the type, and unboxes a Boolean reply. The argument order follows the
     * lookup at _30.
     */
    public boolean getUserAttributeLock(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_type_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {$param_String_title_1, $param_AttributeType_type_2}, 6188506826022415793L);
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
    
    /**
     * Takes the same argument pair as getUserAttributeLock but uses handle _31, and unboxes the
     * reply from Integer.
     */
    public int getUserAttributeSize(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_type_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {$param_String_title_1, $param_AttributeType_type_2}, -2709959276390569118L);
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
    
    /**
     * No-argument call that sends a null array. The reply is cast to NXObject[] and returned as
     * is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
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
    
    /**
     * No-argument overload, handle _33. Three other getUserAttributes overloads share its name,
     * each with its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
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
    
    /**
     * Iterator overload, handle _34. The array reply is cast and returned unchanged.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_attributeIterator_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {$param_AttributeIterator_attributeIterator_1}, 707788987346975775L);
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
    
    /**
     * Single-boolean overload, handle _35: true sends {Boolean.TRUE} and false sends
     * {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_unitsAsString_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {$param_boolean_unitsAsString_1 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    
    /**
     * Two-boolean overload, handle _36, with the flags boxed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_unitsAsString_1, boolean $param_boolean_displayValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {$param_boolean_unitsAsString_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_displayValue_2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    
    /**
     * No-argument call whose reply is cast to String[]. A reply of any other array type fails the
     * cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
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
    
    /**
     * Sends the title, type and boxed index under handle _38, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_type_2, int $param_int_index_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {$param_String_title_1, $param_AttributeType_type_2, new Integer($param_int_index_3)}, -3703283854243274429L);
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
    
    /**
     * Iterator overload of hasUserAttribute, handle _39, with a hash distinct from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_attributeIterator_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {$param_AttributeIterator_attributeIterator_1}, -5252924270836935820L);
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
    
    /**
     * Looked up on INXObject. It sends no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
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
    
    /**
     * No-argument INXObject call that returns the String reply as given.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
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
    
    /**
     * No-argument INXObject call. The stub keeps no copy of the result, so each call crosses to
     * the remote side again.
     */
    public String name() throws RemoteException, NXException {
	try {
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
    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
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
    
    /**
     * Casts the reply to BasePart. Like every method here, it blocks until ref.invoke returns or
     * throws.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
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
    
    /**
     * No-argument void call that returns as soon as ref.invoke completes without an exception.
     */
    public void print() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Sends the String to TaggedObject.printTestData under handle _46. The String is passed along
     * without any inspection here.
     */
    public void printTestData(String $param_String_file_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_46, new Object[] {$param_String_file_1}, 7631971821584210136L);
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
     * Adds a boxed int to the _46 call and selects handle _47, so printTestData("x", 1) sends
     * {"x", Integer 1}.
     */
    public void printTestData(String $param_String_file_1, int $param_int_mode_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_47, new Object[] {$param_String_file_1, new Integer($param_int_mode_2)}, -5630587142067968584L);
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
     * No-argument INXObject call. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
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
    
    /**
     * Single-String setAttribute, handle _49. The other seven setAttribute overloads each carry
     * their own handle and hash.
     */
    public void setAttribute(String $param_String_title_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_49, new Object[] {$param_String_title_1}, 8735369824933636045L);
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
     * The double is boxed with new Double. The compiler also picks this overload for a long or
     * float argument, since those widen to double but not to int, so setAttribute("t", 5L) lands
     * here.
     */
    public void setAttribute(String $param_String_title_1, double $param_double_newValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_50, new Object[] {$param_String_title_1, new Double($param_double_newValue_2)}, 3070367641225140917L);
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
     * Sends the double value plus an Update.Option under handle _51, in the order title, value,
     * option used by the lookup.
     */
    public void setAttribute(String $param_String_title_1, double $param_double_newValue_2, Update.Option $param_Option_updateOption_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_51, new Object[] {$param_String_title_1, new Double($param_double_newValue_2), $param_Option_updateOption_3}, -7822736269093828330L);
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
     * int overload, handle _52. An int, short, byte or char argument binds here because int is the
     * more specific primitive, so setAttribute("t", 5) sends {"t", Integer 5} rather than a
     * Double.
     */
    public void setAttribute(String $param_String_title_1, int $param_int_newValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_52, new Object[] {$param_String_title_1, new Integer($param_int_newValue_2)}, 7304497767118912052L);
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
     * Sends the int value plus an Update.Option under handle _53; both the title and the option
     * pass through unchanged.
     */
    public void setAttribute(String $param_String_title_1, int $param_int_newValue_2, Update.Option $param_Option_option_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_53, new Object[] {$param_String_title_1, new Integer($param_int_newValue_2), $param_Option_option_3}, -6566013943770881039L);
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
     * String-value overload, handle _54. A literal null second argument matches both this method
     * and setAttribute(String, Update.Option), so such a call needs a cast to compile.
     */
    public void setAttribute(String $param_String_title_1, String $param_String_newValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_54, new Object[] {$param_String_title_1, $param_String_newValue_2}, -2458388572954640062L);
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
     * Sends the String value plus an Update.Option under handle _55, as a three-element array in
     * parameter order.
     */
    public void setAttribute(String $param_String_title_1, String $param_String_newValue_2, Update.Option $param_Option_option_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] {$param_String_title_1, $param_String_newValue_2, $param_Option_option_3}, -3859895567804705538L);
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
     * Sends only the title and an Update.Option, under handle _56; no value element is sent.
     */
    public void setAttribute(String $param_String_title_1, Update.Option $param_Option_option_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] {$param_String_title_1, $param_Option_option_2}, 3007936671432134109L);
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
     * Sends four elements in the order title, boxed ordinal, boxed flag, option, matching the
     * lookup of _57. For example, ("t", 0, false, opt) sends {"t", Integer 0, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(String $param_String_title_1, int $param_int_ordinal_2, boolean $param_boolean_newValue_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {$param_String_title_1, new Integer($param_int_ordinal_2), $param_boolean_newValue_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_option_4}, 2560779988910478510L);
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
     * Forwards INXObject.setName with the given String; no check is made on it before it is sent.
     */
    public void setName(String $param_String_name_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setName_58, new Object[] {$param_String_name_1}, 1344297395548290975L);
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
     * Sends two Strings, title then attributeDefinition, under handle _59. Because both are
     * String, only their order tells them apart.
     */
    public void setPdmReferenceAttribute(String $param_String_title_1, String $param_String_attributeDefinition_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {$param_String_title_1, $param_String_attributeDefinition_2}, 6959466061871376418L);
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
     * Two-String setReferenceAttribute, handle _60. It has the same parameter types as
     * setAttribute(String, String) and setPdmReferenceAttribute, so only the Method and hash
     * select the remote method.
     */
    public void setReferenceAttribute(String $param_String_title_1, String $param_String_newValue_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {$param_String_title_1, $param_String_newValue_2}, 1016970689769653259L);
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
     * Adds an Update.Option as the third element, under handle _61.
     */
    public void setReferenceAttribute(String $param_String_title_1, String $param_String_newValue_2, Update.Option $param_Option_option_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {$param_String_title_1, $param_String_newValue_2, $param_Option_option_3}, 7004917975439242646L);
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
     * Sends the title and format Strings in that order, under handle _62.
     */
    public void setTimeAttribute(String $param_String_title_1, String $param_String_timeFormat_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_62, new Object[] {$param_String_title_1, $param_String_timeFormat_2}, 2506984239971248287L);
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
     * Adds an Update.Option as the third element, under handle _63.
     */
    public void setTimeAttribute(String $param_String_title_1, String $param_String_timeFormat_2, Update.Option $param_Option_updateOption_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_63, new Object[] {$param_String_title_1, $param_String_timeFormat_2, $param_Option_updateOption_3}, -5867337185406243716L);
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
     * String-time variant, handle _64, sending title, boxed index, time string and option. A
     * literal null time argument is ambiguous with the ComputationalTime overload and needs a cast
     * at the call site.
     */
    public void setTimeUserAttribute(String $param_String_title_1, int $param_int_index_2, String $param_String_time_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {$param_String_title_1, new Integer($param_int_index_2), $param_String_time_3, $param_Option_option_4}, 531900030982820942L);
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
     * ComputationalTime variant, handle _65. It uses the same element order as the String variant,
     * with the object in third place.
     */
    public void setTimeUserAttribute(String $param_String_title_1, int $param_int_index_2, NXObject.ComputationalTime $param_ComputationalTime_time_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {$param_String_title_1, new Integer($param_int_index_2), $param_ComputationalTime_time_3, $param_Option_option_4}, 8224262048982465636L);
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
     * double-value variant of setUserAttribute, handle _66, so ("t", 1, 2.5, opt) sends {"t",
     * Integer 1, Double 2.5, opt}. A long or float value also binds here.
     */
    public void setUserAttribute(String $param_String_title_1, int $param_int_index_2, double $param_double_value_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_66, new Object[] {$param_String_title_1, new Integer($param_int_index_2), new Double($param_double_value_3), $param_Option_option_4}, 8297847791761585275L);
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
     * int-value variant, handle _67. The index and the value are both boxed as Integer, so ("t",
     * 1, 3, opt) sends {"t", Integer 1, Integer 3, opt}, and swapping the two ints at a call site
     * still compiles.
     */
    public void setUserAttribute(String $param_String_title_1, int $param_int_index_2, int $param_int_value_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_67, new Object[] {$param_String_title_1, new Integer($param_int_index_2), new Integer($param_int_value_3), $param_Option_option_4}, -3631203324429235244L);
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
     * String-value variant, handle _68; the String travels as given.
     */
    public void setUserAttribute(String $param_String_title_1, int $param_int_index_2, String $param_String_value_3, Update.Option $param_Option_option_4) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_68, new Object[] {$param_String_title_1, new Integer($param_int_index_2), $param_String_value_3, $param_Option_option_4}, -1788840024977697407L);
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
     * Sends no value element: only the title, boxed index and option, under handle _69.
     */
    public void setUserAttribute(String $param_String_title_1, int $param_int_index_2, Update.Option $param_Option_option_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_69, new Object[] {$param_String_title_1, new Integer($param_int_index_2), $param_Option_option_3}, -4783245117637082225L);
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
     * Sends an AttributeInformation object and an Update.Option under handle _70. The object is
     * passed as given, with no check on it here.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_attributeInformation_1, Update.Option $param_Option_option_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_70, new Object[] {$param_AttributeInformation_attributeInformation_1, $param_Option_option_2}, -4111693515691032759L);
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
     * Sends the title, the type and the boolean boxed to Boolean.TRUE or Boolean.FALSE, in the
     * order used to look up _71.
     */
    public void setUserAttributeLock(String $param_String_title_1, NXObject.AttributeType $param_AttributeType_type_2, boolean $param_boolean_lock_3) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {$param_String_title_1, $param_AttributeType_type_2, $param_boolean_lock_3 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Forwards TaggedObject.tag with no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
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
    
    /**
     * Last TaggedObject call, handle _73. The reply is unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    // A null reply raises NullPointerException here, which passes straight through the
	    // RuntimeException clause.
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
}
