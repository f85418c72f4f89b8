/*
 * Client-side Java RMI proxy for a concept position builder: each method of
 * ConceptPositionBuilder, Builder and TaggedObject is forwarded through the remote reference held
 * by the RemoteStub base, and the returned object is cast or unboxed to the declared return type.
 * A static initializer resolves the reflected Method for every forwarded operation once per class
 * load. Each call hands that Method, its packed arguments and a fixed per-method long to
 * RemoteRef.invoke. All methods share one exception policy: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped. The stub keeps no
 * state of its own beyond the reference.
 */
package garnerix.tooling;

import garnerix.Point;
import garnerix.Section;

/**
 * Implements Builder and TaggedObject alongside ConceptPositionBuilder so one proxy serves callers
 * holding any of these types, and java.rmi.Remote marks it for remote dispatch.
 */
final public class ConceptPositionBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ConceptPositionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so a stub sent between JVMs must carry the same fixed version
	 * number on both sides.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflected Method per forwarded operation, all filled in by the static block; the numeric
	 * suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_getCommittedObjects_2;

	private static java.lang.reflect.Method $method_getObject_3;

	private static java.lang.reflect.Method $method_locatedPoint_4;

	private static java.lang.reflect.Method $method_partPosition_5;

	private static java.lang.reflect.Method $method_printTestData_6;

	private static java.lang.reflect.Method $method_printTestData_7;

	private static java.lang.reflect.Method $method_setLocatedPoint_8;

	private static java.lang.reflect.Method $method_showResults_9;

	private static java.lang.reflect.Method $method_tag_10;

	private static java.lang.reflect.Method $method_tagValue_11;

	private static java.lang.reflect.Method $method_validate_12;

	/**
	 * The lookups run once, when the class is initialized, so each call reuses a cached Method
	 * instead of reflecting again.
	 */
	static
	{
		try
		{
			// getMethod matches by name and exact parameter types, so no-argument methods are
			// looked up with an empty Class array.
			$method_commit_0 = garnerix.Builder.class.getMethod("commit",
					new java.lang.Class[]
					{ });

			$method_destroy_1 = garnerix.Builder.class.getMethod("destroy",
					new java.lang.Class[]
					{ });

			$method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects",
					new java.lang.Class[]
					{ });

			$method_getObject_3 = garnerix.Builder.class.getMethod("getObject",
					new java.lang.Class[]
					{ });

			$method_locatedPoint_4 = garnerix.tooling.ConceptPositionBuilder.class.getMethod("locatedPoint",
					new java.lang.Class[]
					{ });

			$method_partPosition_5 = garnerix.tooling.ConceptPositionBuilder.class.getMethod("partPosition",
					new java.lang.Class[]
					{ });

			$method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData",
					new java.lang.Class[]
					{java.lang.String.class });

			// This overload differs from the one above only in its extra int parameter, and the
			// Class array selects it.
			$method_printTestData_7 = garnerix.TaggedObject.class.getMethod("printTestData",
					new java.lang.Class[]
					{java.lang.String.class, int.class });

			$method_setLocatedPoint_8 = garnerix.tooling.ConceptPositionBuilder.class.getMethod("setLocatedPoint",
					new java.lang.Class[]
					{garnerix.Point.class });

			$method_showResults_9 = garnerix.Builder.class.getMethod("showResults",
					new java.lang.Class[]
					{ });

			$method_tag_10 = garnerix.TaggedObject.class.getMethod("tag",
					new java.lang.Class[]
					{ });

			$method_tagValue_11 = garnerix.TaggedObject.class.getMethod("tagValue",
					new java.lang.Class[]
					{ });

			// validate is resolved on IComponentBuilder rather than Builder; getMethod finds it
			// there, whether declared or inherited.
			$method_validate_12 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate",
					new java.lang.Class[]
					{ });

		}
		catch( java.lang.NoSuchMethodException e )
		{
			// Throwing an Error here makes class initialization fail, so the stub cannot be loaded
			// at all instead of failing later on a single call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	@param objref
	   a remote reference object.
	*/ 
	public ConceptPositionBuilder_impl_Stub(java.rmi.server.RemoteRef objref)
	{
		// RemoteStub stores this reference as the ref field that every method below invokes
		// through.
		super(objref);
	}

	// from class garnerix.Builder
	@Override
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument calls pass null instead of an argument array; the long is the hash
			// RemoteRef.invoke uses to identify the method and must stay paired with this Method.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A result of the wrong type raises ClassCastException, a RuntimeException that the
			// first clause rethrows unchanged.
			return ((garnerix.NXObject) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			// Runtime exceptions are caught first so the final Exception clause cannot wrap them.
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			// UnexpectedException is itself a RemoteException, so callers only ever see the
			// declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.Builder
	@Override
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
			// destroy has no return value, so the result of invoke is ignored.
			return;
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.Builder
	@Override
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The result is cast to an NXObject array as a whole, not element by element.
			return ((garnerix.NXObject[]) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.Builder
	@Override
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.tooling.ConceptPositionBuilder
	@Override
	public Point locatedPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_locatedPoint_4, null, 9013630604270007110L);
			// Same cast as in commit, here to Point.
			return ((Point) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.tooling.ConceptPositionBuilder
	@Override
	public Section partPosition() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_partPosition_5, null, -6941847488803161393L);
			return ((Section) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.TaggedObject
	@Override
	public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array must follow the parameter order used to look up
			// $method_printTestData_6.
			Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[]
					{name }, 7631971821584210136L);
			return;
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.TaggedObject
	@Override
	public void printTestData(String name, int flags) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes an Object array, so the int flags is boxed into an Integer; the order
			// String then int matches the lookup of $method_printTestData_7.
			Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[]
					{name, new java.lang.Integer(flags) }, -5630587142067968584L);
			return;
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.tooling.ConceptPositionBuilder
	@Override
	public void setLocatedPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single Point argument is wrapped in an array in the same position as in the
			// lookup of $method_setLocatedPoint_8.
			Object $result = ref.invoke(this, $method_setLocatedPoint_8, new java.lang.Object[]
					{point }, 2084688065534593722L);
			return;
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.Builder
	@Override
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
			// showResults returns nothing, so only exceptions from invoke reach the caller.
			return;
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.TaggedObject
	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			// The returned Tag is cast as sent by the server.
			return ((garnerix.Tag) $result);
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.TaggedObject
	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// tagValue unboxes an Integer; a null result would throw NullPointerException, which
			// the RuntimeException clause rethrows.
			return ((Integer) $result).intValue();
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// from class garnerix.geometricutilities.IComponentBuilder
	@Override
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// As in tagValue, the Boolean is unboxed, and a null result surfaces as
			// NullPointerException.
			return ((Boolean) $result).booleanValue();
		}
		catch( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw (garnerix.NXException) e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
