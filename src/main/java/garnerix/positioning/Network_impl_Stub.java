/*
 * Forwards calls on a positioning network, and on the attribute, naming and tag methods it shares
 * with other model objects, to a remote object through the RemoteRef kept by RemoteStub. A static
 * initializer runs once when the class is initialized. It resolves one reflective Method per
 * remote operation and caches each interface Class it needs along the way. Every public method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with the matching
 * Method and a fixed long, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 *	Stub/proxy class for Network
 */
public final class Network_impl_Stub
	extends RemoteStub
	implements Network, NXObject, TaggedObject, Remote
{
	/**
	 * A serialized stub can only be read back by a copy of this class that has the same value
	 * here. If the values differ, deserialization fails with InvalidClassException, so the number
	 * must not change while older copies of the class are still in use.
	 */
	private static final long serialVersionUID = 2;


	/**
	 * Each $method field holds the reflective Method for one remote operation. It is set once in
	 * the static block and read by the matching public method, which passes it to ref.invoke. The
	 * numeric suffix only keeps overloads apart: deleteAllAttributesByType has _5 for the
	 * one-argument form and _6 for the form that adds an Update.Option.
	 */
	private static Method $method_addConstraint_0;

	/**
	 * Resolved on Network with a single NXObject parameter type. addMovableObject sends its
	 * argument through this handle.
	 */
	private static Method $method_addMovableObject_1;

	/**
	 * applyToModel takes no arguments, so this handle was looked up with an empty parameter-type
	 * array, and the call passes null in place of an argument array.
	 */
	private static Method $method_applyToModel_2;

	/**
	 * The beginDrag, dragBy and endDrag handles are all resolved on Network, not on NXObject.
	 */
	private static Method $method_beginDrag_3;

	/**
	 * Unlike the Network handles, this one is resolved on NXObject. The stub can answer it because
	 * the class also implements NXObject.
	 */
	private static Method $method_createAttributeIterator_4;

	private static Method $method_deleteAllAttributesByType_5;

	private static Method $method_deleteAllAttributesByType_6;

	/**
	 * The two deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option
	 * parameter, and getMethod uses that parameter to tell them apart.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;

	private static Method $method_deleteAttributeByTypeAndTitle_8;

	private static Method $method_deleteUserAttribute_9;

	/**
	 * The two deleteUserAttributes overloads take either an AttributeIterator or an AttributeType
	 * as their first parameter, and both are followed by Update.Option.
	 */
	private static Method $method_deleteUserAttributes_10;

	private static Method $method_deleteUserAttributes_11;

	private static Method $method_displayComponent_12;

	/**
	 * The dragByRay, dragByTransform and dragByTranslation handles take geometry parameter types
	 * whose Class objects are cached in the fields further down.
	 */
	private static Method $method_dragByRay_13;

	private static Method $method_dragByTransform_14;

	private static Method $method_dragByTranslation_15;

	private static Method $method_emptyMovingGroup_16;

	private static Method $method_endDrag_17;

	/**
	 * findObject is resolved on INXObject rather than on NXObject or Network. The same holds for
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName.
	 */
	private static Method $method_findObject_18;

	private static Method $method_getAttributeTitlesByType_19;

	private static Method $method_getBooleanUserAttribute_20;

	private static Method $method_getComputationalTimeUserAttribute_21;

	private static Method $method_getIntegerAttribute_22;

	private static Method $method_getIntegerUserAttribute_23;

	/**
	 * getMovableObjectStatus returns Network.ObjectStatus, but the return type plays no part in
	 * the lookup. getMethod uses only the name and the parameter types, so no Class cache exists
	 * for ObjectStatus.
	 */
	private static Method $method_getMovableObjectStatus_24;

	private static Method $method_getNextUserAttribute_25;

	private static Method $method_getPdmReferenceAttributeValue_26;

	private static Method $method_getRealAttribute_27;

	private static Method $method_getRealUserAttribute_28;

	private static Method $method_getReferenceAttribute_29;

	private static Method $method_getStringAttribute_30;

	private static Method $method_getStringUserAttribute_31;

	private static Method $method_getTimeAttribute_32;

	private static Method $method_getTimeUserAttribute_33;

	/**
	 * getUserAttribute has two overloads. The (String, AttributeType, int) form returns one
	 * AttributeInformation, and the (String, boolean, boolean, AttributeType) form returns an
	 * array.
	 */
	private static Method $method_getUserAttribute_34;

	private static Method $method_getUserAttribute_35;

	private static Method $method_getUserAttributeAsString_36;

	/**
	 * The four getUserAttributeCount handles, _37 to _40, differ by their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_37;

	private static Method $method_getUserAttributeCount_38;

	private static Method $method_getUserAttributeCount_39;

	private static Method $method_getUserAttributeCount_40;

	private static Method $method_getUserAttributeLock_41;

	private static Method $method_getUserAttributeSize_42;

	private static Method $method_getUserAttributeSourceObjects_43;

	/**
	 * The getUserAttributes handles _44 to _47 cover the forms with no argument, with an
	 * AttributeIterator, with one boolean and with two booleans.
	 */
	private static Method $method_getUserAttributes_44;

	private static Method $method_getUserAttributes_45;

	private static Method $method_getUserAttributes_46;

	private static Method $method_getUserAttributes_47;

	private static Method $method_getUserAttributesAsStrings_48;

	private static Method $method_hasUserAttribute_49;

	private static Method $method_hasUserAttribute_50;

	private static Method $method_isOccurrence_51;

	private static Method $method_isReferencedGeometryLoaded_52;

	private static Method $method_journalIdentifier_53;

	private static Method $method_loadReferencedGeometry_54;

	private static Method $method_moveObjectsState_55;

	private static Method $method_name_56;

	private static Method $method_nonMovingGroupGrounded_57;

	private static Method $method_owningComponent_58;

	private static Method $method_owningPart_59;

	private static Method $method_print_60;

	/**
	 * printTestData, tag and tagValue are resolved on TaggedObject, which the stub lists among its
	 * implemented interfaces.
	 */
	private static Method $method_printTestData_61;

	private static Method $method_printTestData_62;

	private static Method $method_prototype_63;

	private static Method $method_removeAllConstraints_64;

	private static Method $method_removeConstraint_65;

	private static Method $method_removeMovableObject_66;

	private static Method $method_resetDisplay_67;

	/**
	 * There are eight setAttribute overloads, _68 to _75. They are keyed by the value type (none,
	 * double, int or String) and by whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_68;

	private static Method $method_setAttribute_69;

	private static Method $method_setAttribute_70;

	private static Method $method_setAttribute_71;

	private static Method $method_setAttribute_72;

	private static Method $method_setAttribute_73;

	private static Method $method_setAttribute_74;

	private static Method $method_setAttribute_75;

	private static Method $method_setBooleanUserAttribute_76;

	private static Method $method_setDisplayComponent_77;

	private static Method $method_setMoveObjectsState_78;

	private static Method $method_setMovingGroup_79;

	private static Method $method_setName_80;

	private static Method $method_setNonMovingGroupGrounded_81;

	private static Method $method_setPdmReferenceAttribute_82;

	private static Method $method_setReferenceAttribute_83;

	private static Method $method_setReferenceAttribute_84;

	private static Method $method_setTimeAttribute_85;

	private static Method $method_setTimeAttribute_86;

	private static Method $method_setTimeUserAttribute_87;

	private static Method $method_setTimeUserAttribute_88;

	/**
	 * The setUserAttribute handles _89 to _93 cover three kinds of form. Three take a title, an
	 * index and a double, int or String value followed by an option. One takes a title, an index
	 * and an option. One takes a whole AttributeInformation and an option.
	 */
	private static Method $method_setUserAttribute_89;

	private static Method $method_setUserAttribute_90;

	private static Method $method_setUserAttribute_91;

	private static Method $method_setUserAttribute_92;

	private static Method $method_setUserAttribute_93;

	private static Method $method_setUserAttributeLock_94;

	private static Method $method_solve_95;

	private static Method $method_tag_96;

	private static Method $method_tagValue_97;

	/**
	 * Each Class cache starts as null and is filled the first time the static block needs that
	 * type, through a conditional expression that calls loadClass. Later lookups reuse the stored
	 * object. The caches are static, so all instances share them.
	 */
	static Class $class$garnerix$positioning$Network;
	/**
	 * Constraint is the single parameter type of both addConstraint and removeConstraint.
	 */
	static Class $class$garnerix$positioning$Constraint;
	/**
	 * NXObject serves two roles. It is the declaring type for the attribute methods, and it is the
	 * parameter type of addMovableObject, getMovableObjectStatus and removeMovableObject.
	 */
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types such as AttributeType are loaded by their binary names with '$'
	 * ("garnerix.NXObject$AttributeType"). Class.forName does not accept the dotted source form of a
	 * nested type.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is also loaded by its binary nested name. It is the last parameter of most of
	 * the mutating overloads.
	 */
	static Class $class$garnerix$Update$Option;
	/**
	 * String is resolved by name through loadClass like the garnerix types. This yields the same
	 * Class object that a String.class literal would.
	 */
	static Class $class$java$lang$String;
	/**
	 * AttributeIterator is a parameter type of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class $class$garnerix$AttributeIterator;
	/**
	 * Point3d, Vector3d and Matrix3x3 are the parameter types of the three dragBy operations.
	 */
	static Class $class$garnerix$Point3d;
	static Class $class$garnerix$Vector3d;
	static Class $class$garnerix$Matrix3x3;
	/**
	 * INXObject serves only as a declaring type for lookups, never as a parameter type.
	 */
	static Class $class$garnerix$INXObject;
	/**
	 * DateAndTimeFormat is the first parameter type of getTimeAttribute.
	 */
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * TaggedObject likewise serves only as the declaring type for printTestData, tag and tagValue.
	 */
	static Class $class$garnerix$TaggedObject;
	/**
	 * Component is the parameter type of setDisplayComponent. The Component returned by
	 * displayComponent and owningComponent needs no cache, because return types are not part of a
	 * lookup.
	 */
	static Class $class$garnerix$assemblies$Component;
	/**
	 * This holds the array class NXObject[], loaded by its binary name "[Lgarnerix.NXObject;".
	 * setMovingGroup takes an array, and getMethod needs the exact array type to select that
	 * overload.
	 */
	static Class $array$Lgarnerix$NXObject;
	/**
	 * ComputationalTime is the third parameter type of the second setTimeUserAttribute overload.
	 */
	static Class $class$garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation is the parameter type of the setUserAttribute overload that takes a
	 * whole attribute record.
	 */
	static Class $class$garnerix$NXObject$AttributeInformation;
	


	static {
		// All lookups share one try block, so a single failing getMethod abandons the whole
		// initialization. The statements run top to bottom, and each Class is loaded the first
		// time one of them needs it.
		try {
			// Both the Network and Constraint caches are still null here, so both classes are
			// loaded through loadClass and stored. The following statements then find the Network
			// cache already set.
			$method_addConstraint_0 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("addConstraint", new Class[] {$class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = loadClass ("garnerix.positioning.Constraint"))});
			$method_addMovableObject_1 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("addMovableObject", new Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))});
			// An empty Class array selects the no-argument form. getMethod sees public methods
			// only, including those declared on superinterfaces.
			$method_applyToModel_2 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("applyToModel", new Class[] {});
			$method_beginDrag_3 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("beginDrag", new Class[] {});
			// The declaring type switches to NXObject here. Its cache was already filled by the
			// addMovableObject lookup, where NXObject appeared as a parameter type, so no load
			// happens.
			$method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// This is the first load of the nested AttributeType. It goes through the binary name
			// described on its cache field.
			$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			// Update$Option is loaded here for the first time. Later overloads that end in an
			// option reuse the cached Class.
			$method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			// boolean.class is the primitive type. getMethod matches parameter types exactly, so
			// Boolean.class here would find no method and end the initializer with
			// NoSuchMethodException.
			$method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_displayComponent_12 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("displayComponent", new Class[] {});
			$method_dragByRay_13 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("dragByRay", new Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass ("garnerix.Point3d")), $class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = loadClass ("garnerix.Vector3d"))});
			$method_dragByTransform_14 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("dragByTransform", new Class[] {$class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = loadClass ("garnerix.Vector3d")), $class$garnerix$Matrix3x3 != null ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = loadClass ("garnerix.Matrix3x3"))});
			$method_dragByTranslation_15 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("dragByTranslation", new Class[] {$class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = loadClass ("garnerix.Vector3d"))});
			$method_emptyMovingGroup_16 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("emptyMovingGroup", new Class[] {});
			$method_endDrag_17 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("endDrag", new Class[] {});
			// INXObject is loaded here on first need and then reused for the other INXObject
			// lookups.
			$method_findObject_18 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			// int.class matches the primitive int index in the interface signature. Integer.class
			// would not match.
			$method_getBooleanUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getIntegerAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getIntegerUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getMovableObjectStatus_24 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("getMovableObjectStatus", new Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))});
			$method_getNextUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getRealAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getRealUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getReferenceAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getStringAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getStringUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getTimeAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass ("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_getTimeUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			// The boolean pair placed between String and AttributeType is what separates this
			// overload from the three-argument getUserAttribute above.
			$method_getUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), boolean.class, boolean.class, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
			$method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
			$method_isOccurrence_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_isReferencedGeometryLoaded_52 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("isReferencedGeometryLoaded", new Class[] {});
			$method_journalIdentifier_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_loadReferencedGeometry_54 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("loadReferencedGeometry", new Class[] {});
			$method_moveObjectsState_55 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("moveObjectsState", new Class[] {});
			$method_name_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nonMovingGroupGrounded_57 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("nonMovingGroupGrounded", new Class[] {});
			$method_owningComponent_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// TaggedObject is loaded here for the first time.
			$method_printTestData_61 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_printTestData_62 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_prototype_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeAllConstraints_64 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("removeAllConstraints", new Class[] {});
			$method_removeConstraint_65 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("removeConstraint", new Class[] {$class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = loadClass ("garnerix.positioning.Constraint"))});
			$method_removeMovableObject_66 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("removeMovableObject", new Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))});
			$method_resetDisplay_67 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("resetDisplay", new Class[] {});
			// The setAttribute overloads are looked up one at a time. Each Class array must list
			// its types in declaration order, because (String, int) and (int, String) would name
			// different methods.
			$method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), double.class});
			$method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class});
			$method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			// Component from the assemblies package is loaded here. This is its only use as a
			// parameter type.
			$method_setDisplayComponent_77 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("setDisplayComponent", new Class[] {$class$garnerix$assemblies$Component != null ? $class$garnerix$assemblies$Component : ($class$garnerix$assemblies$Component = loadClass ("garnerix.assemblies.Component"))});
			$method_setMoveObjectsState_78 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("setMoveObjectsState", new Class[] {boolean.class});
			// Class.forName accepts this array descriptor form, and loading it also loads the
			// element type NXObject.
			$method_setMovingGroup_79 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("setMovingGroup", new Class[] {$array$Lgarnerix$NXObject != null ? $array$Lgarnerix$NXObject : ($array$Lgarnerix$NXObject = loadClass ("[Lgarnerix.NXObject;"))});
			$method_setName_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass ("garnerix.INXObject"))).getMethod("setName", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setNonMovingGroupGrounded_81 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("setNonMovingGroupGrounded", new Class[] {boolean.class});
			$method_setPdmReferenceAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setReferenceAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setReferenceAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setTimeAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String"))});
			$method_setTimeAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			// ComputationalTime is loaded here. The only difference from the previous overload's
			// parameter list is this third type.
			$method_setTimeUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass ("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			// AttributeInformation is loaded here for the setUserAttribute form that takes a whole
			// record.
			$method_setUserAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass ("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttributeLock_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass ("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")), boolean.class});
			$method_solve_95 = ($class$garnerix$positioning$Network != null ? $class$garnerix$positioning$Network : ($class$garnerix$positioning$Network = loadClass ("garnerix.positioning.Network"))).getMethod("solve", new Class[] {});
			$method_tag_96 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			// This is the last lookup. Once it succeeds, every $method field is non-null for the
			// life of the class.
			$method_tagValue_97 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			

		}

		catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
			// wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
			// attempts to use it fail with NoClassDefFoundError. The details of the caught
			// exception are not carried over.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}


	/**
	 * RemoteStub stores the given reference in the inherited field ref, which every forwarding
	 * method reads. Creating the first instance runs the static initializer if it has not run yet.
	 */
	public Network_impl_Stub (RemoteRef ref)
	{
		super (ref);
	}



	/**
	 * Sends the constraint as the only element of the argument array, with no local check for
	 * null.
	 */
	public void addConstraint (Constraint constraint)
		throws RemoteException, NXException
	{
		try {
			// RemoteRef.invoke takes the proxy, the Method, the arguments and a long method hash
			// that identifies the operation to the remote side. The reply is discarded because the
			// operation returns void.
			ref.invoke (this, $method_addConstraint_0, new Object[] { constraint }, 5580327497999893383L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			// This catch is reached only by checked exceptions that are neither RemoteException
			// nor NXException, since invoke is declared to throw Exception. UnexpectedException
			// extends RemoteException, so wrapping keeps the method within its throws clause while
			// the original stays available as the cause.
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Any NXObject passes the static type check, whatever the parameter name says. The stub adds
	 * no check of its own and sends the reference as the single argument.
	 */
	public void addMovableObject (garnerix.NXObject pointToBeAdded)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_addMovableObject_1, new Object[] { pointToBeAdded }, -6364329386355899797L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * There are no arguments, so invoke receives null instead of an empty array. Every no-argument
	 * method in this class uses the same form.
	 */
	public void applyToModel ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_applyToModel_2, null, -2316828643670914301L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The stub keeps no state between calls other than ref. Whatever beginDrag sets up exists only
	 * on the remote object, and so do the effects of later dragBy and endDrag calls.
	 */
	public void beginDrag ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_beginDrag_3, null, -2630089569790366157L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the
	 * static block's NoSuchMethodException catch does not intercept it, and a missing class ends
	 * initialization directly. Only the message is kept, not the original exception.
	 */
	static Class loadClass (String name) {
		// Class.forName uses the class loader that loaded this stub. The garnerix interfaces must
		// therefore be visible to that loader.
		try { return Class.forName (name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
	}

	/**
	 * The reply is cast to AttributeIterator. A reply of any other type raises ClassCastException,
	 * a RuntimeException that the first catch rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator ()
		throws RemoteException, NXException
	{
		try {
			return (AttributeIterator) ref.invoke (this, $method_createAttributeIterator_4, null, -6214887464616828193L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * This overload is bound to the _5 handle, so the remote side runs the form without an
	 * Update.Option, with the AttributeType as the only argument.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same operation with an Update.Option appended. Its own Method and hash let the remote
	 * side pick this overload.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in declared order, type and then title, and that is the order the remote method
	 * receives them.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form adds Update.Option after the title.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than to a new
	 * object, because the Object array cannot hold a primitive.
	 */
	public void deleteUserAttribute (garnerix.NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteUserAttribute_9, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes through an AttributeIterator. The iterator is marshalled like any other argument,
	 * and the Update.Option follows it.
	 */
	public void deleteUserAttributes (AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteUserAttributes_10, new Object[] { iterator, option }, -4343284010240728769L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * This overload is keyed by AttributeType instead of an iterator. Which of the two runs is
	 * fixed at the caller's compile time by the static argument types, because each method is tied
	 * to its own handle.
	 */
	public void deleteUserAttributes (garnerix.NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_deleteUserAttributes_11, new Object[] { type, option }, -4834802383298082372L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component. A null reply passes the cast and is returned to the caller
	 * as null.
	 */
	public Component displayComponent ()
		throws RemoteException, NXException
	{
		try {
			return (Component) ref.invoke (this, $method_displayComponent_12, null, 7582571666837056580L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the point and then the direction, in that order, as two separate arguments.
	 */
	public void dragByRay (Point3d point, Vector3d direction)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_dragByRay_13, new Object[] { point, direction }, 111971092969239200L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a translation vector and a rotation matrix together in one remote call.
	 */
	public void dragByTransform (Vector3d translation, Matrix3x3 rotation)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_dragByTransform_14, new Object[] { translation, rotation }, 5919217789038241273L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only a translation vector. Compare dragByTransform, which also takes a rotation.
	 */
	public void dragByTranslation (Vector3d translation)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_dragByTranslation_15, new Object[] { translation }, 322076178259704706L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded with no arguments, and no result comes back.
	 */
	public void emptyMovingGroup ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_emptyMovingGroup_16, null, 9062562456012399361L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded with no arguments. Whatever drag state it ends lives on the remote object.
	 */
	public void endDrag ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_endDrag_17, null, -3659252043831162572L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier string is the only argument. The reply is cast to INXObject and returned
	 * unchanged, with a null reply returned as null.
	 */
	public INXObject findObject (String identifier)
		throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke (this, $method_findObject_18, new Object[] { identifier }, -3413901819385761383L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array. The stub passes a null or empty array
	 * through without telling the two apart.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer, which allocates each time. The reply is unboxed from
	 * Boolean, so a null reply makes booleanValue throw NullPointerException, which the
	 * RuntimeException catch rethrows.
	 */
	public boolean getBooleanUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer (index) }, 4119529408702334327L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same (title, index) pair as the other typed user-attribute getters. The reply is
	 * cast to ComputationalTime rather than unboxed, so null passes through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke (this, $method_getComputationalTimeUserAttribute_21, new Object[] { title, new Integer (index) }, -9105604156396432977L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The title is the only argument. The int result comes from Integer.intValue, so the reply
	 * must be a non-null Integer.
	 */
	public int getIntegerAttribute (String title)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index. A reply that is not an Integer, for example a Long,
	 * fails the cast with ClassCastException.
	 */
	public int getIntegerUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getIntegerUserAttribute_23, new Object[] { title, new Integer (index) }, 6420073772071040793L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested Network.ObjectStatus type for the given movable object.
	 */
	public Network.ObjectStatus getMovableObjectStatus (garnerix.NXObject movable)
		throws RemoteException, NXException
	{
		try {
			return (Network.ObjectStatus) ref.invoke (this, $method_getMovableObjectStatus_24, new Object[] { movable }, 5034266699015591937L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. Any advancing of the
	 * iteration happens on the remote side, not in this stub.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke (this, $method_getNextUserAttribute_25, new Object[] { iterator }, 5023078431455565646L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The title is the only argument, and the reply is cast to String.
	 */
	public String getPdmReferenceAttributeValue (String title)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getPdmReferenceAttributeValue_26, new Object[] { title }, -559749195353549976L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be exactly a Double. An Integer reply would fail the cast even though it is
	 * numeric.
	 */
	public double getRealAttribute (String title)
		throws RemoteException, NXException
	{
		try {
			return ((Double) ref.invoke (this, $method_getRealAttribute_27, new Object[] { title }, -3754365764058165307L)).doubleValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, then unboxes a Double reply. A null reply throws
	 * NullPointerException.
	 */
	public double getRealUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return ((Double) ref.invoke (this, $method_getRealUserAttribute_28, new Object[] { title, new Integer (index) }, 8667587606543482869L)).doubleValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String, so null passes through.
	 */
	public String getReferenceAttribute (String title)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getReferenceAttribute_29, new Object[] { title }, 3202215261623316231L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getStringAttribute (String title)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getStringAttribute_30, new Object[] { title }, 7182140485480611447L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, and the reply is cast to String.
	 */
	public String getStringUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getStringUserAttribute_31, new Object[] { title, new Integer (index) }, 1429032515403448624L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, which matches the parameter types recorded for
	 * the _32 handle.
	 */
	public String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getTimeAttribute_32, new Object[] { format, title }, -453871090779333749L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same (title, index) arguments as getComputationalTimeUserAttribute but is bound to
	 * a different handle and returns a String.
	 */
	public String getTimeUserAttribute (String title, int index)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getTimeUserAttribute_33, new Object[] { title, new Integer (index) }, -4770527284067700267L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation for a title, type and boxed index. Compare the
	 * four-argument overload, which returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute (String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke (this, $method_getUserAttribute_34, new Object[] { title, type, new Integer (index) }, -485210536500179476L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The two flags are boxed in order. Swapping the caller's arguments would silently send them
	 * in the other positions, because both are boolean.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute (String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttribute_35, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same three arguments as getUserAttribute, in the same order, but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString (String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_getUserAttributeAsString_36, new Object[] { title, type, new Integer (index) }, 9054623126208426755L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone. The count is unboxed from Integer.
	 */
	public int getUserAttributeCount (AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getUserAttributeCount_37, new Object[] { iterator }, 1231178695493844318L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same as the one-argument form, plus a boxed flag in second position.
	 */
	public int getUserAttributeCount (AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getUserAttributeCount_38, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType. Which of the four count overloads runs depends only on the caller's
	 * static argument types.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getUserAttributeCount_39, new Object[] { type }, 6433593453934691524L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and then two boxed flags. For example, a call with (t, true, false) sends {t,
	 * Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getUserAttributeCount_40, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and type, then unboxes a Boolean reply. A null reply throws
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock (String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_getUserAttributeLock_41, new Object[] { title, type }, 6188506826022415793L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and type, then unboxes the Integer reply into an int.
	 */
	public int getUserAttributeSize (String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_getUserAttributeSize_42, new Object[] { title, type }, -2709959276390569118L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to an NXObject array, and null passes through.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects ()
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject[]) ref.invoke (this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload, bound to handle _44. The reply is cast to an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes ()
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_44, null, -981187761819288271L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeIterator and casts the reply to an array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_45, new Object[] { iterator }, 707788987346975775L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single boxed flag.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_46, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed flags in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_47, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings ()
		throws RemoteException, NXException
	{
		try {
			return (String[]) ref.invoke (this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, type and boxed index, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute (String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_hasUserAttribute_49, new Object[] { title, type, new Integer (index) }, -3703283854243274429L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is the only argument, and the reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute (AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_hasUserAttribute_50, new Object[] { iterator }, -5252924270836935820L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean isOccurrence ()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_isOccurrence_51, null, 7174430122899237999L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The query side of loadReferencedGeometry. Both are plain remote calls with no local caching,
	 * so each call asks the remote object again.
	 */
	public boolean isReferencedGeometryLoaded ()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_isReferencedGeometryLoaded_52, null, 8258192238155257451L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to String.
	 */
	public String journalIdentifier ()
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_journalIdentifier_53, null, 5294358150478065942L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free. Its effect is visible afterwards only through remote queries such as
	 * isReferencedGeometryLoaded.
	 */
	public void loadReferencedGeometry ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_loadReferencedGeometry_54, null, -6156656974808337856L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag that setMoveObjectsState writes remotely. Nothing is cached in the stub, so
	 * the remote value is fetched on each call.
	 */
	public boolean moveObjectsState ()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_moveObjectsState_55, null, 5715873954014628416L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to String. It reads the value that setName sends.
	 */
	public String name ()
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke (this, $method_name_56, null, -1972199368556355414L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The read side of setNonMovingGroupGrounded, unboxed from Boolean.
	 */
	public boolean nonMovingGroupGrounded ()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke (this, $method_nonMovingGroupGrounded_57, null, 4377929394212955871L)).booleanValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to Component.
	 */
	public Component owningComponent ()
		throws RemoteException, NXException
	{
		try {
			return (Component) ref.invoke (this, $method_owningComponent_58, null, -8411810703674314189L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to BasePart.
	 */
	public BasePart owningPart ()
		throws RemoteException, NXException
	{
		try {
			return (BasePart) ref.invoke (this, $method_owningPart_59, null, 6305021041428404355L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The call runs on the remote side, so any output it produces appears there and not in the
	 * caller's process.
	 */
	public void print ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_print_60, null, 4216308509294254048L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String argument through the TaggedObject handle _61.
	 */
	public void printTestData (String text)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_printTestData_61, new Object[] { text }, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the text and the value boxed with new Integer, through handle _62.
	 */
	public void printTestData (String text, int value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_printTestData_62, new Object[] { text, new Integer (value) }, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to INXObject.
	 */
	public INXObject prototype ()
		throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke (this, $method_prototype_63, null, -5500540302911962728L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded with no arguments, and the reply is discarded.
	 */
	public void removeAllConstraints ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_removeAllConstraints_64, null, -5470850036488170640L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same parameter type as addConstraint. Only the handle and the hash differ, and
	 * those choose removal on the remote side.
	 */
	public void removeConstraint (Constraint constraint)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_removeConstraint_65, new Object[] { constraint }, -3777189918348408138L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of addMovableObject, with one NXObject argument and no local null check.
	 */
	public void removeMovableObject (garnerix.NXObject pointToBeRemoved)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_removeMovableObject_66, new Object[] { pointToBeRemoved }, 2210791071662634082L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded with no arguments, and the reply is discarded.
	 */
	public void resetDisplay ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_resetDisplay_67, null, -5498627665650750540L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only overload, bound to handle _68.
	 */
	public void setAttribute (String title)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_68, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double before being placed in the argument array.
	 */
	public void setAttribute (String title, double value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_69, new Object[] { title, new Double (value) }, 3070367641225140917L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same as the double form, with an Update.Option as third element.
	 */
	public void setAttribute (String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_70, new Object[] { title, new Double (value), option }, -7822736269093828330L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer. A call such as setAttribute("t", 5) binds here, not
	 * to the double form, because an exact int match is preferred over widening.
	 */
	public void setAttribute (String title, int value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_71, new Object[] { title, new Integer (value) }, 7304497767118912052L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an Update.Option appended.
	 */
	public void setAttribute (String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_72, new Object[] { title, new Integer (value), option }, -6566013943770881039L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * A call such as setAttribute("t", null) does not compile, because null fits both this String
	 * overload and the Update.Option one. The caller must cast the null to pick one.
	 */
	public void setAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_73, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The String form with an Update.Option as third argument.
	 */
	public void setAttribute (String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_74, new Object[] { title, value, option }, -3859895567804705538L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * A title with only an Update.Option, bound to handle _75.
	 */
	public void setAttribute (String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setAttribute_75, new Object[] { title, option }, 3007936671432134109L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four elements in order: the title, the boxed index, the boxed flag and the option.
	 */
	public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setBooleanUserAttribute_76, new Object[] { title, new Integer (index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Component as the only argument. The stub does no checking of it.
	 */
	public void setDisplayComponent (Component component)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setDisplayComponent_77, new Object[] { component }, 6932393783208770104L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The state is boxed to a Boolean constant and sent as the only argument.
	 */
	public void setMoveObjectsState (boolean state)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setMoveObjectsState_78, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, 5930127465983943260L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The array is wrapped as one element of the Object array. Passing it directly would spread
	 * its members into separate arguments.
	 */
	public void setMovingGroup (garnerix.NXObject[] objects)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setMovingGroup_79, new Object[] { objects }, -3787083095980262201L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the name string as the only argument.
	 */
	public void setName (String name)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setName_80, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed and sent alone. nonMovingGroupGrounded reads it back.
	 */
	public void setNonMovingGroupGrounded (boolean grounded)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setNonMovingGroupGrounded_81, new Object[] { grounded ? Boolean.TRUE : Boolean.FALSE }, -4847156072588731743L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and then the value, both as Strings.
	 */
	public void setPdmReferenceAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setPdmReferenceAttribute_82, new Object[] { title, value }, 6959466061871376418L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in order: the title and then the value.
	 */
	public void setReferenceAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setReferenceAttribute_83, new Object[] { title, value }, 1016970689769653259L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same two Strings followed by an Update.Option.
	 */
	public void setReferenceAttribute (String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setReferenceAttribute_84, new Object[] { title, value, option }, 7004917975439242646L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as a String, and the stub does not parse or validate it.
	 */
	public void setTimeAttribute (String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setTimeAttribute_85, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The String time form with an Update.Option appended.
	 */
	public void setTimeAttribute (String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setTimeAttribute_86, new Object[] { title, value, option }, -5867337185406243716L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the boxed index, a String time value and the option.
	 */
	public void setTimeUserAttribute (String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setTimeUserAttribute_87, new Object[] { title, new Integer (index), value, option }, 531900030982820942L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The same as the previous overload, but the value is a ComputationalTime object instead of a
	 * String.
	 */
	public void setTimeUserAttribute (String title, int index, garnerix.NXObject.ComputationalTime time, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setTimeUserAttribute_88, new Object[] { title, new Integer (index), time, option }, 8224262048982465636L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed. For example, a call with ("t", 0, 1.5, opt) sends {"t", Integer
	 * 0, Double 1.5, opt}.
	 */
	public void setUserAttribute (String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttribute_89, new Object[] { title, new Integer (index), new Double (value), option }, 8297847791761585275L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are boxed Integers, sent index first. For example, ("t", 2, 5,
	 * opt) sends {"t", 2, 5, opt}.
	 */
	public void setUserAttribute (String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttribute_90, new Object[] { title, new Integer (index), new Integer (value), option }, -3631203324429235244L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The String value form, with the index boxed before it.
	 */
	public void setUserAttribute (String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttribute_91, new Object[] { title, new Integer (index), value, option }, -1788840024977697407L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title, a boxed index and an option, with no value.
	 */
	public void setUserAttribute (String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttribute_92, new Object[] { title, new Integer (index), option }, -4783245117637082225L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation record and an option as two elements.
	 */
	public void setUserAttribute (garnerix.NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttribute_93, new Object[] { information, option }, -4111693515691032759L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the type and the lock flag boxed to a Boolean constant.
	 */
	public void setUserAttributeLock (String title, garnerix.NXObject.AttributeType type, boolean lock)
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_setUserAttributeLock_94, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded with no arguments. Any failure reported by the remote side surfaces as NXException
	 * or RemoteException.
	 */
	public void solve ()
		throws RemoteException, NXException
	{
		try {
			ref.invoke (this, $method_solve_95, null, 915422391225839984L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject, with the reply cast to Tag.
	 */
	public Tag tag ()
		throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke (this, $method_tag_96, null, -2743677114572716181L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed, so a null reply makes intValue throw NullPointerException.
	 */
	public int tagValue ()
		throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke (this, $method_tagValue_97, null, 3065012911576903576L)).intValue ();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

}
