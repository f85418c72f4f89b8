/*
 * Forwards each call on a formboard frame pattern to a remote object over Java RMI, through the
 * RemoteRef that RemoteStub holds. The static initializer resolves a java.lang.reflect.Method
 * handle once for every method the stub forwards. It loads the interfaces that declare them, and
 * their parameter types, by name, and keeps the Class objects in static fields so each is loaded
 * at most once. Each public method then packs its arguments into an Object array, boxing
 * primitives, and passes that array, the handle and a fixed long operation hash to ref.invoke. It
 * casts or unboxes the returned value. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements every listed interface so callers can hold the stub as any of them. The class is
 * final and keeps no per-instance state of its own; all remote traffic goes through the RemoteRef
 * that the constructor hands to RemoteStub.
 */
public final class FormboardFramePattern_impl_Stub extends RemoteStub implements FormboardFramePattern, FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, and stubs are serialized whenever they are passed or returned
	 * through RMI. Fixing the value means both ends agree on the class identity; a receiver whose
	 * class computes a different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One handle per forwarded method. Only the static initializer assigns them. If initialization
	 * fails part way, later handles stay null, but the class then cannot be initialized at all, so
	 * no method below ever runs with a null handle.
	 */
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method copyFrameMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * Resolves the same interface method name as the handle above, with an extra Update.Option
	 * parameter. Overloads need separate handles because a Method object stands for exactly one
	 * parameter list.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The two deleteUserAttributes overloads share a name. This handle is looked up with
	 * (AttributeIterator, Update.Option) and the next one with (AttributeType, Update.Option).
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getFrameNameMethod;
	/**
	 * getIntegerAttribute takes only a title, while getIntegerUserAttribute below also takes an
	 * int index. The same split holds for the real, string and time getters.
	 */
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getReferencePointMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	/**
	 * Two getUserAttribute overloads. This handle takes (String, AttributeType, int) and returns
	 * one AttributeInformation; the WithFlags handle takes (String, boolean, boolean,
	 * AttributeType) and returns an array of them.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads. They take an iterator, an iterator with one boolean, a
	 * type, or a type with two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads. They take no argument, an iterator, one boolean, or two
	 * booleans, and all return an AttributeInformation array.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	/**
	 * Eight handles cover the setAttribute overloads. One takes a String title alone. Three take
	 * the title with a double, int or String value, and each of those also comes in a version with
	 * Update.Option. The last takes the title with an Update.Option only.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setDoubleAttributeMethod;
	private static java.lang.reflect.Method setDoubleAttributeWithOptionMethod;
	private static java.lang.reflect.Method setIntegerAttributeMethod;
	private static java.lang.reflect.Method setIntegerAttributeWithOptionMethod;
	private static java.lang.reflect.Method setStringAttributeMethod;
	private static java.lang.reflect.Method setStringAttributeWithOptionMethod;
	private static java.lang.reflect.Method setOptionAttributeMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setFrameNameMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setReferencePointMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	/**
	 * The two setTimeUserAttribute overloads differ only in their third parameter, a String here
	 * and NXObject.ComputationalTime in the next handle.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads. Four take (String, int, ..., Option), with a double, int or
	 * String value or no value. The fifth takes (AttributeInformation, Option).
	 */
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	/**
	 * tag returns a Tag object and tagValue an int, and both are resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;

	// Lazily resolved classes used to look up the remote method handles
	
	static Class displayableObjectClass;
	/**
	 * Holds FormboardFrame, on which the initializer resolves copyFrame, getFrameName, getObject,
	 * getReferencePoint, setFrameName and setReferencePoint. These cache fields are
	 * package-private, static and not final, so any class in this package can see them. They start
	 * null and are filled on first use inside the initializer.
	 */
	static Class formboardFrameClass;
	/**
	 * Holds NXObject, which is looked up for nearly all of the attribute getters, setters,
	 * counters and deletions.
	 */
	static Class nxObjectClass;
	/**
	 * Nested types are loaded by binary name, with '$' between the outer and inner class.
	 * Class.forName does not accept the dotted source form for member classes, so
	 * "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter of every overload whose field name ends in
	 * WithOption. Several other setters and deleters take it too.
	 */
	static Class updateOptionClass;
	/**
	 * Loaded by name like the rest. Lookups that need String reuse it after its first load,
	 * including signatures such as (String, String) that use it twice.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Holds INXObject, on which findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are resolved.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Holds TaggedObject, on which both printTestData overloads, tag and tagValue are resolved.
	 */
	static Class taggedObjectClass;
	/**
	 * ObjectFont and ObjectWidth are member types of DisplayableObject. They are the parameters of
	 * setLineFont and setLineWidth and the results of lineFont and lineWidth.
	 */
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class pointClass;
	/**
	 * ComputationalTime is needed only for the second setTimeUserAttribute overload.
	 * getComputationalTimeUserAttribute returns this type but takes only (String, int).
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	// Resolves the method handles passed to RemoteRef.invoke once, at class load
	static {
		// One try block wraps every lookup. The first missing method therefore stops all the
		// lookups after it and makes the whole initializer fail.
		try {
			// This pattern repeats for every lookup. If the Class is already cached it is reused;
			// otherwise it is loaded by name and stored in the same expression. After its first
			// load a type never reaches Class.forName again.
			Class c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			// getMethod with an empty parameter array matches only a public method with no
			// parameters. It also searches inherited public members, so a method declared on a
			// superinterface is found as well.
			FormboardFramePattern_impl_Stub.blankMethod = c.getMethod("blank", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.colorMethod = c.getMethod("color", new Class[] {});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			// Resolved on the FormboardFrame interface, not on an implementation class. The handle
			// therefore names the interface method, and the remote side is free to implement it
			// however it likes.
			FormboardFramePattern_impl_Stub.copyFrameMethod = c.getMethod("copyFrame", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.createAttributeIteratorMethod = c.getMethod("createAttributeIterator", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// Parameter types must match the declared signature exactly. getMethod does no
			// widening or boxing, so listing a supertype or a wrapper type here throws
			// NoSuchMethodException.
			FormboardFramePattern_impl_Stub.deleteAllAttributesByTypeMethod = c.getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// Same method name as the previous lookup, but with two parameter types. getMethod
			// picks the overload by the whole array, in order.
			FormboardFramePattern_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = c.getMethod("deleteAllAttributesByType", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.deleteAttributeByTypeAndTitleMethod = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// boolean.class is the primitive type, which is what the declared parameter uses.
			// Boolean.class would not match. Callers still pass a boxed Boolean inside the
			// argument array.
			FormboardFramePattern_impl_Stub.deleteUserAttributeMethod = c.getMethod("deleteUserAttribute", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            boolean.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.deleteUserAttributesByIteratorMethod = c.getMethod("deleteUserAttributes", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.deleteUserAttributesByTypeMethod = c.getMethod("deleteUserAttributes", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			// findObject is resolved on INXObject, not NXObject, so the handle's declaring type is
			// the one that declares or inherits findObject.
			FormboardFramePattern_impl_Stub.findObjectMethod = c.getMethod("findObject", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getAttributeTitlesByTypeMethod = c.getMethod("getAttributeTitlesByType", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// int.class matches the primitive index parameter. At call time the index is boxed as
			// an Integer, and invoke passes it on for that int parameter.
			FormboardFramePattern_impl_Stub.getBooleanUserAttributeMethod = c.getMethod("getBooleanUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getComputationalTimeUserAttributeMethod = c.getMethod("getComputationalTimeUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			FormboardFramePattern_impl_Stub.getFrameNameMethod = c.getMethod("getFrameName", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getIntegerAttributeMethod = c.getMethod("getIntegerAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getIntegerUserAttributeMethod = c.getMethod("getIntegerUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getNextUserAttributeMethod = c.getMethod("getNextUserAttribute", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			FormboardFramePattern_impl_Stub.getObjectMethod = c.getMethod("getObject", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getPdmReferenceAttributeValueMethod = c.getMethod("getPdmReferenceAttributeValue", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getRealAttributeMethod = c.getMethod("getRealAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getRealUserAttributeMethod = c.getMethod("getRealUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getReferenceAttributeMethod = c.getMethod("getReferenceAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			FormboardFramePattern_impl_Stub.getReferencePointMethod = c.getMethod("getReferencePoint", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getStringAttributeMethod = c.getMethod("getStringAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getStringUserAttributeMethod = c.getMethod("getStringUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The order is (DateAndTimeFormat, String), with the format first. This matches the
			// argument array built in getTimeAttribute.
			FormboardFramePattern_impl_Stub.getTimeAttributeMethod = c.getMethod("getTimeAttribute", new Class[] {
	            (dateAndTimeFormatClass != null) ? 
				dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getTimeUserAttributeMethod = c.getMethod("getTimeUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeMethod = c.getMethod("getUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The order is (String, boolean, boolean, AttributeType), with the type last, unlike
			// the three-argument overload at the previous lookup, which puts the type second. The
			// array order must follow exactly, or no method matches.
			FormboardFramePattern_impl_Stub.getUserAttributeWithFlagsMethod = c.getMethod("getUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            boolean.class,
	            boolean.class,
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeAsStringMethod = c.getMethod("getUserAttributeAsString", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeCountByIteratorMethod = c.getMethod("getUserAttributeCount", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// Adds a primitive boolean after the iterator. Without it this lookup would resolve
			// the one-argument overload of the same name.
			FormboardFramePattern_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = c.getMethod("getUserAttributeCount", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
	            boolean.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeCountByTypeMethod = c.getMethod("getUserAttributeCount", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// A type followed by two primitive booleans. This is the only count overload taking
			// two flags, so its argument array has three elements.
			FormboardFramePattern_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = c.getMethod("getUserAttributeCount", new Class[] {
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            boolean.class,
	            boolean.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeLockMethod = c.getMethod("getUserAttributeLock", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeSizeMethod = c.getMethod("getUserAttributeSize", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributeSourceObjectsMethod = c.getMethod("getUserAttributeSourceObjects", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributesMethod = c.getMethod("getUserAttributes", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributesByIteratorMethod = c.getMethod("getUserAttributes", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// getUserAttributes with a single boolean. The lookups before and after this one
			// resolve the zero, iterator and two-boolean forms of the same name.
			FormboardFramePattern_impl_Stub.getUserAttributesByFlagMethod = c.getMethod("getUserAttributes", new Class[] {
	            boolean.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributesByFlagsMethod = c.getMethod("getUserAttributes", new Class[] {
	            boolean.class,
	            boolean.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.getUserAttributesAsStringsMethod = c.getMethod("getUserAttributesAsStrings", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.hasUserAttributeByTypeMethod = c.getMethod("hasUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// hasUserAttribute by iterator. The overload before it takes (String, AttributeType,
			// int), so these two resolve to different remote operations.
			FormboardFramePattern_impl_Stub.hasUserAttributeByIteratorMethod = c.getMethod("hasUserAttribute", new Class[] {
	            (attributeIteratorClass != null) ? 
				attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.highlightMethod = c.getMethod("highlight", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.isBlankedMethod = c.getMethod("isBlanked", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.isOccurrenceMethod = c.getMethod("isOccurrence", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.journalIdentifierMethod = c.getMethod("journalIdentifier", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.layerMethod = c.getMethod("layer", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.lineFontMethod = c.getMethod("lineFont", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.lineWidthMethod = c.getMethod("lineWidth", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.nameMethod = c.getMethod("name", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.nameLocationMethod = c.getMethod("nameLocation", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.owningComponentMethod = c.getMethod("owningComponent", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.owningPartMethod = c.getMethod("owningPart", new Class[] {});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.printMethod = c.getMethod("print", new Class[] {});
			c = (taggedObjectClass != null) ? 
				taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			// printTestData is resolved on TaggedObject, and so is its (String, int) overload in
			// the next lookup.
			FormboardFramePattern_impl_Stub.printTestDataMethod = c.getMethod("printTestData", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (taggedObjectClass != null) ? 
				taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			FormboardFramePattern_impl_Stub.printTestDataWithIndexMethod = c.getMethod("printTestData", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.prototypeMethod = c.getMethod("prototype", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.redisplayObjectMethod = c.getMethod("redisplayObject", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.removeViewDependencyMethod = c.getMethod("removeViewDependency", new Class[] {});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setAttributeMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// setAttribute(String, double). double.class is primitive, and callers box the value
			// as a Double at call time.
			FormboardFramePattern_impl_Stub.setDoubleAttributeMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            double.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setDoubleAttributeWithOptionMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            double.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setIntegerAttributeMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setIntegerAttributeWithOptionMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// Both parameters are String, so the cached stringClass appears twice in one array. It
			// is loaded at most once even here.
			FormboardFramePattern_impl_Stub.setStringAttributeMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setStringAttributeWithOptionMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setOptionAttributeMethod = c.getMethod("setAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The order is (String, int, boolean, Update.Option). setBooleanUserAttribute below
			// builds its argument array in exactly this order.
			FormboardFramePattern_impl_Stub.setBooleanUserAttributeMethod = c.getMethod("setBooleanUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            boolean.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			// setColor takes a primitive int. color, resolved earlier, returns the matching int.
			FormboardFramePattern_impl_Stub.setColorMethod = c.getMethod("setColor", new Class[] {
	            int.class});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			FormboardFramePattern_impl_Stub.setFrameNameMethod = c.getMethod("setFrameName", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.setLayerMethod = c.getMethod("setLayer", new Class[] {
	            int.class});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			// setLineFont takes the nested ObjectFont type, loaded as
			// DisplayableObject$ObjectFont.
			FormboardFramePattern_impl_Stub.setLineFontMethod = c.getMethod("setLineFont", new Class[] {
	            (objectFontClass != null) ? 
				objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.setLineWidthMethod = c.getMethod("setLineWidth", new Class[] {
	            (objectWidthClass != null) ? 
				objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			c = (inxObjectClass != null) ? 
				inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			FormboardFramePattern_impl_Stub.setNameMethod = c.getMethod("setName", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			// setNameLocation takes a Point3d, while setReferencePoint further down takes a Point.
			// Each lookup uses its own cached class.
			FormboardFramePattern_impl_Stub.setNameLocationMethod = c.getMethod("setNameLocation", new Class[] {
	            (point3dClass != null) ? 
				point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setPdmReferenceAttributeMethod = c.getMethod("setPdmReferenceAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setReferenceAttributeMethod = c.getMethod("setReferenceAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setReferenceAttributeWithOptionMethod = c.getMethod("setReferenceAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (formboardFrameClass != null) ? 
				formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"));
			// setReferencePoint on FormboardFrame takes a garnerix.Point. This is the counterpart
			// of getReferencePoint.
			FormboardFramePattern_impl_Stub.setReferencePointMethod = c.getMethod("setReferencePoint", new Class[] {
	            (pointClass != null) ? 
				pointClass : (pointClass = loadClass("garnerix.Point"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setTimeAttributeMethod = c.getMethod("setTimeAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setTimeAttributeWithOptionMethod = c.getMethod("setTimeAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setTimeUserAttributeMethod = c.getMethod("setTimeUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// Same name and arity as the previous lookup. Only the third type, ComputationalTime
			// instead of String, tells the two overloads apart.
			FormboardFramePattern_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = c.getMethod("setTimeUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            (computationalTimeClass != null) ? 
				computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setUserAttributeDoubleMethod = c.getMethod("setUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            double.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The two int parameters are index and value. Only their positions in the signature
			// and in the argument array tell them apart.
			FormboardFramePattern_impl_Stub.setUserAttributeIntegerMethod = c.getMethod("setUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            int.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setUserAttributeStringMethod = c.getMethod("setUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setUserAttributeOptionMethod = c.getMethod("setUserAttribute", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            int.class,
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The only setUserAttribute overload whose first parameter is not a title. It takes a
			// whole AttributeInformation and an Update.Option.
			FormboardFramePattern_impl_Stub.setUserAttributeInformationMethod = c.getMethod("setUserAttribute", new Class[] {
	            (attributeInformationClass != null) ? 
				attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
	            (updateOptionClass != null) ? 
				updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			c = (nxObjectClass != null) ? 
				nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			FormboardFramePattern_impl_Stub.setUserAttributeLockMethod = c.getMethod("setUserAttributeLock", new Class[] {
	            (stringClass != null) ? 
				stringClass : (stringClass = loadClass("java.lang.String")),
	            (attributeTypeClass != null) ? 
				attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
	            boolean.class});
			c = (taggedObjectClass != null) ? 
				taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			FormboardFramePattern_impl_Stub.tagMethod = c.getMethod("tag", new Class[] {});
			c = (taggedObjectClass != null) ? 
				taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			FormboardFramePattern_impl_Stub.tagValueMethod = c.getMethod("tagValue", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.unblankMethod = c.getMethod("unblank", new Class[] {});
			c = (displayableObjectClass != null) ? 
				displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			FormboardFramePattern_impl_Stub.unhighlightMethod = c.getMethod("unhighlight", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// A missing method means the interfaces loaded at runtime do not declare a signature
			// this stub expects. The Error propagates from the initializer unwrapped, and later
			// attempts to use the class then fail with NoClassDefFoundError. The original
			// exception's message is dropped, and only this fixed text is kept.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that carries every call. RemoteStub stores it in the inherited
	 * protected field ref, which each method below uses.
	 */
	public FormboardFramePattern_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Asks the remote object to blank itself. The method is void, so whatever invoke returns is
	 * discarded. The same four catch clauses follow every call in this class.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// A null params array tells invoke there are no arguments. The long is the operation
			// hash invoke expects alongside the Method handle to identify this remote method.
			this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
			
		}
		catch (RuntimeException e) {
			// Caught first so unchecked failures reach the caller unchanged instead of being
			// wrapped by the last clause. These include a ClassCastException or
			// NullPointerException raised while handling a result.
			throw e;
		}
		catch (RemoteException e) {
			// Transport failures, and remote failures reported as RemoteException, are rethrown as
			// they are.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by the interface, so it passes through without wrapping.
			throw e;
		}
		catch (Exception e) {
			// invoke is declared to throw Exception. Any checked exception not named above would
			// break this method's throws clause, so it is wrapped in UnexpectedException, itself a
			// RemoteException. This clause must stay last, since a broader catch placed earlier
			// makes the narrower ones unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class with Class.forName, which uses this class's defining loader and initializes
	 * the loaded class. It is used only by the static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into an Error lets it escape the static initializer
			// without a throws clause. Only the message is carried over, not the exception as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the remote object's color as an int.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// The result arrives boxed. If it is null, unboxing throws NullPointerException; if it
			// is not an Integer, the cast throws ClassCastException. The first catch passes both
			// on.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote frame for a copy and returns it typed as FormboardFrame. Any object of
	 * another type fails the cast with ClassCastException.
	 */
	public FormboardFrame copyFrame() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, copyFrameMethod, null, -6268704456213179226L);
			return (FormboardFrame)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The returned AttributeIterator is the type accepted by getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes. Callers
	 * create it here and then pass it to those calls.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute type as a one-element array. The stub does not check a null type; it is
	 * simply sent as a null element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Array order must match the handle's parameter list. For example, (type, option)
			// becomes {type, option}, the order of the types resolved for
			// deleteAllAttributesByTypeWithOptionMethod.
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes one attribute identified by type and title, with no update option. The next overload
	 * adds one.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Three elements in signature order. A call with (type, "Weight", opt) sends {type,
			// "Weight", opt}.
			this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed with Boolean.valueOf, which returns one of the two cached Boolean
	 * instances. The array order is type, title, flag, option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, Boolean.valueOf(flag), option}, 4665127814130550004L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the user attributes the iterator selects. The iterator would come from
	 * createAttributeIterator.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same remote name as the iterator overload above. The compiler picks this one when the first
	 * argument's static type is AttributeType.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looks an object up by identifier string. The result is typed as INXObject, the interface on
	 * which the handle was resolved.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3413901819385761383L);
			return (INXObject)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Despite its name, the method returns an array of AttributeInformation, not of strings. The
	 * cast enforces that type.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index is boxed as a new Integer so it fits in the Object array. For example, ("Flag", 3) is
	 * sent as {"Flag", Integer 3}.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			// A null result throws NullPointerException on unboxing, and a non-Boolean result
			// throws ClassCastException. Both pass through the first catch.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a user attribute as NXObject.ComputationalTime, with the same (title, index) argument
	 * packing as the other indexed getters.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the frame name from the remote side. The String cast accepts null, so the caller may
	 * receive null.
	 */
	public String getFrameName() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getFrameNameMethod, null, 122841725979167451L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads an integer attribute by title alone. Compare getIntegerUserAttribute below, which also
	 * takes an index.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer index} and unboxes the Integer reply. A null reply fails with
	 * NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Advances over user attributes with the iterator argument and returns the next
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns FormboardFrame.ObjectData, a nested type of the frame interface. The cast is the
	 * only check applied to what the server sends back.
	 */
	public garnerix.routing.FormboardFrame.ObjectData getObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getObjectMethod, null, 1615917371677141748L);
			return (garnerix.routing.FormboardFrame.ObjectData)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the value stored for a PDM reference attribute title. The setter for it is
	 * setPdmReferenceAttribute.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a real attribute. The reply must be a Double, which is unboxed to double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
			// A Float or Integer reply would not convert here. It fails the Double cast with
			// ClassCastException.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indexed form of getRealAttribute. A call with ("Len", 0) sends {"Len", Integer 0}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a reference attribute's value as a String. It pairs with the setReferenceAttribute
	 * overloads.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the frame's reference Point. setReferencePoint sends a Point back through its own
	 * handle.
	 */
	public Point getReferencePoint() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getReferencePointMethod, null, -4206500264885781706L);
			return (Point)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a string attribute by title, with no index.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indexed string getter. Its argument array is {title, Integer index}, like the other
	 * indexed getters.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Format comes first in both the array and the handle's parameter list. Swapping the two
	 * arguments at the call site does not compile, because their static types differ.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads an indexed time user attribute as a String, not as ComputationalTime.
	 * getComputationalTimeUserAttribute returns the other form.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a single AttributeInformation for (title, type, index). The array is {title, type,
	 * Integer index}.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Each flag is boxed with Boolean.valueOf. A call with (t, true, false, type) sends {t,
	 * Boolean.TRUE, Boolean.FALSE, type}, and an AttributeInformation array comes back.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type}, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same (title, type, index) packing as getUserAttribute, but the result is a String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts attributes selected by the iterator, and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload with one boolean flag. It sends {iterator, Boolean}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, Boolean.valueOf(flag)}, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by attribute type. The compiler chooses this overload over the iterator form from the
	 * argument's static type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, Boolean, Boolean}. For example, (type, false, true) sends {type, Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the lock state for a (title, type) pair. setUserAttributeLock takes the same pair plus
	 * the new state.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the size the remote side reports for a (title, type) pair, as an int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an NXObject array. The cast fails if the remote side sends an array of another
	 * component type.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument getUserAttributes. Its handle was resolved with an empty parameter array,
	 * and invoke is given null arguments.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Lists the attributes that the iterator selects.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single boolean is boxed with Boolean.valueOf before sending.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {Boolean.valueOf(flag)}, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-flag overload. The flags keep their positions in the array, first flag first.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns every user attribute rendered as a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Checks for an attribute by (title, type, index) and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, with its own handle and operation hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Highlights the remote object. Its result is discarded, and unhighlight reverses it.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the reply as a Boolean. blank and unblank change this state.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote isOccurrence flag. The handle was resolved on INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote object's journal identifier String as received.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the layer as an int. setLayer sends one in the other direction.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the nested ObjectFont type. setLineFont takes the same type back.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
			return (DisplayableObject.ObjectFont)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns ObjectWidth. It is the counterpart of setLineWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
			return (DisplayableObject.ObjectWidth)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the name resolved on INXObject. setName writes it.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the name location as a Point3d, matching what setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
			return (Point3d)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the owning assembly Component, typed by the cast.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (Component)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the owning part typed as BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote object to print itself. This is a void call with no arguments.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, null, 4216308509294254048L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String. The (String, int) overload next adds an index.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String text, int index) throws RemoteException, NXException {
		try {
			// The text and a boxed index are sent in (text, index) order, matching
			// printTestDataWithIndexMethod.
			this.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new Integer(index)}, -5630587142067968584L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the prototype as an INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Triggers a remote redisplay. It takes no arguments and returns nothing.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Removes the view dependency on the remote side. Its handle was resolved on
	 * DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-argument setAttribute sends only the title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed as a Double. At compile time, setAttribute("t", 5L) also picks this
	 * overload, because a long widens to double but not to int.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setDoubleAttributeMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A double value with an update option, sent as {title, Double value, option}.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setDoubleAttributeWithOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed as an Integer. setAttribute("t", 5) and setAttribute("t", 'c') both
	 * compile to this overload, because int is more specific than double.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An int value with an update option. The array order is title, value, option.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings. Calling setAttribute(title, null) with a literal null does not
	 * compile, because both this overload and the Update.Option one apply.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A String value plus an option, sent as a three-element array in signature order.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, option} with no value. Its handle is setOptionAttributeMethod.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setOptionAttributeMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer index, Boolean value, option}. A call with ("On", 1, true, opt)
	 * becomes {"On", 1, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), Boolean.valueOf(value), option}, 2560779988910478510L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The color int is boxed as an Integer. color returns the same kind of value.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setColorMethod, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new frame name. getFrameName reads it back.
	 */
	public void setFrameName(String frameName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setFrameNameMethod, new java.lang.Object[] {frameName}, 5077571508702929758L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The layer is boxed as an Integer before sending. No range check is done here.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLayerMethod, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the font enum-like value as it is. It is declared as the nested
	 * DisplayableObject.ObjectFont.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1955866609264335898L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth value unchanged. lineWidth returns the same type.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, 3439224491486175973L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the name on the remote object. Its handle was resolved on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a Point3d. Point3d is a different type from the Point used by setReferencePoint.
	 */
	public void setNameLocation(Point3d location) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -2041173556235171466L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two String arguments, title then value. The order must follow the handle, since the types
	 * cannot catch a swap.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a reference attribute without an update option. The next overload adds one.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, value, option}, resolved as the three-parameter setReferenceAttribute.
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point. getReferencePoint returns the stored one.
	 */
	public void setReferencePoint(Point point) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferencePointMethod, new java.lang.Object[] {point}, -8402190570328774734L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value travels as a String, in (title, value) order.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The option overload of setTimeAttribute, using the handle with an Update.Option parameter.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time is given as a String. A call with ("T", 0, s, opt) sends {"T", Integer 0, s, opt}.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same layout as the String overload, with a ComputationalTime third. The compiler picks
	 * this overload from the third argument's static type.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed as a Double, after the index boxed as an Integer. The two numbers keep
	 * distinct positions in the array.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Index and value are both ints. A call with (t, 2, 5, opt) sends {t, 2, 5, opt}, and
			// swapping the two at the call site still compiles but targets a different slot.
			this.ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A String value placed after the boxed index. This form sits beside the double and int forms
	 * of the same name.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title, a boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only setUserAttribute that takes a whole AttributeInformation. It is sent as
	 * {information, option}.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The new lock state is boxed with Boolean.valueOf and sent last. getUserAttributeLock reads
	 * it.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, Boolean.valueOf(locked)}, 1454916438964974760L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote Tag object. tagValue returns the int form through a separate call.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. A null reply throws NullPointerException, which the first catch
	 * passes through.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reverses blank on the remote side. isBlanked reports the resulting state.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reverses highlight. This is a void call with no arguments, like highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
