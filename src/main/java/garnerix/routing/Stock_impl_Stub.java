/*
 * Client-side proxy for a remote Stock object: each public method forwards its call through the
 * inherited RemoteRef and hands back the reply. A static initializer resolves one reflective
 * Method per operation, loading each declaring interface and parameter type by name and caching it
 * in static Class fields. Each stub method packs its arguments into an Object array, boxing
 * primitives, and passes the matching Method field and its long operation hash to ref.invoke. The
 * reply is then cast or unboxed to the declared return type. Every method shares one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and implementing Remote, so an instance can be used wherever a Stock, NXObject or
 * TaggedObject is expected while every call goes through the remote reference; the listed
 * interfaces fix which methods the stub has to provide.
 */
public final class Stock_impl_Stub extends RemoteStub implements Stock, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so a stub passed as an argument or returned from a call is
	 * written with this UID. A receiver whose copy of the class declares a different value rejects
	 * the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Filled once by the static initializer and only read afterwards. ref.invoke receives the
	 * field to learn which remote operation is meant and its parameter and return types. Fields
	 * without a number name a method with a single signature.
	 */
	private static java.lang.reflect.Method addSegmentsMethod;
	private static java.lang.reflect.Method alignStockMethod;
	private static java.lang.reflect.Method colorBodiesMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Numbered fields split overloads. Method1 takes AttributeType alone and serves the
	 * one-argument deleteAllAttributesByType.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
	/**
	 * Takes AttributeType then Update$Option; serves the two-argument deleteAllAttributesByType.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
	/**
	 * Signature AttributeType, String.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
	/**
	 * Signature AttributeType, String, Update$Option.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
	/**
	 * Keeps the interface's spelling deleteCharacterstics. getMethod matches names exactly, so the
	 * lookup string and the stub method both have to follow the interface.
	 */
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * Takes AttributeIterator and Update$Option.
	 */
	private static java.lang.reflect.Method deleteUserAttributesMethod1;
	/**
	 * Takes AttributeType and Update$Option; it has the same name as Method1 and is told apart
	 * only by the first parameter type.
	 */
	private static java.lang.reflect.Method deleteUserAttributesMethod2;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAnchorMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBodiesMethod;
	private static java.lang.reflect.Method getBodySegmentMapMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComponentMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getCrossSectionMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getFeaturesMethod;
	private static java.lang.reflect.Method getFlippedStatusMethod;
	private static java.lang.reflect.Method getHarnessDeviceMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNameStatusMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getOriginalLengthMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getPortsMethod;
	private static java.lang.reflect.Method getProfileEndMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getRotationAngleMethod;
	private static java.lang.reflect.Method getSegmentsMethod;
	private static java.lang.reflect.Method getStockDataMethod;
	private static java.lang.reflect.Method getStockStyleMethod;
	private static java.lang.reflect.Method getStockUseMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getTwistAngleMethod;
	/**
	 * Takes String, AttributeType, int and returns a single AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod1;
	/**
	 * Takes String, boolean, boolean, AttributeType and returns an AttributeInformation array.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod2;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * First of four getUserAttributeCount overloads; this one takes only an AttributeIterator.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod1;
	/**
	 * AttributeIterator plus one boolean.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod2;
	/**
	 * AttributeType alone.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod3;
	/**
	 * AttributeType plus two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod4;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes with no parameters.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod1;
	/**
	 * Single AttributeIterator parameter.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod2;
	/**
	 * One boolean parameter.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod3;
	/**
	 * Two boolean parameters; kept apart from Method3 only by parameter count.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod4;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	/**
	 * Signature String, AttributeType, int.
	 */
	private static java.lang.reflect.Method hasUserAttributeMethod1;
	/**
	 * Single AttributeIterator parameter.
	 */
	private static java.lang.reflect.Method hasUserAttributeMethod2;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isSpaceReservationMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method negateOffsetsFlagMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	/**
	 * printTestData(String), declared by TaggedObject.
	 */
	private static java.lang.reflect.Method printTestDataMethod1;
	/**
	 * printTestData(String, int).
	 */
	private static java.lang.reflect.Method printTestDataMethod2;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeSegmentsMethod;
	private static java.lang.reflect.Method renameStockComponentMethod;
	private static java.lang.reflect.Method setAnchorMethod;
	/**
	 * First of eight setAttribute overloads, all starting with a String; this one takes only the
	 * String.
	 */
	private static java.lang.reflect.Method setAttributeMethod1;
	/**
	 * String, double.
	 */
	private static java.lang.reflect.Method setAttributeMethod2;
	/**
	 * String, double, Update$Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod3;
	/**
	 * String, int.
	 */
	private static java.lang.reflect.Method setAttributeMethod4;
	/**
	 * String, int, Update$Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod5;
	/**
	 * String, String.
	 */
	private static java.lang.reflect.Method setAttributeMethod6;
	/**
	 * String, String, Update$Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod7;
	/**
	 * String, Update$Option. It is numbered last although it has two parameters, so the numbers do
	 * not follow parameter count.
	 */
	private static java.lang.reflect.Method setAttributeMethod8;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	/**
	 * setCharacteristic(String, double), resolved on ICharacteristic.
	 */
	private static java.lang.reflect.Method setCharacteristicMethod1;
	/**
	 * String, int.
	 */
	private static java.lang.reflect.Method setCharacteristicMethod2;
	/**
	 * String, String.
	 */
	private static java.lang.reflect.Method setCharacteristicMethod3;
	/**
	 * setCharacteristic2 is a separate method name with its own three overloads and hashes; this
	 * one is String, double.
	 */
	private static java.lang.reflect.Method setCharacteristic2Method1;
	/**
	 * String, int.
	 */
	private static java.lang.reflect.Method setCharacteristic2Method2;
	/**
	 * String, String.
	 */
	private static java.lang.reflect.Method setCharacteristic2Method3;
	/**
	 * This field and the next each take one CharacteristicList; the two differ only by method
	 * name.
	 */
	private static java.lang.reflect.Method setCharacteristicsMethod;
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setCrossSectionMethod;
	private static java.lang.reflect.Method setFlippedStatusMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNegateOffsetsFlagMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setProfileEndMethod;
	/**
	 * String, String.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod1;
	/**
	 * String, String, Update$Option.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod2;
	private static java.lang.reflect.Method setRotationAngleMethod;
	private static java.lang.reflect.Method setStockDataMethod;
	private static java.lang.reflect.Method setStockStyleMethod;
	/**
	 * String, String.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod1;
	/**
	 * String, String, Update$Option.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod2;
	/**
	 * String, int, String, Update$Option.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod1;
	/**
	 * String, int, ComputationalTime, Update$Option; it differs from Method1 only in the third
	 * parameter type.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod2;
	private static java.lang.reflect.Method setTwistAngleMethod;
	/**
	 * First of five setUserAttribute overloads: String, int, double, Update$Option.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod1;
	/**
	 * An int value in the third place.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod2;
	/**
	 * A String value in the third place.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod3;
	/**
	 * String, int, Update$Option, with no value parameter.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod4;
	/**
	 * AttributeInformation, Update$Option.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod5;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method syncComponentAttrsMethod;
	/**
	 * tag and tagValue are both resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Type cache shared by all the lookups in the initializer. Each field starts null, is loaded
	 * by name the first time a lookup needs it and is reused after that; for example, stringClass
	 * is loaded once though many signatures name String. Stock itself declares the stock
	 * operations resolved against this field.
	 */
	static Class stockClass;
	/**
	 * Loaded from the binary array name; used for the addSegments and removeSegments lookups.
	 */
	static Class curveArrayClass;
	/**
	 * Used only for the alignStock lookup.
	 */
	static Class vector3dClass;
	/**
	 * Declaring interface of the attribute operations; getMethod is called on it for each of them.
	 */
	static Class nxObjectClass;
	/**
	 * Nested types are loaded by binary name, with $ between the outer and inner class, because
	 * Class.forName does not accept the dotted source form for a member type.
	 */
	static Class attributeTypeClass;
	/**
	 * Loaded as garnerix.Update$Option, the nested Option type of Update; it is the last parameter
	 * of many attribute signatures.
	 */
	static Class updateOptionClass;
	/**
	 * Loaded through loadClass like the others rather than through a class literal; the resulting
	 * Class is the same String class.
	 */
	static Class stringClass;
	/**
	 * Declaring interface of the characteristic operations, from deleteCharacterstics through
	 * setCharacteristics2.
	 */
	static Class iCharacteristicClass;
	/**
	 * Parameter type for deleteCharacterstics, setCharacteristics and setCharacteristics2.
	 */
	static Class characteristicListClass;
	/**
	 * Parameter type in six lookups, spread over deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declares the nine operations findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static Class iNXObjectClass;
	/**
	 * Used only for the getBodySegmentMap lookup.
	 */
	static Class featureClass;
	/**
	 * Nested NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Declares printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Used only for the setAnchor lookup.
	 */
	static Class anchorClass;
	/**
	 * Used only for the setCrossSection lookup.
	 */
	static Class crossSectionClass;
	/**
	 * Used only for the setFlippedStatus lookup.
	 */
	static Class flipClass;
	/**
	 * Used only for the setProfileEnd lookup.
	 */
	static Class profileFromClass;
	/**
	 * Used only for the setStockData lookup.
	 */
	static Class stockDataClass;
	/**
	 * Used only for the setStockStyle lookup.
	 */
	static Class stockStyleClass;
	/**
	 * Used only by the second setTimeUserAttribute overload.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only by the fifth setUserAttribute overload.
	 */
	static Class attributeInformationClass;
	// Looks up every remote interface method once; each is invoked below together with its method hash
	static
	{
		// A failing lookup aborts the whole block, so a single missing or renamed interface method
		// makes the stub class unusable instead of failing only that one call.
		try
		{			
			// The array class is named in binary form so Class.forName can resolve it;
			// "garnerix.Curve[]" would not load.
			addSegmentsMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("addSegments", new java.lang.Class[] { (curveArrayClass != null ) ? (Class) curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;"))});
			// The ternary reads the cached Class when it is set, and otherwise loads it and stores
			// it in the same expression. The first lookup that needs a type pays for
			// Class.forName, and later lookups reuse the result.
			alignStockMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("alignStock", new java.lang.Class[] { (vector3dClass != null ) ? (Class) vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
			// An empty Class array selects the no-parameter form; getMethod treats it the same as
			// passing no types.
			colorBodiesMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("colorBodies", new java.lang.Class[] {});
			// getMethod on an interface finds the methods it declares and those it inherits, so
			// each lookup is made on the interface named here, and that interface has to declare
			// or inherit the method for initialization to succeed.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			deleteAllAttributesByTypeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Overloads differ only in the type array. This one adds Update$Option after
			// AttributeType, and the resulting Method goes to the field that the two-argument stub
			// method uses.
			deleteAllAttributesByTypeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Resolved on ICharacteristic, not Stock; the name string must match the declared
			// spelling exactly.
			deleteCharactersticsMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] { (characteristicListClass != null ) ? (Class) characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
			// Boolean.TYPE is the primitive boolean class and matches a boolean parameter.
			// getMethod does no boxing, so Boolean.class here would not be found.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Boolean.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Resolved on INXObject; a String parameter and an INXObject reply, as cast in
			// findObject below.
			findObjectMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getAnchorMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getAnchor", new java.lang.Class[] {});
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getBodiesMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getBodies", new java.lang.Class[] {});
			getBodySegmentMapMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getBodySegmentMap", new java.lang.Class[] { (featureClass != null ) ? (Class) featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			// Integer.TYPE matches the int index parameter; the stub method later boxes that index
			// into an Integer for transport.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			getCharacteristicsMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
			getComponentMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getComponent", new java.lang.Class[] {});
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			getCrossSectionMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getCrossSection", new java.lang.Class[] {});
			getDestinationCharacteristicsMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
			getFeaturesMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getFeatures", new java.lang.Class[] {});
			getFlippedStatusMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getFlippedStatus", new java.lang.Class[] {});
			getHarnessDeviceMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getHarnessDevice", new java.lang.Class[] {});
			getIntegerAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerCharacteristicMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			getNameStatusMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getNameStatus", new java.lang.Class[] {});
			getNextUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getOriginalLengthMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getOriginalLength", new java.lang.Class[] {});
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getPortsMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getPorts", new java.lang.Class[] {});
			getProfileEndMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getProfileEnd", new java.lang.Class[] {});
			getRealAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealCharacteristicMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			getReferenceAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getRotationAngleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getRotationAngle", new java.lang.Class[] {});
			getSegmentsMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getSegments", new java.lang.Class[] {});
			getStockDataMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockData", new java.lang.Class[] {});
			getStockStyleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockStyle", new java.lang.Class[] {});
			getStockUseMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockUse", new java.lang.Class[] {});
			getStringAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringCharacteristicMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			// The format type comes first and the String second; swapping the array entries would
			// look up a signature that does not exist.
			getTimeAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ) ? (Class) dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			getTwistAngleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getTwistAngle", new java.lang.Class[] {});
			getUserAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// Parameter order String, boolean, boolean, AttributeType differs from the first
			// getUserAttribute overload, which ends with an int.
			getUserAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE, (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			getUserAttributeCountMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
			getUserAttributeCountMethod3 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountMethod4 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			getUserAttributeLockMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			getUserAttributesMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			getUserAttributesMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesMethod3 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE});
			getUserAttributesMethod4 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE,Boolean.TYPE});
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			hasUserAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			hasUserAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ) ? (Class) attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			isSpaceReservationMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("isSpaceReservation", new java.lang.Class[] {});
			journalIdentifierMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			nameMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			negateOffsetsFlagMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("negateOffsetsFlag", new java.lang.Class[] {});
			owningComponentMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			owningPartMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			printMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData is resolved on TaggedObject; the next line finds its overload with an
			// extra int.
			printTestDataMethod1 = ((taggedObjectClass != null) ? (Class) taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataMethod2 = ((taggedObjectClass != null) ? (Class) taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			prototypeMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			// Reuses the array Class loaded for addSegments, so the binary array name is resolved
			// only once.
			removeSegmentsMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("removeSegments", new java.lang.Class[] { (curveArrayClass != null ) ? (Class) curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;"))});
			renameStockComponentMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("renameStockComponent", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setAnchorMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setAnchor", new java.lang.Class[] { (anchorClass != null ) ? (Class) anchorClass : (anchorClass = loadClass("garnerix.routing.Anchor"))});
			setAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			// Double.TYPE matches a primitive double; the setAttribute(String, double) stub later
			// boxes the value in a Double.
			setAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE});
			setAttributeMethod3 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeMethod4 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			setAttributeMethod5 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The same cached String class fills both slots of the (String, String) signature.
			setAttributeMethod6 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeMethod7 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This two-parameter setAttribute pairs a String with Update$Option and is stored in
			// the eighth field.
			setAttributeMethod8 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setCharacteristicMethod1 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE});
			setCharacteristicMethod2 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			setCharacteristicMethod3 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setCharacteristic2Method1 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Double.TYPE});
			setCharacteristic2Method2 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
			setCharacteristic2Method3 = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setCharacteristicsMethod = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] { (characteristicListClass != null ) ? (Class) characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
			setCharacteristics2Method = ((iCharacteristicClass != null) ? (Class) iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] { (characteristicListClass != null ) ? (Class) characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
			setCrossSectionMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setCrossSection", new java.lang.Class[] { (crossSectionClass != null ) ? (Class) crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))});
			setFlippedStatusMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setFlippedStatus", new java.lang.Class[] { (flipClass != null ) ? (Class) flipClass : (flipClass = loadClass("garnerix.routing.Flip"))});
			// setName is resolved on INXObject, as are name and the other object-identity
			// operations above.
			setNameMethod = ((iNXObjectClass != null) ? (Class) iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setNegateOffsetsFlagMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setNegateOffsetsFlag", new java.lang.Class[] { Boolean.TYPE});
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setProfileEndMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setProfileEnd", new java.lang.Class[] { (profileFromClass != null ) ? (Class) profileFromClass : (profileFromClass = loadClass("garnerix.routing.ProfileFrom"))});
			setReferenceAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setRotationAngleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setRotationAngle", new java.lang.Class[] { Double.TYPE});
			setStockDataMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setStockData", new java.lang.Class[] { (stockDataClass != null ) ? (Class) stockDataClass : (stockDataClass = loadClass("garnerix.routing.StockData"))});
			setStockStyleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setStockStyle", new java.lang.Class[] { (stockStyleClass != null ) ? (Class) stockStyleClass : (stockStyleClass = loadClass("garnerix.routing.StockStyle"))});
			setTimeAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This overload and the next share the name, the index and the option, and differ only
			// in the third parameter: String here, ComputationalTime below.
			setTimeUserAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE, (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE, (computationalTimeClass != null ) ? (Class) computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTwistAngleMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setTwistAngle", new java.lang.Class[] { Double.TYPE});
			setUserAttributeMethod1 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod2 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod3 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE, (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeMethod4 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE, (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Takes an AttributeInformation instead of a title and index, so it is the only
			// setUserAttribute lookup without a String first.
			setUserAttributeMethod5 = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ) ? (Class) attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null ) ? (Class) updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = ((nxObjectClass != null) ? (Class) nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ) ? (Class) stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null ) ? (Class) attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			syncComponentAttrsMethod = ((stockClass != null) ? (Class) stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("syncComponentAttrs", new java.lang.Class[] { Boolean.TYPE});
			// tag and tagValue take no parameters and are resolved on TaggedObject.
			tagMethod = ((taggedObjectClass != null) ? (Class) taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? (Class) taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped. The class is then marked as failed, and any later attempt to use it throws
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
 
	/**
	 * The only constructor. The stub cannot be built without a RemoteRef, and every method below
	 * calls invoke on it; a null ref makes each call throw NullPointerException, which the first
	 * catch passes on unchanged.
	 */
	public Stock_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub stores the reference in the protected ref field it inherits from
		// RemoteObject, which also bases equals and hashCode on it.
		super(ref);
	}
 
	/**
	 * The curve array is one parameter, matched to the array type resolved in the initializer. A
	 * null array still fills the single slot of the argument list.
	 */
	public void addSegments(garnerix.Curve[] curves) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is wrapped in a new Object[] because it is a single argument. A Curve[] is
			// also an Object[], so passing curves directly would compile, but invoke would read
			// its elements as separate parameters.
			ref.invoke(this,addSegmentsMethod,new java.lang.Object[] { curves},-7592817833555580111L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions, thrown locally or reported from the remote side, pass up
			// unchanged. This catch sits before the general Exception catch, as Java requires for
			// a subtype, so they are never wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException, which covers communication failures reported by the reference, is
			// declared by the method and rethrown as it is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is rethrown unchanged. It can only have its own catch after
			// RuntimeException and RemoteException if it is a subclass of neither, otherwise the
			// code would not compile.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// invoke is declared to throw Exception. Any other checked exception cannot leave this
			// signature, so it is wrapped in UnexpectedException, a RemoteException subtype that
			// keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The vector is sent as the single argument of the Vector3d-typed operation. The operation
	 * returns void, so the reply of invoke is discarded and only failures reach the caller.
	 */
	public void alignStock(garnerix.Vector3d vector3d) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,alignStockMethod,new java.lang.Object[] { vector3d},-2608230313669688546L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	  /**
	   * Resolves a class by binary name with Class.forName, which uses the loader that defined
	   * this stub and initializes the class it loads. The static initializer calls it for every
	   * declaring interface and parameter type.
	   */
	  static Class loadClass(String name) 
	  {      
        try
        {
            // Nested types must use the $ form, and arrays the bracket form, for this call to find
            // them.
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
			 // ClassNotFoundException is checked and cannot leave a static initializer, so it is
			 // turned into NoClassDefFoundError with the same message. Being an Error, it is not
			 // caught by the initializer's NoSuchMethodException catch and aborts class
			 // initialization.
			 throw new java.lang.NoClassDefFoundError(e.getMessage());            		
        }
	  }


	/**
	 * A no-argument operation passes null as the parameter list rather than an empty array, and it
	 * drops the reply because the method is void.
	 */
	public void colorBodies() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,colorBodiesMethod,null,4041556084370821685L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply of invoke is cast to AttributeIterator; a reply of another type throws
	 * ClassCastException, which the first catch passes on. The iterator type is what
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes accept on this stub.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload bound to deleteAllAttributesByTypeMethod1. It has its own hash,
	 * separate from the overload that also takes an Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteAllAttributesByTypeMethod1,new java.lang.Object[] { type},-9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type and option are placed in that order to match the AttributeType, Update$Option signature
	 * of deleteAllAttributesByTypeMethod2.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteAllAttributesByTypeMethod2,new java.lang.Object[] { type, option},366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type then the title. A null title is still placed in the second slot; what the
	 * remote side does with it is not decided here.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod1,new java.lang.Object[] { type, title},2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-slot form of the call above; the option is appended last, matching the third type of
	 * deleteAttributeByTypeAndTitleMethod2.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod2,new java.lang.Object[] { type, title, option},7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the CharacteristicList as the only argument to the method resolved on
	 * ICharacteristic under its declared spelling.
	 */
	public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristicList) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteCharactersticsMethod,new java.lang.Object[] { characteristicList},-1477041639300083415L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared Boolean constants instead of a new object. For example,
	 * value false puts Boolean.FALSE in the third slot, between the title and the option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] { type, title, (value) ? Boolean.TRUE : Boolean.FALSE, option},4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of deleteUserAttributes, bound to Method1; the type form below has a separate
	 * hash.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributesMethod1,new java.lang.Object[] { iterator, option},-4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends AttributeType and option. Java picks between this and the iterator overload by the
	 * static type of the first argument at compile time.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,deleteUserAttributesMethod2,new java.lang.Object[] { type, option},-4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The reply is cast to INXObject, so whatever object the remote side
	 * returns has to implement that interface.
	 */
	public garnerix.INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this,findObjectMethod,new java.lang.Object[] { objectName},-3413901819385761383L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument getter: null parameter list, and the reply is cast to Anchor.
	 */
	public garnerix.routing.Anchor getAnchor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.Anchor)ref.invoke(this,getAnchorMethod,null,6147176817685961601L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the whole AttributeInformation array produced by the remote side; the cast succeeds
	 * only if the reply is an array of that component type.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] { type},-8096957707906306774L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Body[]; an Object[] reply would fail the cast even if each element were
	 * a Body.
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Body[])ref.invoke(this,getBodiesMethod,null,-3916399797719120482L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The feature is sent as the single argument, and the reply is cast to the nested
	 * BodySegmentMapData type of Stock.
	 */
	public garnerix.routing.Stock.BodySegmentMapData getBodySegmentMap(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.Stock.BodySegmentMapData)ref.invoke(this,getBodySegmentMapMethod,new java.lang.Object[] { feature},495600763003390076L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed into a new Integer, and the Boolean reply is unboxed. A null reply
	 * would throw NullPointerException on booleanValue.
	 */
	public boolean getBooleanUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic. The reply is cast to CharacteristicList, the same type that
	 * setCharacteristics and deleteCharacterstics accept.
	 */
	public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.CharacteristicList)ref.invoke(this,getCharacteristicsMethod,null,8725131499280095045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to the assemblies Component type, the same type
	 * owningComponent returns.
	 */
	public garnerix.assemblies.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this,getComponentMethod,null,-8042215169642635019L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name-and-index argument pattern as the other typed user-attribute getters, but the
	 * reply is cast to ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},-9105604156396432977L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to CrossSection, the type setCrossSection sends.
	 */
	public garnerix.routing.CrossSection getCrossSection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.CrossSection)ref.invoke(this,getCrossSectionMethod,null,4433240376988561689L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic with no arguments; its hash differs from getCharacteristics
	 * although both return a CharacteristicList.
	 */
	public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.CharacteristicList)ref.invoke(this,getDestinationCharacteristicsMethod,null,-7255349817492644913L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a Feature array, whose element type matches the parameter of
	 * getBodySegmentMap.
	 */
	public garnerix.features.Feature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature[])ref.invoke(this,getFeaturesMethod,null,-2671022452984613963L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Flip, the same type setFlippedStatus sends.
	 */
	public garnerix.routing.Flip getFlippedStatus() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.Flip)ref.invoke(this,getFlippedStatusMethod,null,-5983376074071496706L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to HarnessDevice from the electrical subpackage; that type must be
	 * loadable where the stub runs for the cast to succeed.
	 */
	public garnerix.routing.electrical.HarnessDevice getHarnessDevice() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.electrical.HarnessDevice)ref.invoke(this,getHarnessDeviceMethod,null,9042368298349747520L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and unboxes the Integer reply with intValue.
	 */
	public int getIntegerAttribute(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] { objectName},2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic; same String-in, int-out pattern as getIntegerAttribute but with
	 * a different hash and declaring interface.
	 */
	public int getIntegerCharacteristic(java.lang.String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getIntegerCharacteristicMethod,new java.lang.Object[] { characteristicName},1337947241270923415L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the reply travel as Integer. For example, index 2 is sent as Integer 2 in
	 * the second slot, after the attribute name.
	 */
	public int getIntegerUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to ComponentName.
	 */
	public garnerix.routing.ComponentName getNameStatus() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.ComponentName)ref.invoke(this,getNameStatusMethod,null,4289417063811993033L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent as the only argument, and the reply is cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] { iterator},5023078431455565646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double, since it is cast and unboxed with doubleValue.
	 */
	public double getOriginalLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getOriginalLengthMethod,null,-5205132764148696397L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the reply is cast to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] { attributeName},-559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to the nested PortsData type of Stock.
	 */
	public garnerix.routing.Stock.PortsData getPorts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.Stock.PortsData)ref.invoke(this,getPortsMethod,null,3693485284318769217L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ProfileFrom, the type that setProfileEnd sends.
	 */
	public garnerix.routing.ProfileFrom getProfileEnd() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.ProfileFrom)ref.invoke(this,getProfileEndMethod,null,6003364364298846598L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the Double reply is unboxed to a primitive double.
	 */
	public double getRealAttribute(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] { objectName},-3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic and unboxed like getRealAttribute, but bound to a separate
	 * Method field and hash.
	 */
	public double getRealCharacteristic(java.lang.String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getRealCharacteristicMethod,new java.lang.Object[] { characteristicName},-2415291699716363967L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into an Integer and the Double reply unboxed; a null reply would throw
	 * NullPointerException on doubleValue.
	 */
	public double getRealUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the reply is cast to String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] { objectName},3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is unboxed from Double.
	 */
	public double getRotationAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getRotationAngleMethod,null,-42596437119878176L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Curve[], the same array type addSegments and removeSegments send.
	 */
	public garnerix.Curve[] getSegments() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Curve[])ref.invoke(this,getSegmentsMethod,null,8227971766040373928L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to StockData, the type setStockData sends.
	 */
	public garnerix.routing.StockData getStockData() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.StockData)ref.invoke(this,getStockDataMethod,null,-73501854051356455L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to StockStyle, the type setStockStyle sends.
	 */
	public garnerix.routing.StockStyle getStockStyle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.StockStyle)ref.invoke(this,getStockStyleMethod,null,7786665749121777584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to StockUse. No matching setter exists on this stub.
	 */
	public garnerix.routing.StockUse getStockUse() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.StockUse)ref.invoke(this,getStockUseMethod,null,-7664835568689973741L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the reply is cast to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] { objectName},7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic; String in, String out.
	 */
	public java.lang.String getStringCharacteristic(java.lang.String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getStringCharacteristicMethod,new java.lang.Object[] { characteristicName},-2078877481826810957L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into an Integer; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format is sent first and the name second, in the order getTimeAttributeMethod was
	 * resolved; the reply is a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] { format, objectName},-453871090779333749L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as getStringUserAttribute but a separate hash; the reply is a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index)},-4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Double reply is unboxed.
	 */
	public double getTwistAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this,getTwistAngleMethod,null,7335898765831999770L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index fill three slots. The reply is a single AttributeInformation,
	 * unlike the four-parameter overload, which returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod1,new java.lang.Object[] { title, type, new java.lang.Integer(index)},-485210536500179476L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are mapped to the shared Boolean constants. For example, ignoreCase true
	 * and sourceBased false send Boolean.TRUE, Boolean.FALSE between the title and the type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreCase, boolean sourceBased, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeMethod2,new java.lang.Object[] { title, (ignoreCase) ? Boolean.TRUE : Boolean.FALSE, (sourceBased) ? Boolean.TRUE : Boolean.FALSE, type},846755009618061L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed; the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String id, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] { id, type, new java.lang.Integer(index)},9054623126208426755L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is the only argument; the reply is unboxed from Integer. Java picks this
	 * overload when the single argument is an AttributeIterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountMethod1,new java.lang.Object[] { iterator},1231178695493844318L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ascending flag is boxed with the Boolean constants after the iterator; bound to
	 * getUserAttributeCountMethod2.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean ascending) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountMethod2,new java.lang.Object[] { iterator, (ascending) ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form of the count; the single argument decides between this overload and
	 * the iterator form at compile time.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountMethod3,new java.lang.Object[] { type},6433593453934691524L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type goes first and the two flags follow as Boolean constants, matching the
	 * AttributeType, boolean, boolean lookup.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ignoreCase, boolean sourceBased) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getUserAttributeCountMethod4,new java.lang.Object[] { type, (ignoreCase) ? Boolean.TRUE : Boolean.FALSE, (sourceBased) ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and the type; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String attributeName, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] { attributeName, type},6188506826022415793L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and the type; the Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeSize(java.lang.String attributeName, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] { attributeName, type},-2709959276390569118L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload; null parameter list, and the reply is cast to an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod1,null,-981187761819288271L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; same reply type as the no-argument form, but a different Method field and
	 * hash.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod2,new java.lang.Object[] { iterator},707788987346975775L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single flag, boxed with the Boolean constants; bound to getUserAttributesMethod3.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean justTitlesAndTypes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod3,new java.lang.Object[] { (justTitlesAndTypes) ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags in the order ascending then ignoreCase, both as Boolean constants; bound to
	 * getUserAttributesMethod4.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ascending, boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod4,new java.lang.Object[] { (ascending) ? Boolean.TRUE : Boolean.FALSE, (ignoreCase) ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index, then the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,hasUserAttributeMethod1,new java.lang.Object[] { title, type, new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own field and hash; the reply is unboxed
	 * from Boolean.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,hasUserAttributeMethod2,new java.lang.Object[] { iterator},-5252924270836935820L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject with no arguments; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Stock with no arguments; the Boolean reply is unboxed.
	 */
	public boolean isSpaceReservation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,isSpaceReservationMethod,null,7871644288538457808L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to String. setName below sends a String to the
	 * matching setter.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed. setNegateOffsetsFlag below is the setter for the
	 * same flag.
	 */
	public boolean negateOffsetsFlag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this,negateOffsetsFlagMethod,null,4354912515678473125L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; same return type as getComponent but a separate field and hash.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments; only failures reach the caller.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,printMethod,null,4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData, bound to printTestDataMethod1 on TaggedObject.
	 */
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,printTestDataMethod1,new java.lang.Object[] { name},7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into an Integer after the name, matching the String, int lookup in
	 * printTestDataMethod2.
	 */
	public void printTestData(java.lang.String name, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,printTestDataMethod2,new java.lang.Object[] { name, new java.lang.Integer(indentLevel)},-5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As in addSegments, the array is wrapped in a new Object[] so that it travels as one argument
	 * rather than as a parameter list.
	 */
	public void removeSegments(garnerix.Curve[] curves) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,removeSegmentsMethod,new java.lang.Object[] { curves},-6925998925200786233L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and discards the void reply.
	 */
	public void renameStockComponent(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,renameStockComponentMethod,new java.lang.Object[] { name},-5292520349089719619L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Anchor as the single argument, matching the type that getAnchor returns.
	 */
	public void setAnchor(garnerix.routing.Anchor anchor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAnchorMethod,new java.lang.Object[] { anchor},-1256595538436955033L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String form of setAttribute, bound to setAttributeMethod1.
	 */
	public void setAttribute(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod1,new java.lang.Object[] { objectName},8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload at compile time for a double value. For example, setAttribute("t",
	 * 5.0) lands here, while setAttribute("t", 5) goes to the int form; the value is boxed into a
	 * Double.
	 */
	public void setAttribute(java.lang.String objectName, double numericalValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod2,new java.lang.Object[] { objectName, new java.lang.Double(numericalValue)},3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boxed Double sits between the name and the option, matching the String, double,
	 * Update$Option lookup.
	 */
	public void setAttribute(java.lang.String objectName, double numericalValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod3,new java.lang.Object[] { objectName, new java.lang.Double(numericalValue), option},-7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form; the value is boxed into an Integer and bound to setAttributeMethod4.
	 */
	public void setAttribute(java.lang.String objectName, int integerValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod4,new java.lang.Object[] { objectName, new java.lang.Integer(integerValue)},7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an option appended; Integer in the second slot, option third.
	 */
	public void setAttribute(java.lang.String objectName, int integerValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod5,new java.lang.Object[] { objectName, new java.lang.Integer(integerValue), option},-6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent as they are; a null value still fills the second slot.
	 */
	public void setAttribute(java.lang.String objectName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod6,new java.lang.Object[] { objectName, value},-2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-String form but with the option appended, bound to setAttributeMethod7.
	 */
	public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod7,new java.lang.Object[] { name, value, option},-3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and the option only; bound to the eighth field despite having two parameters.
	 */
	public void setAttribute(java.lang.String objectName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setAttributeMethod8,new java.lang.Object[] { objectName, option},3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four slots: the name, the index as Integer, the flag as a Boolean constant, then the option.
	 * For example, index 0 and true send Integer 0 and Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(java.lang.String attributeName, int index, boolean boolValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] { attributeName, new java.lang.Integer(index), (boolValue) ? Boolean.TRUE : Boolean.FALSE, option},2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ICharacteristic; the double is boxed into a Double. The value's static type
	 * picks this overload over the int and String forms.
	 */
	public void setCharacteristic(java.lang.String characteristicName, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristicMethod1,new java.lang.Object[] { characteristicName, new java.lang.Double(value)},-7947424109316005892L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form; the value is boxed into an Integer and bound to setCharacteristicMethod2.
	 */
	public void setCharacteristic(java.lang.String characteristicName, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristicMethod2,new java.lang.Object[] { characteristicName, new java.lang.Integer(value)},1891962591431772263L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String form; both arguments are sent as they are.
	 */
	public void setCharacteristic(java.lang.String characteristicName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristicMethod3,new java.lang.Object[] { characteristicName, value},503248293761535044L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 counterpart of the double form, with its own field and hash.
	 */
	public void setCharacteristic2(java.lang.String characteristicName, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristic2Method1,new java.lang.Object[] { characteristicName, new java.lang.Double(value)},-3188467169641613435L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 with an int, boxed into an Integer.
	 */
	public void setCharacteristic2(java.lang.String characteristicName, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristic2Method2,new java.lang.Object[] { characteristicName, new java.lang.Integer(value)},1229481378409188924L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 with a String value.
	 */
	public void setCharacteristic2(java.lang.String characteristicName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristic2Method3,new java.lang.Object[] { characteristicName, value},-4781361497581401818L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole CharacteristicList as one argument.
	 */
	public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristicsMethod,new java.lang.Object[] { characteristicList},1224391316823118168L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument as setCharacteristics but bound to the setCharacteristics2 field and hash.
	 */
	public void setCharacteristics2(garnerix.routing.CharacteristicList characteristicList) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCharacteristics2Method,new java.lang.Object[] { characteristicList},-6518144968113668951L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the CrossSection as one argument.
	 */
	public void setCrossSection(garnerix.routing.CrossSection crossSection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setCrossSectionMethod,new java.lang.Object[] { crossSection},-2821740682631528440L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Flip as one argument.
	 */
	public void setFlippedStatus(garnerix.routing.Flip flippedStatus) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setFlippedStatusMethod,new java.lang.Object[] { flippedStatus},243372259443620694L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; sends the new name as one String.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setNameMethod,new java.lang.Object[] { name},1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is sent as a Boolean constant; for example, false becomes Boolean.FALSE.
	 */
	public void setNegateOffsetsFlag(boolean negateFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setNegateOffsetsFlagMethod,new java.lang.Object[] { (negateFlag) ? Boolean.TRUE : Boolean.FALSE},1721028356677273850L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings in the order name then value.
	 */
	public void setPdmReferenceAttribute(java.lang.String objectName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] { objectName, value},6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ProfileFrom as one argument.
	 */
	public void setProfileEnd(garnerix.routing.ProfileFrom profileFrom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setProfileEndMethod,new java.lang.Object[] { profileFrom},-8839832539216373293L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form, bound to setReferenceAttributeMethod1.
	 */
	public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setReferenceAttributeMethod1,new java.lang.Object[] { attributeName, value},1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third argument, bound to setReferenceAttributeMethod2.
	 */
	public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setReferenceAttributeMethod2,new java.lang.Object[] { attributeName, value, option},7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The angle is boxed into a Double; for example, 90.0 is sent as Double 90.0.
	 */
	public void setRotationAngle(double rotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setRotationAngleMethod,new java.lang.Object[] { new java.lang.Double(rotationAngle)},-1649900777981254788L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the StockData as one argument.
	 */
	public void setStockData(garnerix.routing.StockData stockData) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setStockDataMethod,new java.lang.Object[] { stockData},-8572886538816112225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the StockStyle as one argument.
	 */
	public void setStockStyle(garnerix.routing.StockStyle stockStyle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setStockStyleMethod,new java.lang.Object[] { stockStyle},-5538846814997351349L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, name then expression; bound to setTimeAttributeMethod1.
	 */
	public void setTimeAttribute(java.lang.String objectName, java.lang.String expressionString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setTimeAttributeMethod1,new java.lang.Object[] { objectName, expressionString},2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third argument, bound to setTimeAttributeMethod2.
	 */
	public void setTimeAttribute(java.lang.String name, java.lang.String expressionString, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setTimeAttributeMethod2,new java.lang.Object[] { name, expressionString, option},-5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is given as a String; the index is boxed, and the option goes last.
	 */
	public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String timeString, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setTimeUserAttributeMethod1,new java.lang.Object[] { name, new java.lang.Integer(index), timeString, option},531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is given as a ComputationalTime instead of a String; the static type of the third
	 * argument picks between the two overloads.
	 */
	public void setTimeUserAttribute(java.lang.String name, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setTimeUserAttributeMethod2,new java.lang.Object[] { name, new java.lang.Integer(index), timeValue, option},8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The angle is boxed into a Double and sent as the single argument.
	 */
	public void setTwistAngle(double twistAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setTwistAngleMethod,new java.lang.Object[] { new java.lang.Double(twistAngle)},-5354182974173304746L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Slots: title, index as Integer, value as Double, option. For example, ("t", 0, 2.5, opt)
	 * sends {"t", Integer 0, Double 2.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeMethod1,new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option},8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int-value form; both the index and the value are boxed into Integer objects.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeMethod2,new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option},-3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-value form; only the index is boxed.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeMethod3,new java.lang.Object[] { title, new java.lang.Integer(index), value, option},-1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value parameter: title, boxed index and option fill three slots.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeMethod4,new java.lang.Object[] { title, new java.lang.Integer(index), option},-4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation and the option; the only setUserAttribute form without a title
	 * or index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeMethod5,new java.lang.Object[] { info, option},-4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The locked flag is sent as a Boolean constant after the name and the type.
	 */
	public void setUserAttributeLock(java.lang.String attributeName, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] { attributeName, type, (locked) ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one flag as a Boolean constant and discards the void reply.
	 */
	public void syncComponentAttrs(boolean value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this,syncComponentAttrsMethod,new java.lang.Object[] { (value) ? Boolean.TRUE : Boolean.FALSE},7851743205623584485L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, and a null reply would throw
	 * NullPointerException on intValue.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
