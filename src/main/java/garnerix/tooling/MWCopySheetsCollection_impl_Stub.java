/*
 * Forwards the three collection operations to a remote object through RemoteRef.invoke, using
 * reflected Methods that a static initializer resolves at class load. _find_next and iterator are
 * looked up on TaggedObjectCollection, and createBuilder on MWCopySheetsCollection. Each call
 * passes its cached Method, its boxed arguments and a fixed operation hash, then casts the reply
 * to the declared type.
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

public final class MWCopySheetsCollection_impl_Stub
	extends RemoteStub
	implements MWCopySheetsCollection, TaggedObjectCollection, Remote
{
	/**
	 * Checked when the serializable stub is deserialized, so both ends must use the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Set by the static initializer; each is paired in its call with the hash the remote side uses
	 * to pick the method.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createBuilder_1;
	private static Method $method_iterator_2;
	/**
	 * Start null and are filled on first use in the static initializer, then reused by later
	 * lookups.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$tooling$MWCopySheetsCollection;

	/**
	 * Stores the RemoteRef that every call below goes through.
	 */
	public MWCopySheetsCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
	 * without a throws clause.
	 */
	static Class reflectForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException
	{
		try 
		{
			// The current iterator is the single argument, and the remote reply is cast back to an
			// Iterator.
			Object result = this.ref.invoke(this, $method__find_next_0, new Object[] {
				current
				}, 5073895562252369223L);
			return (TaggedObjectCollection.Iterator)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public MWCopySheetsBuilder createBuilder()
		throws RemoteException, NXException
	{
		try 
		{
			// Takes no arguments; the reply is cast to MWCopySheetsBuilder, and a null reply is
			// returned as null.
			Object result = this.ref.invoke(this, $method_createBuilder_1, null, -5449854430901418720L);
			return (MWCopySheetsBuilder)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declares only RemoteException, so unlike the other two methods it has no NXException clause.
	 */
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// Any checked exception other than RemoteException is wrapped in UnexpectedException
			// here.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	// Resolves the reflected remote methods once, caching each declaring interface class
	static
	{
		try
		{
			// The parameter type is the nested Iterator, loaded by its binary name with a dollar
			// sign as Class.forName requires.
			MWCopySheetsCollection_impl_Stub.$method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection = MWCopySheetsCollection_impl_Stub.reflectForName("garnerix.TaggedObjectCollection") : class$garnerix$TaggedObjectCollection)
					.getMethod("_find_next", new Class[] {
					MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator == null ? MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = MWCopySheetsCollection_impl_Stub.reflectForName("garnerix.TaggedObjectCollection$Iterator") : MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator
					});
			MWCopySheetsCollection_impl_Stub.$method_createBuilder_1 = (class$garnerix$tooling$MWCopySheetsCollection == null ? MWCopySheetsCollection_impl_Stub.class$garnerix$tooling$MWCopySheetsCollection = MWCopySheetsCollection_impl_Stub.reflectForName("garnerix.tooling.MWCopySheetsCollection") : MWCopySheetsCollection_impl_Stub.class$garnerix$tooling$MWCopySheetsCollection)
					.getMethod("createBuilder", new Class[0]);
			MWCopySheetsCollection_impl_Stub.$method_iterator_2 = (class$garnerix$TaggedObjectCollection == null ? MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection = MWCopySheetsCollection_impl_Stub.reflectForName("garnerix.TaggedObjectCollection") : MWCopySheetsCollection_impl_Stub.class$garnerix$TaggedObjectCollection)
					.getMethod("iterator", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// An Error thrown from the static initializer leaves the class uninitialized, so the
			// stub cannot be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
