/*
 * Client-side RMI proxy for a remote navigator filter, covering the name and clause accessors from
 * NavigatorFilter and the tag and test-print calls from TaggedObject. Each method boxes its
 * arguments into an Object array and forwards them through the inherited RemoteRef, using the
 * matching reflective Method and a fixed long hash. The reply is then cast or unboxed to the
 * declared return type. The static initializer must succeed before any forwarding method can run,
 * since each of them reads a Method field it fills. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, while other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NavigatorFilter;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElectricalNavigatorFilter_impl_Stub extends RemoteStub implements ElectricalNavigatorFilter, NavigatorFilter, TaggedObject, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method clauseMethod = null;
	private static java.lang.reflect.Method nameMethod = null;
	/**
	 * One of two handles for the overloaded printTestData: this one takes only the indent string,
	 * the next adds an int, and getMethod tells them apart by parameter list.
	 */
	private static java.lang.reflect.Method printTestDataMethod = null;
	private static java.lang.reflect.Method printTestDataIndentMethod = null;
	private static java.lang.reflect.Method setClauseMethod = null;
	private static java.lang.reflect.Method setNameMethod = null;
	private static java.lang.reflect.Method tagMethod = null;
	private static java.lang.reflect.Method tagValueMethod = null;
	/**
	 * Cached Class objects, filled by the static block through classLiteral; stringClass is reused
	 * by four of the lookups.
	 */
	static java.lang.Class navigatorFilterClass = null;
	static java.lang.Class taggedObjectClass = null;
	static java.lang.Class stringClass = null;
	static
	{
		try
		{
			// Accessor and setter handles come from NavigatorFilter, while printTestData, tag and
			// tagValue come from TaggedObject; names and parameter types must match those
			// interfaces exactly or initialization fails.
			clauseMethod = (navigatorFilterClass == null ? (navigatorFilterClass = classLiteral("garnerix.NavigatorFilter")) : navigatorFilterClass).getMethod("clause", new java.lang.Class[]{ });
			nameMethod = (navigatorFilterClass == null ? (navigatorFilterClass = classLiteral("garnerix.NavigatorFilter")) : navigatorFilterClass).getMethod("name", new java.lang.Class[]{ });
			printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classLiteral("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{ (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass) });
			printTestDataIndentMethod = (taggedObjectClass == null ? (taggedObjectClass = classLiteral("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{ (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass), Integer.TYPE });
			setClauseMethod = (navigatorFilterClass == null ? (navigatorFilterClass = classLiteral("garnerix.NavigatorFilter")) : navigatorFilterClass).getMethod("setClause", new java.lang.Class[]{ (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass) });
			setNameMethod = (navigatorFilterClass == null ? (navigatorFilterClass = classLiteral("garnerix.NavigatorFilter")) : navigatorFilterClass).getMethod("setName", new java.lang.Class[]{ (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass) });
			tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classLiteral("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[]{ });
			tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classLiteral("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[]{ });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Raised from the static initializer, so the class fails to initialize and no stub of
			// this type can be used; the underlying exception is dropped.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference passed in is kept by RemoteStub as the ref field that all calls go through.
	 */
	public ElectricalNavigatorFilter_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	
	/**
	 * Lookup helper using Class.forName, with ClassNotFoundException turned into
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classLiteral(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public java.lang.String clause() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// null stands for an empty argument list; the reply is cast to String, and a null
			// reply passes through the cast unchanged.
			return (java.lang.String)ref.invoke(this, clauseMethod, null, 8357568302618330193L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the reply cast, are rethrown rather than wrapped.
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
			// Only leftover checked exceptions reach this clause, because runtime, remote and
			// NXException ones were taken above; wrapping them keeps the declared throws list
			// true.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String name() throws NXException, java.rmi.RemoteException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
	
	public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[1];
			arguments[0] = indent;
			ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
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
	
	public void printTestData(java.lang.String indent, int numLinks) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[2];
			arguments[0] = indent;
			// The int is boxed to Integer because invoke takes Object arguments; for example,
			// numLinks 3 travels as Integer 3 alongside the indent.
			arguments[1] = new java.lang.Integer(numLinks);
			// Uses the two-argument handle and its hash; pairing them with the one-argument ones
			// would invoke the wrong overload remotely.
			ref.invoke(this, printTestDataIndentMethod, arguments, -5630587142067968584L);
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
	
	public void setClause(java.lang.String clauseString) throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[1];
			arguments[0] = clauseString;
			// Void setters ignore invoke's return value, so only exceptions report a failure.
			ref.invoke(this, setClauseMethod, arguments, -5837185314614578011L);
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
	
	public void setName(java.lang.String name) throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[1];
			arguments[0] = name;
			ref.invoke(this, setNameMethod, arguments, 1344297395548290975L);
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
			// The reply is cast straight to Tag; a mismatched type surfaces as ClassCastException
			// through the first clause.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// An int result crosses the wire boxed, so the reply is cast to Integer and unboxed on
			// the next line; a reply of 42 arrives as Integer 42 and is returned as 42.
			java.lang.Integer value = (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return value.intValue();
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
