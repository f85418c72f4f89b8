/*
 * Client-side proxy that turns each call on a Classifier-typed reference into a remote invocation
 * through the RemoteRef given to the constructor. A static initializer resolves a
 * java.lang.reflect.Method for every forwarded operation once, when the class is initialized,
 * looking each one up on NXObject, INXObject or TaggedObject and caching the Class objects it
 * needs in the class$ fields. Each public method boxes its arguments into an Object array and
 * passes that array, its Method and a fixed long hash to ref.invoke, then casts or unboxes the
 * returned object. RuntimeException, RemoteException and NXException pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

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
 * Because the class is final, no subclass can change how calls are forwarded. It extends
 * RemoteStub, which keeps the RemoteRef in the inherited protected ref field that every forwarding
 * method reads. Declaring NXObject, TaggedObject and Remote next to Classifier lets the same proxy
 * be passed wherever any of those types is expected.
 */
public final class Classifier_impl_Stub extends RemoteStub implements Classifier,NXObject,TaggedObject,Remote
{
	/**
	 * A stub is written with Java serialization whenever a remote reference is passed or returned,
	 * so the receiving side must load a class with this same value; a mismatch makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the reflected interface method for one forwarded operation. The
	 * numeric suffix runs from 0 to 73 and tells overloads apart: for example, _1 is
	 * deleteAllAttributesByType(AttributeType) and _2 adds an Update.Option. The fields are
	 * assigned only in the static initializer and are afterwards only read, each by its matching
	 * public method.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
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
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	/**
	 * Same name as _23 but a different parameter list (String, boolean, boolean, AttributeType),
	 * so the two fields must stay tied to their own overloads.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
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
	/**
	 * Last of the 74 Method fields; tag and tagValue, like printTestData, are looked up on
	 * TaggedObject rather than NXObject.
	 */
	private static java.lang.reflect.Method $method_tagValue_73;
	/**
	 * These Class caches are filled lazily inside the static initializer. Each lookup reads the
	 * field and calls class$ only while the field is still null, so each name goes through
	 * Class.forName at most once per initialization. The fields are not final because they are
	 * assigned inside the lookup expressions themselves.
	 */
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * The binary name uses '$' because AttributeType is nested in NXObject. Class.forName accepts
	 * only that form, not the dotted source name.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	/**
	 * Update.Option is nested, so its cache is resolved as "garnerix.Update$Option". It is the
	 * trailing parameter type of every overload that takes an update option.
	 */
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String goes through class$ and is cached here, so every reference parameter
	 * type follows the same lookup path.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Filled on the first lookup that takes an iterator parameter, which is
	 * deleteUserAttributes_6.
	 */
	static java.lang.Class class$garnerix$AttributeIterator;
	/**
	 * Filled by the findObject lookup, the first method resolved on INXObject instead of NXObject.
	 */
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Filled by the printTestData lookup, the first method resolved on TaggedObject.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Used only as a parameter type, by the ComputationalTime overload of setTimeUserAttribute.
	 * getComputationalTimeUserAttribute returns that type, but getMethod never needs return types.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Used only by the setUserAttribute overload that takes an AttributeInformation, because
	 * getMethod matches parameter types and never return types.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Runs once when the class is initialized, before any instance can exist, so every public
	 * method can rely on its Method field being non-null. Primitive parameter types come from
	 * Boolean.TYPE, Integer.TYPE and Double.TYPE instead of class$, because getMethod matches int,
	 * boolean and double parameters only against those primitive Class objects.
	 */
	static
	{
		try
		{
			// An empty Class array selects the no-argument createAttributeIterator. The resulting
			// Method belongs to the interface, not to any implementation, and the one object is
			// shared by every call on every instance.
			Classifier_impl_Stub.$method_createAttributeIterator_0 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
			// Parameter arrays must list types in declaration order. {AttributeType} here selects
			// the one-argument overload, and the next line's {AttributeType, Update.Option}
			// selects the two-argument one. Swapping the two arrays would pair each stub method
			// with the other overload's Method.
			Classifier_impl_Stub.$method_deleteAllAttributesByType_1 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			Classifier_impl_Stub.$method_deleteAllAttributesByType_2 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The order {AttributeType, String} must match the declaration exactly; {String,
			// AttributeType} would find no such method, throw NoSuchMethodException and abort
			// initialization.
			Classifier_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Boolean.TYPE in third position matches a primitive boolean parameter. Boolean.class
			// there would not match, getMethod would fail, and initialization would abort.
			Classifier_impl_Stub.$method_deleteUserAttribute_5 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This overload takes an AttributeIterator and the next line's overload takes an
			// AttributeType; both end with Update.Option, so only the first parameter tells them
			// apart.
			Classifier_impl_Stub.$method_deleteUserAttributes_6 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_deleteUserAttributes_7 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// findObject is resolved on INXObject, and this is the first line to fill the
			// class$garnerix$INXObject cache.
			Classifier_impl_Stub.$method_findObject_8 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getAttributeTitlesByType_9 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The int index parameter is matched with Integer.TYPE, the same pattern the other
			// indexed user-attribute getters that follow use.
			Classifier_impl_Stub.$method_getBooleanUserAttribute_10 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_getIntegerAttribute_12 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getIntegerUserAttribute_13 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_getNextUserAttribute_14 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			Classifier_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getRealAttribute_16 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getRealUserAttribute_17 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_getReferenceAttribute_18 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getStringAttribute_19 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getStringUserAttribute_20 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			// The date format comes first and the title second, the reverse of most getters here.
			// This is also the first use of the DateAndTimeFormat cache.
			Classifier_impl_Stub.$method_getTimeAttribute_21 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Classifier_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Classifier_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_getTimeUserAttribute_22 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_getUserAttribute_23 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Differs from _23 by taking two booleans and putting AttributeType last, so getMethod
			// resolves the two overloads to different Method objects.
			Classifier_impl_Stub.$method_getUserAttribute_24 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			Classifier_impl_Stub.$method_getUserAttributeAsString_25 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The four getUserAttributeCount overloads (_26 to _29) differ only in their parameter
			// arrays: {AttributeIterator}, {AttributeIterator, boolean}, {AttributeType} and
			// {AttributeType, boolean, boolean}.
			Classifier_impl_Stub.$method_getUserAttributeCount_26 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			Classifier_impl_Stub.$method_getUserAttributeCount_27 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
			Classifier_impl_Stub.$method_getUserAttributeCount_28 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			Classifier_impl_Stub.$method_getUserAttributeCount_29 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			Classifier_impl_Stub.$method_getUserAttributeLock_30 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			Classifier_impl_Stub.$method_getUserAttributeSize_31 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// Lookups with new Class[0] pair with forwarding methods that pass null instead of an
			// argument array.
			Classifier_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
			// _33 to _36 are the getUserAttributes overloads, taking (), (AttributeIterator),
			// (boolean) and (boolean, boolean) respectively.
			Classifier_impl_Stub.$method_getUserAttributes_33 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_getUserAttributes_34 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			Classifier_impl_Stub.$method_getUserAttributes_35 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
			Classifier_impl_Stub.$method_getUserAttributes_36 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
			Classifier_impl_Stub.$method_getUserAttributesAsStrings_37 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_hasUserAttribute_38 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			Classifier_impl_Stub.$method_hasUserAttribute_39 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$AttributeIterator != null) ? Classifier_impl_Stub.class$garnerix$AttributeIterator : (Classifier_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			// isOccurrence and the lookups after it up to owningPart are all resolved on
			// INXObject, reusing the cache that findObject filled.
			Classifier_impl_Stub.$method_isOccurrence_40 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_journalIdentifier_41 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_name_42 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_owningComponent_43 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_owningPart_44 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_print_45 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
			// printTestData comes from TaggedObject, and this line fills its cache for the first
			// time; _47 is the overload that adds an int.
			Classifier_impl_Stub.$method_printTestData_46 = ((Classifier_impl_Stub.class$garnerix$TaggedObject != null) ? Classifier_impl_Stub.class$garnerix$TaggedObject : (Classifier_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_printTestData_47 = ((Classifier_impl_Stub.class$garnerix$TaggedObject != null) ? Classifier_impl_Stub.class$garnerix$TaggedObject : (Classifier_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_prototype_48 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
			// The eight setAttribute overloads (_49 to _56) share a name and differ only in
			// parameter arrays, so the arrays are the only thing mapping each forwarding method to
			// its Method.
			Classifier_impl_Stub.$method_setAttribute_49 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setAttribute_50 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
			Classifier_impl_Stub.$method_setAttribute_51 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setAttribute_52 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			Classifier_impl_Stub.$method_setAttribute_53 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// {String, String} here must not be confused with _56's {String, Update.Option}; both
			// take two parameters and begin with String.
			Classifier_impl_Stub.$method_setAttribute_54 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setAttribute_55 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setAttribute_56 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This array has four entries in the order String, int, boolean, Update.Option, the
			// same order setBooleanUserAttribute later packs its arguments.
			Classifier_impl_Stub.$method_setBooleanUserAttribute_57 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setName_58 = ((Classifier_impl_Stub.class$garnerix$INXObject != null) ? Classifier_impl_Stub.class$garnerix$INXObject : (Classifier_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setPdmReferenceAttribute_59 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setReferenceAttribute_60 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setReferenceAttribute_61 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setTimeAttribute_62 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
			Classifier_impl_Stub.$method_setTimeAttribute_63 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setTimeUserAttribute_64 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The first and only use of the ComputationalTime cache. It tells this overload apart
			// from _64, which takes a String value in the same position.
			Classifier_impl_Stub.$method_setTimeUserAttribute_65 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Classifier_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Classifier_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Classifier_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setUserAttribute_66 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setUserAttribute_67 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setUserAttribute_68 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			Classifier_impl_Stub.$method_setUserAttribute_69 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The only lookup whose first parameter is AttributeInformation, so this line alone
			// fills that cache.
			Classifier_impl_Stub.$method_setUserAttribute_70 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (Classifier_impl_Stub.class$garnerix$Update$Option != null) ? Classifier_impl_Stub.class$garnerix$Update$Option : (Classifier_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The trailing Boolean.TYPE matches the primitive locked flag.
			Classifier_impl_Stub.$method_setUserAttributeLock_71 = ((Classifier_impl_Stub.class$garnerix$NXObject != null) ? Classifier_impl_Stub.class$garnerix$NXObject : (Classifier_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (Classifier_impl_Stub.class$java$lang$String != null) ? Classifier_impl_Stub.class$java$lang$String : (Classifier_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Classifier_impl_Stub.class$garnerix$NXObject$AttributeType : (Classifier_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// tag and tagValue take no parameters and are resolved on TaggedObject through the
			// cache that printTestData filled.
			Classifier_impl_Stub.$method_tag_72 = ((Classifier_impl_Stub.class$garnerix$TaggedObject != null) ? Classifier_impl_Stub.class$garnerix$TaggedObject : (Classifier_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
			Classifier_impl_Stub.$method_tagValue_73 = ((Classifier_impl_Stub.class$garnerix$TaggedObject != null) ? Classifier_impl_Stub.class$garnerix$TaggedObject : (Classifier_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Converting the exception to an Error lets it leave the static initializer, which may
			// not throw checked exceptions. The class then fails to initialize: the first attempt
			// to use it sees this error, and later attempts get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef carries what is needed to reach the exported server object. The superclass
	 * stores it in ref, and each forwarding method below reads that field on every call.
	 */
	public Classifier_impl_Stub(final RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	/**
	 * Loads a class by its binary name, where nested classes use '$', as in
	 * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError so it can
	 * escape the static initializer unchecked.
	 */
	static java.lang.Class class$(final java.lang.String className)
	{
		try
		{
			// The single-argument Class.forName loads through this class's own loader and
			// initializes the named class.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the
			// NoClassDefFoundError; the original exception is not set as its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Forwards createAttributeIterator with a null argument array, since the reflected method has
	 * no parameters. The returned object is cast to AttributeIterator, and an object of any other
	 * type raises ClassCastException here on the caller's side.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long literal is the method hash that RemoteRef.invoke takes alongside the
			// Method. Every forwarding method has its own, and each must stay paired with that
			// method's $method_ field.
			return (AttributeIterator)this.ref.invoke(this, Classifier_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
		}
		catch (RuntimeException e) {
			// Catch clauses are tried top to bottom. Unchecked exceptions, including a
			// ClassCastException from the cast above, leave unchanged first; then RemoteException
			// for RMI failures; then NXException, which the signature declares.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Anything that reaches this clause is a checked exception the signature does not
			// declare. Wrapping it in UnexpectedException, itself a RemoteException, keeps the
			// throws clause accurate.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards the one-argument overload with a one-element array holding type. A null type is
	 * still placed in the array and sent as is.
	 */
	public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Nothing is returned, so the result of invoke is ignored; only its exceptions matter
			// to the caller.
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The same operation as the previous method, but the array also carries the Update.Option,
	 * matching the two-entry parameter list of _2.
	 */
	public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Array order must follow the reflected parameter order: type first, then option.
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs type and title, in that order, to match _3's {AttributeType, String} parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the Update.Option as a third array entry to match _4. Callers pick this overload at
	 * compile time simply by passing the option.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends four arguments, with the primitive deleteEntireArray flag boxed in third position to
	 * match the Boolean.TYPE slot of _5.
	 */
	public void deleteUserAttribute(final AttributeType type, final String title, final boolean deleteEntireArray, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The conditional yields false when the flag is false and the flag itself otherwise,
			// so the slot always receives a Boolean of the same value: true becomes Boolean.TRUE
			// and false becomes Boolean.FALSE. Invoke needs objects, not primitives.
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, deleteEntireArray ? deleteEntireArray : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The iterator is marshalled like any other argument, so it must be serializable or remote;
	 * otherwise RMI reports a marshalling failure as a RemoteException, which is rethrown
	 * unchanged.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Only the type of the first argument separates this overload from the iterator one above; the
	 * compile-time type the caller passes decides which Method and hash are used.
	 */
	public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject. The returned object is cast to INXObject, and a null result passes
	 * through the cast unchanged.
	 */
	public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, Classifier_impl_Stub.$method_findObject_8, new Object[] { journalIdentifier }, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is cast to an AttributeInformation array. An array of any other component type
	 * fails the cast with ClassCastException, which the first catch rethrows.
	 */
	public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes index into an Integer next to the title and unboxes the Boolean result.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			// The (boolean) cast on an Object first casts to Boolean and then unboxes. A null
			// result therefore throws NullPointerException, which is a RuntimeException and is
			// rethrown unchanged.
			return (boolean)this.ref.invoke(this, Classifier_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the int index. The result is cast to the nested ComputationalTime type, whose class
	 * must be loadable on the client for the reply to be read.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			// For index 0 the array is {title, Integer 0}, two entries matching _11's {String,
			// int}.
			return (ComputationalTime)this.ref.invoke(this, Classifier_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The title is the only argument; the result must come back as an Integer for the (int) cast
	 * to unbox it.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			// A reply of a different wrapper type, such as a Long, would fail the cast with
			// ClassCastException rather than being converted to int.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The same packing as getBooleanUserAttribute, with the result unboxed to int instead of
	 * boolean.
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			// new Integer(index) boxes the int, so for example index 3 travels as Integer 3 and is
			// matched by the server against the int parameter.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. The iterator is passed as
	 * an argument on each call, so any state the server keeps between calls is not visible in this
	 * class.
	 */
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// A single-element array, since _14 takes only the AttributeIterator.
			return (NextUserAttributeData)this.ref.invoke(this, Classifier_impl_Stub.$method_getNextUserAttribute_14, new Object[] { iterator }, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards a title and casts the reply to String. A null reply passes the cast and reaches the
	 * caller as null.
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The result is unboxed with a (double) cast, so the server must reply with a Double. A null
	 * reply throws NullPointerException here.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			// Only the title is sent; no Double boxing is needed because the double appears only
			// in the return value.
			return (double)this.ref.invoke(this, Classifier_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Combines the boxed index argument with the double-unboxing return; for title "x" and index 1
	 * the array is {"x", Integer 1}.
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (double)this.ref.invoke(this, Classifier_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards the title and casts the reply to String, the same shape as getStringAttribute but
	 * with its own Method and hash.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses _19 and its hash. Mixing up these pairs between the look-alike String getters would
	 * call the wrong remote operation.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title plus boxed index, with the reply cast to String.
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The format argument comes first in the array, matching _21's {DateAndTimeFormat, String}
	 * order, and the reply is cast to String.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException
	{
		try
		{
			// As an argument, the nested enum-like format type must be serializable for
			// marshalling to succeed.
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getTimeAttribute_21, new Object[] { format, title }, -453871090779333749L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title plus boxed index like the other indexed getters, with a String reply.
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The three arguments are packed as title, type, boxed index, the order _23 was looked up
	 * with.
	 */
	public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			// A single AttributeInformation is returned here, unlike the array that the
			// four-argument overload below returns.
			return (AttributeInformation)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both flags are boxed in place, and type goes last to match _24's parameter order.
	 */
	public AttributeInformation[] getUserAttribute(final String title, final boolean includeUnset, final boolean addAliased, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// For includeUnset true and addAliased false the array is {title, Boolean.TRUE,
			// Boolean.FALSE, type}. Each conditional yields a Boolean with the same value as its
			// flag.
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttribute_24, new Object[] { title, includeUnset ? includeUnset : Boolean.FALSE, addAliased ? addAliased : Boolean.FALSE, type }, 846755009618061L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same argument order as getUserAttribute(String, AttributeType, int), but uses _25 and casts
	 * the reply to String.
	 */
	public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A one-entry array holding the iterator; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// A null reply would make the (int) unboxing throw NullPointerException, which the
			// first catch passes on unchanged.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeCount_26, new Object[] { iterator }, 1231178695493844318L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the boxed includeUnset flag after the iterator to match _27.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeUnset) throws RemoteException, NXException
	{
		try
		{
			// For includeUnset false the array is {iterator, Boolean.FALSE}.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator, includeUnset ? includeUnset : Boolean.FALSE }, 5748418555108143096L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Picked over the iterator overloads when the caller's argument has static type AttributeType;
	 * it uses _28 and its hash.
	 */
	public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// A one-element array; the count comes back boxed and is unboxed to int.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs type followed by two boxed flags, matching _29's {AttributeType, boolean, boolean}.
	 */
	public int getUserAttributeCount(final AttributeType type, final boolean includeUnset, final boolean addAliased) throws RemoteException, NXException
	{
		try
		{
			// With both flags true the array is {type, Boolean.TRUE, Boolean.TRUE}.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, includeUnset ? includeUnset : Boolean.FALSE, addAliased ? addAliased : Boolean.FALSE }, -8044321282004741040L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title then type, and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// A null reply throws NullPointerException during unboxing; that exception is rethrown
			// unchanged.
			return (boolean)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, type }, 6188506826022415793L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The same arguments as getUserAttributeLock, but routed through _31 and unboxed as int.
	 */
	public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, type }, -2709959276390569118L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments, so the array is null. The reply is cast to an NXObject array whose elements
	 * may themselves arrive as remote stubs.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The no-argument overload of getUserAttributes; null is passed because _33 has no parameters.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// Its reply is cast to an AttributeInformation array, like the other three
			// getUserAttributes overloads.
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends only the iterator; the compile-time argument type chooses this overload over the
	 * boolean ones.
	 */
	public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributes_34, new Object[] { iterator }, 707788987346975775L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A single boxed flag; for false the array is {Boolean.FALSE}.
	 */
	public AttributeInformation[] getUserAttributes(final boolean includeUnset) throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributes_35, new Object[] { includeUnset ? includeUnset : Boolean.FALSE }, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two boxed flags in declaration order, includeUnset before addAliased.
	 */
	public AttributeInformation[] getUserAttributes(final boolean includeUnset, final boolean addAliased) throws RemoteException, NXException
	{
		try
		{
			// For includeUnset false and addAliased true the array is {Boolean.FALSE,
			// Boolean.TRUE}.
			return (AttributeInformation[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributes_36, new Object[] { includeUnset ? includeUnset : Boolean.FALSE, addAliased ? addAliased : Boolean.FALSE }, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, Classifier_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, type and boxed index, in _38's order; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException
	{
		try
		{
			// As with the other boolean getters, a null reply fails in the unboxing cast rather
			// than being read as false.
			return (boolean)this.ref.invoke(this, Classifier_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The iterator overload of hasUserAttribute, which uses _39 and its own hash.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			return (boolean)this.ref.invoke(this, Classifier_impl_Stub.$method_hasUserAttribute_39, new Object[] { iterator }, -5252924270836935820L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject and takes no arguments; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return (boolean)this.ref.invoke(this, Classifier_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to String through _42.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, Classifier_impl_Stub.$method_name_42, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to Component from the assemblies package, and a null reply passes through
	 * as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return (Component)this.ref.invoke(this, Classifier_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart)this.ref.invoke(this, Classifier_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result. Whatever print does happens wherever the server runs it, and
	 * nothing comes back to this side.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_print_45, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards the label through TaggedObject's printTestData; nothing is returned.
	 */
	public void printTestData(final String label) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_printTestData_46, new Object[] { label }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the boxed depth after the label, so for depth 2 the array is {label, Integer 2}.
	 */
	public void printTestData(final String label, final int depth) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_printTestData_47, new Object[] { label, new Integer(depth) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to INXObject, the same cast findObject uses.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, Classifier_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The one-argument setAttribute sends only the title through _49.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload choice happens at compile time: setAttribute("t", 5) binds to the int version and
	 * setAttribute("t", 5.0) binds here.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException
	{
		try
		{
			// new Double(value) boxes the double so that the array holds only objects.
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the option as a third entry after the boxed double, matching _51.
	 */
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int overload: the value is boxed as Integer, not Double, so the server receives the int
	 * variant.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs title, boxed int and option, in that order, to match _53.
	 */
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings, title then value, sent through _54.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the option after the String value to match _55.
	 */
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_55, new Object[] { title, value, option }, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two arguments like the String overload, but the second is an Update.Option, so this goes
	 * through _56 rather than _54.
	 */
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setAttribute_56, new Object[] { title, option }, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is {title, boxed index, boxed value, option}, following _57's String, int,
	 * boolean, Update.Option order.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// For index 0 and value true the array is {title, Integer 0, Boolean.TRUE, option}.
			this.ref.invoke(this, Classifier_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), value ? value : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the new name is the only argument.
	 */
	public void setName(final String name) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setName_58, new Object[] { name }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title and value, both String, through _59.
	 */
	public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The same two Strings as setPdmReferenceAttribute, but routed through _60 and its own hash.
	 */
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the option after the two Strings, matching _61.
	 */
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, value, option }, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both the title and the time value are Strings here.
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds the option as a third entry, matching _63.
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value, option }, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued overload: for index 1 the array is {title, Integer 1, value, option}.
	 */
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Differs from the previous method only in the static type of value. A ComputationalTime
	 * argument selects _65, and that value must be serializable to be marshalled.
	 */
	public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double overload: title, boxed index, boxed Double value, option.
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Index and value are both ints and are boxed in that order.
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// For index 2 and value 7 the array is {title, Integer 2, Integer 7, option}, so
			// swapping the two boxings would exchange their meaning on the server.
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued overload; only the index needs boxing.
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends no value, only title, boxed index and option, through _69.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The AttributeInformation is marshalled whole, together with the option.
	 */
	public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttribute_70, new Object[] { information, option }, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The locked flag is boxed last, after title and type, to match _71.
	 */
	public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException
	{
		try
		{
			// For locked false the array is {title, type, Boolean.FALSE}.
			this.ref.invoke(this, Classifier_impl_Stub.$method_setUserAttributeLock_71, new Object[] { title, type, locked ? locked : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, Classifier_impl_Stub.$method_tag_72, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The last forwarded operation. Its Integer reply is unboxed to int, and a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the hash is paired with _73.
			return (int)this.ref.invoke(this, Classifier_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
