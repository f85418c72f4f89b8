/*
 * Forwards every call on a remote spline segment through the inherited RemoteRef, so no segment,
 * spline, curve, attribute or display work happens in this JVM. The static initializer runs first:
 * it loads the garnerix interface classes by name and resolves one java.lang.reflect.Method per
 * operation into the private static fields. Each public method then hands that Method, its boxed
 * arguments and a fixed long to ref.invoke, and casts or unboxes the reply. The only shared state
 * is those static caches plus the ref field set by the constructor. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Point4d;
import garnerix.SmartObject;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 * Declared final, so the object exposes only the listed interfaces plus what RemoteStub supplies.
 * Extending RemoteStub gives it the protected ref field that carries every call, and lets that
 * reference travel when the stub itself is serialized. Listing SplineSegment together with Spline,
 * Curve, SmartObject, DisplayableObject, NXObject and TaggedObject lets a caller use one stub
 * under any of those types, while every operation is still carried out on the remote object.
 */
public final class SplineSegment_impl_Stub extends
		java.rmi.server.RemoteStub implements SplineSegment, Spline, Curve,
		SmartObject, DisplayableObject, NXObject, TaggedObject,
		java.rmi.Remote {

	/**
	 * Fixes the serialized-form identifier for this class. A stub serialized in one JVM
	 * deserializes in another only if that JVM's copy of the class declares the same value;
	 * changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolved from garnerix.DisplayableObject in the static block and null until that block
	 * finishes. The Method fields below follow the same scheme: one per remote operation, set
	 * once, then passed to ref.invoke as the identity of the call.
	 */
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method colorMethod;
	/**
	 * Looked up on garnerix.routing.ISegment, the type held in segmentClass, rather than on
	 * SplineSegment. getMethod still finds it because the lookup is by name and parameter list on
	 * that interface.
	 */
	private static java.lang.reflect.Method convertEccentricLinearToLinearMethod;
	private static java.lang.reflect.Method convertLinearToEccentricLinearMethod;
	/**
	 * Resolved on NXObject with no parameters; the AttributeIterator it returns is what the
	 * iterator-based attribute methods below take as an argument.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * Holds only the one-argument deleteAllAttributesByType(AttributeType); the overload that also
	 * takes Update.Option is kept in the next field.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * The two-argument overload, (AttributeType, Update.Option). Mixing this up with the
	 * one-argument field would send a call whose Method disagrees with the argument array.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	/**
	 * Resolved on ICharacteristic with a CharacteristicList parameter, using the exact name
	 * deleteCharacterstics; getMethod matches names character for character.
	 */
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * Overload of deleteUserAttributes taking (AttributeIterator, Update.Option).
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	/**
	 * Overload of deleteUserAttributes taking (AttributeType, Update.Option); it shares a name
	 * with the previous field but is a different Method.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method evaluateMethod;
	private static java.lang.reflect.Method findObjectMethod;
	/**
	 * Resolved from ISegment with no parameters; the matching wrapper casts its reply to Curve.
	 */
	private static java.lang.reflect.Method followCurveMethod;
	/**
	 * From garnerix.Spline; it returns Point3d[], while getPolesMethod on the same interface
	 * returns Point4d[].
	 */
	private static java.lang.reflect.Method get3DPolesMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	/**
	 * Parameter list (String, int.class). The int is primitive here, so the wrapper boxes it
	 * before the call.
	 */
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCableDevicesMethod;
	private static java.lang.reflect.Method getCablewaysLayoutViewsMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getDraftingCurveInfoMethod;
	private static java.lang.reflect.Method getEndPointsMethod;
	private static java.lang.reflect.Method getEndRcpsMethod;
	/**
	 * Looked up directly on garnerix.routing.SplineSegment, one of the two operations resolved
	 * from that interface rather than from a parent type.
	 */
	private static java.lang.reflect.Method getGuidMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getIsEccentricSegmentMethod;
	private static java.lang.reflect.Method getIsSegmentInteriorMethod;
	private static java.lang.reflect.Method getIsTerminalSegmentMethod;
	private static java.lang.reflect.Method getKnotsMethod;
	/**
	 * Comes from garnerix.IBaseCurve and is separate from lengthMethod, which comes from ISegment;
	 * the two wrappers send different Methods and different longs.
	 */
	private static java.lang.reflect.Method getLengthMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getPolesMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSegmentAllStocksMethod;
	private static java.lang.reflect.Method getSegmentStockMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	/**
	 * Despite its name this holds getUserAttribute(String, boolean, boolean, AttributeType), the
	 * overload that returns an AttributeInformation array, not a separate method called
	 * getUserAttributeArray.
	 */
	private static java.lang.reflect.Method getUserAttributeArrayMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * getUserAttributeCount(AttributeIterator); the next three fields hold its other overloads.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	/**
	 * getUserAttributeCount(AttributeIterator, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	/**
	 * getUserAttributeCount(AttributeType).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	/**
	 * getUserAttributeCount(AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * The no-argument getUserAttributes; the following three fields hold the iterator, one-boolean
	 * and two-boolean overloads.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	/**
	 * The second operation resolved from SplineSegment itself, alongside getGuidMethod.
	 */
	private static java.lang.reflect.Method isFlexibleParametricSplineSegmentMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isReferenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	/**
	 * From ISegment, unlike getLengthMethod. The two wrappers are not aliases of each other on the
	 * wire.
	 */
	private static java.lang.reflect.Method lengthMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method orderMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method periodicMethod;
	private static java.lang.reflect.Method poleCountMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Holds printTestData(String, int); printTestDataMethod holds the single-String form.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method protectFromDeleteMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method rationalMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method releaseDeleteProtectionMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	private static java.lang.reflect.Method replaceParametersMethod;
	/**
	 * Holds setAttribute with a single String parameter. The field names for the setAttribute
	 * overloads describe their parameter lists, and this one has no value argument at all.
	 */
	private static java.lang.reflect.Method setAttributeStringMethod;
	/**
	 * setAttribute(String, double).
	 */
	private static java.lang.reflect.Method setAttributeDoubleMethod;
	private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
	/**
	 * setAttribute(String, int).
	 */
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
	/**
	 * setAttribute(String, String). This is the form with a string value, not the single-String
	 * form held by setAttributeStringMethod.
	 */
	private static java.lang.reflect.Method setAttributeStringValueMethod;
	private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
	/**
	 * setAttribute(String, Update.Option), with no value argument.
	 */
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCharacteristicDoubleMethod;
	private static java.lang.reflect.Method setCharacteristicIntMethod;
	private static java.lang.reflect.Method setCharacteristicStringMethod;
	/**
	 * The setCharacteristic2 overloads, resolved by a distinct name on ICharacteristic, so they
	 * are different remote operations from the setCharacteristic overloads above.
	 */
	private static java.lang.reflect.Method setCharacteristic2DoubleMethod;
	private static java.lang.reflect.Method setCharacteristic2IntMethod;
	private static java.lang.reflect.Method setCharacteristic2StringMethod;
	private static java.lang.reflect.Method setCharacteristicsMethod;
	/**
	 * setCharacteristics2(CharacteristicList), distinct from setCharacteristicsMethod.
	 */
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setEndPointsMethod;
	private static java.lang.reflect.Method setEndRcpsMethod;
	private static java.lang.reflect.Method setIsTerminalSegmentMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setSegmentInteriorPartMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttribute(String, int, String, Update.Option).
	 */
	private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
	/**
	 * setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option).
	 */
	private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	/**
	 * setUserAttribute(String, int, Update.Option), the form with no value argument.
	 */
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	/**
	 * setUserAttribute(AttributeInformation, Update.Option), which takes the whole attribute
	 * description in one object.
	 */
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method setVisibilityMethod;
	/**
	 * tag and tagValue are the only operations here resolved from TaggedObject apart from the
	 * printTestData pair.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method updateMethod;
	private static java.lang.reflect.Method visibilityMethod;

	// fields
	static java.lang.Class displayableObjectClass;
	/**
	 * Holds garnerix.routing.ISegment, not a class named Segment.
	 */
	static java.lang.Class segmentClass;
	/**
	 * Holds garnerix.NXObject, the interface most attribute operations resolve against. Like the
	 * other Class fields it is package-private, non-final and starts null, and it is filled by the
	 * static block through loadClass.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds the nested type garnerix.NXObject$AttributeType. It is loaded on first use inside a
	 * parameter list and reused by every later overload that takes an attribute type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option, the trailing parameter type of the overloads that take an
	 * update choice.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * java.lang.String loaded through loadClass by name instead of a class literal; the result is
	 * the same Class object used for every String parameter below.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds garnerix.routing.ICharacteristic.
	 */
	static java.lang.Class characteristicClass;
	/**
	 * Holds garnerix.routing.CharacteristicList, the parameter type for deleteCharacterstics,
	 * setCharacteristics and setCharacteristics2.
	 */
	static java.lang.Class characteristicListClass;
	/**
	 * Holds garnerix.AttributeIterator, used as a parameter type by the iterator-based attribute
	 * overloads.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Holds garnerix.SmartObject. It serves both as the class searched for evaluate, update and
	 * similar methods, and as the parameter type of replaceParameters.
	 */
	static java.lang.Class smartObjectClass;
	/**
	 * Holds garnerix.INXObject, where findObject, name, owningPart and other identity operations
	 * are resolved.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Holds garnerix.Spline, the source of poles, knots, order, periodic, rational and poleCount.
	 */
	static java.lang.Class splineClass;
	/**
	 * Holds garnerix.ICurve, while splineClass holds garnerix.Spline.
	 */
	static java.lang.Class curveClass;
	/**
	 * Holds garnerix.routing.SplineSegment. Only getGuid and isFlexibleParametricSplineSegment are
	 * resolved against it.
	 */
	static java.lang.Class splineSegmentClass;
	/**
	 * Holds garnerix.IBaseCurve, which declares getLength and isReference.
	 */
	static java.lang.Class baseCurveClass;
	/**
	 * Holds garnerix.NXObject$DateAndTimeFormat, needed only for the first parameter of
	 * getTimeAttribute.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Holds garnerix.TaggedObject, used for tag, tagValue and the printTestData overloads.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Holds garnerix.Point3d, the parameter type of setEndPoints (twice) and setNameLocation.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Holds garnerix.routing.ControlPoint, used twice in setEndRcps.
	 */
	static java.lang.Class controlPointClass;
	/**
	 * Holds garnerix.routing.Terminal, the single parameter type of setIsTerminalSegment.
	 */
	static java.lang.Class terminalClass;
	/**
	 * Holds garnerix.DisplayableObject$ObjectFont for setLineFont.
	 */
	static java.lang.Class objectFontClass;
	/**
	 * Holds garnerix.DisplayableObject$ObjectWidth for setLineWidth.
	 */
	static java.lang.Class objectWidthClass;
	/**
	 * Holds garnerix.assemblies.Component, the parameter type of setSegmentInteriorPart.
	 */
	static java.lang.Class componentClass;
	/**
	 * Holds garnerix.NXObject$ComputationalTime for the setTimeUserAttribute overload that takes a
	 * computational time.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Holds garnerix.NXObject$AttributeInformation for the setUserAttribute overload that takes a
	 * whole attribute description.
	 */
	static java.lang.Class attributeInformationClass;
	/**
	 * Holds garnerix.SmartObject$VisibilityOption, the parameter type of setVisibility.
	 */
	static java.lang.Class visibilityOptionClass;

	static {
		// Runs once, when the class is initialized and before any stub can be constructed. Because
		// every Method is resolved here, an interface that lacks one of these operations makes the
		// class unusable at load time rather than at the first remote call that needs it.
		try {
			// The null test lets the first lookup load the class and later ones reuse it. After
			// the first pass sets displayableObjectClass, the repeated tests for this field
			// further down find it non-null and skip loadClass.
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			// getMethod with an empty Class array matches only a public no-argument blank. On an
			// interface, getMethod also searches superinterfaces, so the method may be declared on
			// a parent of DisplayableObject.
			blankMethod = displayableObjectClass.getMethod("blank", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			colorMethod = displayableObjectClass.getMethod("color", new Class[]{ } );
			if (segmentClass == null) {
				// segmentClass is filled with garnerix.routing.ISegment, not SplineSegment. The
				// segment operations such as followCurve, getEndPoints and setEndRcps are looked
				// up there.
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// If ISegment declares no public no-argument convertEccentricLinearToLinear, getMethod
			// throws NoSuchMethodException, and the handler at the end of this block turns that
			// into an Error.
			convertEccentricLinearToLinearMethod = segmentClass.getMethod("convertEccentricLinearToLinear", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			convertLinearToEccentricLinearMethod = segmentClass.getMethod("convertLinearToEccentricLinear", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// createAttributeIterator is the first lookup against NXObject; the null test just
			// above loads NXObject on this pass.
			createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// The conditional expression inside the array loads attributeTypeClass on first use
			// and caches it. Later parameter lists in this block reuse the cached value through
			// the same test.
			deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// Class entries must appear in the declared parameter order. Swapping AttributeType
			// and Update$Option here would make getMethod miss and stop class initialization.
			deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// stringClass is loaded here on its first use and then shared by every later String
			// parameter in this block.
			deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			// deleteCharacterstics is resolved on ICharacteristic with the CharacteristicList
			// type, which is loaded here for the first time.
			deleteCharactersticsMethod = characteristicClass.getMethod("deleteCharacterstics", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// boolean.class stands for the primitive parameter. Using Boolean.class instead would
			// look for a different signature and fail.
			deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// The iterator overload of deleteUserAttributes; it loads attributeIteratorClass on
			// first use.
			deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			// evaluate is the first lookup against SmartObject, so smartObjectClass is loaded just
			// above on this pass.
			evaluateMethod = smartObjectClass.getMethod("evaluate", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			// findObject is the first lookup against INXObject; it takes a single String.
			findObjectMethod = inxObjectClass.getMethod("findObject", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			followCurveMethod = segmentClass.getMethod("followCurve", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			// get3DPoles is the first lookup on garnerix.Spline.
			get3DPolesMethod = splineClass.getMethod("get3DPoles", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// int.class matches a primitive int parameter; the wrapper later boxes the caller's
			// int into an Integer for invoke.
			getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getCableDevicesMethod = segmentClass.getMethod("getCableDevices", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getCablewaysLayoutViewsMethod = segmentClass.getMethod("getCablewaysLayoutViews", new Class[]{ } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			// getCharacteristics is resolved on ICharacteristic with no parameters, separately
			// from getDestinationCharacteristics further down.
			getCharacteristicsMethod = characteristicClass.getMethod("getCharacteristics", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			getDestinationCharacteristicsMethod = characteristicClass.getMethod("getDestinationCharacteristics", new Class[]{ } );
			if (curveClass == null) {
				curveClass = curveClass = loadClass("garnerix.ICurve");
			}
			// getDraftingCurveInfo is the only operation resolved against garnerix.ICurve.
			getDraftingCurveInfoMethod = curveClass.getMethod("getDraftingCurveInfo", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getEndPointsMethod = segmentClass.getMethod("getEndPoints", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getEndRcpsMethod = segmentClass.getMethod("getEndRcps", new Class[]{ } );
			if (splineSegmentClass == null) {
				splineSegmentClass = splineSegmentClass = loadClass("garnerix.routing.SplineSegment");
			}
			// getGuid is the first lookup on garnerix.routing.SplineSegment.
			getGuidMethod = splineSegmentClass.getMethod("getGuid", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			getIntegerCharacteristicMethod = characteristicClass.getMethod("getIntegerCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getIsEccentricSegmentMethod = segmentClass.getMethod("getIsEccentricSegment", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getIsSegmentInteriorMethod = segmentClass.getMethod("getIsSegmentInterior", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getIsTerminalSegmentMethod = segmentClass.getMethod("getIsTerminalSegment", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			getKnotsMethod = splineClass.getMethod("getKnots", new Class[]{ } );
			if (baseCurveClass == null) {
				baseCurveClass = baseCurveClass = loadClass("garnerix.IBaseCurve");
			}
			// getLength is looked up on garnerix.IBaseCurve, which is loaded here on first use;
			// isReference later reuses it.
			getLengthMethod = baseCurveClass.getMethod("getLength", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			getPolesMethod = splineClass.getMethod("getPoles", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			getRealCharacteristicMethod = characteristicClass.getMethod("getRealCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getSegmentAllStocksMethod = segmentClass.getMethod("getSegmentAllStocks", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			getSegmentStockMethod = segmentClass.getMethod("getSegmentStock", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			getStringCharacteristicMethod = characteristicClass.getMethod("getStringCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// DateAndTimeFormat comes before the String, matching the parameter order of
			// getTimeAttribute.
			getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[]{ dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// The three-parameter getUserAttribute(String, AttributeType, int), which returns a
			// single AttributeInformation.
			getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// The four-parameter getUserAttribute(String, boolean, boolean, AttributeType).
			// getMethod tells it apart from the previous overload only by this Class list.
			getUserAttributeArrayMethod = nxObjectClass.getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// The count overload with two booleans; both primitive flags appear as boolean.class.
			getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{ boolean.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[]{ } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			highlightMethod = displayableObjectClass.getMethod("highlight", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			isBlankedMethod = displayableObjectClass.getMethod("isBlanked", new Class[]{ } );
			if (splineSegmentClass == null) {
				splineSegmentClass = splineSegmentClass = loadClass("garnerix.routing.SplineSegment");
			}
			// isFlexibleParametricSplineSegment is the second and last lookup on SplineSegment.
			isFlexibleParametricSplineSegmentMethod = splineSegmentClass.getMethod("isFlexibleParametricSplineSegment", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class[]{ } );
			if (baseCurveClass == null) {
				baseCurveClass = baseCurveClass = loadClass("garnerix.IBaseCurve");
			}
			// isReference reuses baseCurveClass, already loaded for getLength.
			isReferenceMethod = baseCurveClass.getMethod("isReference", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			layerMethod = displayableObjectClass.getMethod("layer", new Class[]{ } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// length, with no parameters, comes from ISegment, not from IBaseCurve.
			lengthMethod = segmentClass.getMethod("length", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			lineFontMethod = displayableObjectClass.getMethod("lineFont", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			lineWidthMethod = displayableObjectClass.getMethod("lineWidth", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			nameMethod = inxObjectClass.getMethod("name", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			nameLocationMethod = displayableObjectClass.getMethod("nameLocation", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			orderMethod = splineClass.getMethod("order", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			owningPartMethod = inxObjectClass.getMethod("owningPart", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			periodicMethod = splineClass.getMethod("periodic", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			poleCountMethod = splineClass.getMethod("poleCount", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			printMethod = inxObjectClass.getMethod("print", new Class[]{ } );
			if (taggedObjectClass == null) {
				taggedObjectClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
			}
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (taggedObjectClass == null) {
				taggedObjectClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
			}
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			protectFromDeleteMethod = smartObjectClass.getMethod("protectFromDelete", new Class[]{ } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			prototypeMethod = inxObjectClass.getMethod("prototype", new Class[]{ } );
			if (splineClass == null) {
				splineClass = splineClass = loadClass("garnerix.Spline");
			}
			rationalMethod = splineClass.getMethod("rational", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject", new Class[]{ } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			releaseDeleteProtectionMethod = smartObjectClass.getMethod("releaseDeleteProtection", new Class[]{ } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			removeParametersMethod = smartObjectClass.getMethod("removeParameters", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency", new Class[]{ } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			// The parameter type is SmartObject itself. smartObjectClass is already set at this
			// point, so the conditional just reuses it.
			replaceParametersMethod = smartObjectClass.getMethod("replaceParameters", new Class[]{ smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// A single String parameter selects the setAttribute overload with no value; the next
			// lookups differ only by their second and third entries.
			setAttributeStringMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setAttributeDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setAttributeDoubleWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setAttributeIntMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setAttributeIntWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// Two String entries select setAttribute(String, String), not the single-String
			// overload.
			setAttributeStringValueMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setAttributeStringValueWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// String followed by Update$Option selects yet another setAttribute overload.
			setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			// The setCharacteristic overloads differ only by the second parameter, double, int or
			// String, so each needs its own Method.
			setCharacteristicDoubleMethod = characteristicClass.getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristicIntMethod = characteristicClass.getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristicStringMethod = characteristicClass.getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			// setCharacteristic2 is looked up by its own name, giving three more Methods distinct
			// from the setCharacteristic trio.
			setCharacteristic2DoubleMethod = characteristicClass.getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristic2IntMethod = characteristicClass.getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristic2StringMethod = characteristicClass.getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristicsMethod = characteristicClass.getMethod("setCharacteristics", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) } );
			if (characteristicClass == null) {
				characteristicClass = characteristicClass = loadClass("garnerix.routing.ICharacteristic");
			}
			setCharacteristics2Method = characteristicClass.getMethod("setCharacteristics2", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			setColorMethod = displayableObjectClass.getMethod("setColor", new Class[]{ int.class } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// Point3d appears twice, start then end. point3dClass is loaded on the first entry and
			// reused for the second within the same array.
			setEndPointsMethod = segmentClass.getMethod("setEndPoints", new Class[]{ point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// ControlPoint is loaded on first use here and repeated for the second parameter.
			setEndRcpsMethod = segmentClass.getMethod("setEndRcps", new Class[]{ controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")) } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// Terminal is loaded here; it is its only use in the class.
			setIsTerminalSegmentMethod = segmentClass.getMethod("setIsTerminalSegment", new Class[]{ terminalClass != null ? terminalClass : (terminalClass = loadClass("garnerix.routing.Terminal")) } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			setLayerMethod = displayableObjectClass.getMethod("setLayer", new Class[]{ int.class } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			// The font type is a nested DisplayableObject type, hence the $ in the binary name
			// passed to Class.forName.
			setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new Class[]{ objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new Class[]{ objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) } );
			if (inxObjectClass == null) {
				inxObjectClass = inxObjectClass = loadClass("garnerix.INXObject");
			}
			setNameMethod = inxObjectClass.getMethod("setName", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new Class[]{ point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (segmentClass == null) {
				segmentClass = segmentClass = loadClass("garnerix.routing.ISegment");
			}
			// The Component type comes from garnerix.assemblies and is loaded only for this
			// lookup.
			setSegmentInteriorPartMethod = segmentClass.getMethod("setSegmentInteriorPart", new Class[]{ componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// Parameter list (String, int, String, Update$Option) for the string-valued
			// setTimeUserAttribute.
			setTimeUserAttributeStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// Same name and arity as the previous lookup; only the third type, ComputationalTime,
			// distinguishes the overload.
			setTimeUserAttributeComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setUserAttributeDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			// setUserAttribute with an AttributeInformation and an Update$Option, loading
			// AttributeInformation on first use.
			setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[]{ attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
			if (nxObjectClass == null) {
				nxObjectClass = nxObjectClass = loadClass("garnerix.NXObject");
			}
			setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			// VisibilityOption is a nested SmartObject type, loaded only for setVisibility.
			setVisibilityMethod = smartObjectClass.getMethod("setVisibility", new Class[]{ visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")) } );
			if (taggedObjectClass == null) {
				taggedObjectClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
			}
			tagMethod = taggedObjectClass.getMethod("tag", new Class[]{ } );
			if (taggedObjectClass == null) {
				taggedObjectClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
			}
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			unblankMethod = displayableObjectClass.getMethod("unblank", new Class[]{ } );
			if (displayableObjectClass == null) {
				displayableObjectClass = (displayableObjectClass = loadClass("garnerix.DisplayableObject"));
			}
			unhighlightMethod = displayableObjectClass.getMethod("unhighlight", new Class[]{ } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			updateMethod = smartObjectClass.getMethod("update", new Class[]{ } );
			if (smartObjectClass == null) {
				smartObjectClass = smartObjectClass = loadClass("garnerix.SmartObject");
			}
			// Last lookup; once it succeeds, every private Method field is non-null and the class
			// is ready for use.
			visibilityMethod = smartObjectClass.getMethod("visibility", new Class[]{ } );
		}
		catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here. NoSuchMethodError is an Error, so it
			// leaves the initializer as is, and later attempts to use this class in the same
			// loader fail with NoClassDefFoundError. Failures in loadClass already arrive as
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SplineSegment_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Hands the reference to RemoteStub, which stores it in the inherited ref field read by
		// every method below. The stub keeps no other per-instance state.
		super(ref);
	}

	// methods
	public void blank()throws java.rmi.RemoteException, NXException {
		try {
			// blank takes no arguments, so null is passed where the argument array would go. The
			// long is the hash RemoteRef.invoke sends so the server can match the call to its
			// method; it has to stay paired with blankMethod.
			ref.invoke( this, blankMethod , null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first and rethrown unchanged, so unchecked failures,
			// including ClassCastException from a reply cast, are not wrapped by the final clause.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport failures, and also an UnexpectedException raised
			// inside invoke, and reaches the caller as declared.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it passes through as it is.
			throw e;
		} catch (java.lang.Exception e) {
			// invoke is declared to throw Exception. Any other checked exception cannot leave
			// through this signature, so it is wrapped in UnexpectedException, itself a
			// RemoteException, with the original kept as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calls DisplayableObject.color remotely, casts the reply to Integer and takes intValue, so a
	 * reply of Integer 186 returns 186. A null reply would raise NullPointerException, which the
	 * RuntimeException clause passes on.
	 */
	public int color()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, colorMethod , null, -6631083538658208563L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends ISegment.convertEccentricLinearToLinear with no arguments and casts the reply to
	 * ConvertEccentricLinearToLinear. A reply of another type raises ClassCastException, which is
	 * rethrown rather than wrapped.
	 */
	public ConvertEccentricLinearToLinear convertEccentricLinearToLinear()throws java.rmi.RemoteException, NXException {
		try {
			return (ConvertEccentricLinearToLinear)ref.invoke( this, convertEccentricLinearToLinearMethod , null, -6801605683250307688L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of the previous method: it sends convertLinearToEccentricLinear with its own
	 * Method and hash and casts the reply to ConvertLinearToEccentricLinear.
	 */
	public ConvertLinearToEccentricLinear convertLinearToEccentricLinear()throws java.rmi.RemoteException, NXException {
		try {
			return (ConvertLinearToEccentricLinear)ref.invoke( this, convertLinearToEccentricLinearMethod , null, -3822849344042325928L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote side's AttributeIterator. That object can be handed back to
	 * deleteUserAttributes, getUserAttributeCount, getUserAttributes, getNextUserAttribute or
	 * hasUserAttribute, which take it as an argument.
	 */
	public AttributeIterator createAttributeIterator()throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke( this, createAttributeIteratorMethod , null, -6214887464616828193L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument form: only attrType goes into the argument array, so no Update.Option is sent.
	 * Use the two-argument overload when that option matters.
	 */
	public void deleteAllAttributesByType(AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteAllAttributesByTypeMethod , new java.lang.Object[]{ attrType }, -9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments travel in declaration order, attrType then update, matching the Class array used
	 * to resolve deleteAllAttributesByTypeWithOptionMethod. Swapping them in the Object array
	 * would still compile but would reach the server out of order.
	 */
	public void deleteAllAttributesByType(AttributeType attrType, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod , new java.lang.Object[]{ attrType,update }, 366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes one attribute chosen by type and title. The stub checks neither value, so a null
	 * title is sent as it is.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleMethod , new java.lang.Object[]{ attrType,attrTitle }, 2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own Method and hash. It is a separate remote operation from the two-argument form,
	 * not a wrapper that fills in a default option.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType, String attrTitle, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod , new java.lang.Object[]{ attrType,attrTitle,update }, 7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CharacteristicList argument is passed through unchanged to
	 * ICharacteristic.deleteCharacterstics, the spelling under which the Method was resolved.
	 */
	public void deleteCharacterstics(CharacteristicList characteristic)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteCharactersticsMethod , new java.lang.Object[]{ characteristic }, -1477041639300083415L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE because invoke takes an Object array.
	 * Calling with (type, "T", true, opt) sends {type, "T", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(AttributeType attrType, String attrTitle, boolean arrayElement, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteUserAttributeMethod , new java.lang.Object[]{ attrType,attrTitle,(arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),update }, 4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletion driven by an iterator, for instance one from createAttributeIterator. The iterator
	 * goes first and update second, as in the resolved parameter list.
	 */
	public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteUserAttributesByIteratorMethod , new java.lang.Object[]{ attrIterator,update }, -4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletion driven by type. Java picks this or the iterator overload at compile time from the
	 * first argument's static type, and the stub then sends the matching Method and hash.
	 */
	public void deleteUserAttributes(AttributeType attrType, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, deleteUserAttributesByTypeMethod , new java.lang.Object[]{ attrType,update }, -4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote call to SmartObject.evaluate. Whatever invoke returns is discarded.
	 */
	public void evaluate()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, evaluateMethod , null, 2404304982418388281L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier string to INXObject.findObject and casts the reply to INXObject. A null
	 * reply passes the cast and is returned as null.
	 */
	public INXObject findObject(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject)ref.invoke( this, findObjectMethod , new java.lang.Object[]{ journalIdentifier }, -3413901819385761383L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote ISegment.followCurve. The reply is cast to the garnerix Curve interface, and null
	 * passes the cast unchanged.
	 */
	public Curve followCurve()throws java.rmi.RemoteException, NXException {
		try {
			return (Curve)ref.invoke( this, followCurveMethod , null, 591787268598278196L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The order of exceptions in the throws clause has no effect here, because the catch chain
	 * handles them in its usual order. The reply is cast to Point3d[], unlike getPoles, which
	 * returns Point4d[].
	 */
	public Point3d[] get3DPoles()throws NXException, java.rmi.RemoteException {
		try {
			return (Point3d[])ref.invoke( this, get3DPolesMethod , null, -7792254014010975990L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns AttributeInformation[] for one attribute type. The stub only casts, so an empty or
	 * null array comes back as the server sent it.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getAttributeTitlesByTypeMethod , new java.lang.Object[]{ attrType }, -8096957707906306774L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayElement is boxed with new Integer, so ("Flag", 2) sends {"Flag", Integer(2)}. The reply
	 * must be a Boolean, and booleanValue turns it back into a primitive.
	 */
	public boolean getBooleanUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, getBooleanUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, 4119529408702334327L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ISegment.getCableDevices with no arguments; the reply is cast to the electrical CableDevice
	 * array type imported above.
	 */
	public CableDevice[] getCableDevices()throws java.rmi.RemoteException, NXException {
		try {
			return (CableDevice[])ref.invoke( this, getCableDevicesMethod , null, -8764085569751325074L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ISegment.getCablewaysLayoutViews; the reply is cast to CablewaysLayoutView[] from the
	 * electrical package.
	 */
	public CablewaysLayoutView[] getCablewaysLayoutViews()throws java.rmi.RemoteException, NXException {
		try {
			return (CablewaysLayoutView[])ref.invoke( this, getCablewaysLayoutViewsMethod , null, -8081458943616015262L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote CharacteristicList, the same type that setCharacteristics,
	 * setCharacteristics2 and deleteCharacterstics accept.
	 */
	public CharacteristicList getCharacteristics()throws java.rmi.RemoteException, NXException {
		try {
			return (CharacteristicList)ref.invoke( this, getCharacteristicsMethod , null, 8725131499280095045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the attribute as an NXObject.ComputationalTime, the type the matching
	 * setTimeUserAttribute overload accepts. arrayElement is boxed as for the other indexed
	 * getters.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return (ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, -9105604156396432977L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same return type as getCharacteristics but a different Method and hash, so the server runs a
	 * different operation.
	 */
	public CharacteristicList getDestinationCharacteristics()throws java.rmi.RemoteException, NXException {
		try {
			return (CharacteristicList)ref.invoke( this, getDestinationCharacteristicsMethod , null, -7255349817492644913L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getDraftingCurveInfo, the only call resolved from ICurve; the reply is cast to
	 * DraftingCurveInfo from garnerix.drawings.
	 */
	public DraftingCurveInfo getDraftingCurveInfo()throws NXException, java.rmi.RemoteException {
		try {
			return (DraftingCurveInfo)ref.invoke( this, getDraftingCurveInfoMethod , null, -2867331279719694210L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns both ends as one EndPointsData reply, while setEndPoints takes the two points as
	 * separate Point3d arguments.
	 */
	public EndPointsData getEndPoints()throws java.rmi.RemoteException, NXException {
		try {
			return (EndPointsData)ref.invoke( this, getEndPointsMethod , null, -7797293565140250048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns both end Rcps in one EndRcpsData reply; setEndRcps takes two ControlPoint arguments
	 * instead.
	 */
	public EndRcpsData getEndRcps()throws java.rmi.RemoteException, NXException {
		try {
			return (EndRcpsData)ref.invoke( this, getEndRcpsMethod , null, -8648265633937245440L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SplineSegment.getGuid, cast to String. The stub does not cache it, so each call is a fresh
	 * round trip.
	 */
	public java.lang.String getGuid()throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getGuidMethod , null, -5018535278819932267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String, named journalIdentifier here, is the only argument sent. The reply is
	 * unboxed from Integer, so a null reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getIntegerAttributeMethod , new java.lang.Object[]{ journalIdentifier }, 2142925802904912110L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ICharacteristic lookup by title; the Integer reply is unboxed to int.
	 */
	public int getIntegerCharacteristic(String characteristicTitle)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getIntegerCharacteristicMethod , new java.lang.Object[]{ characteristicTitle }, 1337947241270923415L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed read: ("Count", 0) sends {"Count", Integer(0)} and returns the unboxed Integer
	 * reply.
	 */
	public int getIntegerUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getIntegerUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, 6420073772071040793L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ISegment.getIsEccentricSegment returns an Eccentric object, not a boolean, and is cast to
	 * that type.
	 */
	public Eccentric getIsEccentricSegment()throws java.rmi.RemoteException, NXException {
		try {
			return (Eccentric)ref.invoke( this, getIsEccentricSegmentMethod , null, 5036507469285647616L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an Interior object for ISegment.getIsSegmentInterior; setSegmentInteriorPart is its
	 * related setter with a Component argument.
	 */
	public Interior getIsSegmentInterior()throws java.rmi.RemoteException, NXException {
		try {
			return (Interior)ref.invoke( this, getIsSegmentInteriorMethod , null, 1504827711221186457L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the segment's Terminal value; setIsTerminalSegment sends one back.
	 */
	public Terminal getIsTerminalSegment()throws java.rmi.RemoteException, NXException {
		try {
			return (Terminal)ref.invoke( this, getIsTerminalSegmentMethod , null, -4322256345881749169L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline knots as double[]. The array is cast as a whole, with no per-element conversion.
	 */
	public double[] getKnots()throws NXException, java.rmi.RemoteException {
		try {
			return (double[])ref.invoke( this, getKnotsMethod , null, 4914284449451243095L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IBaseCurve.getLength, unboxed from Double. A reply of Double 12.5 returns 12.5. It is a
	 * different remote call from length, which is resolved on ISegment.
	 */
	public double getLength()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Double)ref.invoke( this, getLengthMethod , null, 3069123453808401222L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent on each call. This stub keeps no iteration position of its own, so any
	 * progress lives in the iterator or on the remote side.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)throws java.rmi.RemoteException, NXException {
		try {
			return (NextUserAttributeData)ref.invoke( this, getNextUserAttributeMethod , new java.lang.Object[]{ attrIterator }, 5023078431455565646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply, or null if the server sends null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(String attrTitle)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getPdmReferenceAttributeValueMethod , new java.lang.Object[]{ attrTitle }, -559749195353549976L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline.getPoles cast to Point4d[], in contrast to get3DPoles.
	 */
	public Point4d[] getPoles()throws NXException, java.rmi.RemoteException {
		try {
			return (Point4d[])ref.invoke( this, getPolesMethod , null, 6484453792741859418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply unboxed to double. A null reply raises NullPointerException through the first
	 * catch.
	 */
	public double getRealAttribute(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke( this, getRealAttributeMethod , new java.lang.Object[]{ journalIdentifier }, -3754365764058165307L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued characteristic by title; the Double reply is unboxed.
	 */
	public double getRealCharacteristic(String characteristicTitle)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke( this, getRealCharacteristicMethod , new java.lang.Object[]{ characteristicTitle }, -2415291699716363967L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed real read: ("Len", 1) sends {"Len", Integer(1)} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke( this, getRealUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, 8667587606543482869L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply from NXObject.getReferenceAttribute, returned as is.
	 */
	public java.lang.String getReferenceAttribute(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getReferenceAttributeMethod , new java.lang.Object[]{ journalIdentifier }, 3202215261623316231L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns Stock[] from ISegment.getSegmentAllStocks. It has the same return type as
	 * getSegmentStock but is a separate operation.
	 */
	public Stock[] getSegmentAllStocks()throws java.rmi.RemoteException, NXException {
		try {
			return (Stock[])ref.invoke( this, getSegmentAllStocksMethod , null, 6368057932472837876L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ISegment.getSegmentStock, also Stock[]. Its Method and hash differ from getSegmentAllStocks.
	 */
	public Stock[] getSegmentStock()throws java.rmi.RemoteException, NXException {
		try {
			return (Stock[])ref.invoke( this, getSegmentStockMethod , null, 7059653734541807259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String attribute by identifier, cast with no conversion.
	 */
	public java.lang.String getStringAttribute(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getStringAttributeMethod , new java.lang.Object[]{ journalIdentifier }, 7182140485480611447L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String characteristic by title.
	 */
	public java.lang.String getStringCharacteristic(String characteristicTitle)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getStringCharacteristicMethod , new java.lang.Object[]{ characteristicTitle }, -2078877481826810957L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string read; arrayElement is boxed as an Integer.
	 */
	public java.lang.String getStringUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getStringUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, 1429032515403448624L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the identifier second, the order used when getTimeAttributeMethod
	 * was resolved; the result is a String.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getTimeAttributeMethod , new java.lang.Object[]{ dateAndTimeFormat,journalIdentifier }, -453871090779333749L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same arguments.
	 */
	public java.lang.String getTimeUserAttribute(String attrTitle, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getTimeUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement) }, -4770527284067700267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation. The argument array is {title, type, Integer(index)}, in
	 * that order.
	 */
	public AttributeInformation getUserAttribute(String attrTitle, AttributeType attrType, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation)ref.invoke( this, getUserAttributeMethod , new java.lang.Object[]{ attrTitle,attrType,new java.lang.Integer(arrayElement) }, -485210536500179476L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed in order, so ("A", true, false, t) sends {"A", TRUE, FALSE, t}. It uses
	 * getUserAttributeArrayMethod and returns an array.
	 */
	public AttributeInformation[] getUserAttribute(String attrTitle, boolean isArray, boolean isAlphaNumericTitle, AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getUserAttributeArrayMethod , new java.lang.Object[]{ attrTitle,(isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(isAlphaNumericTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),attrType }, 846755009618061L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(String attrTitle, AttributeType attrType, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, getUserAttributeAsStringMethod , new java.lang.Object[]{ attrTitle,attrType,new java.lang.Integer(arrayElement) }, 9054623126208426755L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count over an iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorMethod , new java.lang.Object[]{ attrIterator }, 1231178695493844318L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean considerAttributeArrays is boxed after the iterator; the result is unboxed like
	 * the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator, boolean considerAttributeArrays)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorWithFlagMethod , new java.lang.Object[]{ attrIterator,(considerAttributeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by AttributeType alone.
	 */
	public int getUserAttributeCount(AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeMethod , new java.lang.Object[]{ attrType }, 6433593453934691524L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags boxed after attrType, e.g. (t, true, true) sends {t, TRUE, TRUE}.
	 */
	public int getUserAttributeCount(AttributeType attrType, boolean considerAttributeArrays, boolean alphaNumericTitle)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeWithFlagsMethod , new java.lang.Object[]{ attrType,(considerAttributeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(alphaNumericTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean lock state for one titled attribute, unboxed from the reply.
	 */
	public boolean getUserAttributeLock(String attrTitle, AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, getUserAttributeLockMethod , new java.lang.Object[]{ attrTitle,attrType }, 6188506826022415793L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer size of the named attribute, unboxed.
	 */
	public int getUserAttributeSize(String attrTitle, AttributeType attrType)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeSizeMethod , new java.lang.Object[]{ attrTitle,attrType }, -2709959276390569118L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[], the array of source objects.
	 */
	public NXObject[] getUserAttributeSourceObjects()throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod , null, -8620249214859384988L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * All user attributes with no filter, as AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes()throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getUserAttributesMethod , null, -981187761819288271L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Attributes selected by an iterator.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getUserAttributesByIteratorMethod , new java.lang.Object[]{ attrIterator }, 707788987346975775L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed flag, includeAlphaNumericTitle.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeAlphaNumericTitle)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagMethod , new java.lang.Object[]{ (includeAlphaNumericTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags, boxed in declaration order: includeAlphaNumericTitle, then includeIndexForArray.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeAlphaNumericTitle, boolean includeIndexForArray)throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagsMethod , new java.lang.Object[]{ (includeAlphaNumericTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(includeIndexForArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[], which holds the attributes already rendered as strings on the
	 * remote side.
	 */
	public java.lang.String[] getUserAttributesAsStrings()throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String[])ref.invoke( this, getUserAttributesAsStringsMethod , null, -7115158637285569402L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Existence test by title, type and index. The three arguments are boxed as needed and the
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String attrTitle, AttributeType attrType, int arrayElement)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, hasUserAttributeMethod , new java.lang.Object[]{ attrTitle,attrType,new java.lang.Integer(arrayElement) }, -3703283854243274429L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Existence test driven by an iterator, resolved as a separate overload.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator)throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, hasUserAttributeByIteratorMethod , new java.lang.Object[]{ attrIterator }, -5252924270836935820L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call to DisplayableObject.highlight; unhighlight reverses it remotely.
	 */
	public void highlight()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, highlightMethod , null, 3462623127796827793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean blank state, unboxed; blank and unblank change it remotely.
	 */
	public boolean isBlanked()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, isBlankedMethod , null, 8885166837604996637L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from SplineSegment; the Boolean reply is unboxed.
	 */
	public boolean isFlexibleParametricSplineSegment()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, isFlexibleParametricSplineSegmentMethod , null, 1131145457155271064L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.isOccurrence, with a Boolean reply unboxed to boolean.
	 */
	public boolean isOccurrence()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, isOccurrenceMethod , null, 7174430122899237999L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IBaseCurve.isReference. As with getLength, it is looked up on IBaseCurve rather than on
	 * Spline or ISegment.
	 */
	public boolean isReference()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, isReferenceMethod , null, 6063625621968250879L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String identifier from INXObject; the same kind of value findObject accepts.
	 */
	public java.lang.String journalIdentifier()throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, journalIdentifierMethod , null, 5294358150478065942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Layer number unboxed from Integer; setLayer sends one back boxed.
	 */
	public int layer()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, layerMethod , null, -6636770093872175567L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ISegment.length with a Double reply. It is separate from getLength and may reach different
	 * server code.
	 */
	public double length()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke( this, lengthMethod , null, 9059225429974656734L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
	 */
	public ObjectFont lineFont()throws java.rmi.RemoteException, NXException {
		try {
			return (ObjectFont)ref.invoke( this, lineFontMethod , null, -8365500615046578178L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to ObjectWidth, the type setLineWidth accepts.
	 */
	public ObjectWidth lineWidth()throws java.rmi.RemoteException, NXException {
		try {
			return (ObjectWidth)ref.invoke( this, lineWidthMethod , null, 1398334991905920962L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.name as a String; setName is its setter.
	 */
	public java.lang.String name()throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke( this, nameMethod , null, -1972199368556355414L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Point3d reply cast as is; setNameLocation sends one back.
	 */
	public Point3d nameLocation()throws java.rmi.RemoteException, NXException {
		try {
			return (Point3d)ref.invoke( this, nameLocationMethod , null, -3973879477625930246L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline.order, unboxed from Integer.
	 */
	public int order()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Integer)ref.invoke( this, orderMethod , null, 2629852861435442217L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Owning component, cast to garnerix.assemblies.Component; null passes the cast.
	 */
	public Component owningComponent()throws java.rmi.RemoteException, NXException {
		try {
			return (Component)ref.invoke( this, owningComponentMethod , null, -8411810703674314189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Owning part, cast to BasePart.
	 */
	public BasePart owningPart()throws java.rmi.RemoteException, NXException {
		try {
			return (BasePart)ref.invoke( this, owningPartMethod , null, 6305021041428404355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline.periodic, unboxed from Boolean.
	 */
	public boolean periodic()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, periodicMethod , null, -5899516330108144042L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline.poleCount, unboxed from Integer.
	 */
	public int poleCount()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Integer)ref.invoke( this, poleCountMethod , null, 4478772537345892302L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.print sent with no arguments; whatever it writes happens on the remote side, not
	 * in this JVM.
	 */
	public void print()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, printMethod , null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String overload of printTestData.
	 */
	public void printTestData(String className)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, printTestDataMethod , new java.lang.Object[]{ className }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload: the int indentationLevel is boxed, e.g. ("C", 2) sends {"C",
	 * Integer(2)}, and it uses printTestDataWithIndexMethod.
	 */
	public void printTestData(String className, int indentationLevel)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, printTestDataWithIndexMethod , new java.lang.Object[]{ className,new java.lang.Integer(indentationLevel) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SmartObject.protectFromDelete; releaseDeleteProtection is the matching remote call.
	 */
	public void protectFromDelete()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, protectFromDeleteMethod , null, -2067109692167965898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.prototype, cast to INXObject.
	 */
	public INXObject prototype()throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject)ref.invoke( this, prototypeMethod , null, -5500540302911962728L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Spline.rational, unboxed from Boolean.
	 */
	public boolean rational()throws NXException, java.rmi.RemoteException {
		try {
			return ((java.lang.Boolean)ref.invoke( this, rationalMethod , null, 5549670372950372561L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call to DisplayableObject.redisplayObject.
	 */
	public void redisplayObject()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, redisplayObjectMethod , null, -3175677480384582751L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart to protectFromDelete, sent with no arguments.
	 */
	public void releaseDeleteProtection()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, releaseDeleteProtectionMethod , null, -7724594641533146736L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SmartObject.removeParameters, with no arguments and no result.
	 */
	public void removeParameters()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, removeParametersMethod , null, 5842665462846309133L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * DisplayableObject.removeViewDependency, sent with no arguments.
	 */
	public void removeViewDependency()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, removeViewDependencyMethod , null, -570387372686569504L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends another SmartObject as the only argument, matching the SmartObject parameter type
	 * resolved in the static block.
	 */
	public void replaceParameters(SmartObject table)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, replaceParametersMethod , new java.lang.Object[]{ table }, -992575156134672008L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String overload using setAttributeStringMethod. Only the identifier is sent, with no
	 * value.
	 */
	public void setAttribute(String journalIdentifier)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeStringMethod , new java.lang.Object[]{ journalIdentifier }, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed: ("W", 1.5) sends {"W", Double(1.5)}.
	 */
	public void setAttribute(String journalIdentifier, double value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeDoubleMethod , new java.lang.Object[]{ journalIdentifier,new java.lang.Double(value) }, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double overload plus update, which is sent third.
	 */
	public void setAttribute(String journalIdentifier, double value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeDoubleWithOptionMethod , new java.lang.Object[]{ journalIdentifier,new java.lang.Double(value),update }, -7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value boxed with new Integer, e.g. ("N", 4) sends {"N", Integer(4)}.
	 */
	public void setAttribute(String journalIdentifier, int value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeIntMethod , new java.lang.Object[]{ journalIdentifier,new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value with update; it uses its own Method and hash.
	 */
	public void setAttribute(String journalIdentifier, int value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeIntWithOptionMethod , new java.lang.Object[]{ journalIdentifier,new java.lang.Integer(value),update }, -6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, identifier then value, via setAttributeStringValueMethod.
	 */
	public void setAttribute(String journalIdentifier, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeStringValueMethod , new java.lang.Object[]{ journalIdentifier,value }, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus update, sent third.
	 */
	public void setAttribute(String journalIdentifier, String value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeStringValueWithOptionMethod , new java.lang.Object[]{ journalIdentifier,value,update }, -3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Identifier and update only, with no value argument.
	 */
	public void setAttribute(String journalIdentifier, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithOptionMethod , new java.lang.Object[]{ journalIdentifier,update }, 3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments are boxed in declaration order: ("B", 0, true, opt) sends {"B", Integer(0), TRUE,
	 * opt}.
	 */
	public void setBooleanUserAttribute(String attrTitle, int arrayElement, boolean value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setBooleanUserAttributeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),update }, 2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic overload with a double value, boxed as Double.
	 */
	public void setCharacteristic(String characteristicTitle, double value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristicDoubleMethod , new java.lang.Object[]{ characteristicTitle,new java.lang.Double(value) }, -7947424109316005892L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic overload with an int value, boxed as Integer.
	 */
	public void setCharacteristic(String characteristicTitle, int value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristicIntMethod , new java.lang.Object[]{ characteristicTitle,new java.lang.Integer(value) }, 1891962591431772263L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic overload with a String value, sent unchanged.
	 */
	public void setCharacteristic(String characteristicTitle, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristicStringMethod , new java.lang.Object[]{ characteristicTitle,value }, 503248293761535044L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 overload with a double value. It is a different remote name from
	 * setCharacteristic.
	 */
	public void setCharacteristic2(String characteristicTitle, double value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristic2DoubleMethod , new java.lang.Object[]{ characteristicTitle,new java.lang.Double(value) }, -3188467169641613435L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 with an int value, boxed as Integer.
	 */
	public void setCharacteristic2(String characteristicTitle, int value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristic2IntMethod , new java.lang.Object[]{ characteristicTitle,new java.lang.Integer(value) }, 1229481378409188924L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristic2 with a String value.
	 */
	public void setCharacteristic2(String characteristicTitle, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristic2StringMethod , new java.lang.Object[]{ characteristicTitle,value }, -4781361497581401818L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole CharacteristicList in one call.
	 */
	public void setCharacteristics(CharacteristicList characteristicTitles)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristicsMethod , new java.lang.Object[]{ characteristicTitles }, 1224391316823118168L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCharacteristics2 counterpart that sends the list in one call under its own Method and
	 * hash.
	 */
	public void setCharacteristics2(CharacteristicList characteristicTitles)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setCharacteristics2Method , new java.lang.Object[]{ characteristicTitles }, -6518144968113668951L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Color index boxed as an Integer; color reads it back.
	 */
	public void setColor(int color)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setColorMethod , new java.lang.Object[]{ new java.lang.Integer(color) }, 4937115091876740062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Start point first, end point second, matching the two Point3d entries resolved in the static
	 * block.
	 */
	public void setEndPoints(Point3d startPoint, Point3d endPoint)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setEndPointsMethod , new java.lang.Object[]{ startPoint,endPoint }, 4616779506683475189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Start Rcp then end Rcp, each a ControlPoint.
	 */
	public void setEndRcps(ControlPoint startRcp, ControlPoint endRcp)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setEndRcpsMethod , new java.lang.Object[]{ startRcp,endRcp }, -5708260611941487144L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Terminal value that getIsTerminalSegment returns.
	 */
	public void setIsTerminalSegment(Terminal isTerminalSegment)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setIsTerminalSegmentMethod , new java.lang.Object[]{ isTerminalSegment }, -4674534079842213066L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Layer number boxed as an Integer.
	 */
	public void setLayer(int layer)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setLayerMethod , new java.lang.Object[]{ new java.lang.Integer(layer) }, -7803893155152573160L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont value unchanged.
	 */
	public void setLineFont(ObjectFont font)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setLineFontMethod , new java.lang.Object[]{ font }, 1955866609264335898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth value unchanged.
	 */
	public void setLineWidth(ObjectWidth width)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setLineWidthMethod , new java.lang.Object[]{ width }, 3439224491486175973L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.setName with the String sent as is.
	 */
	public void setName(String name)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setNameMethod , new java.lang.Object[]{ name }, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d location that nameLocation reads back.
	 */
	public void setNameLocation(Point3d location)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setNameLocationMethod , new java.lang.Object[]{ location }, -2041173556235171466L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value.
	 */
	public void setPdmReferenceAttribute(String attrTitle, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setPdmReferenceAttributeMethod , new java.lang.Object[]{ attrTitle,value }, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reference attribute set without an update option.
	 */
	public void setReferenceAttribute(String journalIdentifier, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setReferenceAttributeMethod , new java.lang.Object[]{ journalIdentifier,value }, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as the third argument and uses a separate Method.
	 */
	public void setReferenceAttribute(String journalIdentifier, String value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setReferenceAttributeWithOptionMethod , new java.lang.Object[]{ journalIdentifier,value,update }, 7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Component to ISegment.setSegmentInteriorPart.
	 */
	public void setSegmentInteriorPart(Component component)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setSegmentInteriorPartMethod , new java.lang.Object[]{ component }, -7542935561806600658L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time attribute set with two Strings, identifier then value.
	 */
	public void setTimeAttribute(String journalIdentifier, String value)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setTimeAttributeMethod , new java.lang.Object[]{ journalIdentifier,value }, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-String form plus update, sent third.
	 */
	public void setTimeAttribute(String journalIdentifier, String value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setTimeAttributeWithOptionMethod , new java.lang.Object[]{ journalIdentifier,value,update }, -5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value goes third: ("T", 0, "v", opt) sends {"T", Integer(0), "v", opt}.
	 */
	public void setTimeUserAttribute(String attrTitle, int arrayElement, String value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setTimeUserAttributeStringMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),value,update }, 531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the previous overload, but the third argument is a ComputationalTime, which
	 * selects setTimeUserAttributeComputationalTimeMethod.
	 */
	public void setTimeUserAttribute(String attrTitle, int arrayElement, ComputationalTime value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setTimeUserAttributeComputationalTimeMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),value,update }, 8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed after the index: ("D", 2, 0.5, opt) sends {"D", Integer(2), Double(0.5),
	 * opt}.
	 */
	public void setUserAttribute(String attrTitle, int arrayElement, double value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeDoubleMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),new java.lang.Double(value),update }, 8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, index then value: ("I", 0, 7, opt) sends {"I", Integer(0),
	 * Integer(7), opt}.
	 */
	public void setUserAttribute(String attrTitle, int arrayElement, int value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeIntMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),new java.lang.Integer(value),update }, -3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with a boxed index and update.
	 */
	public void setUserAttribute(String attrTitle, int arrayElement, String value, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeStringMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),value,update }, -1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and update, with no value argument.
	 */
	public void setUserAttribute(String attrTitle, int arrayElement, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithOptionMethod , new java.lang.Object[]{ attrTitle,new java.lang.Integer(arrayElement),update }, -4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeInformation plus update, using setUserAttributeInformationMethod.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option update)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeInformationMethod , new java.lang.Object[]{ attributeInformation,update }, -4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed as Boolean.TRUE or FALSE after title and type; getUserAttributeLock
	 * reads it back.
	 */
	public void setUserAttributeLock(String attrTitle, AttributeType attrType, boolean lock)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeLockMethod , new java.lang.Object[]{ attrTitle,attrType,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the SmartObject.VisibilityOption that visibility returns.
	 */
	public void setVisibility(VisibilityOption visibility)throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, setVisibilityMethod , new java.lang.Object[]{ visibility }, -2214834149388721518L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject.tag, cast to garnerix.Tag.
	 */
	public Tag tag()throws java.rmi.RemoteException, NXException {
		try {
			return (Tag)ref.invoke( this, tagMethod , null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tagValue, unboxed from Integer; a null reply raises NullPointerException.
	 */
	public int tagValue()throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke( this, tagValueMethod , null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote unblank; isBlanked reports the resulting state.
	 */
	public void unblank()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, unblankMethod , null, -2544933057883832229L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote unhighlight, reversing highlight.
	 */
	public void unhighlight()throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke( this, unhighlightMethod , null, 769871558327626753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SmartObject.update with no arguments; the reply is cast to UpdateOption.
	 */
	public UpdateOption update()throws java.rmi.RemoteException, NXException {
		try {
			return (UpdateOption)ref.invoke( this, updateMethod , null, -8265208483768029393L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SmartObject.visibility, cast to VisibilityOption; setVisibility sends one back.
	 */
	public VisibilityOption visibility()throws java.rmi.RemoteException, NXException {
		try {
			return (VisibilityOption)ref.invoke( this, visibilityMethod , null, -4629939780511863652L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// helpers
	static java.lang.Class loadClass(String className) {
		try {
			// Class.forName with one argument initializes the class and uses the class loader that
			// defined this stub, so every interface name listed above must be visible to that
			// loader.
			return java.lang.Class.forName( className );
		} catch (java.lang.ClassNotFoundException e) {
        	// ClassNotFoundException is checked and cannot leave a static initializer, so it
        	// becomes NoClassDefFoundError carrying only the message; the original exception is
        	// not attached as its cause.
        	throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
