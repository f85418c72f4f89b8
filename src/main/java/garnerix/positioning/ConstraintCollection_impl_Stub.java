/*
 * Forwards the collection's two remote calls, _find_next and iterator, through an RMI RemoteRef. A
 * static block resolves the two Method objects once, loading the interface classes by name and
 * caching them in static fields. Each call then passes its Method, its arguments and a fixed
 * method hash to ref.invoke, and sorts the exceptions that come back.
 */
package garnerix.positioning;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

public final class ConstraintCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.positioning.ConstraintCollection, garnerix.TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method methodFindNext;
	private static java.lang.reflect.Method methodIterator;

	static Class taggedObjectCollectionClass;
	static Class iteratorClass;

	/**
	 * A missing method surfaces as NoSuchMethodError, and a missing class, via loadClass, as
	 * NoClassDefFoundError. A mismatch therefore fails when this class initializes rather than at
	 * the first remote call.
	 */
	static
	{
		try
		{
			methodFindNext = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			methodIterator = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ConstraintCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// implementation of _find_next(TaggedObjectCollection.Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Runtime, remote and NX exceptions are rethrown as they are. Any other exception is
			// wrapped in UnexpectedException, since this signature cannot declare it.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, methodFindNext, new Object[] {p}, 5073895562252369223L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// No arguments are sent, hence null. With no NXException catch here, any checked
			// exception other than RemoteException ends up wrapped in UnexpectedException.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, methodIterator, null, 3550555026371956121L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
