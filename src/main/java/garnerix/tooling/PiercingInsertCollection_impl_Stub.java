/*
 * Client-side RMI stub for the piercing-insert collection. Each of its three remote calls goes
 * through the RemoteRef given at construction and names its target by a reflected Method and a
 * fixed hash. The static initializer looks up the Method objects once, resolving the interface
 * classes through classForName and caching them in static fields. A missing method or class ends
 * class loading with an Error. Each call casts the result to the declared return type and rethrows
 * RuntimeException and RemoteException unchanged. Other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PiercingInsertCollection_impl_Stub extends RemoteStub implements
		PiercingInsertCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;

	/**
	 * Filled once by the static block below and shared by all stub instances.
	 */
	private static Method $method_find_next_0;
	private static Method $method_createPiercingInsertBuilder_1;
	private static Method $method_iterator_2;

	// Lazily resolved classes used to look up the remote methods
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class piercingInsertCollectionClass;

	static
	{
		try
		{
			// Each ternary reuses a class already cached in its static field or else loads and
			// stores it, so TaggedObjectCollection is loaded once for both the _find_next and
			// iterator lookups.
			$method_find_next_0 = (taggedObjectCollectionClass != null
					? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
					"_find_next", new Class[]
					{
						taggedObjectCollectionIteratorClass != null
								? taggedObjectCollectionIteratorClass
								: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
					});
			$method_createPiercingInsertBuilder_1 = (piercingInsertCollectionClass != null
					? piercingInsertCollectionClass
					: (piercingInsertCollectionClass = classForName("garnerix.tooling.PiercingInsertCollection"))).getMethod(
					"createPiercingInsertBuilder", new Class[]
					{});
			$method_iterator_2 = (taggedObjectCollectionClass != null
					? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
					"iterator", new Class[]
					{});
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer can't throw a checked exception, so a failed getMethod becomes
			// an Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PiercingInsertCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1)
			throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke uses to pick the remote operation,
			// so it must stay paired with this Method.
			Object $result = ref.invoke(this, $method_find_next_0, new Object[]
			{ $param_Iterator_1 }, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any checked exception not declared by the method is wrapped, so the signature still
			// holds.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	static Class classForName(String n)
	{
		try
		{
			return Class.forName(n);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, which
			// can escape the static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public PiercingInsertBuilder createPiercingInsertBuilder() throws RemoteException,
			NXException
	{
		try
		{
			// null stands for the empty argument list, since the method takes no parameters.
			Object $result = ref.invoke(this, $method_createPiercingInsertBuilder_1, null,
					-1779332335715026712L);
			return (garnerix.tooling.PiercingInsertBuilder) $result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
