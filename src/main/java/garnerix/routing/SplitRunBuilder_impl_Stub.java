/*
 * Forwards every call on a split run builder to a remote object through the RMI reference
 * inherited from RemoteStub, so the caller works with the builder as if it were local. At class
 * load, a static initializer looks up one reflective Method per remote operation and caches it in
 * a static field. Each public method passes its cached Method, its boxed arguments (or null when
 * there are none) and a fixed long operation hash to ref.invoke. It then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Client proxy whose public methods cover the operations resolved in the static initializer, drawn
 * from SplitRunBuilder, Builder, TaggedObject and IComponentBuilder.
 */
public final class SplitRunBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SplitRunBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed so that stub instances serialized on one side still deserialize on the other; changing
	 * it breaks compatibility between peers holding different copies of this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static initializer and only read afterwards, as
	 * the method argument of ref.invoke.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getAttributeHolder_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_nameToFrom_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_runName_8;
	private static java.lang.reflect.Method $method_runObject_9;
	private static java.lang.reflect.Method $method_setNameToFrom_10;
	private static java.lang.reflect.Method $method_setRunName_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_splitObject_13;
	private static java.lang.reflect.Method $method_tag_14;
	private static java.lang.reflect.Method $method_tagValue_15;
	private static java.lang.reflect.Method $method_validate_16;
	
	/**
	 * Memo cache for classForName lookups; each stays null until its first use in the static
	 * initializer, so each interface name is resolved once.
	 */
	static Class builderClass;
	static Class splitRunBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	/**
	 * Runs once at class initialization. If any interface lacks a looked-up method, the class
	 * fails to initialize and no stub instance can be created.
	 */
	static
	{
		try
		{
			// The ternary returns the cached Class when set and otherwise loads and stores it. The
			// commit and destroy lookups therefore share one Class.forName call.
			$method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getAttributeHolder_2 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("getAttributeHolder", new java.lang.Class[] {});
			$method_getCommittedObjects_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_nameToFrom_5 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("nameToFrom", new java.lang.Class[] {});
			// The two printTestData overloads are told apart only by their parameter arrays:
			// (String) here and (String, int) on the next line.
			$method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			$method_runName_8 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("runName", new java.lang.Class[] {});
			$method_runObject_9 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("runObject", new java.lang.Class[] {});
			// Boolean.TYPE is the primitive boolean class, matching setNameToFrom(boolean) rather
			// than setNameToFrom(Boolean).
			$method_setNameToFrom_10 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("setNameToFrom", new java.lang.Class[] {Boolean.TYPE});
			$method_setRunName_11 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("setRunName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_showResults_12 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_splitObject_13 = ((splitRunBuilderClass != null) ? splitRunBuilderClass : (splitRunBuilderClass = classForName("garnerix.routing.SplitRunBuilder"))).getMethod("splitObject", new java.lang.Class[] {});
			$method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, so that interface must be loadable for
			// this stub to initialize.
			$method_validate_16 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the lookup failure is
			// turned into an Error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef supplied here is the ref that every method below uses to reach the remote
	 * object.
	 */
	public SplitRunBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
	 * inside the static initializer's ternaries.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Sends no arguments (null parameter array) and casts the returned object to NXObject; a null
	 * result is returned as null.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long literal identifies the operation to the remote side together with the
			// Method; it must match the value the server expects for commit.
			return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime, remote and NXException failures are the types this method declares or may
			// throw unchecked, so they are rethrown as they are.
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
			// Any other checked exception cannot escape the declared throws clause, so it is
			// wrapped with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The void return means the invoke result is discarded.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
	
	public NXObject getAttributeHolder() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getAttributeHolder_2, null, -7869940096179415561L);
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
	
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The remote result is cast to NXObject[]; a result of another type fails here with
			// ClassCastException, which the RuntimeException clause rethrows.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
	
	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
	
	public boolean nameToFrom() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result arrives boxed as a Boolean and is unboxed; a null result would throw
			// NullPointerException, which propagates as a RuntimeException.
			return ((java.lang.Boolean)ref.invoke(this, $method_nameToFrom_5, null, -1454282151420157037L)).booleanValue();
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
	
	public void printTestData(java.lang.String uf_text) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String argument is wrapped in a one-element Object array in parameter
			// order.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {uf_text}, 7631971821584210136L);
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
	
	public void printTestData(java.lang.String uf_text, int indent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The primitive indent is boxed into an Integer because invoke takes only an Object
			// array; for example, 4 is sent as Integer 4.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {uf_text, new java.lang.Integer(indent)}, -5630587142067968584L);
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
	
	public java.lang.String runName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_runName_8, null, 1617968569315084783L);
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
	
	public SelectRun runObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (SelectRun)ref.invoke(this, $method_runObject_9, null, 3012531077053341013L);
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
	
	public void setNameToFrom(boolean autoname) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
			// before being sent.
			ref.invoke(this, $method_setNameToFrom_10, new java.lang.Object[] {((autoname) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5857427341896535262L);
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
	
	public void setRunName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The name, including a null, is passed through as the only element of the argument
			// array.
			ref.invoke(this, $method_setRunName_11, new java.lang.Object[] {name}, 7699717329038471833L);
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
	
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
	
	public RouteObjectCollector splitObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (RouteObjectCollector)ref.invoke(this, $method_splitObject_13, null, 4392393843464374722L);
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
	
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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
	
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The tag value returns as an Integer and is unboxed to int.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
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
	
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same Boolean unboxing as nameToFrom, applied to the validate result.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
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
