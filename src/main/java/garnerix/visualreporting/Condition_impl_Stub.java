/*
 * Acts as the client-side RMI proxy for a remote Condition: each interface method boxes its
 * primitive arguments, packs them into an Object array (or passes null when there are none), and
 * hands them to the RemoteRef inherited from RemoteStub together with a reflective Method and a
 * fixed long hash, then casts or unboxes whatever invoke returns. The static initializer resolves
 * every Method once, by name and exact parameter types, from the Condition, NXObject, INXObject
 * and TaggedObject interfaces, and loads each parameter class before the first lookup that needs
 * it, so the class cannot be used if any lookup fails. The Method and Class fields are static and
 * shared by all instances; the only per-instance state is the RemoteRef given to the constructor.
 * Each method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in an UnexpectedException.
 */
package garnerix.visualreporting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declaring Condition, NXObject, TaggedObject and Remote obliges the class to supply a forwarding
 * body for each of their methods, which is why the method list mirrors those interfaces; beyond
 * the inherited ref, instances carry no state.
 */
public final class Condition_impl_Stub extends RemoteStub implements Condition, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stubs can be written to object streams; this fixed UID keeps
	 * a serialized stub readable by a receiving JVM whose copy of this class declares the same
	 * value.
	 */
	private static final long serialVersionUID = 2L;

	// java.lang.reflect.Method objects corresponding to all remote methods
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Like every Method field here, this one is written once in the static block and afterwards
	 * only read, by the single stub method with the matching name and parameter list.
	 */
	private static java.lang.reflect.Method datatypeMethod;
	/**
	 * Overloads get separate fields because getMethod resolves a method by its parameter types;
	 * this one takes only an AttributeType, while the next one also takes an Update.Option.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method descriptionMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildConditionMethod;
	private static java.lang.reflect.Method getChildConditionsMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hasUserSpecifiedValueMethod;
	private static java.lang.reflect.Method isChildConditionMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method operatorTypeMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method parentConditionMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method propertyMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeDoubleMethod;
	private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setDescriptionMethod;
	private static java.lang.reflect.Method setHasUserSpecifiedValueMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setOperatorTypeMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setPropertyMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method setUserPromptMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method typeMethod;
	private static java.lang.reflect.Method userPromptMethod;
	private static java.lang.reflect.Method valueMethod;

	// Class references used to look up the remote methods
	static Class nxObjectClass;
	static Class conditionClass;
	/**
	 * These Class fields double as parameter types in the getMethod lookups, so the static block
	 * assigns each one before the first lookup that names it.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class operatorOptionClass;
	static Class propertyClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolve the reflective Method objects for every remote method
	static {
		// Only NoSuchMethodException is caught here; a class that cannot be found already surfaces
		// as NoClassDefFoundError from loadClass, an Error that passes straight out of this block.
		try {
			nxObjectClass = loadClass("garnerix.NXObject");
			createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			datatypeMethod = conditionClass.getMethod("datatype");

			nxObjectClass = loadClass("garnerix.NXObject");
			// AttributeType is a nested type, so its binary name uses a dollar sign; Class.forName
			// would not find it under the dotted source name.
			attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
			deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// Loaded once here and reused by every later lookup whose signature includes an
			// Update.Option.
			updateOptionClass = loadClass("garnerix.Update$Option");
			deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// String is first needed from this lookup on; none of the earlier lookups takes a
			// String parameter.
			stringClass = loadClass("java.lang.String");
			deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass,
					stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// Primitive parameters are named with class literals such as boolean.class, which need
			// no loading; the types and their order must match the interface declaration exactly,
			// or getMethod throws NoSuchMethodException.
			deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] { attributeTypeClass, stringClass, boolean.class,
					updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// AttributeIterator is first needed here, by the iterator-based overload of
			// deleteUserAttributes; the next lookup uses the same name with an AttributeType
			// instead.
			attributeIteratorClass = loadClass("garnerix.AttributeIterator");
			deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass, updateOptionClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			descriptionMethod = conditionClass.getMethod("description");

			inxObjectClass = loadClass("garnerix.INXObject");
			// findObject is resolved on INXObject rather than NXObject, the interface in which
			// this lookup names it.
			findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, int.class });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			// int.class matches the primitive int parameter; the boxed Integer class would not
			// match it.
			getChildConditionMethod = conditionClass.getMethod("getChildCondition", new Class[] { int.class });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			getChildConditionsMethod = conditionClass.getMethod("getChildConditions");

			nxObjectClass = loadClass("garnerix.NXObject");
			getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			// The format type comes first in this signature, ahead of the title String, and the
			// stub method sends its arguments in that same order.
			dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
			getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			// Same name as the previous lookup but with two booleans and the AttributeType last,
			// so it resolves to the overload whose stub returns an AttributeInformation array.
			getUserAttributeFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, boolean.class, boolean.class,
					attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass,
					boolean.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass, boolean.class,
					boolean.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, attributeTypeClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");

			nxObjectClass = loadClass("garnerix.NXObject");
			hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			hasUserSpecifiedValueMethod = conditionClass.getMethod("hasUserSpecifiedValue");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			// The parameter type is the Condition interface itself, which conditionClass already
			// holds at this point.
			isChildConditionMethod = conditionClass.getMethod("isChildCondition", new Class[] { conditionClass });

			inxObjectClass = loadClass("garnerix.INXObject");
			isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");

			inxObjectClass = loadClass("garnerix.INXObject");
			journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");

			inxObjectClass = loadClass("garnerix.INXObject");
			nameMethod = inxObjectClass.getMethod("name");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			operatorTypeMethod = conditionClass.getMethod("operatorType");

			inxObjectClass = loadClass("garnerix.INXObject");
			owningComponentMethod = inxObjectClass.getMethod("owningComponent");

			inxObjectClass = loadClass("garnerix.INXObject");
			owningPartMethod = inxObjectClass.getMethod("owningPart");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			parentConditionMethod = conditionClass.getMethod("parentCondition");

			inxObjectClass = loadClass("garnerix.INXObject");
			printMethod = inxObjectClass.getMethod("print");

			taggedObjectClass = loadClass("garnerix.TaggedObject");
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });

			taggedObjectClass = loadClass("garnerix.TaggedObject");
			// Second printTestData lookup, told apart from the first only by its extra int
			// parameter.
			printTestDataWithLevelMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, int.class });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			propertyMethod = conditionClass.getMethod("property");

			inxObjectClass = loadClass("garnerix.INXObject");
			prototypeMethod = inxObjectClass.getMethod("prototype");

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeDoubleWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, double.class, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeIntWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, int.class, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setAttributeStringWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// Uses the String class literal instead of stringClass; both name the same Class
			// object because String always comes from the bootstrap loader, so the same overload
			// is matched either way.
			setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { java.lang.String.class, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, int.class, boolean.class,
					updateOptionClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			setDescriptionMethod = conditionClass.getMethod("setDescription", new Class[] { stringClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			setHasUserSpecifiedValueMethod = conditionClass.getMethod("setHasUserSpecifiedValue", new Class[] { boolean.class });

			inxObjectClass = loadClass("garnerix.INXObject");
			setNameMethod = inxObjectClass.getMethod("setName", new Class[] { stringClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			// OperatorOption is a type nested in Condition, loaded by its binary name and used
			// only for the setOperatorType lookup.
			operatorOptionClass = loadClass("garnerix.visualreporting.Condition$OperatorOption");
			setOperatorTypeMethod = conditionClass.getMethod("setOperatorType", new Class[] { operatorOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			// Property is loaded only as the parameter type of setProperty, since the property
			// getter takes no arguments.
			propertyClass = loadClass("garnerix.visualreporting.Property");
			setPropertyMethod = conditionClass.getMethod("setProperty", new Class[] { propertyClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			// ComputationalTime is what separates the two setTimeUserAttribute overloads: the
			// previous lookup takes a String value in third place, this one a ComputationalTime.
			computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
			setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, int.class,
					computationalTimeClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, double.class, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, int.class, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, int.class, updateOptionClass });
			nxObjectClass = loadClass("garnerix.NXObject");

			// Only the setUserAttribute overload that takes a whole AttributeInformation plus an
			// Update.Option needs this type.
			attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
			setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass });

			nxObjectClass = loadClass("garnerix.NXObject");
			setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, boolean.class });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			setUserPromptMethod = conditionClass.getMethod("setUserPrompt", new Class[] { stringClass });

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			setValueMethod = conditionClass.getMethod("setValue", new Class[] { stringClass });

			taggedObjectClass = loadClass("garnerix.TaggedObject");
			tagMethod = taggedObjectClass.getMethod("tag");

			taggedObjectClass = loadClass("garnerix.TaggedObject");
			tagValueMethod = taggedObjectClass.getMethod("tagValue");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			typeMethod = conditionClass.getMethod("type");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			userPromptMethod = conditionClass.getMethod("userPrompt");

			conditionClass = loadClass("garnerix.visualreporting.Condition");
			valueMethod = conditionClass.getMethod("value");
		} catch (NoSuchMethodException ex) {
			// An Error thrown from a static initializer aborts class initialization, so the first
			// use of the stub fails with this error and later uses with NoClassDefFoundError; the
			// fixed message does not say which lookup failed, so after a signature change in any
			// of the four interfaces each name and parameter list in this block has to be checked
			// against it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The superclass stores the RemoteRef in its protected ref field, which every stub method uses
	 * to send its call.
	 */
	public Condition_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static java.lang.Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the defining loader of this class and runs the
			// named class's static initialization if it has not run yet.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// NoClassDefFoundError is unchecked, so the static block can call this without a
			// handler; it keeps only the message of the ClassNotFoundException, not the exception
			// itself as a cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed as the parameter array; a reply that is not an
	 * AttributeIterator raises ClassCastException, which leaves through the RuntimeException
	 * handler.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long literal is passed as RemoteRef.invoke's operation number, the hash that
			// identifies this exact method to the remote side; each literal belongs to one Method
			// field and one signature and must stay paired with it.
			java.lang.Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			// Any remaining checked exception is one the interface does not declare;
			// UnexpectedException extends RemoteException, so wrapping keeps the failure within
			// the declared throws clause while the original stays available as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards datatype with no arguments and casts the reply to Property.DatatypeOption, the
	 * return type the Condition interface declares for it.
	 */
	public Property.DatatypeOption datatype() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, datatypeMethod, null, 6986255209366539526L);
			return (Property.DatatypeOption) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the AttributeType; the overload below adds an Update.Option and uses a different
	 * Method field and hash, so the remote side can tell the two apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go into the array in parameter order, type then option, matching the parameter
	 * list resolved for deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, 366774061716668302L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call: the value invoke returns is ignored, and only a thrown exception tells the caller
	 * something went wrong.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, name }, 2925518225410064404L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, name, option }, 7607617324425448172L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws RemoteException,
			NXException {
		try {
			// A boolean cannot go into an Object array as it is, so it is sent as the shared
			// Boolean.TRUE or Boolean.FALSE constant; all four values keep their declaration
			// order.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
					4665127814130550004L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the iterator-based deleteUserAttributes; the overload below selects by
	 * AttributeType, and the two differ only in the type of their first parameter.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -4834802383298082372L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null reply passes through the String cast unchanged, so a caller can receive null here
	 * without any exception.
	 */
	public String description() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name as the only argument and casts the reply to the INXObject interface; a null
	 * reply is returned as null.
	 */
	public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -3413901819385761383L);
			return (INXObject) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array as a whole; if its runtime type is not
	 * AttributeInformation[] or a subtype, the cast throws ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The int index is boxed with new Integer before going into the parameter array; title
			// and index keep the order of the declared parameters.
			java.lang.Object object = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },
					4119529408702334327L);
			// The reply arrives as an Object and is unboxed through a Boolean cast; a null reply
			// throws NullPointerException and a non-Boolean one ClassCastException, both passed on
			// by the RuntimeException handler.
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Condition getChildCondition(int index) throws RemoteException, NXException {
		try {
			// The boxed index is the only argument; this stub applies no range check to it.
			java.lang.Object object = ref.invoke(this, getChildConditionMethod, new java.lang.Object[] { new java.lang.Integer(index) },
					4182791588943266553L);
			return (Condition) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to a Condition array; an empty array and null both pass through
	 * unchanged.
	 */
	public Condition[] getChildConditions() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getChildConditionsMethod, null, 9176435699318658072L);
			return (Condition[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Same title-and-index shape as the other typed user-attribute getters, but the reply
			// is cast to NXObject.ComputationalTime instead of being unboxed.
			java.lang.Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title,
					new java.lang.Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title, with no index, and unboxes the reply through Integer; a reply of Integer
	 * 42 reaches the caller as the int 42.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from getIntegerAttribute by the extra index argument, which selects a different
	 * remote method, Method field and hash.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },
					6420073772071040793L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			// Sends the iterator as the single argument and casts the reply to
			// NXObject.NextUserAttributeData; this stub keeps no iteration state of its own
			// between calls.
			java.lang.Object object = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards one String and returns the reply as a String; the parameter is named name here,
	 * while the related reference getters call theirs title, but all are sent the same way.
	 */
	public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { name }, -559749195353549976L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real values are unboxed through a Double cast, so the reply must be a Double; an Integer
	 * reply would throw ClassCastException rather than widening to double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((java.lang.Double) object).doubleValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Combines the title-and-index argument pair with the Double unboxing used by
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },
					8667587606543482869L);
			return ((java.lang.Double) object).doubleValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Plain String cast; unlike getPdmReferenceAttributeValue, it resolves to the
	 * getReferenceAttribute method and its own hash.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as for the other user-attribute getters, and the String reply is returned
	 * without conversion.
	 */
	public String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },
					1429032515403448624L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			// The format is placed ahead of the title in the argument array, matching both the
			// method signature and the lookup order in the static block.
			java.lang.Object object = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -453871090779333749L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike getComputationalTimeUserAttribute with the same arguments, this call returns the time
	 * as a String.
	 */
	public String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) },
					-4770527284067700267L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			// Three arguments are sent in the order title, type, boxed index, which is the order
			// in which getUserAttributeMethod was resolved.
			java.lang.Object object = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-485210536500179476L);
			return (NXObject.AttributeInformation) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttribute(String name, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are boxed to the Boolean constants and the AttributeType is sent last;
			// this overload's reply is an AttributeInformation array rather than a single
			// AttributeInformation.
			java.lang.Object object = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] { name, firstFlag ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as getUserAttribute(title, type, index) but resolves to
	 * getUserAttributeAsString, so the reply is cast to String.
	 */
	public String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					9054623126208426755L);
			return (String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the iterator and unboxes the Integer reply, so a count of zero arrives as 0 and a
	 * null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { attributeIterator },
					1231178695493844318L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
		try {
			// The extra boolean is boxed to a Boolean constant after the iterator, and the call
			// goes out under the two-parameter overload's Method field and hash.
			java.lang.Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { attributeIterator,
					flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType is the simple name, in scope through the NXObject interface this class
	 * implements, and names the same type as NXObject.AttributeType elsewhere in the file.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			// The argument array spans several source lines but holds exactly three entries: the
			// type and the two boxed flags.
			java.lang.Object object = ref.invoke(
					this,
					getUserAttributeCountByTypeWithFlagsMethod,
					new java.lang.Object[] { type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes a Boolean reply; setUserAttributeLock takes the same pair
	 * plus the boolean to store.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed through Integer, as in the count methods; title precedes type in the
	 * argument array.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, -2709959276390569118L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type uses the simple name AttributeInformation, in scope through NXObject, while
	 * the cast spells out NXObject.AttributeInformation; both name the same array type.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes; it and the three overloads around it each have their
	 * own Method field and hash.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			// The single flag is boxed to a Boolean constant; a one-element argument array is
			// still required.
			java.lang.Object object = ref.invoke(this, getUserAttributesWithFlagMethod,
					new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
		try {
			// Both flags are boxed in declaration order, flag first and secondFlag second.
			java.lang.Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to a String array; no per-element conversion is done here.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Title, type and boxed index go out in that order; the Boolean reply is unboxed, so a
			// null reply throws NullPointerException here.
			java.lang.Object object = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-3703283854243274429L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, resolved separately from the title-type-index
	 * version.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Paired by name with setHasUserSpecifiedValue; both are resolved on Condition, and this one
	 * unboxes a Boolean reply.
	 */
	public boolean hasUserSpecifiedValue() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, hasUserSpecifiedValueMethod, null, 9025972208325491529L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isChildCondition(Condition condition) throws RemoteException, NXException {
		try {
			// The other Condition travels as an ordinary element of the argument array, like any
			// other parameter.
			java.lang.Object object = ref.invoke(this, isChildConditionMethod, new java.lang.Object[] { condition }, 7611488531717659297L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; takes no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) object).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (java.lang.String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * name and setName are both resolved on INXObject, each with its own Method field.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (java.lang.String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type OperatorOption is the simple name in scope from Condition; the cast spells
	 * out Condition.OperatorOption, the same type.
	 */
	public OperatorOption operatorType() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, operatorTypeMethod, null, -2532967038204737284L);
			return (Condition.OperatorOption) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast names the fully qualified Component type, the same class the import brings in.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (garnerix.assemblies.Component) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BasePart owningPart() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Condition parentCondition() throws RemoteException, NXException {
		try {
			// Cast to Condition; a null reply is returned as null.
			java.lang.Object object = ref.invoke(this, parentConditionMethod, null, 7456906005582118383L);
			return (Condition) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print() throws RemoteException, NXException {
		try {
			// The reply of invoke is discarded; for a void remote method the call either completes
			// or throws.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String data) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { data }, 7631971821584210136L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String data, int level) throws RemoteException, NXException {
		try {
			// The level is boxed and placed after data, in the order the two-parameter
			// printTestData overload was resolved.
			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { data, new java.lang.Integer(level) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Property property() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, propertyMethod, null, -5559829996126254150L);
			return (Property) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			java.lang.Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute sends only the title; it is one of eight setAttribute
	 * overloads in this class, each routed through a separate Method field and hash.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double, so the value is sent as a Double; the int
			// overload below boxes to Integer instead.
			ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// Three entries go out: title, boxed double and option, in signature order.
			ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value are both Strings, so nothing is boxed; the two-String Method field selects
	 * the overload.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends title and option only, with no value.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option }, 3007936671432134109L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			// The order here is title, boxed index, boxed boolean value, then option, so the index
			// precedes the value to be stored.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index),
					value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setDescription, setName, setUserPrompt and setValue each send a single String and differ
	 * only in the Method field and hash they use.
	 */
	public void setDescription(java.lang.String description) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDescriptionMethod, new java.lang.Object[] { description }, 1187524813690193809L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHasUserSpecifiedValue(boolean hasUserSpecifiedValue) throws RemoteException, NXException {
		try {
			// The boolean parameter is boxed to Boolean.TRUE or Boolean.FALSE before sending.
			ref.invoke(this, setHasUserSpecifiedValueMethod, new java.lang.Object[] { hasUserSpecifiedValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-1424109445728287962L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOperatorType(Condition.OperatorOption option) throws RemoteException, NXException {
		try {
			// The option is marshalled by RMI like any argument, so it must be serializable or
			// remote; if marshalling fails, the resulting exception is a RemoteException and
			// reaches the caller unchanged.
			ref.invoke(this, setOperatorTypeMethod, new java.lang.Object[] { option }, 279405682966369482L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value, are sent to the setPdmReferenceAttribute overload resolved
	 * with two String parameters.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setProperty(Property property) throws RemoteException, NXException {
		try {
			// Property is passed as an ordinary argument; RMI marshalling, not this stub, decides
			// how it travels.
			ref.invoke(this, setPropertyMethod, new java.lang.Object[] { property }, 4356787749112078658L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Same title and value as the two-argument setReferenceAttribute, plus the option in
			// third place.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// The time is sent as an unconverted String; this stub does no parsing or format check
			// on it.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			// String-valued overload: the third entry is the time text, as opposed to the
			// ComputationalTime overload below.
			ref.invoke(this, setTimeUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException,
			NXException {
		try {
			// Sends the ComputationalTime object as the third entry, marshalled along with the
			// other arguments.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), time, option },
					8224262048982465636L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// Index and value are both boxed, the value as a Double, matching the double
			// overload's parameter list.
			ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option },
					8297847791761585275L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// Index and value are both boxed to Integer here, matching the int,int overload
			// resolved in the static block.
			ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option },
					-3631203324429235244L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String name, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// The first parameter is named name but is sent in the same position that title takes
			// in the other setUserAttribute overloads.
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { name, new java.lang.Integer(index), value, option }, -1788840024977697407L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends title, boxed index and option, with no value at all.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), option },
					-4783245117637082225L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends one AttributeInformation object plus the option, rather than separate title
			// and index arguments.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { information, option }, -4111693515691032759L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			// The lock flag is boxed after title and type, matching the order getUserAttributeLock
			// uses for its two arguments.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					1454916438964974760L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserPrompt(java.lang.String userPrompt) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserPromptMethod, new java.lang.Object[] { userPrompt }, 9135467793333813936L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setValue(java.lang.String value) throws RemoteException, NXException {
		try {
			// Sends the new value as a single String; value() casts the reply of its own call back
			// to String.
			ref.invoke(this, setValueMethod, new java.lang.Object[] { value }, -1056591123218128263L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to garnerix.Tag, written fully qualified
			// because Tag is not imported.
			java.lang.Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// Unboxes an Integer reply into the int tag value; a null reply throws
			// NullPointerException.
			java.lang.Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) object).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public TypeOption type() throws RemoteException, NXException {
		try {
			// The return type TypeOption comes from the Condition interface, and the cast names it
			// as Condition.TypeOption.
			java.lang.Object object = ref.invoke(this, typeMethod, null, -6493175659668953288L);
			return (Condition.TypeOption) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String userPrompt() throws RemoteException, NXException {
		try {
			// Resolved on Condition; the String reply is returned as it arrives, including null.
			java.lang.Object object = ref.invoke(this, userPromptMethod, null, -3279599420698810510L);
			return (java.lang.String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String value() throws RemoteException, NXException {
		try {
			// The last no-argument getter: null parameter array, String cast, and the same
			// exception handling as every other method.
			java.lang.Object object = ref.invoke(this, valueMethod, null, -1078479418856710464L);
			return (java.lang.String) object;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
