/*
 * Acts as a client-side proxy for TrimMoldComponentsCollection and forwards each call over a
 * java.rmi RemoteRef. A static initializer resolves the three Method objects once. Each method
 * passes its Method, its arguments and a fixed long to ref.invoke, then casts the reply to its
 * declared return type. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

public final class TrimMoldComponentsCollection_impl_Stub extends RemoteStub implements TrimMoldComponentsCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Looked up on the interfaces that declare the methods (TaggedObjectCollection for _find_next
	 * and iterator), and set before any instance exists.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createTrimMoldComponentsBuilder_1;
	private static Method $method_iterator_2;

	// Class literal caches filled lazily by class$
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$tooling$TrimMoldComponentsCollection;

	static
	{
		try
		{
			// Each lookup reuses the cached Class if it is set; otherwise it loads the class by
			// name through class$ and stores it. The nested Iterator is named with $, as
			// Class.forName requires.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createTrimMoldComponentsBuilder_1 = (class$garnerix$tooling$TrimMoldComponentsCollection != null ? class$garnerix$tooling$TrimMoldComponentsCollection : (class$garnerix$tooling$TrimMoldComponentsCollection = class$("garnerix.tooling.TrimMoldComponentsCollection"))).getMethod("createTrimMoldComponentsBuilder", new Class[] {  });
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		}
		catch (NoSuchMethodException $ex)
		{
			// If any method cannot be found, class initialization fails with an Error, so a stub
			// with a null Method field is never used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public TrimMoldComponentsCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	//methods
	public TaggedObjectCollection.Iterator _find_next(Iterator startFromHere) throws RemoteException, NXException
	{
		try
		{
			// The single argument is boxed into an Object array, and the long is the operation
			// hash that RemoteRef.invoke takes to pick the method.
			Object $result = ref.invoke(this, $method__find_next_0, new Object[] { startFromHere }, 5073895562252369223L);
			return ((Iterator) $result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			// invoke declares Exception, so any checked exception not listed above is wrapped to
			// keep the method's throws clause true.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, because the static block catches
	 * only NoSuchMethodException.
	 */
	static Class class$(String className)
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

	public TrimMoldComponentsBuilder createTrimMoldComponentsBuilder() throws RemoteException, NXException
	{
		try
		{
			// A call with no arguments passes null rather than an empty array.
			Object $result = ref.invoke(this, $method_createTrimMoldComponentsBuilder_1, null, -4539726878769768957L);
			return ((TrimMoldComponentsBuilder) $result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			throw $ex;
		}
		catch (NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public Iterator iterator() throws RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((Iterator) $result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (RemoteException $ex)
		{
			// iterator does not declare NXException, so unlike the other two methods an
			// NXException reaches the wrapping branch below.
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
