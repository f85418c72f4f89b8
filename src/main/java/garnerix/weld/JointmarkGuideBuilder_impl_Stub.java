/*
 * Client-side RMI proxy for a remote JointmarkGuideBuilder: each interface method forwards its
 * call over the RemoteRef passed to the constructor and returns the remote result. A static
 * initializer resolves one reflective Method object per operation when the class loads, and every
 * call sends that Method, its boxed arguments and a fixed long operation number to
 * RemoteRef.invoke. Results come back as Object and are cast, or unboxed for primitive returns.
 * Each method handles failures the same way: RuntimeException, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy that holds no state of its own beyond the inherited ref; it implements TaggedObject
 * and Remote as well as JointmarkGuideBuilder, so the tag, printTestData and validate calls travel
 * over the same reference.
 */
public final class JointmarkGuideBuilder_impl_Stub extends java.rmi.server.RemoteStub implements JointmarkGuideBuilder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so this stub can itself be sent between JVMs; the value must
	 * match on both sides for deserialization to accept it.
	 */
	private static final long serialVersionUID = 2L;

	// constructors
	public JointmarkGuideBuilder_impl_Stub(RemoteRef remoteRef) {
		// The RemoteStub superclass keeps remoteRef in the inherited ref field, which every method
		// here uses to reach the remote object; nothing here checks it for null.
		super(remoteRef);
	}

	/**
	 * Class.forName resolves the name with the caller's loader and initializes the class; the
	 * static initializer uses this helper for every interface and parameter type it needs.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so it can escape the static
			// initializer, whose catch block only handles NoSuchMethodError's source. Any failure
			// here stops the stub class from initializing at all.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These Class handles are filled in once by the static initializer and used as the lookup
	 * target or parameter types for the getMethod calls; they are package-visible but only read
	 * here.
	 */
	static java.lang.Class jointmarkGuideBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class sectionClass;
	static java.lang.Class locationClass;
	static java.lang.Class spaceMethodClass;
	static java.lang.Class spaceOptionClass;
	static java.lang.Class componentBuilderClass;

	// methods
	public void createGuideCurves() throws java.rmi.RemoteException, NXException {
		try {
			// Passes null instead of an empty array because the method takes no arguments. The
			// long is the operation number sent with the Method and must stay paired with it, or
			// the remote side will not match the call.
			ref.invoke(this, createGuideCurvesMethod, null, 5482791223668750293L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Catch order matters: RuntimeException must be caught before Exception so it is not
			// wrapped, and the interface's declared exceptions pass through unchanged. Anything
			// else, such as an unexpected checked exception from the remote side, becomes
			// UnexpectedException, which is itself a RemoteException and so fits the throws
			// clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.OnPathDimensionBuilder endDistance() throws java.rmi.RemoteException, NXException {
		try {
			// The cast trusts the remote side to return an OnPathDimensionBuilder; any other type,
			// or a mismatch in class versions, raises ClassCastException, which the
			// RuntimeException branch rethrows as is.
			return (garnerix.geometricutilities.OnPathDimensionBuilder) ref.invoke(this, endDistanceMethod, null,
					-5358118392867715703L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean extendOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, extendOffsetMethod, null, 7339227047698625510L);
			// Primitive results arrive boxed. If the remote call returned null, unboxing throws
			// NullPointerException, and a value of another type throws ClassCastException; both
			// are runtime exceptions and escape unchanged.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// variables
	private static java.lang.reflect.Method createGuideCurvesMethod;
	/**
	 * Like createGuideCurvesMethod just above, each of these fields holds one reflective Method
	 * assigned by the static initializer. They stay null if initialization fails, but a failed
	 * initializer also makes the class unusable, so the methods never see null.
	 */
	private static java.lang.reflect.Method endDistanceMethod;
	private static java.lang.reflect.Method extendOffsetMethod;
	private static java.lang.reflect.Method getGuideCurvesMethod;
	private static java.lang.reflect.Method guideCurveMethod;
	private static java.lang.reflect.Method locationOptionMethod;
	private static java.lang.reflect.Method numberOfPointsMethod;
	private static java.lang.reflect.Method offsetDistanceMethod;
	/**
	 * The two printTestData fields refer to overloads with the same name, told apart only by the
	 * parameter types passed to getMethod: (String) and (String, int).
	 */
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method rediscoverGuideEndsMethod;
	private static java.lang.reflect.Method reverseDirectionMethod;
	private static java.lang.reflect.Method section1Method;
	private static java.lang.reflect.Method section2Method;
	private static java.lang.reflect.Method section3Method;
	private static java.lang.reflect.Method section4Method;
	private static java.lang.reflect.Method setExtendOffsetMethod;
	private static java.lang.reflect.Method setGuideCurveMethod;
	private static java.lang.reflect.Method setLocationOptionMethod;
	private static java.lang.reflect.Method setNumberOfPointsMethod;
	private static java.lang.reflect.Method setReverseDirectionMethod;
	private static java.lang.reflect.Method setSpacingMethodMethod;
	private static java.lang.reflect.Method setSpacingOptionMethod;
	/**
	 * Naming trap: spacingMethod holds the Method for spacing(), while spacingMethodMethod holds
	 * the one for spacingMethod(). Swapping them would send the wrong Method for a call.
	 */
	private static java.lang.reflect.Method spacingMethod;
	private static java.lang.reflect.Method spacingMethodMethod;
	private static java.lang.reflect.Method spacingOptionMethod;
	private static java.lang.reflect.Method startDistanceMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	static {
		// Runs once, at class initialization, before any instance can make a call. Each getMethod
		// lookup must find a public method with exactly the listed parameter types on the class it
		// is looked up on.
		try {
			jointmarkGuideBuilderClass = loadClass("garnerix.weld.JointmarkGuideBuilder");
			// An empty Class array selects the no-argument overload.
			JointmarkGuideBuilder_impl_Stub.createGuideCurvesMethod = jointmarkGuideBuilderClass
					.getMethod("createGuideCurves", new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.endDistanceMethod = jointmarkGuideBuilderClass.getMethod("endDistance",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.extendOffsetMethod = jointmarkGuideBuilderClass.getMethod("extendOffset",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.getGuideCurvesMethod = jointmarkGuideBuilderClass.getMethod("getGuideCurves",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.guideCurveMethod = jointmarkGuideBuilderClass.getMethod("guideCurve",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.locationOptionMethod = jointmarkGuideBuilderClass.getMethod("locationOption",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.numberOfPointsMethod = jointmarkGuideBuilderClass.getMethod("numberOfPoints",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.offsetDistanceMethod = jointmarkGuideBuilderClass.getMethod("offsetDistance",
					new java.lang.Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on
			// JointmarkGuideBuilder, so these Method objects are those of the TaggedObject
			// declarations.
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			// Loaded through the same helper as the other types, even though it is a core class,
			// so it can serve as a parameter type in the printTestData lookups.
			stringClass = loadClass("java.lang.String");
			JointmarkGuideBuilder_impl_Stub.printTestDataStringMethod = taggedObjectClass
					.getMethod("printTestData", new java.lang.Class[] { stringClass });
			// int.class must be used here, not Integer, because getMethod matches parameter types
			// exactly. The call site boxes the int into an Integer, which reflection unboxes on
			// the remote side.
			JointmarkGuideBuilder_impl_Stub.printTestDataStringIntMethod = taggedObjectClass
					.getMethod("printTestData", new java.lang.Class[] { stringClass, int.class });
			JointmarkGuideBuilder_impl_Stub.rediscoverGuideEndsMethod = jointmarkGuideBuilderClass
					.getMethod("rediscoverGuideEnds", new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.reverseDirectionMethod = jointmarkGuideBuilderClass
					.getMethod("reverseDirection", new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.section1Method = jointmarkGuideBuilderClass.getMethod("section1",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.section2Method = jointmarkGuideBuilderClass.getMethod("section2",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.section3Method = jointmarkGuideBuilderClass.getMethod("section3",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.section4Method = jointmarkGuideBuilderClass.getMethod("section4",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.setExtendOffsetMethod = jointmarkGuideBuilderClass.getMethod("setExtendOffset",
					new java.lang.Class[] { boolean.class });
			// Both setGuideCurve and the Section-returning getters depend on this type, but only
			// the setter's lookup needs it as a Class object.
			sectionClass = loadClass("garnerix.Section");
			JointmarkGuideBuilder_impl_Stub.setGuideCurveMethod = jointmarkGuideBuilderClass
					.getMethod("setGuideCurve", new java.lang.Class[] { sectionClass });
			// The $ separator is the binary name of the nested Location type, which Class.forName
			// requires; a dotted name would fail and end initialization through
			// NoClassDefFoundError.
			locationClass = loadClass("garnerix.weld.JointmarkGuideBuilder$Location");
			JointmarkGuideBuilder_impl_Stub.setLocationOptionMethod = jointmarkGuideBuilderClass
					.getMethod("setLocationOption", new java.lang.Class[] { locationClass });
			JointmarkGuideBuilder_impl_Stub.setNumberOfPointsMethod = jointmarkGuideBuilderClass
					.getMethod("setNumberOfPoints", new java.lang.Class[] { int.class });
			JointmarkGuideBuilder_impl_Stub.setReverseDirectionMethod = jointmarkGuideBuilderClass
					.getMethod("setReverseDirection", new java.lang.Class[] { boolean.class });
			// As with Location, SpaceMethod is nested, so its binary name uses $.
			spaceMethodClass = loadClass("garnerix.weld.JointmarkGuideBuilder$SpaceMethod");
			JointmarkGuideBuilder_impl_Stub.setSpacingMethodMethod = jointmarkGuideBuilderClass
					.getMethod("setSpacingMethod", new java.lang.Class[] { spaceMethodClass });
			// SpaceOption is also nested and loaded by its binary name.
			spaceOptionClass = loadClass("garnerix.weld.JointmarkGuideBuilder$SpaceOption");
			JointmarkGuideBuilder_impl_Stub.setSpacingOptionMethod = jointmarkGuideBuilderClass
					.getMethod("setSpacingOption", new java.lang.Class[] { spaceOptionClass });
			JointmarkGuideBuilder_impl_Stub.spacingMethod = jointmarkGuideBuilderClass.getMethod("spacing",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.spacingMethodMethod = jointmarkGuideBuilderClass.getMethod("spacingMethod",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.spacingOptionMethod = jointmarkGuideBuilderClass.getMethod("spacingOption",
					new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.startDistanceMethod = jointmarkGuideBuilderClass.getMethod("startDistance",
					new java.lang.Class[] {});
			// Each of the two lookups uses an empty parameter array, on TaggedObject, as with
			// printTestData above.
			JointmarkGuideBuilder_impl_Stub.tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
			JointmarkGuideBuilder_impl_Stub.tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
			// validate comes from IComponentBuilder, which is loaded only at this point, just
			// before its single lookup.
			componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
			JointmarkGuideBuilder_impl_Stub.validateMethod = componentBuilderClass.getMethod("validate",
					new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e) {
			// Any missing method becomes an Error that aborts class initialization; the original
			// exception and the method name are dropped. A missing class does not reach this
			// catch, because loadClass has already thrown NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public JointmarkGuideBuilder.GuideCurvesData getGuideCurves() throws java.rmi.RemoteException, NXException {
		try {
			// this.ref is the same inherited reference that the other methods name as ref. The
			// result is cast to the nested GuideCurvesData type.
			return (JointmarkGuideBuilder.GuideCurvesData) this.ref.invoke(this, getGuideCurvesMethod, null,
					4318038430193431646L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section guideCurve() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns whatever Section the remote side sends back, cast without a null check; a
			// null result passes through as null.
			return (Section) ref.invoke(this, guideCurveMethod, null, -847534516563528187L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.weld.JointmarkGuideBuilder.Location locationOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.weld.JointmarkGuideBuilder.Location) ref.invoke(this, locationOptionMethod, null,
					7589099554093981536L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int numberOfPoints() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, numberOfPointsMethod, null, 2411640635859670099L);
			// As with the boolean getters, the boxed Integer is unboxed, so a null or non-Integer
			// result throws a runtime exception instead of returning a number.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression offsetDistance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Expression returned is cast directly; null passes through unchanged.
			return (garnerix.Expression) ref.invoke(this, offsetDistanceMethod, null, -860381650260629709L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array has one element, in the same order as the parameter types given
			// to getMethod; message may be null, since it goes into the array unchecked.
			ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int testL) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed with the Integer constructor before going into the argument array;
			// its order (String, then Integer) must match the (String, int) lookup.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { message, new Integer(testL) }, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void rediscoverGuideEnds() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A no-argument command with no result; only exceptions tell the caller whether it
			// failed.
			ref.invoke(this, rediscoverGuideEndsMethod, null, -6205652378764968639L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
			// Same unboxing rules as extendOffset: a null or non-Boolean result surfaces as a
			// runtime exception.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section section1() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// section1 through section4 differ only in the Method and operation number they send;
			// each casts the result to Section.
			return (Section) ref.invoke(this, section1Method, null, 3285466368710773898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section section2() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Section) ref.invoke(this, section2Method, null, 1352397672442537061L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section section3() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Section) ref.invoke(this, section3Method, null, -8757989331209184922L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section section4() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Section) ref.invoke(this, section4Method, null, -4980025628708363905L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setExtendOffset(boolean extendOffset) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boolean.valueOf boxes the flag so it can be placed in the Object array; reflection
			// unboxes it on the remote side against the boolean.class parameter.
			ref.invoke(this, setExtendOffsetMethod, new Object[] { Boolean.valueOf(extendOffset) }, -2279462780408097740L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGuideCurve(Section guideCurve) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Section is placed in the argument array without a null check; how it is passed
			// to the remote side is left to RMI marshalling.
			ref.invoke(this, setGuideCurveMethod, new Object[] { guideCurve }, 4470314343748727515L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLocationOption(garnerix.weld.JointmarkGuideBuilder.Location locationOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The enum-like Location value is passed as is; its runtime class must match the
			// locationClass used in the lookup.
			ref.invoke(this, setLocationOptionMethod, new Object[] { locationOption }, -3096291620910842024L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumberOfPoints(int num) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The count is boxed into an Integer. No range check happens here, so zero or negative
			// counts reach the remote side unchanged.
			ref.invoke(this, setNumberOfPointsMethod, new Object[] { new Integer(num) }, -6796398931057594399L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReverseDirection(boolean reverseDirection) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReverseDirectionMethod, new Object[] { Boolean.valueOf(reverseDirection) }, 8870013353951819509L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSpacingMethod(garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the Method stored in setSpacingMethodMethod, which was looked up with the
			// SpaceMethod parameter type.
			ref.invoke(this, setSpacingMethodMethod, new Object[] { spacingMethod }, -1267527136951794467L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSpacingOption(garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same pattern as setSpacingMethod, with the SpaceOption type.
			ref.invoke(this, setSpacingOptionMethod, new Object[] { spacingOption }, -8412942480871491167L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression spacing() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the field named spacingMethod, the Method for spacing(), not
			// spacingMethodMethod; see the note on the fields.
			return (garnerix.Expression) ref.invoke(this, spacingMethod, null, -7681945214135638928L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Here spacingMethodMethod is the right field, since this call is for spacingMethod().
			return (garnerix.weld.JointmarkGuideBuilder.SpaceMethod) ref.invoke(this, spacingMethodMethod, null,
					-4826523869321027866L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the nested SpaceOption value cast from the remote result.
			return (garnerix.weld.JointmarkGuideBuilder.SpaceOption) ref.invoke(this, spacingOptionMethod, null,
					762458835153885119L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.geometricutilities.OnPathDimensionBuilder startDistance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same as endDistance but with its own Method and operation number; both return
			// OnPathDimensionBuilder.
			return (garnerix.geometricutilities.OnPathDimensionBuilder) ref.invoke(this, startDistanceMethod, null,
					7472532883683088179L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The call goes to the remote object on every use; nothing here caches the returned
			// Tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int is unboxed from the remote Integer, so a null result throws
			// NullPointerException instead of returning a value.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The IComponentBuilder operation's boolean result is unboxed under the same null and
			// type rules as the other boolean getters.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
