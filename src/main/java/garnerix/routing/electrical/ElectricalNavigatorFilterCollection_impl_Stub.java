/*
 * Client-side RMI proxy for a remote electrical navigator filter collection. Each public method
 * packs its arguments into an Object array and forwards them through the inherited RemoteRef, then
 * casts the reply to the declared return type. A static initializer resolves the reflective Method
 * objects once per class load. Each call passes its Method together with a fixed long hash that
 * RemoteRef.invoke uses to name the operation. Exceptions are sorted the same way in every
 * forwarding method, so a checked exception the interface does not declare arrives wrapped in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ElectricalNavigatorFilterCollection_impl_Stub extends RemoteStub implements ElectricalNavigatorFilterCollection, TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	/**
	 * Method handles are looked up once in the static block below and shared by all stub
	 * instances; each one names the interface method that RemoteRef.invoke is asked to run.
	 */
	private static java.lang.reflect.Method findNextMethod = null;
	private static java.lang.reflect.Method createFilterMethod = null;
	private static java.lang.reflect.Method getDisplayFilterMethod = null;
	private static java.lang.reflect.Method iteratorMethod = null;
	private static java.lang.reflect.Method setDisplayFilterMethod = null;
	/**
	 * Class objects are cached lazily by the ternaries in the static block, so each name goes
	 * through classLiteral at most once even though several lookups reuse it.
	 */
	static java.lang.Class taggedObjectCollectionClass = null;
	static java.lang.Class taggedObjectCollectionIteratorClass = null;
	static java.lang.Class electricalNavigatorFilterCollectionClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class electricalFormatTypeClass = null;
	static java.lang.Class electricalNavigatorFilterClass = null;
	static
	{
		// Lookups use the name and exact parameter types on the interfaces, not on this class; a
		// renamed method or a changed parameter list makes getMethod fail here rather than at call
		// time.
		try
		{
			findNextMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classLiteral("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new java.lang.Class[]{ (taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = classLiteral("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass) });
			createFilterMethod = (electricalNavigatorFilterCollectionClass == null ? (electricalNavigatorFilterCollectionClass = classLiteral("garnerix.routing.electrical.ElectricalNavigatorFilterCollection")) : electricalNavigatorFilterCollectionClass).getMethod("createFilter", new java.lang.Class[]{ (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classLiteral("java.lang.String")) : stringClass) });
			getDisplayFilterMethod = (electricalNavigatorFilterCollectionClass == null ? (electricalNavigatorFilterCollectionClass = classLiteral("garnerix.routing.electrical.ElectricalNavigatorFilterCollection")) : electricalNavigatorFilterCollectionClass).getMethod("getDisplayFilter", new java.lang.Class[]{ (electricalFormatTypeClass == null ? (electricalFormatTypeClass = classLiteral("garnerix.routing.electrical.ElectricalFormat$Type")) : electricalFormatTypeClass) });
			iteratorMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = classLiteral("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new java.lang.Class[]{ });
			setDisplayFilterMethod = (electricalNavigatorFilterCollectionClass == null ? (electricalNavigatorFilterCollectionClass = classLiteral("garnerix.routing.electrical.ElectricalNavigatorFilterCollection")) : electricalNavigatorFilterCollectionClass).getMethod("setDisplayFilter", new java.lang.Class[]{ (electricalFormatTypeClass == null ? (electricalFormatTypeClass = classLiteral("garnerix.routing.electrical.ElectricalFormat$Type")) : electricalFormatTypeClass), (electricalNavigatorFilterClass == null ? (electricalNavigatorFilterClass = classLiteral("garnerix.routing.electrical.ElectricalNavigatorFilter")) : electricalNavigatorFilterClass) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Thrown from class initialization, so a failed lookup leaves the stub class unusable;
			// the NoSuchMethodException message naming the missing method is not carried over.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef given here becomes the inherited ref field that every forwarding method
	 * invokes through.
	 */
	public ElectricalNavigatorFilterCollection_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[1];
			arguments[0] = iterator;
			// The long constant is the hash passed to RemoteRef.invoke to identify this operation;
			// it must stay paired with findNextMethod.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, arguments, 5073895562252369223L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime and declared exceptions are rethrown unchanged; their clauses come before
			// the Exception clause so that they are never wrapped.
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
			// Any remaining checked exception is wrapped in UnexpectedException, a RemoteException
			// subclass, so the method still throws only what its signature declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name with Class.forName; a missing class becomes NoClassDefFoundError,
	 * which is an Error, so the static block needs no handler for it.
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
	
	public ElectricalNavigatorFilter createFilter(java.lang.String name, java.lang.String description) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[2];
			arguments[0] = name;
			arguments[1] = description;
			// The reply is cast to ElectricalNavigatorFilter; a reply of another type would raise
			// ClassCastException, which passes out through the RuntimeException clause.
			return (ElectricalNavigatorFilter)ref.invoke(this, createFilterMethod, arguments, -2789903557921148219L);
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
	
	public ElectricalNavigatorFilter getDisplayFilter(ElectricalFormat.Type formatType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[1];
			arguments[0] = formatType;
			// Same forwarding pattern as createFilter, with a single ElectricalFormat.Type
			// argument and its own hash.
			return (ElectricalNavigatorFilter)ref.invoke(this, getDisplayFilterMethod, arguments, -5092844103379957378L);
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
	
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// With no arguments, null is passed instead of an array. iterator declares only
			// RemoteException, so it has no NXException clause, and any other checked exception is
			// wrapped below.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDisplayFilter(ElectricalFormat.Type formatType, ElectricalNavigatorFilter filter) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object arguments[] = new java.lang.Object[2];
			arguments[0] = formatType;
			arguments[1] = filter;
			// The value returned by invoke is discarded because setDisplayFilter returns nothing;
			// failures still arrive through the clauses below.
			ref.invoke(this, setDisplayFilterMethod, arguments, 112291866542348920L);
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
