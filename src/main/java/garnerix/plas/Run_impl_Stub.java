/*
 * Client-side RMI stub for a remote Run object: each public method forwards its call to the server
 * through the inherited RemoteRef and hands back the server's answer. A static block runs once per
 * class load and resolves a java.lang.reflect.Method for each of 84 remote operations, numbered 0
 * to 83. While it does so, it caches the declaring interfaces and parameter types in static Class
 * fields. At call time a method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with the matching Method and a long method hash, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The constructor must receive the remote reference
 * before any call is made.
 */
package garnerix.plas;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.pdm.AttributeGroup;
import garnerix.pdm.AttributeGroupDescription;
import garnerix.pdm.AttributeGroupReviseBuilder;
import garnerix.pdm.ConditionalElementRevision;
import garnerix.pdm.ElementGroup;
import garnerix.pdm.ModelElement;
import garnerix.pdm.OrderedElementGroup;

/**
 * Final and built on RemoteStub, so an instance is only a proxy: it holds no Run data of its own,
 * and every call goes to the remote object named by the RemoteRef given at construction. Because
 * Run is listed alongside the pdm and base interfaces, callers can cast the proxy to any of them
 * and still reach the same remote object.
 */
public final class Run_impl_Stub
    extends RemoteStub
    implements Run, ElementGroup, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub so a stub written on one side can be read on the
     * other; a reader whose class carries a different value rejects the stream with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the Method for one remote operation, and the numeric suffix only
     * keeps overloads apart and follows the order of the static lookups. The static block sets the
     * field once, and the matching method reads it on every call. If an interface method is
     * renamed or its parameters change, the lookup for that field must change with it.
     */
    private static java.lang.reflect.Method $method_create_0;
    /**
     * Fields 1 and 2 are two overloads of createAttributeGroupReviseBuilder with the same name, so
     * they differ only in the parameter-type array used in their lookups.
     */
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * deleteAllAttributesByType has one form without an Update.Option and one with it. Each form
     * gets its own Method and its own hash, so the server can tell the two calls apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_effectivityFormula_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
    private static java.lang.reflect.Method $method_getAttributeGroups_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getBranches_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getMemberPartitions_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * Fields 34 to 37 are four overloads of getUserAttributeCount, told apart only by their
     * parameter lists. These are an iterator, an iterator plus a boolean, a type, and a type plus
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * Fields 41 to 44 are overloads of getUserAttributes taking no arguments, an iterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_reparentBranch_58;
    /**
     * Fields 59 to 66 are eight setAttribute overloads. Field 59 takes only the title, and 66
     * takes a title and an Update.Option with no value. Fields 60 to 65 pair double, int and
     * String values, each with and without an option.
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
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    /**
     * Fields 76 to 80 are setUserAttribute overloads. Four of them take a title and an array index
     * with a double, int, String or no value, followed by an option. Field 80 takes a whole
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    /**
     * The last two Method fields come from TaggedObject and take no arguments.
     */
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    
    // classes loaded lazily by the static initializer
    static Class attributeGroupOwnerClass;
    /**
     * These Class fields start null, and each is filled the first time the static block needs that
     * type. Later lookups reuse the cached value, so a type such as String, which appears in
     * dozens of parameter lists, costs a single Class.forName call.
     */
    static Class attributeGroupDescriptionClass;
    /**
     * Holds the class of AttributeGroup[], which only the two revise-builder lookups use.
     */
    static Class attributeGroupArrayClass;
    /**
     * Holds a nested type, so it is loaded by its binary name with '$' between the outer and inner
     * class; Class.forName would not find the dotted source form.
     */
    static Class saveAsActionTypeClass;
    /**
     * NXObject declares most of the methods looked up below, so this field is the cache hit in
     * most statements of the static block.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * The type of the Update.Option parameter that many delete and set overloads take as their
     * last argument.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class conditionalElementRevisionClass;
    static Class inxObjectClass;
    /**
     * Used twice: as the interface that declares getBranches and reparentBranch, and as the first
     * parameter type of reparentBranch.
     */
    static Class runClass;
    static Class modelElementClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class orderedElementGroupClass;
    /**
     * Needed only as a parameter type of one setTimeUserAttribute overload. Return types play no
     * part in getMethod, so the lookup for getComputationalTimeUserAttribute never loads it.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute(AttributeInformation, Option) lookup, even though
     * several methods return AttributeInformation values.
     */
    static Class attributeInformationClass;
    
    static {
	// All lookups sit in one try. A single missing method therefore stops the whole block and
	// leaves every later Method field unset, and the catch below turns that into an Error.
	try {
	    // Every line repeats this pattern. The ternary uses the cached Class if it is set, or else
	    // loads and stores it. getMethod then finds the public method with exactly this name and
	    // parameter types on that interface, including methods the interface inherits.
	    $method_create_0 = (attributeGroupOwnerClass != null ? attributeGroupOwnerClass : (attributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] {(attributeGroupDescriptionClass != null ? attributeGroupDescriptionClass : (attributeGroupDescriptionClass = loadClass("garnerix.pdm.AttributeGroupDescription")))});
	    // The parameter type is an array, so its class is loaded by its JVM binary name, with a
	    // leading '[L' and a trailing ';'. A plain "garnerix.pdm.AttributeGroup" would resolve to
	    // the element type and the lookup would throw NoSuchMethodException.
	    $method_createAttributeGroupReviseBuilder_1 = (attributeGroupOwnerClass != null ? attributeGroupOwnerClass : (attributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;")))});
	    // Primitive types such as boolean.class need no loading; only reference types go through
	    // loadClass. The three types must match the declared signature in order, or getMethod
	    // throws NoSuchMethodException.
	    $method_createAttributeGroupReviseBuilder_2 = (attributeGroupOwnerClass != null ? attributeGroupOwnerClass : (attributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(attributeGroupArrayClass != null ? attributeGroupArrayClass : (attributeGroupArrayClass = loadClass("[Lgarnerix.pdm.AttributeGroup;"))), boolean.class, (saveAsActionTypeClass != null ? saveAsActionTypeClass : (saveAsActionTypeClass = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))});
	    // An empty Class array selects the no-argument createAttributeIterator.
	    $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // AttributeType is nested inside NXObject, so its binary name joins the two with '$'.
	    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // deleteUserAttribute has only this four-parameter form: attribute type, String title,
	    // boolean and Update.Option, listed in declaration order.
	    $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // effectivityFormula is declared on ConditionalElementRevision rather than NXObject, so
	    // its Method is taken from that interface.
	    $method_effectivityFormula_11 = (conditionalElementRevisionClass != null ? conditionalElementRevisionClass : (conditionalElementRevisionClass = loadClass("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[] {});
	    // findObject and several later lookups come from INXObject. Looking them up on an
	    // interface that neither declares nor inherits them would throw NoSuchMethodException.
	    $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAttributeGroupDescriptions_13 = (attributeGroupOwnerClass != null ? attributeGroupOwnerClass : (attributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {});
	    $method_getAttributeGroups_14 = (attributeGroupOwnerClass != null ? attributeGroupOwnerClass : (attributeGroupOwnerClass = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {});
	    $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // getBranches is looked up on Run itself, the only interface here that is specific to this
	    // stub.
	    $method_getBranches_17 = (runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run"))).getMethod("getBranches", new Class[] {});
	    $method_getComputationalTimeUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // getMemberPartitions is resolved on ModelElement.
	    $method_getMemberPartitions_21 = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[] {});
	    $method_getNextUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // getTimeAttribute takes the format first and the title second. The Class array keeps that
	    // order, and swapping it would match no method.
	    $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // The two getUserAttribute overloads, 31 and 32, differ in arity and in where
	    // AttributeType sits: second here, last in the next line.
	    $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningCollaborativeDesign_51 = (modelElementClass != null ? modelElementClass : (modelElementClass = loadClass("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[] {});
	    $method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // Both printTestData overloads are resolved on TaggedObject; the second adds an int after
	    // the String.
	    $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    // runClass appears twice in one expression. It was already loaded for getBranches, so both
	    // uses find it cached.
	    $method_reparentBranch_58 = (runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run"))).getMethod("reparentBranch", new Class[] {(runClass != null ? runClass : (runClass = loadClass("garnerix.plas.Run"))), (orderedElementGroupClass != null ? orderedElementGroupClass : (orderedElementGroupClass = loadClass("garnerix.pdm.OrderedElementGroup")))});
	    $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // setAttribute(String, Update.Option) and setAttribute(String, String) share a name, and
	    // only the second parameter type picks between them.
	    $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setName_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The two setTimeUserAttribute overloads differ only in their third parameter: String in
	    // 74, NXObject$ComputationalTime here.
	    $method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This is the only lookup that loads NXObject$AttributeInformation, which it needs as a
	    // parameter type.
	    $method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    // tag and tagValue are the final lookups, both on TaggedObject with empty parameter lists.
	    $method_tag_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
	    // then fails to initialize, and later attempts to use it get NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Run_impl_Stub(RemoteRef ref) {
	// Stores the reference in RemoteObject's protected ref field, which every method below uses.
	// The reference is not checked here, so a null one would only surface as a
	// NullPointerException at the first remote call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of create(AttributeGroupDescription)
    public AttributeGroup create(AttributeGroupDescription groupDescription)
	throws NXException, RemoteException
    {
	try {
	    // Arguments go into an Object array in declaration order. The long constant is the method
	    // hash that RemoteRef.invoke sends so the server selects this operation, and it must stay
	    // paired with $method_create_0. The reply comes back as Object and is cast; a null reply
	    // passes the cast as null.
	    Object $result = ref.invoke(this, $method_create_0, new Object[] {groupDescription}, -1719809038695238093L);
	    return ((AttributeGroup) $result);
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
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[])
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] selectedGroups)
	throws NXException, RemoteException
    {
	try {
	    // The AttributeGroup[] becomes a single element of the argument array rather than being
	    // spread out, so the server sees one array parameter. A reply of the wrong type throws
	    // ClassCastException at the cast, and the RuntimeException clause rethrows it.
	    Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[] {selectedGroups}, 4940933954822654240L);
	    return ((AttributeGroupReviseBuilder) $result);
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
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[], boolean, AttributeGroupReviseBuilder$SaveAsActionType)
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] selectedGroups, boolean copyGroups, AttributeGroupReviseBuilder.SaveAsActionType saveAsForType)
	throws NXException, RemoteException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, since an
	    // Object array cannot hold a primitive. For example, copyGroups=true gives
	    // {selectedGroups, Boolean.TRUE, saveAsForType}.
	    Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] {selectedGroups, copyGroups ? Boolean.TRUE : Boolean.FALSE, saveAsForType}, -99156552384370535L);
	    return ((AttributeGroupReviseBuilder) $result);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // With no arguments the stub passes null rather than an empty array as the argument list,
	    // and every no-argument method here does the same.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Void methods ignore what ref.invoke returns. Returning without an exception is the only
	    // sign that the remote delete ran.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption)
	throws RemoteException, NXException
    {
	try {
	    // No argument is checked here, so null values travel unchanged to the remote side.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, deleteOption}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    // Forwards through the two-argument Method and its own hash. Passing the Method of another
	    // overload would reach a different remote operation.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option deleteOption)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument form adds the Update.Option after the title, in the same order as the
	    // parameter types used in its lookup.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, deleteOption}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean useDefault, Update.Option delOption)
	throws RemoteException, NXException
    {
	try {
	    // useDefault is boxed to Boolean.TRUE or Boolean.FALSE in third position, matching
	    // boolean.class in the lookup for $method_deleteUserAttribute_8.
	    ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, useDefault ? Boolean.TRUE : Boolean.FALSE, delOption}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option delOption)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is sent as an ordinary argument, and the stub neither reads nor advances
	    // it.
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeIterator, delOption}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option delOption)
	throws RemoteException, NXException
    {
	try {
	    // This method shares its name with the one above. The AttributeType first parameter picks
	    // it at compile time, and its distinct hash keeps the two apart on the server.
	    ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, delOption}, -4834802383298082372L);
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
    
    // implementation of effectivityFormula()
    public String effectivityFormula()
	throws NXException, RemoteException
    {
	try {
	    // Declared on ConditionalElementRevision. It passes null for the argument array and casts
	    // the returned Object to String.
	    Object $result = ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String name)
	throws RemoteException, NXException
    {
	try {
	    // The reply is typed as the INXObject interface. Whatever object arrives must be
	    // assignable to it, or the cast throws ClassCastException.
	    Object $result = ref.invoke(this, $method_findObject_12, new Object[] {name}, -3413901819385761383L);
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
    
    // implementation of getAttributeGroupDescriptions()
    public AttributeGroupDescription[] getAttributeGroupDescriptions()
	throws NXException, RemoteException
    {
	try {
	    // Array replies are cast as a whole. The runtime type must be AttributeGroupDescription[]
	    // (or the reply null); an Object[] holding the same elements fails the cast.
	    Object $result = ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, -895057352440715417L);
	    return ((AttributeGroupDescription[]) $result);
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
    
    // implementation of getAttributeGroups()
    public AttributeGroup[] getAttributeGroups()
	throws NXException, RemoteException
    {
	try {
	    // The same whole-array cast rule applies, here to AttributeGroup[].
	    Object $result = ref.invoke(this, $method_getAttributeGroups_14, null, -2120248145608302277L);
	    return ((AttributeGroup[]) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The single AttributeType argument fills a one-element array, and the reply is cast to
	    // NXObject.AttributeInformation[].
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {type}, -8096957707906306774L);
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
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // arrayIndex is boxed with new Integer on the way out, and the Boolean reply is unboxed on
	    // the way back. A null reply would throw NullPointerException at booleanValue, which
	    // leaves through the RuntimeException clause.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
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
    
    // implementation of getBranches()
    public OrderedElementGroup[] getBranches()
	throws RemoteException, NXException
    {
	try {
	    // getBranches is the Run-specific query. It sends no arguments, and its reply is cast to
	    // OrderedElementGroup[] unchanged.
	    Object $result = ref.invoke(this, $method_getBranches_17, null, 8081760909079513130L);
	    return ((OrderedElementGroup[]) $result);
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
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the boxed index, so a call with title T and index 2 sends {T,
	    // Integer(2)}. The reply is cast to NXObject.ComputationalTime.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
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
    public int getIntegerAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // int results arrive as Integer and are unwrapped with intValue. Any other reply type
	    // fails the cast with ClassCastException.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {attributeTitle}, 2142925802904912110L);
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
    public int getIntegerUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Like getIntegerAttribute, but the argument array has two slots: the title and the boxed
	    // array index.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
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
    
    // implementation of getMemberPartitions()
    public Partition[] getMemberPartitions()
	throws NXException, RemoteException
    {
	try {
	    // A ModelElement query with no arguments, whose reply is cast to Partition[].
	    Object $result = ref.invoke(this, $method_getMemberPartitions_21, null, 3940131563633999580L);
	    return ((Partition[]) $result);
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
	    // The stub keeps no iterator state between calls. It forwards the iterator and returns
	    // whatever NextUserAttributeData the server sends back.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new Object[] {iterator}, 5023078431455565646L);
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
	    // A single title goes out and a String comes back. A null reply is returned as null, since
	    // casting null to String succeeds.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] {title}, -559749195353549976L);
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
    public double getRealAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // double results come back as Double and are unwrapped with doubleValue; a null reply
	    // throws NullPointerException.
	    Object $result = ref.invoke(this, $method_getRealAttribute_24, new Object[] {attributeTitle}, -3754365764058165307L);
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
    public double getRealUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the index and unwraps a Double reply; title T and index 0 are sent as {T,
	    // Integer(0)}.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_25, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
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
	    // Same shape as getPdmReferenceAttributeValue, but bound to
	    // $method_getReferenceAttribute_26 and its own hash, so the two calls reach different
	    // remote operations.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_26, new Object[] {title}, 3202215261623316231L);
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
    public String getStringAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title through $method_getStringAttribute_27 and casts the reply to String.
	    Object $result = ref.invoke(this, $method_getStringAttribute_27, new Object[] {attributeTitle}, 7182140485480611447L);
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
    public String getStringUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title plus a boxed array index and casts the reply to String.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_28, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // Arguments follow the declared order, format before title, matching the Class array used
	    // to look up $method_getTimeAttribute_29.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_29, new Object[] {format, attributeTitle}, -453871090779333749L);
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
    public String getTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time exactly as the String the server sends; the stub does no parsing or
	    // formatting.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Three slots: title, type and boxed index, in the same order as the parameter types of
	    // $method_getUserAttribute_31.
	    Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnArray, boolean useWildcards, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are boxed separately, so (t, true, false, type) is sent as {t,
	    // Boolean.TRUE, Boolean.FALSE, type}. This overload returns an array, unlike the single
	    // AttributeInformation returned by the form above.
	    Object $result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {title, returnArray ? Boolean.TRUE : Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Takes the same three arguments as getUserAttribute(String, AttributeType, int), but is
	    // bound to its own Method and casts the reply to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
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
	    // The iterator form of the count. The Integer reply is unwrapped, so a null reply would
	    // throw NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator}, 1231178695493844318L);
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
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Adds includeArrays as a boxed Boolean constant after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Counts by attribute type alone, with a one-element argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type}, 6433593453934691524L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDesc, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the two booleans in order, includeDesc then includeArrays. The server reads them
	    // by position, so their order here must match the declaration.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {type, includeDesc ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The Boolean reply is unwrapped with booleanValue.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {title, type}, 6188506826022415793L);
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and type, and unwraps the Integer reply to int.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {title, type}, -2709959276390569118L);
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
	    // A no-argument call whose reply is cast to NXObject[].
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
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
	    // No-argument overload: it passes a null argument array and gets back an
	    // AttributeInformation[].
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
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
	    // Iterator overload; the single argument fills a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {iterator}, 707788987346975775L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Boxes one boolean to Boolean.TRUE or Boolean.FALSE, never a fresh Boolean object.
	    Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDesc, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed booleans in declaration order, includeDesc first.
	    Object $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {includeDesc ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
	    // The cast requires the reply's runtime array type to be String[].
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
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
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // A three-argument existence check whose Boolean reply is unwrapped.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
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
	    // Iterator form of hasUserAttribute, with its own Method and hash separate from the
	    // three-argument form.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {iterator}, -5252924270836935820L);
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
	    // An INXObject query whose Boolean reply is unwrapped.
	    Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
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
	    // No arguments; the reply is cast to String.
	    Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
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
	    // The stub caches nothing, so every name() call goes to the server, and setName below is a
	    // separate remote call.
	    Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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
    
    // implementation of owningCollaborativeDesign()
    public CollaborativeDesign owningCollaborativeDesign()
	throws NXException, RemoteException
    {
	try {
	    // A ModelElement query whose reply is cast to CollaborativeDesign.
	    Object $result = ref.invoke(this, $method_owningCollaborativeDesign_51, null, -773445848796404358L);
	    return ((CollaborativeDesign) $result);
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
	    // The reply is cast to Component, and a null reply passes through as null.
	    Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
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
	    // The reply is cast to BasePart.
	    Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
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
	    // Void and without arguments, so the call either completes or throws.
	    ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
    public void printTestData(String filename)
	throws RemoteException, NXException
    {
	try {
	    // filename is forwarded as given; this stub itself does no file work.
	    ref.invoke(this, $method_printTestData_55, new Object[] {filename}, 7631971821584210136L);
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
    public void printTestData(String filename, int maxAttributeDepth)
	throws RemoteException, NXException
    {
	try {
	    // maxAttributeDepth is boxed with new Integer next to the filename.
	    ref.invoke(this, $method_printTestData_56, new Object[] {filename, new Integer(maxAttributeDepth)}, -5630587142067968584L);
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
	    // The reply is typed as INXObject.
	    Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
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
    
    // implementation of reparentBranch(Run, OrderedElementGroup)
    public OrderedElementGroup reparentBranch(Run sourceRun, OrderedElementGroup sourceBranch)
	throws RemoteException, NXException
    {
	try {
	    // Passes sourceRun and sourceBranch in that order and returns the OrderedElementGroup that
	    // the server replies with.
	    Object $result = ref.invoke(this, $method_reparentBranch_58, new Object[] {sourceRun, sourceBranch}, -3794581629324555221L);
	    return ((OrderedElementGroup) $result);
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
    public void setAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument setAttribute, which sends only the title.
	    ref.invoke(this, $method_setAttribute_59, new Object[] {attributeTitle}, 8735369824933636045L);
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
    public void setAttribute(String attributeTitle, double value)
	throws RemoteException, NXException
    {
	try {
	    // The double value is boxed with new Double, so (T, 2.5) is sent as {T, Double(2.5)}.
	    ref.invoke(this, $method_setAttribute_60, new Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String attributeTitle, double value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Same boxing as the two-argument form, with the option added as a third slot.
	    ref.invoke(this, $method_setAttribute_61, new Object[] {attributeTitle, new Double(value), setOption}, -7822736269093828330L);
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
    public void setAttribute(String attributeTitle, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer. For an int argument, Java picks this overload
	    // over the double one because it is an exact match.
	    ref.invoke(this, $method_setAttribute_62, new Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String attributeTitle, int value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int value and appends the option.
	    ref.invoke(this, $method_setAttribute_63, new Object[] {attributeTitle, new Integer(value), setOption}, -6566013943770881039L);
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
    public void setAttribute(String attributeTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // The String value is sent without conversion.
	    ref.invoke(this, $method_setAttribute_64, new Object[] {attributeTitle, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String attributeTitle, String value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends the String value and the option in declaration order.
	    ref.invoke(this, $method_setAttribute_65, new Object[] {attributeTitle, value, setOption}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String attributeTitle, Update.Option useDefault)
	throws RemoteException, NXException
    {
	try {
	    // The second argument, an Update.Option named useDefault, is sent unchanged as the only
	    // value after the title.
	    ref.invoke(this, $method_setAttribute_66, new Object[] {attributeTitle, useDefault}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean booleanValue, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Four slots: title, boxed index, boxed Boolean constant and option. For example, (T, 1,
	    // true, o) becomes {T, Integer(1), Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {title, new Integer(arrayIndex), booleanValue ? Boolean.TRUE : Boolean.FALSE, setOption}, 2560779988910478510L);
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
    public void setName(String newName)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new name, and the stub keeps no copy of it.
	    ref.invoke(this, $method_setName_68, new Object[] {newName}, 1344297395548290975L);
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
	    // Two Strings in order, title then value.
	    ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] {title, value}, 6959466061871376418L);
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
	    // The two-argument reference setter, without an option.
	    ref.invoke(this, $method_setReferenceAttribute_70, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument form, with the option last.
	    ref.invoke(this, $method_setReferenceAttribute_71, new Object[] {title, value, option}, 7004917975439242646L);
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
    public void setTimeAttribute(String attributeTitle, String value)
	throws RemoteException, NXException
    {
	try {
	    // The time value is passed as a String, unparsed.
	    ref.invoke(this, $method_setTimeAttribute_72, new Object[] {attributeTitle, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String attributeTitle, String value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Adds setOption as the third slot.
	    ref.invoke(this, $method_setTimeAttribute_73, new Object[] {attributeTitle, value, setOption}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // The String-valued overload. Java chooses it over the ComputationalTime one from the
	    // static type of the value argument.
	    ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {title, new Integer(arrayIndex), value, setOption}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // ComputationalTime overload: it uses the same slot layout, with the object in the third
	    // slot.
	    ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {title, new Integer(arrayIndex), value, setOption}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Four slots with the index and value both boxed; (T, 0, 1.5, o) becomes {T, Integer(0),
	    // Double(1.5), o}.
	    ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(arrayIndex), new Double(value), setOption}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed with new Integer, index first and value second. The two slots are
	    // told apart only by position.
	    ref.invoke(this, $method_setUserAttribute_77, new Object[] {title, new Integer(arrayIndex), new Integer(value), setOption}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // The String value is sent as is between the boxed index and the option.
	    ref.invoke(this, $method_setUserAttribute_78, new Object[] {title, new Integer(arrayIndex), value, setOption}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int arrayIndex, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // No value slot: only the title, the boxed index and the option are sent.
	    ref.invoke(this, $method_setUserAttribute_79, new Object[] {title, new Integer(arrayIndex), setOption}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option setOption)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation as one argument, together with the option.
	    ref.invoke(this, $method_setUserAttribute_80, new Object[] {attribute, setOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
	throws RemoteException, NXException
    {
	try {
	    // isLocked is boxed to a Boolean constant in the third slot.
	    ref.invoke(this, $method_setUserAttributeLock_81, new Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
	    // The reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_82, null, -2743677114572716181L);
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
	    // The Integer reply is unwrapped to int. As with every primitive return here, a null reply
	    // throws NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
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
     * The static block uses this to turn a binary class name into a Class. It is static so the
     * initializer can call it before any instance exists.
     */
    static Class loadClass(String className)
	{
	    try {
		// One-argument Class.forName initializes the class and uses the loader that defined this
		// stub, so every named type must be visible to that loader.
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
		// message. Being an Error, it escapes the static block's NoSuchMethodException catch and
		// fails class initialization.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
