/*
 * Client-side RMI proxy for a displayed constraint object. Each public method packs its arguments
 * into an Object array and forwards them through the inherited RemoteRef, together with a
 * reflective Method and a fixed long hash, then casts or unboxes the reply. The static initializer
 * must finish before any call, because it fills the per-method Method fields that every forwarding
 * method reads; the Class cache fields and the $class helper exist only to feed that lookup. All
 * forwarding methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the reference given to the constructor, instances keep no state of their own.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and with no instance fields besides the inherited ref, so all real behaviour lives on the
 * remote side. Implementing these interfaces lets callers hold the stub as a DisplayedConstraint,
 * DisplayableObject, NXObject or TaggedObject. Remote is required because RemoteRef.invoke takes a
 * Remote as the proxy argument, and each method passes this.
 */
public final class DisplayedConstraint_impl_Stub extends RemoteStub implements DisplayedConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * One reflective handle per remote operation, named after the method and numbered in the
	 * alphabetical order of method names. Overloads get separate fields. Each forwarding method
	 * must pass the field resolved for its own parameter list, since that Method describes the
	 * signature being called.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	/**
	 * The two deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option, so
	 * these two fields are the only thing that keeps them apart at call time.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	/**
	 * getConstraint, getConstraintPart and getContextComponent are resolved from the positioning
	 * DisplayedConstraint interface. The other operations come from DisplayableObject, NXObject,
	 * INXObject or TaggedObject.
	 */
	private static Method $method_getConstraint_14;
	private static Method $method_getConstraintPart_15;
	private static Method $method_getContextComponent_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerUserAttribute_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getRealUserAttribute_22;
	private static Method $method_getReferenceAttribute_23;
	private static Method $method_getStringAttribute_24;
	private static Method $method_getStringUserAttribute_25;
	private static Method $method_getTimeAttribute_26;
	private static Method $method_getTimeUserAttribute_27;
	/**
	 * getUserAttribute has two overloads with different return types. One takes title, type and
	 * index and returns a single AttributeInformation. The other takes title, two flags and type
	 * and returns an array.
	 */
	private static Method $method_getUserAttribute_28;
	private static Method $method_getUserAttribute_29;
	private static Method $method_getUserAttributeAsString_30;
	/**
	 * Four getUserAttributeCount overloads take consecutive fields: iterator, iterator with a
	 * refresh flag, attribute type, and type with two flags.
	 */
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeLock_35;
	private static Method $method_getUserAttributeSize_36;
	private static Method $method_getUserAttributeSourceObjects_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributesAsStrings_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_highlight_45;
	private static Method $method_isBlanked_46;
	private static Method $method_isOccurrence_47;
	private static Method $method_journalIdentifier_48;
	private static Method $method_layer_49;
	private static Method $method_lineFont_50;
	private static Method $method_lineWidth_51;
	private static Method $method_name_52;
	private static Method $method_nameLocation_53;
	private static Method $method_owningComponent_54;
	private static Method $method_owningPart_55;
	private static Method $method_print_56;
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_redisplayObject_60;
	private static Method $method_removeViewDependency_61;
	/**
	 * Eight setAttribute overloads follow. They differ by value type (none, double, int or String)
	 * and by whether an Update.Option is appended; the Class arrays in the static block pin each
	 * one down.
	 */
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setBooleanUserAttribute_70;
	private static Method $method_setColor_71;
	private static Method $method_setLayer_72;
	private static Method $method_setLineFont_73;
	private static Method $method_setLineWidth_74;
	private static Method $method_setName_75;
	private static Method $method_setNameLocation_76;
	private static Method $method_setPdmReferenceAttribute_77;
	private static Method $method_setReferenceAttribute_78;
	private static Method $method_setReferenceAttribute_79;
	private static Method $method_setTimeAttribute_80;
	private static Method $method_setTimeAttribute_81;
	private static Method $method_setTimeUserAttribute_82;
	private static Method $method_setTimeUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttributeLock_89;
	/**
	 * tag returns a Tag object, while tagValue, in the next field, returns the same concept as a
	 * plain int unboxed from the reply.
	 */
	private static Method $method_tag_90;
	private static Method $method_tagValue_91;
	private static Method $method_unblank_92;
	private static Method $method_unhighlight_93;
	
	/**
	 * Fixed serial version, so serialized stub instances are checked against this constant instead
	 * of a value the runtime would compute from the class's members. RemoteStub is serializable
	 * through RemoteObject.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Class caches used only while the static initializer builds the Method fields. Each starts
	 * null and is set by the first $class lookup of its name, so later lookups in the same block
	 * reuse it instead of calling Class.forName again.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Holds NXObject's nested AttributeType, loaded by its binary name with a dollar sign, which
	 * is the form Class.forName needs for member types.
	 */
	static Class nxObjectAttributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Cache for java.lang.String, the most frequent parameter type in the lookups; it is loaded
	 * once and then reused in many signature arrays.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Cache for the positioning DisplayedConstraint interface, needed only by the three lookups
	 * that belong to that interface.
	 */
	static Class displayedConstraintClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class displayableObjectObjectFontClass;
	static Class displayableObjectObjectWidthClass;
	static Class point3dClass;
	/**
	 * Cache for NXObject$ComputationalTime, the parameter type that distinguishes the second
	 * setTimeUserAttribute overload from the String-valued one.
	 */
	static Class nxObjectComputationalTimeClass;
	/**
	 * Cache for NXObject$AttributeInformation, the first parameter of the setUserAttribute
	 * overload that takes a whole attribute description.
	 */
	static Class nxObjectAttributeInformationClass;
	
	// Resolves each remote interface method once when the stub class is loaded
	static {
		// All lookups share one try, so a single missing method aborts the whole initializer. No
		// partially filled stub becomes usable, because the class itself then fails to initialize.
		try {
			// Each lookup reads the Class cache first and loads it through $class only while it is
			// still null. The empty Class array selects the no-argument method.
			$method_blank_0 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("blank",new Class[] {});
			$method_color_1 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("color",new Class[] {});
			$method_createAttributeIterator_2 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("createAttributeIterator",new Class[] {});
			// The parameter Class array must list types in the exact declared order. Swapping
			// entries would make getMethod look for a different signature and throw
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_3 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup, told apart only by the extra Update$Option entry,
			// so each overload gets its own Method.
			$method_deleteAllAttributesByType_4 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			// Primitive parameters use boolean.class and int.class, because getMethod matches
			// declared parameter types exactly; Boolean.class or Integer.class would not find this
			// signature.
			$method_deleteUserAttribute_7 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteUserAttribute",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), boolean.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			// findObject is resolved on INXObject, so this Method's declaring class is that
			// interface, even though the implements clause names NXObject and the others rather
			// than INXObject.
			$method_findObject_10 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("findObject",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_12 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_13 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			// The first lookup that needs displayedConstraintClass loads it; the next two lines
			// reuse the cached value.
			$method_getConstraint_14 = ((displayedConstraintClass!=null?displayedConstraintClass: (displayedConstraintClass = $class("garnerix.positioning.DisplayedConstraint")))).getMethod("getConstraint",new Class[] {});
			$method_getConstraintPart_15 = ((displayedConstraintClass!=null?displayedConstraintClass: (displayedConstraintClass = $class("garnerix.positioning.DisplayedConstraint")))).getMethod("getConstraintPart",new Class[] {});
			$method_getContextComponent_16 = ((displayedConstraintClass!=null?displayedConstraintClass: (displayedConstraintClass = $class("garnerix.positioning.DisplayedConstraint")))).getMethod("getContextComponent",new Class[] {});
			$method_getIntegerAttribute_17 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getIntegerAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getIntegerUserAttribute_18 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_getNextUserAttribute_19 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getNextUserAttribute",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_20 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getRealAttribute_21 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getRealAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getRealUserAttribute_22 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getRealUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_getReferenceAttribute_23 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getReferenceAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getStringAttribute_24 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getStringAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getStringUserAttribute_25 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getStringUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			// In this signature the format comes first and the title second, the reverse of most
			// attribute getters, and the Class array follows that order.
			$method_getTimeAttribute_26 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getTimeAttribute",new Class[] {(nxObjectDateAndTimeFormatClass!=null?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_getTimeUserAttribute_27 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getTimeUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_getUserAttribute_28 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), int.class});
			// boolean.class appears twice in the middle of this signature. getMethod finds the
			// overload by type, position and count only, so the two flags cannot be reordered here
			// without breaking the match.
			$method_getUserAttribute_29 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_30 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeAsString",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_31 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_32 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_33 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_34 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_35 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeLock",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_36 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeSize",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_37 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",new Class[] {});
			$method_getUserAttributes_38 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {});
			$method_getUserAttributes_39 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributes_40 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {boolean.class});
			$method_getUserAttributes_41 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_42 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",new Class[] {});
			$method_hasUserAttribute_43 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_44 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = $class("garnerix.AttributeIterator")))});
			$method_highlight_45 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("highlight",new Class[] {});
			$method_isBlanked_46 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("isBlanked",new Class[] {});
			$method_isOccurrence_47 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("isOccurrence",new Class[] {});
			$method_journalIdentifier_48 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("journalIdentifier",new Class[] {});
			$method_layer_49 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("layer",new Class[] {});
			$method_lineFont_50 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("lineFont",new Class[] {});
			$method_lineWidth_51 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("lineWidth",new Class[] {});
			$method_name_52 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("name",new Class[] {});
			$method_nameLocation_53 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("nameLocation",new Class[] {});
			$method_owningComponent_54 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("owningComponent",new Class[] {});
			$method_owningPart_55 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("owningPart",new Class[] {});
			$method_print_56 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("print",new Class[] {});
			$method_printTestData_57 = ((taggedObjectClass!=null?taggedObjectClass: (taggedObjectClass = $class("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_printTestData_58 = ((taggedObjectClass!=null?taggedObjectClass: (taggedObjectClass = $class("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_prototype_59 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("prototype",new Class[] {});
			$method_redisplayObject_60 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("redisplayObject",new Class[] {});
			$method_removeViewDependency_61 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("removeViewDependency",new Class[] {});
			// The smallest of the eight setAttribute overloads, taking only a String. The
			// following lookups add a double, int or String value, with or without an
			// Update$Option.
			$method_setAttribute_62 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setAttribute_63 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), double.class});
			$method_setAttribute_64 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), double.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setAttribute_65 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class});
			$method_setAttribute_66 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setAttribute_67 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setAttribute_68 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setAttribute_69 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_70 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, boolean.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setColor_71 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("setColor",new Class[] {int.class});
			$method_setLayer_72 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("setLayer",new Class[] {int.class});
			// ObjectFont and ObjectWidth, both nested in DisplayableObject, are loaded by binary
			// name with a dollar sign. The dotted source form would make Class.forName throw,
			// which $class turns into NoClassDefFoundError.
			$method_setLineFont_73 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("setLineFont",new Class[] {(displayableObjectObjectFontClass!=null?displayableObjectObjectFontClass:(displayableObjectObjectFontClass = $class("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_74 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("setLineWidth",new Class[] {(displayableObjectObjectWidthClass!=null?displayableObjectObjectWidthClass:(displayableObjectObjectWidthClass = $class("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_75 = ((inxObjectClass!=null?inxObjectClass: (inxObjectClass = $class("garnerix.INXObject")))).getMethod("setName",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setNameLocation_76 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("setNameLocation",new Class[] {(point3dClass!=null?point3dClass:(point3dClass = $class("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_77 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setReferenceAttribute_78 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setReferenceAttribute_79 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setTimeAttribute_80 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String")))});
			$method_setTimeAttribute_81 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_82 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_83 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, (nxObjectComputationalTimeClass!=null?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass = $class("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, double.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_85 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_86 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, (stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_87 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), int.class, (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			// Resolves the setUserAttribute overload whose first parameter is a whole
			// NXObject$AttributeInformation rather than a title and index.
			$method_setUserAttribute_88 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(nxObjectAttributeInformationClass!=null?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass = $class("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass = $class("garnerix.Update$Option")))});
			$method_setUserAttributeLock_89 = ((nxObjectClass!=null?nxObjectClass: (nxObjectClass = $class("garnerix.NXObject")))).getMethod("setUserAttributeLock",new Class[] {(stringClass!=null?stringClass:(stringClass = $class("java.lang.String"))), (nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = $class("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_90 = ((taggedObjectClass!=null?taggedObjectClass: (taggedObjectClass = $class("garnerix.TaggedObject")))).getMethod("tag",new Class[] {});
			$method_tagValue_91 = ((taggedObjectClass!=null?taggedObjectClass: (taggedObjectClass = $class("garnerix.TaggedObject")))).getMethod("tagValue",new Class[] {});
			$method_unblank_92 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("unblank",new Class[] {});
			// Last lookup. If every getMethod above returned, all Method fields are non-null
			// before any stub instance can make a call.
			$method_unhighlight_93 = ((displayableObjectClass!=null?displayableObjectClass: (displayableObjectClass = $class("garnerix.DisplayableObject")))).getMethod("unhighlight",new Class[] {});
		}
		catch (final NoSuchMethodException $exNoSuchMethodException) {
			// A static initializer cannot throw checked exceptions, so NoSuchMethodException
			// becomes an Error. Because it is already an Error it propagates as is, the class is
			// marked unusable, and later uses of it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes a reference obtained elsewhere. Equality, hashing and toString inherited from
	 * RemoteObject are all based on this reference.
	 */
	public DisplayedConstraint_impl_Stub(final RemoteRef ref) {
		// RemoteStub stores the reference in the protected ref field that every forwarding method
		// reads. A null reference would make each later call throw NullPointerException at
		// ref.invoke.
		super(ref);
	}
	
	/**
	 * No-argument void operation. null is passed as the argument array and the Object returned by
	 * invoke is ignored, but the call still blocks until the remote side replies or fails.
	 */
	public void blank() throws RemoteException, garnerix.NXException {
		try {
			// The long literal is the method hash that RemoteRef.invoke takes to identify the
			// operation. It must stay paired with $method_blank_0, since the server selects the
			// method by this hash.
			ref.invoke(this,$method_blank_0,null,-8767748776389799862L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Turns a class name into a Class for the static initializer's caches. It is static and
	 * package-visible, and it is used only by those lookups.
	 */
	static Class $class(final String $className) {
		try {
			// Class.forName(String) uses the caller's defining loader and initializes the class,
			// so the garnerix interfaces must be visible to the loader that loaded this stub.
			return Class.forName($className);
		}
		catch (final ClassNotFoundException $exToConvert) {
			// Only the message of ClassNotFoundException is carried over. A missing type therefore
			// aborts class initialization with an Error that the static block does not need to
			// declare.
			throw new NoClassDefFoundError($exToConvert.getMessage());
		}
	}
	
	/**
	 * The colour travels back as an Integer and is unboxed here. A null reply would throw
	 * NullPointerException at intValue, which the RuntimeException clause passes straight through.
	 */
	public int color() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_color_1,null,-6631083538658208563L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			// The fixed message gives no operation name; the wrapped cause is the only clue to
			// which remote method failed.
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to AttributeIterator, and a reply of another type surfaces as
	 * ClassCastException. The result can be passed to the overloads below that take an
	 * AttributeIterator.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		try {
			return (AttributeIterator)(ref.invoke(this,$method_createAttributeIterator_2,null,-6214887464616828193L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Single-argument form: type is the only element of the argument array. RMI marshals it inside
	 * invoke, so an AttributeType value must be serializable or remote for the call to go through.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_3,new Object[] {type},-9190157165150667898L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Same operation plus an Update.Option. The array order, type then deleteOption, must match
	 * the Class array used to resolve $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option deleteOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_4,new Object[] {type, deleteOption},366774061716668302L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The title is sent as is. A null title is marshalled as null, because the stub does no
	 * checking of its own before invoke.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new Object[] {type, title},2925518225410064404L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Three-argument overload that appends an Update.Option after type and title. Its own Method
	 * and hash keep it distinct from the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new Object[] {type, title, option},7607617324425448172L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * forceUpdate is autoboxed to Boolean when the array is built. Its third position matches the
	 * boolean.class entry used when this overload was resolved.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean forceUpdate, final Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttribute_7,new Object[] {type, title, forceUpdate, option},4665127814130550004L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Iterator-based bulk delete. The AttributeIterator crosses the wire as an ordinary argument
	 * ahead of the update option, so it must be marshallable.
	 */
	public void deleteUserAttributes(final AttributeIterator attributeiter, final Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_8,new Object[] {attributeiter, option},-4343284010240728769L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Type-based delete taking an Update.Option. It differs from the two-argument
	 * deleteAllAttributesByType only in the Method and hash it forwards.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_9,new Object[] {type, option},-4834802383298082372L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The name is marshalled as is and the reply is cast to INXObject. A null reply is returned as
	 * null, since casting null never fails.
	 */
	public INXObject findObject(final String name) throws RemoteException, garnerix.NXException {
		try {
			return (INXObject)(ref.invoke(this,$method_findObject_10,new Object[] {name},-3413901819385761383L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns an array of attribute descriptions. The cast to the array type throws
	 * ClassCastException if the reply is any other kind of object.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getAttributeTitlesByType_11,new Object[] {type},-8096957707906306774L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * arrayIndex is boxed explicitly before marshalling, and the Boolean reply is unboxed. A null
	 * reply therefore throws NullPointerException instead of returning false.
	 */
	public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_getBooleanUserAttribute_12,new Object[] {title, new Integer(arrayIndex)},4119529408702334327L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Uses the same title and index pair as the other typed user-attribute getters, with the reply
	 * cast to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.ComputationalTime)(ref.invoke(this,$method_getComputationalTimeUserAttribute_13,new Object[] {title, new Integer(arrayIndex)},-9105604156396432977L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No arguments. The reply is cast to Constraint; it is one of three operations that are
	 * specific to the DisplayedConstraint interface.
	 */
	public Constraint getConstraint() throws RemoteException, garnerix.NXException {
		try {
			return (Constraint)(ref.invoke(this,$method_getConstraint_14,null,5116581077211129445L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No arguments. The reply is cast to Part, the concrete part type, unlike owningPart, which
	 * returns a BasePart.
	 */
	public Part getConstraintPart() throws RemoteException, garnerix.NXException {
		try {
			return (Part)(ref.invoke(this,$method_getConstraintPart_15,null,-8560797489358502995L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No arguments. The reply is cast to assemblies.Component, the same type that owningComponent
	 * returns.
	 */
	public Component getContextComponent() throws RemoteException, garnerix.NXException {
		try {
			return (Component)(ref.invoke(this,$method_getContextComponent_16,null,1012222116929340193L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Only the title is sent, and the Integer reply is unboxed to int, so a null reply throws
	 * NullPointerException.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getIntegerAttribute_17,new Object[] {title},2142925802904912110L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Typed user-attribute getter keyed by title and array index. Both values travel in that
	 * order, and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getIntegerUserAttribute_18,new Object[] {title, new Integer(arrayIndex)},6420073772071040793L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. Any progress of the iteration is the remote side's business,
	 * since the stub keeps nothing between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeiter) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.NextUserAttributeData)(ref.invoke(this,$method_getNextUserAttribute_19,new Object[] {attributeiter},5023078431455565646L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the attribute name and returns the String reply, which may be null if the remote side
	 * returns null.
	 */
	public String getPdmReferenceAttributeValue(final String name) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getPdmReferenceAttributeValue_20,new Object[] {name},-559749195353549976L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The title alone selects the value, and the Double reply is unboxed to a primitive double.
	 */
	public double getRealAttribute(final String title) throws RemoteException, garnerix.NXException {
		try {
			return ((Double)(ref.invoke(this,$method_getRealAttribute_21,new Object[] {title},-3754365764058165307L))).doubleValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title and boxed index are sent; the reply must be a Double, or the cast throws
	 * ClassCastException.
	 */
	public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return ((Double)(ref.invoke(this,$method_getRealUserAttribute_22,new Object[] {title, new Integer(arrayIndex)},8667587606543482869L))).doubleValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Reads a reference-type attribute by title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getReferenceAttribute_23,new Object[] {title},3202215261623316231L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * String attribute getter keyed only by title; the reply is returned as is after the cast.
	 */
	public String getStringAttribute(final String title) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getStringAttribute_24,new Object[] {title},7182140485480611447L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title and index form of the string getter, with the index boxed explicitly into the argument
	 * array.
	 */
	public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getStringUserAttribute_25,new Object[] {title, new Integer(arrayIndex)},1429032515403448624L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * fmt goes first and title second. This order must match the Class array, which lists
	 * DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat fmt, final String title) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getTimeAttribute_26,new Object[] {fmt, title},-453871090779333749L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns the time user attribute as a String; the ComputationalTime form is a separate getter
	 * above.
	 */
	public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getTimeUserAttribute_27,new Object[] {title, new Integer(arrayIndex)},-4770527284067700267L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Three-element argument array of title, type and boxed index, with a single
	 * AttributeInformation cast from the reply.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation)(ref.invoke(this,$method_getUserAttribute_28,new Object[] {title, type, new Integer(arrayIndex)},-485210536500179476L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * getArrayAttrs and refreshList are autoboxed rather than wrapped explicitly. Either way the
	 * argument array holds Boolean objects in the positions of the two boolean.class entries.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArrayAttrs, final boolean refreshList, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttribute_29,new Object[] {title, getArrayAttrs, refreshList, type},846755009618061L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Same key as the single getUserAttribute overload, but the value comes back already rendered
	 * as a String.
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_getUserAttributeAsString_30,new Object[] {title, type, new Integer(arrayIndex)},9054623126208426755L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The count arrives as an Integer and is unboxed. Only the iterator is sent, so any filtering
	 * must be carried by it.
	 */
	public int getUserAttributeCount(final AttributeIterator attributeiter) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getUserAttributeCount_31,new Object[] {attributeiter},1231178695493844318L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Adds a refresh flag after the iterator; the flag is autoboxed into the second slot.
	 */
	public int getUserAttributeCount(final AttributeIterator attributeiter, final boolean refreshList) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getUserAttributeCount_32,new Object[] {attributeiter, refreshList},5748418555108143096L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Counts by attribute type alone. Its own Method and hash keep it apart from the
	 * iterator-based counts.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getUserAttributeCount_33,new Object[] {type},6433593453934691524L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Type plus two autoboxed flags, in the order type, refreshList,
	 * filterDeleteFromToolingDocument, matching the lookup that resolved this overload.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean refreshList, final boolean filterDeleteFromToolingDocument) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getUserAttributeCount_34,new Object[] {type, refreshList, filterDeleteFromToolingDocument},-8044321282004741040L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Reads a lock state for a title and type; the Boolean reply is unboxed, so a null reply would
	 * throw instead of reading as false.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_getUserAttributeLock_35,new Object[] {title, type},6188506826022415793L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The size comes back as an Integer and is unboxed to int.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_getUserAttributeSize_36,new Object[] {title, type},-2709959276390569118L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No arguments. The reply is cast to an NXObject array; an empty array and null are both
	 * returned unchanged.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject[])(ref.invoke(this,$method_getUserAttributeSourceObjects_37,null,-8620249214859384988L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No-argument form of getUserAttributes. Each overload below resolves a different remote
	 * method, so choosing a different overload changes which operation runs, not just a default.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_38,null,-981187761819288271L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_39,new Object[] {attributeIterator},707788987346975775L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * A single autoboxed refresh flag is the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean refreshList) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_40,new Object[] {refreshList},5517863202641522295L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Two autoboxed flags, refreshList then filterDeleteFromToolingDocument, in the same order as
	 * the boolean.class pair used in its lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean refreshList, final boolean filterDeleteFromToolingDocument) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_41,new Object[] {refreshList, filterDeleteFromToolingDocument},5267770708042317600L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
		try {
			return (String[])(ref.invoke(this,$method_getUserAttributesAsStrings_42,null,-7115158637285569402L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Existence check by title, type and boxed index. The unboxed Boolean reply means a null
	 * answer throws NullPointerException.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_hasUserAttribute_43,new Object[] {title, type, new Integer(arrayIndex)},-3703283854243274429L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Existence check driven only by an iterator argument.
	 */
	public boolean hasUserAttribute(final AttributeIterator attributeiter) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_hasUserAttribute_44,new Object[] {attributeiter},-5252924270836935820L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void display call with no arguments. It still waits for the remote reply, so transport
	 * failures appear here as RemoteException.
	 */
	public void highlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_highlight_45,null,3462623127796827793L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Display-state query whose Boolean reply is unboxed on return.
	 */
	public boolean isBlanked() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_isBlanked_46,null,8885166837604996637L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns the unboxed Boolean reply from the INXObject operation of the same name.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)(ref.invoke(this,$method_isOccurrence_47,null,7174430122899237999L))).booleanValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns the journal identifier String as unmarshalled, with no local processing.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_journalIdentifier_48,null,5294358150478065942L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The layer number is sent back as an Integer and unboxed.
	 */
	public int layer() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_layer_49,null,-6636770093872175567L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to the ObjectFont member type that setLineFont also accepts.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
		try {
			return (DisplayableObject.ObjectFont)(ref.invoke(this,$method_lineFont_50,null,-8365500615046578178L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to the ObjectWidth member type that setLineWidth also accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
		try {
			return (DisplayableObject.ObjectWidth)(ref.invoke(this,$method_lineWidth_51,null,1398334991905920962L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns the name String from the INXObject operation; setName is its setter.
	 */
	public String name() throws RemoteException, garnerix.NXException {
		try {
			return (String)(ref.invoke(this,$method_name_52,null,-1972199368556355414L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to Point3d, the same type that setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, garnerix.NXException {
		try {
			return (Point3d)(ref.invoke(this,$method_nameLocation_53,null,-3973879477625930246L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to assemblies.Component; a null reply yields null.
	 */
	public Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			return (Component)(ref.invoke(this,$method_owningComponent_54,null,-8411810703674314189L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Returns a BasePart, the wider type, while getConstraintPart returns Part.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			return (BasePart)(ref.invoke(this,$method_owningPart_55,null,6305021041428404355L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void, no-argument call resolved on INXObject. Any output it produces happens on the remote
	 * side, not in this JVM.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_print_56,null,4216308509294254048L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends only the aspect name. The overload below adds an int that is boxed explicitly.
	 */
	public void printTestData(final String aspectName) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_printTestData_57,new Object[] {aspectName},7631971821584210136L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * aspectName and a boxed indText travel in that order to match the String, int lookup.
	 */
	public void printTestData(final String aspectName, final int indText) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_printTestData_58,new Object[] {aspectName, new Integer(indText)},-5630587142067968584L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to INXObject, and a reply of any other type surfaces as
	 * ClassCastException.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			return (INXObject)(ref.invoke(this,$method_prototype_59,null,-5500540302911962728L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void, no-argument display call forwarded unchanged.
	 */
	public void redisplayObject() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_redisplayObject_60,null,-3175677480384582751L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void, no-argument DisplayableObject call; the reply value, if any, is ignored.
	 */
	public void removeViewDependency() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_removeViewDependency_61,null,-570387372686569504L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title-only setAttribute. It is distinct from the title-and-option overload below only
	 * through its Method and hash.
	 */
	public void setAttribute(final String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_62,new Object[] {title},8735369824933636045L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The double value is wrapped explicitly in a Double before marshalling.
	 */
	public void setAttribute(final String title, final double attrValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_63,new Object[] {title, new Double(attrValue)},3070367641225140917L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Adds an Update.Option after the boxed double; the argument order is title, value, option.
	 */
	public void setAttribute(final String title, final double attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_64,new Object[] {title, new Double(attrValue), updateOption},-7822736269093828330L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The int value is wrapped in an Integer, which selects the int overload because its Method
	 * and hash are passed.
	 */
	public void setAttribute(final String title, final int attrValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_65,new Object[] {title, new Integer(attrValue)},7304497767118912052L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Int value with a trailing Update.Option, in the same order as the lookup.
	 */
	public void setAttribute(final String title, final int attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_66,new Object[] {title, new Integer(attrValue), updateOption},-6566013943770881039L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Both arguments are Strings. Swapping them would still compile and marshal, but would send
	 * the value as the title.
	 */
	public void setAttribute(final String title, final String attrValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_67,new Object[] {title, attrValue},-2458388572954640062L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * String value plus an Update.Option; title and attrValue must keep their positions.
	 */
	public void setAttribute(final String title, final String attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_68,new Object[] {title, attrValue, updateOption},-3859895567804705538L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title and Update.Option only, with no value. This pairs with the setAttribute_69 lookup, not
	 * the title-only one.
	 */
	public void setAttribute(final String attributeTitle, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_69,new Object[] {attributeTitle, updateOption},3007936671432134109L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * index is boxed explicitly while logicalValue is autoboxed; both become wrapper objects in
	 * positions that match the String, int, boolean, Update$Option lookup.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean logicalValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setBooleanUserAttribute_70,new Object[] {title, new Integer(index), logicalValue, updateOption},2560779988910478510L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The colour int is boxed into a one-element array.
	 */
	public void setColor(final int color) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setColor_71,new Object[] {new Integer(color)},4937115091876740062L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The layer int is boxed into a one-element array, with no range check before sending.
	 */
	public void setLayer(final int layer) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLayer_72,new Object[] {new Integer(layer)},-7803893155152573160L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the ObjectFont value as the sole argument.
	 */
	public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLineFont_73,new Object[] {font},1955866609264335898L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the ObjectWidth value as the sole argument.
	 */
	public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLineWidth_74,new Object[] {width},3439224491486175973L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Forwards the new name unchanged; a null name is marshalled as null.
	 */
	public void setName(final String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setName_75,new Object[] {name},1344297395548290975L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends the Point3d as an argument, so it must be serializable or remote for marshalling to
	 * succeed.
	 */
	public void setNameLocation(final Point3d location) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setNameLocation_76,new Object[] {location},-2041173556235171466L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Two Strings, name then pdmReferenceValue; their order decides which is treated as the key on
	 * the remote side.
	 */
	public void setPdmReferenceAttribute(final String name, final String pdmReferenceValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setPdmReferenceAttribute_77,new Object[] {name, pdmReferenceValue},6959466061871376418L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title then tagValue, both Strings.
	 */
	public void setReferenceAttribute(final String title, final String tagValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_78,new Object[] {title, tagValue},1016970689769653259L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Same pair as the two-argument form, with an Update.Option appended and its own Method and
	 * hash.
	 */
	public void setReferenceAttribute(final String title, final String tagValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_79,new Object[] {title, tagValue, updateOption},7004917975439242646L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title then timeValue, both Strings, without an update option.
	 */
	public void setTimeAttribute(final String title, final String timeValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_80,new Object[] {title, timeValue},2506984239971248287L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Adds an Update.Option after the two time Strings.
	 */
	public void setTimeAttribute(final String title, final String timeValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_81,new Object[] {title, timeValue, updateOption},-5867337185406243716L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Four arguments in the order title, boxed index, String value, option, matching the
	 * String-valued setTimeUserAttribute lookup.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final String userAttrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_82,new Object[] {title, new Integer(arrayIndex), userAttrValue, updateOption},531900030982820942L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Same shape as the overload above, but the value is a ComputationalTime, which is the only
	 * thing separating the two signatures.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime userAttrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_83,new Object[] {title, new Integer(arrayIndex), userAttrValue, updateOption},8224262048982465636L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Both the index and the double value are boxed explicitly before the option is appended.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final double attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_84,new Object[] {title, new Integer(arrayIndex), new Double(attrValue), updateOption},8297847791761585275L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Index and value are both ints. Each is boxed separately, so swapping them would still
	 * marshal but would set the wrong slot.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final int attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_85,new Object[] {title, new Integer(arrayIndex), new Integer(attrValue), updateOption},-3631203324429235244L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * String-valued user attribute: title, boxed index, value, option.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final String attrValue, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_86,new Object[] {title, new Integer(arrayIndex), attrValue, updateOption},-1788840024977697407L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Title, boxed index and option with no value; this resolves to the three-parameter
	 * setUserAttribute.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_87,new Object[] {title, new Integer(arrayIndex), updateOption},-4783245117637082225L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation plus an option, so the description object must be
	 * marshallable.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation userAttribute, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_88,new Object[] {userAttribute, updateOption},-4111693515691032759L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * lockFlag is autoboxed into the third slot after title and type.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttributeLock_89,new Object[] {title, type, lockFlag},1454916438964974760L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The reply is cast to Tag. Its int form comes from tagValue below.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			return (Tag)(ref.invoke(this,$method_tag_90,null,-2743677114572716181L));
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * The Integer reply is unboxed, so a null reply throws NullPointerException.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)(ref.invoke(this,$method_tagValue_91,null,3065012911576903576L))).intValue();
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void, no-argument display call; the reverse call is blank.
	 */
	public void unblank() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_unblank_92,null,-2544933057883832229L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
	/**
	 * Void, no-argument display call; the reverse call is highlight.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_unhighlight_93,null,769871558327626753L);
		}
		catch (final RuntimeException $exException) {
			throw $exException;
		}
		catch (final RemoteException $exException) {
			throw $exException;
		}
		catch (final garnerix.NXException $exException) {
			throw $exException;
		}
		catch (final Exception $exException) {
			// The generic clause wraps checked exceptions only. Errors are not Exceptions, so they
			// skip every clause here and reach the caller unchanged.
			throw new UnexpectedException("undeclared checked exception",$exException);
		}
	}
	
}
