/*
 * Client-side Java RMI proxy for a remote object that offers the FittingOverstock, NXObject,
 * INXObject, TaggedObject and ICharacteristic operations. Each public method places its arguments
 * in an Object array, boxing primitives along the way, and passes that array to the RemoteRef
 * given to the constructor. It hands over a cached java.lang.reflect.Method and a fixed long hash
 * with the array, then casts or unboxes the reply to the declared return type. The static
 * initializer resolves every Method once, at class initialization, by calling getMethod on the
 * interface that declares it, using loadClass and a set of lazily filled Class fields. Each remote
 * method follows the same exception policy: RuntimeException, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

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
 * Holds no instance fields of its own: its only per-object state is the ref inherited from
 * RemoteObject, which RemoteObject's serialization writes and restores. A stub passed between VMs
 * therefore carries its remote reference with it, while all Method and Class handles are static
 * and rebuilt by the initializer in each VM.
 */
public final class FittingOverstock_impl_Stub extends RemoteStub implements FittingOverstock,NXObject,TaggedObject,Remote
{
	/**
	 * Version id checked when a serialized stub is read back; changing it makes stubs written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Cached reflective handles, one per remote operation and one per overload, written only by
	 * the static initializer and read by the matching stub method. Each is passed to ref.invoke
	 * with its hash. The standard RemoteRef marshals using the Method's parameter and return
	 * types, so pairing a stub method with the wrong field would send its arguments under the
	 * wrong signature.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * This field and the next split the two deleteAllAttributesByType overloads: this one is
	 * resolved with only an AttributeType, the next with an AttributeType followed by an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	/**
	 * Follows the operation name deleteCharacterstics; the lookup string in the initializer must
	 * keep that exact spelling to match ICharacteristic, or getMethod fails.
	 */
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComponentMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStockDataMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	/**
	 * The two getUserAttribute overloads. This one takes a title, an AttributeType and an int
	 * index and yields one AttributeInformation; the next takes a title, two booleans and an
	 * AttributeType and yields an array.
	 */
	private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
	private static java.lang.reflect.Method getUserAttributeByTitleFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads, told apart only by parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, or two
	 * booleans; all four return AttributeInformation arrays.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	/**
	 * The two printTestData overloads on TaggedObject: this one takes only a String, the next a
	 * String followed by an int.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method renameFittingOverstockComponentMethod;
	/**
	 * Eight setAttribute overloads on NXObject, keyed by parameter list: (String), (String,
	 * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
	 * (String, String, Option) and (String, Option).
	 */
	private static java.lang.reflect.Method setAttributeNameMethod;
	private static java.lang.reflect.Method setAttributeNameValueDoubleMethod;
	private static java.lang.reflect.Method setAttributeNameValueDoubleOptionMethod;
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringOptionMethod;
	private static java.lang.reflect.Method setAttributeOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	/**
	 * setCharacteristic and setCharacteristic2 each come in double, int and String forms on
	 * ICharacteristic, giving six separate Method fields with six separate hashes.
	 */
	private static java.lang.reflect.Method setCharacteristicDoubleMethod;
	private static java.lang.reflect.Method setCharacteristicIntMethod;
	private static java.lang.reflect.Method setCharacteristicStringMethod;
	private static java.lang.reflect.Method setCharacteristic2DoubleMethod;
	private static java.lang.reflect.Method setCharacteristic2IntMethod;
	private static java.lang.reflect.Method setCharacteristic2StringMethod;
	/**
	 * The two list-based setters on ICharacteristic, both resolved with a single
	 * CharacteristicList parameter.
	 */
	private static java.lang.reflect.Method setCharacteristicsMethod;
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeOptionMethod;
	/**
	 * The two setTimeUserAttribute overloads differ only in the third parameter: a String value
	 * here, an NXObject.ComputationalTime in the next field.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
	 * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
	 */
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	/**
	 * tag and tagValue are resolved on TaggedObject and take no arguments.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class objects used as lookup targets and parameter types in the initializer. They start as
	 * null and are filled the first time a ternary in the initializer needs them, so each class
	 * name goes through loadClass once. For example, stringClass is loaded at the first String
	 * parameter and reused by every later lookup.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class iCharacteristicClass;
	static Class characteristicListClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class fittingOverstockClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once, when the class is initialized, before any constructor or stub method can read the
	 * Method fields. Each lookup calls getMethod on the declaring interface with the exact ordered
	 * parameter types. A renamed operation or a changed signature in those interfaces therefore
	 * stops the whole class from initializing, instead of failing later on the first call.
	 */
	static 
	{
		try 
		{
			// The ternary returns nxObjectClass when it is already set, and otherwise loads the
			// class and assigns it in the same expression. On this first line the field is still
			// null, so garnerix.NXObject is loaded here and reused by every later NXObject lookup.
			createAttributeIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named in binary form with a dollar sign, as Class.forName requires,
			// so NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType.
			deleteAllAttributesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Update.Option is loaded the same way, as garnerix.Update$Option, on its first use
			// here.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Resolved on ICharacteristic rather than NXObject; the name string must match the
			// interface's spelling exactly, or getMethod throws NoSuchMethodException.
			deleteCharactersticsMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", ((characteristicListClass!=null)?characteristicListClass:(characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
			// boolean.class names the primitive type; getMethod matches it only against a
			// primitive boolean parameter, not against java.lang.Boolean.
			deleteUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			// The INXObject operations (findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype, setName) are resolved on that
			// interface.
			findObjectMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getAttributeTitlesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// int.class likewise matches only a primitive int parameter, which is why the stub
			// methods box ints themselves before sending.
			getBooleanUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			getCharacteristicsMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
			// getComponent, getStockData and renameFittingOverstockComponent are the only
			// operations looked up on FittingOverstock itself; the rest come from NXObject,
			// INXObject, TaggedObject and ICharacteristic.
			getComponentMethod = ((fittingOverstockClass!=null)?fittingOverstockClass:(fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock"))).getMethod("getComponent");
			getComputationalTimeUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			getDestinationCharacteristicsMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
			getIntegerAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getIntegerCharacteristicMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getIntegerUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			getNextUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getRealAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getRealCharacteristicMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getRealUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			getReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getStockDataMethod = ((fittingOverstockClass!=null)?fittingOverstockClass:(fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock"))).getMethod("getStockData");
			getStringAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getStringCharacteristicMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getStringUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			// getTimeAttribute takes the DateAndTimeFormat first and the title second. The Class
			// arguments must follow the declared parameter order exactly, because getMethod does
			// not match on the set of types alone.
			getTimeAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			getUserAttributeByTitleTypeIndexMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// The parameter order String, boolean, boolean, AttributeType is what separates this
			// getUserAttribute overload from the one resolved on the previous line.
			getUserAttributeByTitleFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			getUserAttributeCountByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
			getUserAttributeCountByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			getUserAttributeLockMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributesByFlagMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
			getUserAttributesByFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			getUserAttributesAsStringsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			hasUserAttributeByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			isOccurrenceMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// The first TaggedObject lookup loads that interface; tag and tagValue reuse the
			// cached taggedObjectClass.
			printTestDataMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			printTestDataWithLevelMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			prototypeMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			renameFittingOverstockComponentMethod = ((fittingOverstockClass!=null)?fittingOverstockClass:(fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock"))).getMethod("renameFittingOverstockComponent", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setAttributeNameMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setAttributeNameValueDoubleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), double.class);
			setAttributeNameValueDoubleOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeIntMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			setAttributeIntOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			// String appears twice because this setAttribute overload takes two String parameters;
			// getMethod matches against the full ordered list.
			setAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setAttributeStringOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setCharacteristicDoubleMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), double.class);
			setCharacteristicIntMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			setCharacteristicStringMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setCharacteristic2DoubleMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), double.class);
			setCharacteristic2IntMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class);
			setCharacteristic2StringMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setCharacteristicsMethod = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", ((characteristicListClass!=null)?characteristicListClass:(characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
			setCharacteristics2Method = ((iCharacteristicClass!=null)?iCharacteristicClass:(iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", ((characteristicListClass!=null)?characteristicListClass:(characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
			setNameMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setPdmReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			setTimeAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			// NXObject$ComputationalTime is loaded here for the first time, for the overload that
			// takes a time object instead of a String.
			setTimeUserAttributeComputationalTimeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeDoubleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeIntMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			// NXObject$AttributeInformation is loaded only for this lookup; getMethod matches a
			// setUserAttribute whose first parameter is that type.
			setUserAttributeInformationMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeLockMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
			tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e) 
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into NoSuchMethodError. Being an Error, it propagates without being wrapped,
			// and the class is marked as failed, so later uses raise NoClassDefFoundError. The
			// message is fixed, so the failing lookup has to be found by checking each getMethod
			// call against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor; a stub needs a RemoteRef before it can do anything, and no other setup
	 * is required since all Method handles are static.
	 */
	public FittingOverstock_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps the reference in its protected ref field, which each remote method
		// below reads. A null ref would make every call fail with NullPointerException at
		// ref.invoke.
		super(ref);
	}

	/**
	 * Resolves a class by binary name for the static initializer.
	 */
	static Class loadClass(String paramString)
	{
		try 
		{
			// Class.forName with one argument uses the caller's class loader and initializes the
			// class it loads.
			return Class.forName(paramString);
		} 
		catch (ClassNotFoundException eX) 
		{
			// ClassNotFoundException becomes NoClassDefFoundError carrying the same message. As an
			// Error, it slips past the NoSuchMethodException catch in the static initializer and
			// aborts initialization directly.
			throw new NoClassDefFoundError(eX.getMessage());
		}
	}

	/**
	 * Asks the remote object for a new AttributeIterator. No arguments are sent, so null is passed
	 * instead of an array. The long literal is this signature's method hash, which ref.invoke
	 * sends with the call and which must agree with the hash the receiving side computes for
	 * createAttributeIterator().
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			// The reply arrives as Object and is cast. A reply of another type raises
			// ClassCastException inside the try, which the first catch passes on; a null reply is
			// returned as null.
			return (AttributeIterator)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the AttributeType as a one-element argument array; the operation returns nothing, so
	 * the value from ref.invoke is discarded. A null type is still sent, as a null element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Two-argument overload: type and option travel in declaration order under
	 * deleteAllAttributesByTypeWithOptionMethod and its own hash, so the remote object runs the
	 * variant that takes an Update.Option rather than the one-argument form above.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and title in that order. The element order must match the parameter list
	 * deleteAttributeByTypeAndTitleMethod was resolved with, since the arguments are marshalled
	 * against that list.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument form that adds an Update.Option after type and title; it pairs its own Method
	 * field with its own hash, separate from the two-argument overload above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards a CharacteristicList to the ICharacteristic operation as the only argument; like
	 * any RMI argument, it must be serializable or itself a remote object to be marshalled.
	 */
	public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteCharactersticsMethod, new Object[] { characteristics }, -1477041639300083415L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A primitive boolean cannot go into an Object array directly, so it is mapped to the shared
	 * Boolean.TRUE or Boolean.FALSE. The four values are sent in the order type, title, flag,
	 * option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-based overload of deleteUserAttributes: the AttributeIterator and the option are
	 * sent together, under the field resolved with (AttributeIterator, Update.Option).
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type-based overload of deleteUserAttributes. Java picks it over the iterator form at compile
	 * time when the first argument's static type is NXObject.AttributeType, and it sends type and
	 * option under its own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Looks up an object by name on the remote side and returns it as an INXObject; a null reply
	 * comes back as null, since casting null does not fail.
	 */
	public INXObject findObject(String name) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);
			return (INXObject)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the AttributeType and casts the reply to an AttributeInformation array; the array
	 * object itself must have that runtime type, or the cast throws ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes index with new Integer so it can sit in the argument array, then unboxes the reply
	 * with booleanValue. For example, ("t", 0) sends {"t", Integer 0}. A null reply would make the
	 * unboxing throw NullPointerException, which the RuntimeException catch passes through.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * ICharacteristic getter with no arguments; the reply is cast to CharacteristicList, and null
	 * passes through as null.
	 */
	public CharacteristicList getCharacteristics() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
			return (CharacteristicList)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of the three FittingOverstock-specific operations. Its Method is resolved on
	 * FittingOverstock, so it depends on that interface still declaring a no-argument getComponent
	 * whose result can be cast to Component.
	 */
	public Component getComponent() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getComponentMethod, null, -8042215169642635019L);
			return (Component)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and a boxed index and casts the reply to NXObject.ComputationalTime; the
	 * matching writer is the setTimeUserAttribute overload that takes a ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as getCharacteristics, but bound to getDestinationCharacteristicsMethod and its
	 * hash, so the two are separate remote operations even though they return the same type.
	 */
	public CharacteristicList getDestinationCharacteristics() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
			return (CharacteristicList)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-String call whose reply is unboxed from Integer. A reply of another numeric type,
	 * such as Long, is not converted; it fails the cast with ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads an int characteristic by name through ICharacteristic; the reply is unboxed under the
	 * same rules as getIntegerAttribute above.
	 */
	public int getIntegerCharacteristic(String characteristicName) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { characteristicName }, 1337947241270923415L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Combines the title-and-index argument pattern with an Integer reply. For title "n" and index
	 * 3, the array sent is {"n", Integer 3}, and the returned Integer is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Passes an AttributeIterator, the type createAttributeIterator returns, as the only argument,
	 * and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and returns the reply cast to String; null is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue; an Integer reply would not be widened but would
	 * fail the cast.
	 */
	public double getRealAttribute(String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Real-valued counterpart of getIntegerCharacteristic: the same single name argument, with the
	 * reply unboxed from Double.
	 */
	public double getRealCharacteristic(String characteristicName) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[] { characteristicName }, -2415291699716363967L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index go out and a Double comes back; with index 0 the array sent is {title,
	 * Integer 0}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reference attributes are read back as plain Strings; setReferenceAttribute further down
	 * writes them.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Second of the three FittingOverstock-specific operations: no arguments, with the reply cast
	 * to StockData from this package.
	 */
	public StockData getStockData() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getStockDataMethod, null, -73501854051356455L);
			return (StockData)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and returns the String reply; unlike getStringUserAttribute, it carries no
	 * index.
	 */
	public String getStringAttribute(String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads a String characteristic. The three get*Characteristic methods share one argument shape
	 * and differ only in Method field, hash and how the reply is cast.
	 */
	public String getStringCharacteristic(String characteristicName) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[] { characteristicName }, -2078877481826810957L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed String read: the title and boxed index are sent, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format goes first and the title second, mirroring the Class order used when
	 * getTimeAttributeMethod was resolved; the result comes back as a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed time read returning a String; getComputationalTimeUserAttribute above reads the same
	 * kind of slot as a ComputationalTime instead.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-attribute lookup: title, type and boxed index are sent in that order, and the reply
	 * is cast to one AttributeInformation, or null if none comes back.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return (NXObject.AttributeInformation)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both booleans map to Boolean.TRUE or Boolean.FALSE; with flags true and false, the array is
	 * {title, TRUE, FALSE, type}. The reply is an AttributeInformation array, unlike the
	 * three-argument overload above, which returns a single element.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeByTitleFlagsMethod, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the same arguments as getUserAttribute(title, type, index), but is bound to a
	 * different Method and hash and returns the value as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts attributes for an iterator; the reply is unboxed from Integer, so a null reply ends
	 * in NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a boolean to the iterator count. Overload resolution at the call site chooses between
	 * this and the one-argument version, and each sends its own hash.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type-based count: sends only the AttributeType and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type plus two flags, each boolean turned into a Boolean constant first; for
	 * example, (type, false, true) becomes {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the lock flag for a title and type and unboxes it with booleanValue;
	 * setUserAttributeLock near the end of the class is its writer.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns an int size for a title and type; the argument order is title then type, the reverse
	 * of deleteAttributeByTypeAndTitle.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument call returning an NXObject array. The reply is cast as a whole, so its runtime
	 * array type must be NXObject[] or a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless getUserAttributes; the null argument array does not choose the overload by
	 * itself, since that choice is carried by getUserAttributesMethod and its hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, with the iterator sent as the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-flag overload: the boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-flag overload; both booleans are converted the same way and sent in parameter order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the attributes as a String array cast straight from the reply; a null reply yields
	 * null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[])result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Existence check by title, type and boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, chosen when the argument's static type is
	 * AttributeIterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * INXObject query with no arguments, returning a boolean by unboxing a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply of the INXObject operation journalIdentifier.
	 */
	public String journalIdentifier() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument INXObject read returning a String; setName is the matching writer further down.
	 */
	public String name() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to Component; null passes through as null.
	 */
	public Component owningComponent() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (Component)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the owning part cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void, no-argument call. The stub only forwards it, so nothing is printed in this VM by
	 * this method.
	 */
	public void print() throws RemoteException,NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the message String to TaggedObject.printTestData; like print, the stub itself produces
	 * no local output.
	 */
	public void printTestData(String message) throws RemoteException,NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
		}	
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Overload with an int: throwNXException is boxed as an Integer and sent after the message
	 * under printTestDataWithLevelMethod.
	 */
	public void printTestData(String message, int throwNXException) throws RemoteException,NXException {
		try {
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply of INXObject.prototype cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Third FittingOverstock-specific operation: sends the new name as the only argument and
	 * returns nothing.
	 */
	public void renameFittingOverstockComponent(String name) throws RemoteException,NXException {
		try {
			ref.invoke(this, renameFittingOverstockComponentMethod, new Object[] { name }, -7405143523259455615L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-String setAttribute, separate from setName and from the two-String overload; it uses
	 * setAttributeNameMethod.
	 */
	public void setAttribute(String title) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeNameMethod, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double overload: setAttribute("w", 2.5) binds here and sends {"w", Double 2.5}, while an int
	 * literal would bind to the int overload instead.
	 */
	public void setAttribute(String title, double value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeNameValueDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double value plus Update.Option; the value is boxed with new Double and placed before the
	 * option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeNameValueDoubleOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int overload: setAttribute("n", 7) sends {"n", Integer 7} under setAttributeIntMethod.
	 */
	public void setAttribute(String title, int value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int value plus option, sent as {title, Integer value, option}.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeIntOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value overload; both arguments are already objects and go into the array unchanged.
	 */
	public void setAttribute(String title, String value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value with option, in the array order title, value, option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeStringOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title with option only; the array {title, option} and setAttributeOptionMethod keep it apart
	 * from the single-String form.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 3007936671432134109L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title, the boxed index, the boolean as Boolean.TRUE or FALSE, and the option; for
	 * example, ("b", 1, true, opt) becomes {"b", Integer 1, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double characteristic setter: the name is sent as is and the value is boxed with new Double.
	 */
	public void setCharacteristic(String characteristicName, double characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristicDoubleMethod, new Object[] { characteristicName, new Double(characteristicValue) }, -7947424109316005892L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int characteristic setter: setCharacteristic("k", 4) lands here and sends Integer 4.
	 */
	public void setCharacteristic(String characteristicName, int characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristicIntMethod, new Object[] { characteristicName, new Integer(characteristicValue) }, 1891962591431772263L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String characteristic setter; both values go into the array unchanged.
	 */
	public void setCharacteristic(String characteristicName, String characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristicStringMethod, new Object[] { characteristicName, characteristicValue }, 503248293761535044L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * setCharacteristic2 with a double. It has its own Method and hash, separate from
	 * setCharacteristic, so the two operations stay apart even with identical arguments.
	 */
	public void setCharacteristic2(String characteristicName, double characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristic2DoubleMethod, new Object[] { characteristicName, new Double(characteristicValue) }, -3188467169641613435L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int form of setCharacteristic2, boxing the value with new Integer.
	 */
	public void setCharacteristic2(String characteristicName, int characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristic2IntMethod, new Object[] { characteristicName, new Integer(characteristicValue) }, 1229481378409188924L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String form of setCharacteristic2; name and value are sent unchanged.
	 */
	public void setCharacteristic2(String characteristicName, String characteristicValue) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristic2StringMethod, new Object[] { characteristicName, characteristicValue }, -4781361497581401818L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a whole CharacteristicList in one call through setCharacteristicsMethod.
	 */
	public void setCharacteristics(CharacteristicList characteristics) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristicsMethod, new Object[] { characteristics }, 1224391316823118168L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * List form of the second setter family, bound to setCharacteristics2Method.
	 */
	public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException,NXException {
		try {
			ref.invoke(this, setCharacteristics2Method, new Object[] { characteristics }, -6518144968113668951L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * INXObject setter for the name; counterpart of name() above.
	 */
	public void setName(String name) throws RemoteException,NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Writes a PDM reference attribute from two Strings; getPdmReferenceAttributeValue is the
	 * matching reader.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String reference setter, the form without an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reference setter with the Update.Option sent last.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The time attribute value is given as a String; this is the two-argument form.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException,NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as above, with an Update.Option as the third element.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String-valued time overload: the index is boxed and the value sent as a String.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * ComputationalTime overload; the time object travels as an RMI argument, so it must be
	 * marshallable.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double setUserAttribute sends {title, Integer index, Double value, option}; for example,
	 * ("d", 0, 1.5, opt).
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int overload: index and value are both boxed with new Integer, so the array holds two
	 * Integers in a row, told apart only by position.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String overload of setUserAttribute: the title and value are sent as is, with the index
	 * boxed.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No value argument: only the title, the boxed index and the option are sent.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Writes from an AttributeInformation, the same type the getUserAttribute methods return.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -4111693515691032759L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the lock flag; locked becomes Boolean.TRUE or FALSE and is sent after the title and
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException,NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the TaggedObject Tag cast from the reply.
	 */
	public Tag tag() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the tag as an int by unboxing the Integer reply; a null reply throws
	 * NullPointerException at intValue.
	 */
	public int tagValue() throws RemoteException,NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
