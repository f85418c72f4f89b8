/*
 * Client-side RMI stub for the bend-operation collection. Each method forwards its call through
 * the inherited RemoteRef with a reflective Method handle, its arguments and a fixed long, then
 * casts the reply to the declared return type. Runtime exceptions, remote exceptions and
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException. The Method handles are resolved once, in the static initializer, from the
 * interfaces that declare them. A missing interface method stops class loading with
 * NoSuchMethodError.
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

public final class BendOperationCollection_impl_Stub extends RemoteStub implements BendOperationCollection, TaggedObjectCollection, Remote
{
	/**
	 * Every method below invokes through the RemoteRef given here.
	 */
	public BendOperationCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
	{
		try
		{
			// The iterator is sent as the only argument, and the long identifies the operation to
			// RemoteRef.invoke.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iter}, 5073895562252369223L); 
		}
		catch (RuntimeException e)
		{
			// These catch clauses come first so that the broad Exception clause below never wraps
			// unchecked, remote or NXException failures.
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
	public BendOperationBuilder createBendOperationBuilder() throws RemoteException, NXException
	{
		try
		{
			// Passes a null argument array because createBendOperationBuilder takes no parameters.
			return (BendOperationBuilder)ref.invoke(this, createBendOperationBuilderMethod, null, 5602837627634929650L); 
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
	public BendOperationBuilder findObject(String journalIdentifier) throws RemoteException, NXException
	{
		try
		{
			return (BendOperationBuilder)ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, 1793167770910085645L); 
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
	 * iterator() declares only RemoteException, so it has no NXException clause; any exception
	 * that is neither runtime nor remote ends in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L); 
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
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createBendOperationBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * Class caches filled by the ternaries in the static block, so BendOperationCollection and
	 * TaggedObjectCollection are each loaded once even though two lookups use them.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class bendOperationCollectionClass;
	static Class stringClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown during
	 * static initialization without a checked clause.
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
	static
	{
		try
		{
			// _find_next and iterator are looked up on garnerix.TaggedObjectCollection, which
			// declares them, while the other two come from BendOperationCollection; the nested
			// Iterator is named with $ as Class.forName requires.
			findNextMethod = (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createBendOperationBuilderMethod = (bendOperationCollectionClass != null? bendOperationCollectionClass : (bendOperationCollectionClass = loadClass("garnerix.tooling.BendOperationCollection"))).getMethod("createBendOperationBuilder", new Class[] {});
			findObjectMethod = (bendOperationCollectionClass != null? bendOperationCollectionClass : (bendOperationCollectionClass = loadClass("garnerix.tooling.BendOperationCollection"))).getMethod("findObject", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Converts the checked exception into an Error, which is allowed to escape a static
			// initializer.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
