/*
 * Client-side RMI proxy for the PartFlexiblePrintedCircuitDesign interface. Each interface method
 * packs its arguments into an Object array, boxing primitives on the way, and passes that array to
 * the inherited RemoteRef together with a cached reflective Method and a fixed method hash; the
 * RemoteRef performs the remote call and returns the result. The static initializer runs once,
 * when the class initializes, and fills every Method field from the interface, loading and caching
 * each Class it needs on first use. Each method then casts or unboxes the returned Object to its
 * declared type. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class
        PartFlexiblePrintedCircuitDesign_impl_Stub
        extends RemoteStub
        implements PartFlexiblePrintedCircuitDesign, Remote
{
	/**
	 * Fixes the serialization version of the stub, which is Serializable through RemoteStub and is
	 * passed by value between JVMs. Changing this number makes stubs that were serialized with the
	 * old value fail to deserialize, with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Lazily filled Class cache shared by the static initializer. Each of these fields starts
	 * null, is set through loadClass by the first lookup that needs it, and is reused by every
	 * later lookup. As a result, each class name is resolved at most once while the stub class
	 * initializes.
	 */
	static Class partFlexiblePrintedCircuitDesignClass;
	/**
	 * Holds the String[] class, the second parameter type of setFlatPatternCalloutTypeContents.
	 * This is its only use in the initializer, and it is loaded by the array's binary name because
	 * Class.forName needs that form for array types.
	 */
	static Class stringArrayClass;
	static Class flatPatternCalloutTypeDisplayClass;
	static Class planarSegmentCurveTypeClass;
	static Class flexibleCableContactFaceOptionsClass;
	/**
	 * Shared by every signature in the initializer that takes a String parameter, so
	 * java.lang.String is looked up once rather than once per method.
	 */
	static Class stringClass;
	/**
	 * Parameter type of the two face colour setters, setFlexibleCableTopFaceColor and
	 * setFlexibleCableBottomFaceColor.
	 */
	static Class nxColorClass;
	/**
	 * Lives in a sheetmetal features package rather than among the interface's nested types. It is
	 * the parameter type of the three setters for hole, inner-corner and outer-corner treatment
	 * types.
	 */
	static Class featurePropertyClass;
	static Class flatPatternObjectTypeClass;
	static Class planarSegmentCurveTypeDisplayDataClass;
	static Class flatPatternCalloutOrientationTypeClass;
	static Class flatPatternObjectTypeDisplayClass;

	/**
	 * Reflective handles for the remote methods, one per interface method, which RemoteRef.invoke
	 * receives on every call. They are looked up on the interface type, not on this class, and are
	 * assigned only in the static initializer. After initialization they are read but never
	 * written, so concurrent calls through one stub can share them.
	 */
	private static Method getFlatPatternCalloutOrientationTypeMethod;
	private static Method getFlatPatternCalloutTypeContentsMethod;
	private static Method getFlatPatternCalloutTypeDisplayMethod;
	private static Method getFlatPatternObjectTypeDisplayMethod;
	private static Method setFlatPatternCalloutTypeContentsMethod;
	private static Method getIsSystemGeneratedBendReliefRemovedInFlatSolidMethod;
	private static Method getDeviationalToleranceInFlatSolidMethod;
	private static Method getFlatPatternAllCalloutTypeDisplayMethod;
	private static Method setThicknessMethod;
	private static Method setHoleTreatmentDiameterMethod;
	private static Method setIsBsplineSimplifiedInFlatSolidMethod;
	private static Method setFlatPatternObjectTypeDisplayMethod;
	private static Method setBendReliefDepthMethod;
	private static Method setOuterCornerTreatmentValueMethod;
	private static Method setInnerCornerTreatmentValueMethod;
	private static Method setPlanarSegmentCurveTypeDisplayDataMethod;
	private static Method getFlexibleCableBottomFaceColorMethod;
	private static Method getFlatPatternAllObjectTypeDisplayMethod;
	private static Method setNeutralFactorMethod;
	private static Method setFlatPatternCalloutOrientationTypeMethod;
	private static Method getFlexibleCableConductorSpacingMethod;
	private static Method setFlexibleCableBottomFaceColorMethod;
	private static Method commitMethod;
	private static Method setIsSystemGeneratedBendReliefRemovedInFlatSolidMethod;
	private static Method setFlexibleCableContactFaceMethod;
	private static Method setOuterCornerTreatmentTypeMethod;
	private static Method getFlexibleCableContactFaceMethod;
	private static Method getBendReliefDepthMethod;
	private static Method getBendReliefWidthMethod;
	private static Method setMaterialMethod;
	private static Method getPlanarSegmentCurveTypeDisplayDataMethod;
	private static Method setFlatPatternCalloutTypeDisplayMethod;
	private static Method setMinimumArcToleranceInFlatSolidMethod;
	private static Method getInnerCornerTreatmentTypeMethod;
	private static Method setFlexibleCableTopFaceColorMethod;
	private static Method setHoleTreatmentTypeMethod;
	private static Method getInnerCornerTreatmentValueMethod;
	private static Method setBendReliefWidthMethod;
	private static Method getFlexibleCableTopFaceColorMethod;
	private static Method getIsBsplineSimplifiedInFlatSolidMethod;
	private static Method getMaterialNamesMethod;
	private static Method setInnerCornerTreatmentTypeMethod;
	private static Method getBendRadiusMethod;
	private static Method setDeviationalToleranceInFlatSolidMethod;
	private static Method getMinimumArcToleranceInFlatSolidMethod;
	private static Method setBendRadiusMethod;
	private static Method getMaterialPropertiesMethod;
	private static Method getNeutralFactorMethod;
	private static Method getFlexibleCableStrippingLengthMethod;
	private static Method getMaterialMethod;
	private static Method getHoleTreatmentDiameterMethod;
	private static Method setFlexibleCableConductorSpacingMethod;
	private static Method getFlexibleCableConductorWidthMethod;
	private static Method getOuterCornerTreatmentTypeMethod;
	private static Method setFlexibleCableStrippingLengthMethod;
	private static Method getHoleTreatmentTypeMethod;
	private static Method getOuterCornerTreatmentValueMethod;
	private static Method getThicknessMethod;
	private static Method setFlexibleCableConductorWidthMethod;

	/**
	 * Receives the RemoteRef that carries the connection to the remote object. RemoteStub keeps it
	 * in the inherited ref field, and every method below calls invoke on that field. RMI stubs of
	 * this shape are created by the runtime through exactly this one-argument constructor.
	 */
	public PartFlexiblePrintedCircuitDesign_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Resolves a class by its binary name with Class.forName, which uses the loader that defined
	 * this stub and initializes the class it finds. A missing class becomes a NoClassDefFoundError
	 * carrying the original message. Because that is an unchecked Error, the static initializer
	 * need not catch it, and class initialization fails outright.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
	
	/**
	 * Runs once, when the stub class initializes and before any method below can be called; each
	 * of those methods relies on its Method field being set here. Every parameter type is fetched
	 * inline with the same null-check-then-load pattern, so the order of the lines has no effect
	 * on correctness: whichever line first needs a Class loads it.
	 */
	static
	{
		try
		{
			// getMethod with an empty parameter array finds the public no-argument method. This
			// first line also loads and caches the interface Class, and every later line reuses it
			// through the non-null branch.
			getFlatPatternCalloutOrientationTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutOrientationType", new Class[] { });
			// The parameter array must list the exact declared types in their declared order. Here
			// that is a single String, so String is loaded on this first use and reused by the
			// later String signatures.
			getFlatPatternCalloutTypeContentsMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutTypeContents", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getFlatPatternCalloutTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternCalloutTypeDisplay", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Nested types of the interface are named with a dollar sign because Class.forName
			// takes binary names, not the dotted source form that the stub method signatures use.
			getFlatPatternObjectTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternObjectTypeDisplay", new Class[] { flatPatternObjectTypeClass != null ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectType")) });
			getIsSystemGeneratedBendReliefRemovedInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getIsSystemGeneratedBendReliefRemovedInFlatSolid", new Class[] { });
			getDeviationalToleranceInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getDeviationalToleranceInFlatSolid", new Class[] { });
			getFlatPatternAllCalloutTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternAllCalloutTypeDisplay", new Class[] { });
			// Primitive parameters use boolean.class directly, because primitive classes cannot be
			// loaded by name. The order, boolean then String, matches setThickness(boolean
			// useDefault, String value); swapping the two would make getMethod fail.
			setThicknessMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setThickness", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setHoleTreatmentDiameterMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setHoleTreatmentDiameter", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setIsBsplineSimplifiedInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setIsBsplineSimplifiedInFlatSolid", new Class[] { boolean.class, boolean.class });
			// A three-parameter lookup: the boolean flag, then the object type, then its display
			// setting. Both nested classes are loaded here unless an earlier line already cached
			// them.
			setFlatPatternObjectTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternObjectTypeDisplay", new Class[] { boolean.class, flatPatternObjectTypeClass != null ? flatPatternObjectTypeClass : (flatPatternObjectTypeClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectType")), flatPatternObjectTypeDisplayClass != null ? flatPatternObjectTypeDisplayClass : (flatPatternObjectTypeDisplayClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternObjectTypeDisplay")) });
			setBendReliefDepthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendReliefDepth", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setOuterCornerTreatmentValueMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setOuterCornerTreatmentValue", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setInnerCornerTreatmentValueMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setInnerCornerTreatmentValue", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setPlanarSegmentCurveTypeDisplayDataMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setPlanarSegmentCurveTypeDisplayData", new Class[] { boolean.class, planarSegmentCurveTypeClass != null ? planarSegmentCurveTypeClass : (planarSegmentCurveTypeClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveType")), planarSegmentCurveTypeDisplayDataClass != null ? planarSegmentCurveTypeDisplayDataClass : (planarSegmentCurveTypeDisplayDataClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveTypeDisplayData")) });
			getFlexibleCableBottomFaceColorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableBottomFaceColor", new Class[] { });
			getFlatPatternAllObjectTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlatPatternAllObjectTypeDisplay", new Class[] { });
			setNeutralFactorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setNeutralFactor", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setFlatPatternCalloutOrientationTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutOrientationType", new Class[] { flatPatternCalloutOrientationTypeClass != null ? flatPatternCalloutOrientationTypeClass : (flatPatternCalloutOrientationTypeClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternCalloutOrientationType")) });
			getFlexibleCableConductorSpacingMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableConductorSpacing", new Class[] { });
			setFlexibleCableBottomFaceColorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableBottomFaceColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
			commitMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("commit", new Class[] { });
			setIsSystemGeneratedBendReliefRemovedInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setIsSystemGeneratedBendReliefRemovedInFlatSolid", new Class[] { boolean.class, boolean.class });
			setFlexibleCableContactFaceMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableContactFace", new Class[] { flexibleCableContactFaceOptionsClass != null ? flexibleCableContactFaceOptionsClass : (flexibleCableContactFaceOptionsClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlexibleCableContactFaceOptions")) });
			// FeatureProperty is a top-level class in another package, so its binary name contains
			// no dollar sign, unlike the interface's nested types.
			setOuterCornerTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setOuterCornerTreatmentType", new Class[] { boolean.class, featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = loadClass("garnerix.features.sheetmetal.FeatureProperty")) });
			getFlexibleCableContactFaceMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableContactFace", new Class[] { });
			getBendReliefDepthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendReliefDepth", new Class[] { });
			getBendReliefWidthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendReliefWidth", new Class[] { });
			setMaterialMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setMaterial", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getPlanarSegmentCurveTypeDisplayDataMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getPlanarSegmentCurveTypeDisplayData", new Class[] { planarSegmentCurveTypeClass != null ? planarSegmentCurveTypeClass : (planarSegmentCurveTypeClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$PlanarSegmentCurveType")) });
			setFlatPatternCalloutTypeDisplayMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutTypeDisplay", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), flatPatternCalloutTypeDisplayClass != null ? flatPatternCalloutTypeDisplayClass : (flatPatternCalloutTypeDisplayClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign$FlatPatternCalloutTypeDisplay")) });
			// double.class stands for the primitive double parameter. The matching stub method
			// boxes its argument into a Double before invoking.
			setMinimumArcToleranceInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setMinimumArcToleranceInFlatSolid", new Class[] { boolean.class, double.class });
			getInnerCornerTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getInnerCornerTreatmentType", new Class[] { });
			setFlexibleCableTopFaceColorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableTopFaceColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
			setHoleTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setHoleTreatmentType", new Class[] { boolean.class, featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = loadClass("garnerix.features.sheetmetal.FeatureProperty")) });
			getInnerCornerTreatmentValueMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getInnerCornerTreatmentValue", new Class[] { });
			setBendReliefWidthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendReliefWidth", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getFlexibleCableTopFaceColorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableTopFaceColor", new Class[] { });
			getIsBsplineSimplifiedInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getIsBsplineSimplifiedInFlatSolid", new Class[] { });
			getMaterialNamesMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterialNames", new Class[] { });
			setInnerCornerTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setInnerCornerTreatmentType", new Class[] { boolean.class, featurePropertyClass != null ? featurePropertyClass : (featurePropertyClass = loadClass("garnerix.features.sheetmetal.FeatureProperty")) });
			getBendRadiusMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getBendRadius", new Class[] { });
			setDeviationalToleranceInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setDeviationalToleranceInFlatSolid", new Class[] { boolean.class, double.class });
			getMinimumArcToleranceInFlatSolidMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMinimumArcToleranceInFlatSolid", new Class[] { });
			setBendRadiusMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setBendRadius", new Class[] { boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getMaterialPropertiesMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterialProperties", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getNeutralFactorMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getNeutralFactor", new Class[] { });
			getFlexibleCableStrippingLengthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableStrippingLength", new Class[] { });
			getMaterialMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getMaterial", new Class[] { });
			getHoleTreatmentDiameterMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getHoleTreatmentDiameter", new Class[] { });
			setFlexibleCableConductorSpacingMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableConductorSpacing", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getFlexibleCableConductorWidthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getFlexibleCableConductorWidth", new Class[] { });
			getOuterCornerTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getOuterCornerTreatmentType", new Class[] { });
			setFlexibleCableStrippingLengthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableStrippingLength", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getHoleTreatmentTypeMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getHoleTreatmentType", new Class[] { });
			getOuterCornerTreatmentValueMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getOuterCornerTreatmentValue", new Class[] { });
			getThicknessMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("getThickness", new Class[] { });
			// stringArrayClass is loaded through the array's binary name form, which is the only
			// way Class.forName accepts an array type.
			setFlatPatternCalloutTypeContentsMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlatPatternCalloutTypeContents", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
			setFlexibleCableConductorWidthMethod = (partFlexiblePrintedCircuitDesignClass != null ? partFlexiblePrintedCircuitDesignClass : (partFlexiblePrintedCircuitDesignClass = loadClass("garnerix.preferences.PartFlexiblePrintedCircuitDesign"))).getMethod("setFlexibleCableConductorWidth", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
		}
		catch (NoSuchMethodException e)
		{
			// Converts a signature missing from the interface into NoSuchMethodError. Since that
			// is an Error, it is thrown as is rather than wrapped in ExceptionInInitializerError.
			// The class is then marked erroneous, and any later attempt to use it throws
			// NoClassDefFoundError, so the stub becomes unusable as a whole rather than failing
			// one method at a time.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * A no-argument remote query. It passes null as the argument array and casts the returned
	 * Object to the nested orientation type.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the method hash that RemoteRef.invoke sends to identify the
			// remote method on the server. It is tied to this exact signature, so it must stay
			// paired with getFlatPatternCalloutOrientationTypeMethod and change whenever that
			// signature changes.
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType)ref.invoke(this, getFlatPatternCalloutOrientationTypeMethod, null, 6625345334291277458L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through untouched, including a ClassCastException from a
			// reply of the wrong type. This clause must come before the final catch of Exception,
			// which would otherwise wrap them in UnexpectedException.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport failures and failures reported by the RMI runtime already fit the declared
			// throws clause, so they are rethrown unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// The compiler rejects a catch clause made unreachable by an earlier one, so
			// NXException cannot be a subclass of RuntimeException or RemoteException. It is
			// rethrown as is because the interface method declares it.
			throw e;
		}
		catch (Exception e)
		{
			// Since invoke is declared to throw Exception, only checked exceptions outside the
			// declared set get here. They are wrapped in java.rmi.UnexpectedException, which is
			// itself a RemoteException, so callers see them as a remote failure.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String argument in a one-element Object array and casts the reply to String[]. A
	 * null reply passes through the cast and is returned as null.
	 */
	public java.lang.String[] getFlatPatternCalloutTypeContents(java.lang.String connectedCalloutMember) throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, getFlatPatternCalloutTypeContentsMethod, new java.lang.Object[] { connectedCalloutMember }, 4969826764640873547L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same String key as getFlatPatternCalloutTypeContents and
	 * setFlatPatternCalloutTypeDisplay. The key travels as the sole argument, and what an unknown
	 * key yields is determined on the remote side.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(java.lang.String connectedCalloutMember) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay)ref.invoke(this, getFlatPatternCalloutTypeDisplayMethod, new java.lang.Object[] { connectedCalloutMember }, -4421581044887848914L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The nested-type argument is marshalled as an object inside the argument array, so RMI must
	 * be able to serialize it. A marshalling failure reaches the caller as a RemoteException.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType flatPatternObjectType) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay)ref.invoke(this, getFlatPatternObjectTypeDisplayMethod, new java.lang.Object[] { flatPatternObjectType }, 8103495299173947851L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no arguments and ignores the value invoke returns, so its only observable outcomes
	 * here are normal completion or an exception. Any state it changes lives in the remote object.
	 */
	public void commit() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, commitMethod, null, 8461082169793485964L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives boxed and is cast to Boolean, then unboxed. A null reply would therefore
	 * raise NullPointerException, which leaves through the RuntimeException clause unwrapped.
	 */
	public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, getIsSystemGeneratedBendReliefRemovedInFlatSolidMethod, null, 7681224810987148574L)).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply into a primitive double. It pairs with
	 * setDeviationalToleranceInFlatSolid, which sends its double boxed the same way.
	 */
	public double getDeviationalToleranceInFlatSolid() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, getDeviationalToleranceInFlatSolidMethod, null, -2191405816924104974L)).doubleValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument query whose reply is cast to an array of the callout display type. The cast
	 * checks the runtime array class, so a reply of another array type fails with
	 * ClassCastException.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[])ref.invoke(this, getFlatPatternAllCalloutTypeDisplayMethod, null, -4709005351412741334L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
	 * rather than new instances. The String value follows it in the array, in the same order as
	 * the parameter types looked up for setThicknessMethod.
	 */
	public void setThickness(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setThicknessMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, 9145076963710528688L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same two-slot argument layout as setThickness, flag first and text second. The
	 * value is forwarded exactly as given, null included, with no local checks.
	 */
	public void setHoleTreatmentDiameter(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleTreatmentDiameterMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, -3566673139337075668L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both parameters are booleans, each boxed separately. Because the two slots share a type,
	 * swapping their order in the array would still marshal without error but would send the flag
	 * as the value and the value as the flag.
	 */
	public void setIsBsplineSimplifiedInFlatSolid(boolean setDefault, boolean isBsplineSimplifiedInFlatSolid) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setIsBsplineSimplifiedInFlatSolidMethod, new java.lang.Object[] { setDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isBsplineSimplifiedInFlatSolid ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3610677600037343870L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builds a three-slot array holding the boxed flag, the object type and its display value,
	 * matching the three Class entries of the initializer lookup. getFlatPatternObjectTypeDisplay
	 * reads the setting back using the same object type.
	 */
	public void setFlatPatternObjectTypeDisplay(boolean setDefault, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType flatPatternObjectType, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay flatPatternObjectTypeDisplay) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlatPatternObjectTypeDisplayMethod, new java.lang.Object[] { setDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flatPatternObjectType, flatPatternObjectTypeDisplay }, -680149769711280950L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag and the text value. Its getter, getBendReliefDepth, returns an Expression
	 * instead, so what is read back is a different type from what was sent.
	 */
	public void setBendReliefDepth(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBendReliefDepthMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, -4456412540073567012L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the outer-corner value that getOuterCornerTreatmentValue reads. The corner treatment
	 * type is a separate remote call through setOuterCornerTreatmentType, and this stub enforces
	 * no order between the two calls.
	 */
	public void setOuterCornerTreatmentValue(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOuterCornerTreatmentValueMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, 846759787395924181L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The inner-corner counterpart of setOuterCornerTreatmentValue, with the same
	 * boolean-then-String layout. Only the Method field and the hash differ, so when copying
	 * between these methods each field must stay matched with its own hash.
	 */
	public void setInnerCornerTreatmentValue(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setInnerCornerTreatmentValueMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, -6416005594088494970L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Keyed by curve type: the flag, the curve type and its display data are sent in that order.
	 * getPlanarSegmentCurveTypeDisplayData reads the data back given only the curve type.
	 */
	public void setPlanarSegmentCurveTypeDisplayData(boolean useDefault, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType curveType, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData planarSegmentCurveTypeDisplayData) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPlanarSegmentCurveTypeDisplayDataMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, curveType, planarSegmentCurveTypeDisplayData }, -8888490733515851224L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the neutral factor as text alongside the flag. getNeutralFactor returns the stored
	 * value as an Expression.
	 */
	public void setNeutralFactor(boolean useDefault, java.lang.String neutralFactor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNeutralFactorMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, neutralFactor }, -2822117719810336764L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like every flexible-cable setter in this stub, it takes no boolean flag, so the argument
	 * array holds only the one String.
	 */
	public void setFlexibleCableStrippingLength(java.lang.String flexibleCableStrippingLength) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableStrippingLengthMethod, new java.lang.Object[] { flexibleCableStrippingLength }, 4191439161013024574L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two boxed booleans with the flag first.
	 * getIsSystemGeneratedBendReliefRemovedInFlatSolid reads back a single primitive boolean.
	 */
	public void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean setDefault, boolean isSystemGeneratedBendReliefRemovedInFlatSolid) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setIsSystemGeneratedBendReliefRemovedInFlatSolidMethod, new java.lang.Object[] { setDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isSystemGeneratedBendReliefRemovedInFlatSolid ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -491582773473230908L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the material name as the only argument and casts the reply to the nested properties
	 * type. How an unknown name is handled is decided by the remote implementation.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.MaterialPropertiesData getMaterialProperties(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.MaterialPropertiesData)ref.invoke(this, getMaterialPropertiesMethod, new java.lang.Object[] { name }, -7642849047656690299L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the value sent by setFlexibleCableStrippingLength. The reply is cast to
	 * garnerix.Expression, so the setter takes a String while the getter returns an Expression.
	 */
	public garnerix.Expression getFlexibleCableStrippingLength() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getFlexibleCableStrippingLengthMethod, null, 9155835022619701780L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the diameter set through setHoleTreatmentDiameter. Getter and setter use separate
	 * Method fields and hashes, so each direction is its own remote call.
	 */
	public garnerix.Expression getHoleTreatmentDiameter() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getHoleTreatmentDiameterMethod, null, 3131140820859461687L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no default flag, unlike setFlatPatternObjectTypeDisplay, so only the orientation value
	 * is sent. getFlatPatternCalloutOrientationType reads it back.
	 */
	public void setFlatPatternCalloutOrientationType(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType flatPatternCallOutOrientationType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlatPatternCalloutOrientationTypeMethod, new java.lang.Object[] { flatPatternCallOutOrientationType }, 7670677128015460866L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the width that setFlexibleCableConductorWidth sends as text; the reply is cast to
	 * garnerix.Expression.
	 */
	public garnerix.Expression getFlexibleCableConductorWidth() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getFlexibleCableConductorWidthMethod, null, 3191458328758426392L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the flag-then-value layout. The matching getter, getBendReliefWidth, returns an
	 * Expression.
	 */
	public void setBendReliefWidth(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBendReliefWidthMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, 1219278867733099271L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a single String with no flag. getFlexibleCableConductorSpacing returns the stored
	 * value as an Expression.
	 */
	public void setFlexibleCableConductorSpacing(java.lang.String flexibleCableConductorSpacing) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableConductorSpacingMethod, new java.lang.Object[] { flexibleCableConductorSpacing }, -8257762000920656400L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the current material as a plain String, unlike the dimension getters, which return
	 * Expression. A null reply is returned unchanged.
	 */
	public java.lang.String getMaterial() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag and the material name. getMaterialNames and getMaterialProperties are
	 * separate remote calls, and this stub does not check the name against them.
	 */
	public void setMaterial(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMaterialMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, 5052032043981237423L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag with a FeatureProperty value; the type of the hole-treatment diameter, set
	 * through setHoleTreatmentDiameter, is configured independently of it. getHoleTreatmentType
	 * reads it back.
	 */
	public void setHoleTreatmentType(boolean useDefault, garnerix.features.sheetmetal.FeatureProperty holeTreatmentType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHoleTreatmentTypeMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, holeTreatmentType }, -5016686527324432935L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the curve type alone and casts the reply to the nested display-data type that
	 * setPlanarSegmentCurveTypeDisplayData accepts.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData(garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType curveType) throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData)ref.invoke(this, getPlanarSegmentCurveTypeDisplayDataMethod, new java.lang.Object[] { curveType }, -7888767451626732840L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to garnerix.NXColor. It pairs with setFlexibleCableTopFaceColor, which sends
	 * that same type.
	 */
	public garnerix.NXColor getFlexibleCableTopFaceColor() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXColor)ref.invoke(this, getFlexibleCableTopFaceColorMethod, null, -7858636669653926706L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the radius sent by setBendRadius as text; the result comes back as a
	 * garnerix.Expression.
	 */
	public garnerix.Expression getBendRadius() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getBendRadiusMethod, null, -6901358108717478213L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has no default flag: the String key comes first, then the display value, matching the
	 * initializer's parameter order for this method.
	 */
	public void setFlatPatternCalloutTypeDisplay(java.lang.String connectedCalloutMember, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay flatPatternCalloutTypeDisplay) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlatPatternCalloutTypeDisplayMethod, new java.lang.Object[] { connectedCalloutMember, flatPatternCalloutTypeDisplay }, -6807441811564908549L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The inner-corner counterpart of setOuterCornerTreatmentType, with the same
	 * flag-then-FeatureProperty layout but its own Method field and hash.
	 */
	public void setInnerCornerTreatmentType(boolean useDefault, garnerix.features.sheetmetal.FeatureProperty innerTreatmentType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setInnerCornerTreatmentTypeMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, innerTreatmentType }, 387696662134526229L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the inner-corner value set by setInnerCornerTreatmentValue, cast to
	 * garnerix.Expression.
	 */
	public garnerix.Expression getInnerCornerTreatmentValue() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getInnerCornerTreatmentValueMethod, null, 1875157336051190902L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the inner-corner type as a FeatureProperty, the same class that
	 * setInnerCornerTreatmentType sends.
	 */
	public garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.sheetmetal.FeatureProperty)ref.invoke(this, getInnerCornerTreatmentTypeMethod, null, 4566360704885085904L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag and the outer treatment type. The corresponding numeric value travels through
	 * setOuterCornerTreatmentValue in a separate call.
	 */
	public void setOuterCornerTreatmentType(boolean useDefault, garnerix.features.sheetmetal.FeatureProperty outerTreatmentType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOuterCornerTreatmentTypeMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, outerTreatmentType }, -5854376270521028079L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Boolean and unboxes it, so a null reply surfaces as NullPointerException
	 * rather than as a default of false.
	 */
	public boolean getIsBsplineSimplifiedInFlatSolid() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, getIsBsplineSimplifiedInFlatSolidMethod, null, 3796567464106591643L)).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the spacing set by setFlexibleCableConductorSpacing, cast to garnerix.Expression.
	 */
	public garnerix.Expression getFlexibleCableConductorSpacing() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getFlexibleCableConductorSpacingMethod, null, -4460218946330960396L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the nested contact-face options type that setFlexibleCableContactFace
	 * accepts.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions)ref.invoke(this, getFlexibleCableContactFaceMethod, null, -4709555816919416937L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the contact-face option, with no default flag, in a one-element array.
	 */
	public void setFlexibleCableContactFace(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions flexibleCableContactFace) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableContactFaceMethod, new java.lang.Object[] { flexibleCableContactFace }, 8110843412789744475L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the colour as the single argument, so it must be marshallable by RMI.
	 * getFlexibleCableTopFaceColor reads it back.
	 */
	public void setFlexibleCableTopFaceColor(garnerix.NXColor flexibleCableTopFaceColor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableTopFaceColorMethod, new java.lang.Object[] { flexibleCableTopFaceColor }, -7529984719214598890L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply. Like getDeviationalToleranceInFlatSolid, a null reply would raise
	 * NullPointerException at the unboxing step.
	 */
	public double getMinimumArcToleranceInFlatSolid() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, getMinimumArcToleranceInFlatSolidMethod, null, 3388108060115354007L)).doubleValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The bottom-face counterpart of getFlexibleCableTopFaceColor, casting its reply to
	 * garnerix.NXColor.
	 */
	public garnerix.NXColor getFlexibleCableBottomFaceColor() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXColor)ref.invoke(this, getFlexibleCableBottomFaceColorMethod, null, -7779629821391023839L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the factor that setNeutralFactor sends as a String; it is returned as a
	 * garnerix.Expression.
	 */
	public garnerix.Expression getNeutralFactor() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getNeutralFactorMethod, null, -467807625301105318L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed into a new Double so it fits the Object array. NaN and infinite values
	 * are boxed as they are, since the stub applies no range check.
	 */
	public void setDeviationalToleranceInFlatSolid(boolean setDefault, double deviationalTolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDeviationalToleranceInFlatSolidMethod, new java.lang.Object[] { setDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(deviationalTolerance) }, 6042481371531496417L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same boxing as setDeviationalToleranceInFlatSolid: a boxed flag, then a boxed
	 * Double, in the boolean-then-double order looked up for this method.
	 */
	public void setMinimumArcToleranceInFlatSolid(boolean setDefault, double minimumArcTolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMinimumArcToleranceInFlatSolidMethod, new java.lang.Object[] { setDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(minimumArcTolerance) }, 2652094220644467447L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the width as the only argument. A fresh array is built on every call, so concurrent
	 * calls never share argument storage.
	 */
	public void setFlexibleCableConductorWidth(java.lang.String flexibleCableConductorWidth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableConductorWidthMethod, new java.lang.Object[] { flexibleCableConductorWidth }, -5053937018146647192L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the value set by setOuterCornerTreatmentValue, cast to garnerix.Expression.
	 */
	public garnerix.Expression getOuterCornerTreatmentValue() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getOuterCornerTreatmentValueMethod, null, -6981460344402929355L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag and the radius text; getBendRadius returns the result as an Expression.
	 */
	public void setBendRadius(boolean useDefault, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBendRadiusMethod, new java.lang.Object[] { useDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, value }, -553905975736932868L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the hole treatment as a FeatureProperty, the same class used by
	 * setHoleTreatmentType.
	 */
	public garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.sheetmetal.FeatureProperty)ref.invoke(this, getHoleTreatmentTypeMethod, null, 4063214681134811559L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the outer-corner treatment as a FeatureProperty. It pairs with
	 * setOuterCornerTreatmentType.
	 */
	public garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.sheetmetal.FeatureProperty)ref.invoke(this, getOuterCornerTreatmentTypeMethod, null, -1915491758621609994L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String key and the String array as two separate slots. The array itself is one
	 * element of the Object array, not spread across it, which matches the String and String[]
	 * lookup in the initializer.
	 */
	public void setFlatPatternCalloutTypeContents(java.lang.String connectedCalloutMember, java.lang.String[] flatPatternCalloutTypeContents) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlatPatternCalloutTypeContentsMethod, new java.lang.Object[] { connectedCalloutMember, flatPatternCalloutTypeContents }, -5640420370788922492L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the depth set by setBendReliefDepth, cast to garnerix.Expression.
	 */
	public garnerix.Expression getBendReliefDepth() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getBendReliefDepthMethod, null, -7617236092329840056L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the bottom-face colour alone, with no default flag, like the other flexible-cable
	 * setters.
	 */
	public void setFlexibleCableBottomFaceColor(garnerix.NXColor flexibleCableBottomFaceColor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlexibleCableBottomFaceColorMethod, new java.lang.Object[] { flexibleCableBottomFaceColor }, -274861827530659376L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the width set by setBendReliefWidth, cast to garnerix.Expression.
	 */
	public garnerix.Expression getBendReliefWidth() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getBendReliefWidthMethod, null, -8179042532741476601L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument query returning an array of object-type display settings. The per-type
	 * variant, getFlatPatternObjectTypeDisplay, is a separate remote call.
	 */
	public garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[])ref.invoke(this, getFlatPatternAllObjectTypeDisplayMethod, null, -8163043065164484482L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String array. A null or empty reply passes through unchanged, because the stub
	 * only casts the result.
	 */
	public java.lang.String[] getMaterialNames() throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, getMaterialNamesMethod, null, 8139049431684517363L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the thickness set by setThickness, cast to garnerix.Expression, using the same
	 * exception handling as every other method in this stub.
	 */
	public garnerix.Expression getThickness() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Expression)ref.invoke(this, getThicknessMethod, null, 7290671697081914635L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
