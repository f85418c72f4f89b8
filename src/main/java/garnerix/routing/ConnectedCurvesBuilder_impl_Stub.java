/*
 * Client-side RMI proxy for a connected-curves builder: each public method forwards its call
 * through the inherited remote reference ref and casts or unboxes the reply into the declared Java
 * type. The private Method fields are resolved once, in the static block, from the
 * ConnectedCurvesBuilder, Builder, TaggedObject and IComponentBuilder interfaces. Each call then
 * passes its matching Method, its arguments and a fixed long constant to RemoteRef.invoke. Every
 * method uses the same exception handling, so the checked exceptions a caller can see are only
 * RemoteException (including UnexpectedException) and NXException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXObject;
import garnerix.SelectCurveList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so each instance carries the server's RemoteRef in the inherited ref field
 * that every method below relies on.
 */
public final class ConnectedCurvesBuilder_impl_Stub extends RemoteStub implements ConnectedCurvesBuilder, Builder, TaggedObject, Remote
{

	/**
	 * Fixed serialization version, because stubs are themselves serialized when passed between
	 * JVMs; changing it breaks deserializing stubs written with the old value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles that tell RemoteRef.invoke which remote method to run; all of them are
	 * assigned in the static block and only read afterwards.
	 */
	private static java.lang.reflect.Method allowArcsMethod = null;

	private static java.lang.reflect.Method allowLinesMethod = null;

	private static java.lang.reflect.Method allowOccsMethod = null;

	private static java.lang.reflect.Method allowSplinesMethod = null;

	private static java.lang.reflect.Method chainSelectedCurvesMethod = null;

	private static java.lang.reflect.Method commitMethod = null;

	private static java.lang.reflect.Method curveSelectionMethod = null;

	private static java.lang.reflect.Method destroyMethod = null;

	private static java.lang.reflect.Method getCommittedObjectsMethod = null;

	private static java.lang.reflect.Method getObjectMethod = null;

	private static java.lang.reflect.Method printTestDataMethod = null;

	/**
	 * Second printTestData overload, told apart from printTestDataMethod only by its extra int
	 * parameter.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod = null;

	private static java.lang.reflect.Method setAllowArcsMethod = null;

	private static java.lang.reflect.Method setAllowLinesMethod = null;

	private static java.lang.reflect.Method setAllowOccsMethod = null;

	private static java.lang.reflect.Method setAllowSplinesMethod = null;

	private static java.lang.reflect.Method showResultsMethod = null;

	private static java.lang.reflect.Method tagMethod = null;

	private static java.lang.reflect.Method tagValueMethod = null;

	/**
	 * Looked up on IComponentBuilder rather than on the builder interfaces, so that interface must
	 * declare a no-argument validate for this class to load.
	 */
	private static java.lang.reflect.Method validateMethod = null;

	/**
	 * Cached Class handles so each interface is loaded by name once; unlike the Method fields they
	 * are package-visible, not private.
	 */
	static Class connectedCurvesBuilderClass=null;

	static Class builderClass=null;

	static Class taggedObjectClass=null;

	/**
	 * Filled in lazily inside the printTestData lookups, where it forms their parameter-type
	 * arrays.
	 */
	static Class stringClass=null;

	static Class componentBuilderClass=null;

