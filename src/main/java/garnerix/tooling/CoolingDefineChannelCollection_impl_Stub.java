/*
 * Client-side RMI stub that forwards collection calls to a remote object through a RemoteRef. A
 * static block resolves reflective Method handles once, when the class loads. Each public method
 * passes its handle, its arguments and a fixed method hash to ref.invoke, then casts the result.
 * Declared exceptions are rethrown, and any other checked exception is wrapped in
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

public final class CoolingDefineChannelCollection_impl_Stub
	extends RemoteStub
	implements CoolingDefineChannelCollection, TaggedObjectCollection, Remote
{
	/**
	 * Stubs are serializable, and a fixed serial version keeps the stream class identifier stable.
	 */
	private static final long serialVersionUID = 2;
	private static Method $method__find_next_0;
	private static Method $method_createCoolingDefineChannelBuilder_1;
	private static Method $method_iterator_2;
	/**
	 * Runs once at class load; a missing method becomes NoSuchMethodError, so a signature mismatch
	 * fails when the stub class initializes rather than on a later call.
	 */
	static 
	{
		try
		{
			// _find_next and iterator are resolved against TaggedObjectCollection, while the
			// factory method is resolved against the tooling interface.
			$method__find_next_0 = loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[]{loadClass("garnerix.TaggedObjectCollection$Iterator")});
    		$method_createCoolingDefineChannelBuilder_1 = loadClass("garnerix.tooling.CoolingDefineChannelCollection").getMethod("createCoolingDefineChannelBuilder", new Class[]{});
    		$method_iterator_2 = loadClass("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef kept by RemoteStub carries every call to the remote object.
	 */
	public CoolingDefineChannelCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash RemoteRef.invoke uses to identify the target method; it
			// must match what the receiving side expects for _find_next.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[]{iterator}, 5073895562252369223L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
	 * static initializer without being declared.
	 */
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
	public CoolingDefineChannelBuilder createCoolingDefineChannelBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (CoolingDefineChannelBuilder) ref.invoke(this, $method_createCoolingDefineChannelBuilder_1, null, -4767132368660822044L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * iterator declares only RemoteException, so it has no NXException clause, and any other
	 * checked failure is wrapped.
	 */
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
