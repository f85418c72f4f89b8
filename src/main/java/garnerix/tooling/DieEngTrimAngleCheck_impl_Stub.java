/*
 * Serves as the client-side proxy for a remote DieEngTrimAngleCheck object. Each method declared
 * here packs its arguments into an Object array, boxing primitives with valueOf, and passes them
 * to invoke on the RemoteRef held in the inherited ref field. Along with the arguments it passes a
 * cached reflective Method and an operation hash, then casts or unboxes the reply. The static
 * initializer resolves every Method once from DisplayableObject, NXObject, INXObject or
 * TaggedObject, caching each Class in a static field so loadClass runs only on first need. All
 * methods share one exception policy: runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.geometricanalysis.AnalysisObject;

/**
 * RMI stub that forwards every call to the remote implementation object.
 */
public final class DieEngTrimAngleCheck_impl_Stub extends RemoteStub implements DieEngTrimAngleCheck, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Serialized stub instances carry this version number. A receiving JVM whose copy of the class
	 * declares a different value rejects the stream with InvalidClassException, so the value has
	 * to change together with every deployed copy of the class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective Method that identifies one remote operation. The
	 * static initializer fills them once, after which they are only read, each by the single
	 * forwarding method whose parameter list it was resolved with.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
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
	private static Method $method_highlight_42;
	private static Method $method_isBlanked_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_layer_46;
	private static Method $method_lineFont_47;
	private static Method $method_lineWidth_48;
	private static Method $method_name_49;
	private static Method $method_nameLocation_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_print_53;
	private static Method $method_printTestData_54;
	private static Method $method_printTestData_55;
	private static Method $method_prototype_56;
	private static Method $method_redisplayObject_57;
	private static Method $method_removeViewDependency_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setBooleanUserAttribute_68;
	private static Method $method_setColor_69;
	private static Method $method_setLayer_70;
	private static Method $method_setLineFont_71;
	private static Method $method_setLineWidth_72;
	private static Method $method_setName_73;
	private static Method $method_setNameLocation_74;
	private static Method $method_setPdmReferenceAttribute_75;
	private static Method $method_setReferenceAttribute_76;
	private static Method $method_setReferenceAttribute_77;
	private static Method $method_setTimeAttribute_78;
	private static Method $method_setTimeAttribute_79;
	private static Method $method_setTimeUserAttribute_80;
	private static Method $method_setTimeUserAttribute_81;
	private static Method $method_setUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttributeLock_87;
	private static Method $method_tag_88;
	private static Method $method_tagValue_89;
	private static Method $method_unblank_90;
	private static Method $method_unhighlight_91;
	/**
	 * Class objects for the interfaces and parameter types named in the lookups below. Each starts
	 * null, is assigned the first time an expression in the static initializer needs it, and is
	 * reused by every later lookup.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Holds NXObject's nested AttributeType, loaded by its binary name with a dollar sign, which
	 * is the form Class.forName expects for member types.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update's nested Option type, the trailing parameter of most mutating overloads and the
	 * only difference between several pairs of lookups, such as the two deleteAllAttributesByType
	 * entries.
	 */
	static Class updateOptionClass;
	/**
	 * Names java.lang.String but is still loaded through loadClass, so string parameters go
	 * through the same lazy cache as the application types.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Used by a single lookup, getTimeAttribute, whose first parameter is this nested format type.
	 */
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	/**
	 * Point3d is the only top-level application type cached here besides the four interfaces and
	 * AttributeIterator; the rest are nested types reached through dollar-sign names.
	 */
	static Class point3dClass;
	/**
	 * Cached for the setTimeUserAttribute overload that takes a ComputationalTime value instead of
	 * a time string.
	 */
	static Class computationalTimeClass;
	/**
	 * Cached for the setUserAttribute overload whose first parameter is a whole
	 * AttributeInformation rather than a title and index.
	 */
	static Class attributeInformationClass;
	static {
		// The try only handles NoSuchMethodException from getMethod. A failed loadClass throws
		// NoClassDefFoundError, an Error, which passes straight out of the initializer without
		// being caught here.
		try {
			// On this first lookup displayableObjectClass is still null, so loadClass runs and the
			// assignment inside the conditional stores its result. On the next line the field is
			// already set and the cached Class is reused, which keeps Class.forName to one call
			// per distinct name, fourteen at most. An empty Class array asks getMethod for the
			// public no-parameter blank.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Parameter types go into the Class array in declaration order. Here the single
			// AttributeType entry selects the one-argument overload of deleteAllAttributesByType.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// Adding Update$Option as a second entry selects the two-argument overload, so the
			// forwarding methods with one and with two parameters each get their own Method.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Primitive parameters are described with TYPE constants such as Boolean.TYPE, not
			// wrapper classes; getMethod would not match a boolean parameter if it were given
			// Boolean.class.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Looked up on INXObject, as are the name, owner, print, prototype, occurrence and
			// journal operations further down, rather than on NXObject like the attribute
			// operations.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the int index parameter. The forwarding method boxes its
			// index with Integer.valueOf, so the argument array lines up with this signature.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			// The order here, format first and title second, fixes the order in which
			// getTimeAttribute must fill its argument array, because arguments are matched by
			// position.
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Shares its name with the previous lookup but lists a String, two booleans and an
			// AttributeType, so it resolves the array-returning getUserAttribute overload.
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// The four getUserAttributeCount lookups differ only in their parameter lists: an
			// iterator; an iterator and a boolean; an AttributeType; an AttributeType and two
			// booleans.
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			$method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			$method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			$method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			$method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject, the fourth interface
			// this class draws its Methods from.
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			// The eight setAttribute lookups are told apart only by their Class arrays.
			// Double.TYPE versus Integer.TYPE in the second slot separates the real-valued
			// variants from the integer ones.
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setColor_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			$method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			$method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			// Point3d is loaded by a plain top-level name, unlike the nested types reached through
			// dollar-sign names.
			$method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))) });
			$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// This lookup and the previous one share a name and differ only in the third
			// parameter, String versus ComputationalTime.
			$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// AttributeInformation as the first parameter makes this the two-argument
			// setUserAttribute overload, distinct from the four variants keyed by title and index.
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = DieEngTrimAngleCheck_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_tag_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unblank_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			$method_unhighlight_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = DieEngTrimAngleCheck_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Reached when one of the interfaces lacks a method with the listed signature. The
			// NoSuchMethodError aborts class initialization, and the JVM answers any later use of
			// the class with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the remote reference in the protected ref field that RemoteStub inherits from
	 * RemoteObject. Every forwarding method below calls invoke on that field, and the stub holds
	 * no other instance state.
	 */
	public DieEngTrimAngleCheck_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards DisplayableObject's blank. Because the operation takes no parameters, null is
	 * passed as the argument list, and the Object that invoke returns is ignored. The try block
	 * below is the shape every method in this class repeats.
	 */
	public void blank() throws NXException, RemoteException {
		try {
			// The long is the operation hash RemoteRef.invoke sends together with the Method. It
			// has to stay paired with $method_blank_0 and agree with the method the remote side
			// exposes, or the call does not reach blank.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked failures pass through unwrapped. This clause must come before the catch of
			// Exception, or runtime errors would be turned into UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures reported by invoke arrive as RemoteException and
			// are rethrown unchanged.
			throw e;
		} catch (NXException e) {
			// An NXException returned by the remote implementation is rethrown as is, so callers
			// can catch it by its declared type.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, and this last clause is what lets
			// the method keep a narrower throws list. Since UnexpectedException is itself a
			// RemoteException, the wrapped failure still fits that list.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only the
	 * message. This lets the static initializer call it inside expressions whose try handles only
	 * NoSuchMethodException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// The one-argument forName resolves the name through the class loader that defined
			// this stub and initializes the class it finds.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Casts the reply to Integer and unboxes it. Both steps sit inside the try, so a null reply or
	 * one of another type surfaces as NullPointerException or ClassCastException through the
	 * RuntimeException branch.
	 */
	public int color() throws NXException, RemoteException {
		try {
			return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		} catch (RuntimeException e) {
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
	 * Obtains an AttributeIterator from the remote NXObject operation. The reply is only cast, so
	 * a null reply comes back as null. The iterator has the type that getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			return ((AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the single AttributeType in a one-element array paired with the one-parameter lookup.
	 * A null type is not rejected here; it travels as a null element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type and update option in the same order as the Class array used for
	 * $method_deleteAllAttributesByType_4; swapping them would not match that signature.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, updateOption }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the two-argument deletion by type and title. The title String is marshalled by
	 * value along with the type.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, attributeTitle }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as a third element. Apart from that element and its hash, it works
	 * like the two-argument overload above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String attributeTitle, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, attributeTitle, updateOption }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes updateInformation with Boolean.valueOf to match Boolean.TYPE in the lookup. The array
	 * order is type, title, flag, option, exactly as the lookup lists them.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String userAttributeTitle, boolean updateInformation, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, userAttributeTitle, Boolean.valueOf(updateInformation), updateOption }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen over the other two-argument deleteUserAttributes because its first argument is an
	 * AttributeIterator. The overloads are fixed at compile time by the caller's static argument
	 * types.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeIterator, updateOption }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name and arity as the iterator overload but keyed by AttributeType. A call passing a
	 * type and an option binds here and sends $method_deleteUserAttributes_9.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, updateOption }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the INXObject lookup by name and casts the reply to INXObject. A null reply passes
	 * through as null, and a reply of another type raises ClassCastException.
	 */
	public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			return ((INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] { name }, -3413901819385761383L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to an AttributeInformation array. An empty array or null is returned
	 * unchanged, so callers handle both.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, -8096957707906306774L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index with Integer.valueOf and unboxes the reply with booleanValue. A null reply
	 * therefore raises NullPointerException inside the try, not a false result.
	 */
	public boolean getBooleanUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime here is NXObject's nested type, reached by its simple name as an inherited
	 * member type. The reply is cast to it unchanged.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, -9105604156396432977L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and unboxes an Integer reply. A reply of another Number type raises
	 * ClassCastException rather than being converted.
	 */
	public int getIntegerAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { attributeTitle }, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getIntegerAttribute, but also sends the index, boxed, as the second element.
	 */
	public int getIntegerUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the caller's iterator as the only argument and casts the reply to
	 * NextUserAttributeData. Any progress the iterator makes happens on the remote side; nothing
	 * on this side tracks it.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { attributeIterator }, 5023078431455565646L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a String key and returns the String reply unchanged, including null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceName) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { referenceName }, -559749195353549976L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply with doubleValue after casting to Double. An Integer reply would not be
	 * widened; it raises ClassCastException.
	 */
	public double getRealAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { attributeTitle }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the boxed index to the title. Otherwise it handles the reply exactly as
	 * getRealAttribute does.
	 */
	public double getRealUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a reference name and returns whatever String comes back; the cast also accepts
	 * null.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String referenceName) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { referenceName }, 3202215261623316231L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same single-title request shape as getIntegerAttribute, but the reply stays a String and
	 * needs no unboxing.
	 */
	public java.lang.String getStringAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { attributeTitle }, 7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index and returns the String reply without checks.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, 1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Puts dateAndTimeFormat first and attributeTitle second, matching the lookup order. Reversing
	 * them in the array would not match the declared parameter types.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { dateAndTimeFormat, attributeTitle }, -453871090779333749L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, unlike getComputationalTimeUserAttribute, which asks for the
	 * ComputationalTime form of the same kind of value.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String userAttributeTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index) }, -4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload returns a single AttributeInformation and boxes indexValue as its third
	 * element. The array-returning overload below is a separate remote operation with its own
	 * hash.
	 */
	public AttributeInformation getUserAttribute(java.lang.String userAttributeTitle, NXObject.AttributeType attributeType, int indexValue) throws java.rmi.RemoteException,
			NXException {
		try {
			return ((AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { userAttributeTitle, attributeType, Integer.valueOf(indexValue) }, -485210536500179476L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes width and height in that order between the title and the type, matching the String,
	 * boolean, boolean, AttributeType lookup. For example, a call with true and false sends
	 * Boolean.TRUE then Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttributeTitle, boolean width, boolean height, NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] { userAttributeTitle, Boolean.valueOf(width), Boolean.valueOf(height), attributeType }, 846755009618061L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but a different Method and hash,
	 * and the reply is a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String userAttributeTitle, NXObject.AttributeType attributeType, int indexValue) throws java.rmi.RemoteException,
			NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { userAttributeTitle, attributeType, Integer.valueOf(indexValue) }, 9054623126208426755L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The simplest of four count overloads: a call passing only an iterator binds here and sends
	 * $method_getUserAttributeCount_28. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeIterator }, 1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds bruteForce, boxed, after the iterator. A call passing an iterator and true binds here
	 * rather than to the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bruteForce) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeIterator, Boolean.valueOf(bruteForce) }, 5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeType instead of an iterator. AttributeType resolves by its simple name as
	 * NXObject's inherited member type.
	 */
	public int getUserAttributeCount(AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attributeType }, 6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type followed by two boxed flags in the order isTimeAttributeValue, isUser. The
	 * reply is unboxed like the other counts.
	 */
	public int getUserAttributeCount(AttributeType attributeType, boolean isTimeAttributeValue, boolean isUser) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attributeType, Boolean.valueOf(isTimeAttributeValue), Boolean.valueOf(isUser) }, -8044321282004741040L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply. A null reply fails with
	 * NullPointerException rather than reading as unlocked.
	 */
	public boolean getUserAttributeLock(java.lang.String userAttributeTitle, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { userAttributeTitle, type }, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote int for this title and type. The cast and unboxing have the same failure
	 * modes as the counts above.
	 */
	public int getUserAttributeSize(java.lang.String userAttributeTitle, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { userAttributeTitle, attributeType }, -2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no parameters, so null is sent as the argument list. The reply is cast to an NXObject
	 * array and may be empty or null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			return ((NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument member of the four getUserAttributes overloads; null stands for its empty
	 * argument list.
	 */
	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			return ((AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the caller's iterator as the only argument, like getNextUserAttribute, but gets back a
	 * whole AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iterator }, 707788987346975775L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes mitInfo as the only argument. A call with one boolean binds here; two booleans bind to
	 * the overload below.
	 */
	public AttributeInformation[] getUserAttributes(boolean mitInfo) throws java.rmi.RemoteException, NXException {
		try {
			return ((AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { Boolean.valueOf(mitInfo) }, 5517863202641522295L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends mitInfo then date, each boxed, in the order the lookup lists Boolean.TYPE twice.
	 */
	public AttributeInformation[] getUserAttributes(boolean mitInfo, boolean date) throws java.rmi.RemoteException, NXException {
		try {
			return ((AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { Boolean.valueOf(mitInfo), Boolean.valueOf(date) }, 5267770708042317600L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument request whose reply is cast to a String array and returned as is.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes isConcurrent with Integer.valueOf because the lookup lists Integer.TYPE for it. Title
	 * and type go first.
	 */
	public boolean hasUserAttribute(java.lang.String ititle, NXObject.AttributeType type, int isConcurrent) throws java.rmi.RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { ititle, type, Integer.valueOf(isConcurrent) }, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-based overload. It shares the name and the Boolean unboxing with the
	 * title-based one but sends its own Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { iterator }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards DisplayableObject's highlight with no arguments; unhighlight at the end of the
	 * class sends the matching call.
	 */
	public void highlight() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (RuntimeException e) {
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
	 * Unboxes the Boolean reply of a parameterless DisplayableObject query. Like every unboxing
	 * here, a null reply raises NullPointerException inside the try.
	 */
	public boolean isBlanked() throws NXException, RemoteException {
		try {
			return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
		} catch (RuntimeException e) {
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
	 * Same reply handling as isBlanked, but the operation comes from INXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply to the INXObject journalIdentifier request unchanged.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the int layer through the same cast and unbox as color. setLayer below writes it.
	 */
	public int layer() throws NXException, RemoteException {
		try {
			return ((Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
		} catch (RuntimeException e) {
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
	 * ObjectFont is DisplayableObject's nested type, resolved here by its simple name. The reply
	 * is cast to it unchanged.
	 */
	public ObjectFont lineFont() throws NXException, RemoteException {
		try {
			return ((ObjectFont) ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L));
		} catch (RuntimeException e) {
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
	 * The companion read to setLineWidth, returning the nested ObjectWidth type.
	 */
	public ObjectWidth lineWidth() throws NXException, RemoteException {
		try {
			return ((ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L));
		} catch (RuntimeException e) {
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
	 * Returns the remote name as a String. setName below is the matching write, also resolved on
	 * INXObject.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Point3d. setNameLocation sends a Point3d in the other direction.
	 */
	public Point3d nameLocation() throws NXException, RemoteException {
		try {
			return ((Point3d) ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L));
		} catch (RuntimeException e) {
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
	 * Returns the reply as an assemblies Component; the cast accepts null when the remote side
	 * returns none.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			return ((Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as owningComponent, casting to BasePart instead.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			return ((BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void call on INXObject. As with blank, invoke's return value is discarded.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument printTestData from TaggedObject sends only the text.
	 */
	public void printTestData(java.lang.String printText) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { printText }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed index to the text. Callers choose the variant by passing or omitting the int.
	 */
	public void printTestData(java.lang.String printText, int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { printText, Integer.valueOf(index) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same type findObject returns, so either result can be used
	 * through that interface.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			return ((INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void DisplayableObject call, dispatched through $method_redisplayObject_57.
	 */
	public void redisplayObject() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (RuntimeException e) {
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
	 * Like redisplayObject, sends no arguments and ignores the reply.
	 */
	public void removeViewDependency() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		} catch (RuntimeException e) {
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
	 * The only setAttribute overload with just a title. Its one-element array matches the single
	 * String in the lookup.
	 */
	public void setAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload choice happens at compile time: setAttribute("T", 2.0) binds here and boxes a
	 * Double for $method_setAttribute_60, while setAttribute("T", 2) binds to the int overload and
	 * sends $method_setAttribute_62.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { attributeTitle, Double.valueOf(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double variant with an update option appended as the third element.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { attributeTitle, Double.valueOf(value), updateOption }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with Integer.valueOf to match Integer.TYPE in the lookup, so an int argument is
	 * never widened to the double variant.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { attributeTitle, Integer.valueOf(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The integer variant with the update option added as a third element.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { attributeTitle, Integer.valueOf(value), updateOption }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, title then value. The order must match the two String entries of the
	 * lookup.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { attributeTitle, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued variant with a trailing update option.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { attributeTitle, value, updateOption }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and update option only. This is distinct from the String-valued overload because the
	 * second parameter is Update.Option, not String.
	 */
	public void setAttribute(java.lang.String attributeTitle, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { attributeTitle, updateOption }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, boxed value and option in the order given by the lookup at
	 * $method_setBooleanUserAttribute_68.
	 */
	public void setBooleanUserAttribute(java.lang.String userAttributeTitle, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), Boolean.valueOf(value), updateOption }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int color as the only argument. color() above reads it back.
	 */
	public void setColor(int color) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] { Integer.valueOf(color) }, 4937115091876740062L);
		} catch (RuntimeException e) {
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
	 * Boxes layerValue with Integer.valueOf; the lookup's Integer.TYPE expects exactly one int.
	 */
	public void setLayer(int layerValue) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] { Integer.valueOf(layerValue) }, -7803893155152573160L);
		} catch (RuntimeException e) {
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
	 * Sends the ObjectFont value as the only argument. Like every argument here, it must be
	 * serializable or a remote object, or invoke fails with a MarshalException that is rethrown
	 * unchanged.
	 */
	public void setLineFont(ObjectFont fontValue) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] { fontValue }, 1955866609264335898L);
		} catch (RuntimeException e) {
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
	 * The write half of lineWidth, sending a single ObjectWidth.
	 */
	public void setLineWidth(ObjectWidth widthValue) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] { widthValue }, 3439224491486175973L);
		} catch (RuntimeException e) {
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
	 * Sends the new name to the INXObject setName. A null nameValue is placed in the array as is.
	 */
	public void setName(java.lang.String nameValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { nameValue }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single Point3d, which RMI has to marshal along with the call.
	 */
	public void setNameLocation(Point3d locationValue) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] { locationValue }, -2041173556235171466L);
		} catch (RuntimeException e) {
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
	 * Sends referenceName and partLoadUidValue in that order, matching the two String entries of
	 * the lookup.
	 */
	public void setPdmReferenceAttribute(java.lang.String referenceName, java.lang.String partLoadUidValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { referenceName, partLoadUidValue }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, name then reference, with no update option.
	 */
	public void setReferenceAttribute(java.lang.String referenceName, java.lang.String reference) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { referenceName, reference }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option as a third element; it otherwise matches the two-argument overload.
	 */
	public void setReferenceAttribute(java.lang.String referenceName, java.lang.String reference, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { referenceName, reference, updateOption }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the time as a String. The String form of setTimeAttribute takes no
	 * update option.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String timeValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { attributeTitle, timeValue }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same pair plus an update option, resolved as a separate Method.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String timeValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { attributeTitle, timeValue, updateOption }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments in the order title, boxed index, String time, option. The String third
	 * parameter is what picks this overload.
	 */
	public void setTimeUserAttribute(java.lang.String userAttributeTitle, int index, java.lang.String timeValue, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), timeValue, updateOption }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the previous overload only in passing a ComputationalTime as the third element,
	 * so the caller's static type of that argument decides between them.
	 */
	public void setTimeUserAttribute(java.lang.String userAttributeTitle, int index, ComputationalTime computationalTime, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), computationalTime, updateOption }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value as a Double. For example, setUserAttribute("T", 0, 5.0, opt) binds here, while 5
	 * without a decimal point binds to the int overload below.
	 */
	public void setUserAttribute(java.lang.String userAttributeTitle, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), Double.valueOf(value), updateOption }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both index and value with Integer.valueOf; the lookup lists Integer.TYPE twice after
	 * the title.
	 */
	public void setUserAttribute(java.lang.String userAttributeTitle, int index, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), Integer.valueOf(value), updateOption }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued variant; value is sent unboxed as the third element.
	 */
	public void setUserAttribute(java.lang.String userAttributeTitle, int index, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), value, updateOption }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only title, boxed index and option, with no value element.
	 */
	public void setUserAttribute(java.lang.String userAttributeTitle, int index, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { userAttributeTitle, Integer.valueOf(index), updateOption }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes a whole AttributeInformation plus option. It is the only setUserAttribute variant
	 * without a title and index.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { information, updateOption }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed lockValue. getUserAttributeLock above reads the same flag.
	 */
	public void setUserAttributeLock(java.lang.String userAttributeTitle, NXObject.AttributeType type, boolean lockValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { userAttributeTitle, type, Boolean.valueOf(lockValue) }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Tag; tagValue below asks for the int form as a separate call.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			return ((Tag) ref.invoke(this, $method_tag_88, null, -2743677114572716181L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. This costs one remote call of its own, independent of any earlier
	 * tag call.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless counterpart of blank; isBlanked reports the current state with another remote
	 * call.
	 */
	public void unblank() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
		} catch (RuntimeException e) {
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
	 * Clears what highlight set, using the same no-argument request and discarding the reply.
	 */
	public void unhighlight() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
		} catch (RuntimeException e) {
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