	/**
	 * Runs once when the class is initialized, before any stub method can be called, so no invoke
	 * ever sees a null Method. Each lookup first checks its cached Class; only the first check per
	 * interface loads it, and later checks find it already set.
	 */
	static
	{
		try
		{
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			allowArcsMethod = connectedCurvesBuilderClass.getMethod("allowArcs", new Class[] {});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			allowLinesMethod = connectedCurvesBuilderClass.getMethod("allowLines", new Class[] {});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			allowOccsMethod = connectedCurvesBuilderClass.getMethod("allowOccs", new Class[] {});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			allowSplinesMethod = connectedCurvesBuilderClass.getMethod("allowSplines", new Class[] {});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			chainSelectedCurvesMethod = connectedCurvesBuilderClass.getMethod("chainSelectedCurves", new Class[] {});
			if (builderClass==null)
			{
				builderClass=classForName("garnerix.Builder");
			}
			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// Builder, so they are looked up there.
			commitMethod = builderClass.getMethod("commit", new Class[] {});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			curveSelectionMethod = connectedCurvesBuilderClass.getMethod("curveSelection", new Class[] {});
			if (builderClass==null)
			{
				builderClass=classForName("garnerix.Builder");
			}
			destroyMethod = builderClass.getMethod("destroy", new Class[] {});
			if (builderClass==null)
			{
				builderClass=classForName("garnerix.Builder");
			}
			getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] {});
			if (builderClass==null)
			{
				builderClass=classForName("garnerix.Builder");
			}
			getObjectMethod = builderClass.getMethod("getObject", new Class[] {});
			if (taggedObjectClass==null)
			{
				taggedObjectClass=classForName("garnerix.TaggedObject");
			}
			// getMethod needs the exact parameter types: (String) here and (String, int) in the
			// next lookup select the two different printTestData overloads.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
			if (taggedObjectClass==null)
			{
				taggedObjectClass=classForName("garnerix.TaggedObject");
			}
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,int.class});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			setAllowArcsMethod = connectedCurvesBuilderClass.getMethod("setAllowArcs", new Class[] {boolean.class});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			setAllowLinesMethod = connectedCurvesBuilderClass.getMethod("setAllowLines", new Class[] {boolean.class});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			setAllowOccsMethod = connectedCurvesBuilderClass.getMethod("setAllowOccs", new Class[] {boolean.class});
			if (connectedCurvesBuilderClass==null)
			{
				connectedCurvesBuilderClass=classForName("garnerix.routing.ConnectedCurvesBuilder");
			}
			setAllowSplinesMethod = connectedCurvesBuilderClass.getMethod("setAllowSplines", new Class[] {boolean.class});
			if (builderClass==null)
			{
				builderClass=classForName("garnerix.Builder");
			}
			showResultsMethod = builderClass.getMethod("showResults", new Class[] {});
			if (taggedObjectClass==null)
			{
				taggedObjectClass=classForName("garnerix.TaggedObject");
			}
			tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
			if (taggedObjectClass==null)
			{
				taggedObjectClass=classForName("garnerix.TaggedObject");
			}
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
			if (componentBuilderClass==null)
			{
				componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder");
			}
			validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Rethrown as an Error so that a missing interface method stops the class from
			// initializing at all; later attempts to use the class fail as well.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	public ConnectedCurvesBuilder_impl_Stub(RemoteRef ref)
	{
		// Only stores the remote reference; no lookup happens here because the Method fields are
		// already set by the static block.
		super(ref);
	}

	public boolean allowArcs() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is null because allowArcs takes no parameters; the long constant
			// is the operation number that RemoteRef.invoke receives alongside the Method.
			Object result = ref.invoke(this, allowArcsMethod, null, 6471883328718021844L);
			// The reply arrives boxed; a null reply would throw NullPointerException here during
			// unboxing.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unwrapped; this clause has to come before the
			// final Exception clause or they would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and NXException are declared by the method, so both are rethrown
			// unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is wrapped in UnexpectedException, a RemoteException
			// subclass, which keeps the throws clause accurate.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean allowLines() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, allowLinesMethod, null, -1968455212893808556L);
			// Same pattern as allowArcs: the Boolean reply is unboxed to the flag.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean allowOccs() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, allowOccsMethod, null, -3522103495114912697L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean allowSplines() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, allowSplinesMethod, null, -4541443211501994029L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Curve[] chainSelectedCurves() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole Curve array comes back in one reply; if the server sends another type, the
			// cast throws ClassCastException.
			Object result = ref.invoke(this, chainSelectedCurvesMethod, null, -4585291627982937440L);
			return ((Curve[]) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so the static block needs no catch clause for it.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName resolves through the defining loader of this class, so the named
			// interfaces must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Whatever NXObject the server replies with is returned; a null reply passes through
			// the cast unchanged.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCurveList curveSelection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, curveSelectionMethod, null, 1490357994979655575L);
			return ((SelectCurveList) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void remote call: the reply value is ignored, and only an exception signals
			// failure.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// An empty array or null from the server is returned as it is.
			return ((NXObject[]) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The message is wrapped in a one-element argument array; a null message is sent as a
			// null element.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Object arguments, and the argument order must
			// match the (String, int) types resolved in the static block.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAllowArcs(boolean allowArcs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boolean.valueOf boxes the flag to the shared TRUE or FALSE instance before sending.
			ref.invoke(this, setAllowArcsMethod, new java.lang.Object[] {(Boolean.valueOf(allowArcs))}, 5359438034480915900L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAllowLines(boolean allowLines) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAllowLinesMethod, new java.lang.Object[] {(Boolean.valueOf(allowLines))}, 8351315154870408149L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAllowOccs(boolean allowOccs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same boxing as setAllowArcs; only the Method and the constant differ.
			ref.invoke(this, setAllowOccsMethod, new java.lang.Object[] {(Boolean.valueOf(allowOccs))}, 8936239165704226769L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAllowSplines(boolean allowSplines) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAllowSplinesMethod, new java.lang.Object[] {(Boolean.valueOf(allowSplines))}, 5690088111329817004L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like destroy, this returns nothing and reports failure only through exceptions.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag reply is cast and returned without any further conversion.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The tag value arrives as an Integer and is unboxed; a null reply would throw
			// NullPointerException.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// validateMethod comes from IComponentBuilder, but the call goes through the same ref
			// and the same exception handling as the other methods.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
