/*
 * Acts as the client-side RMI stub for AssignPatchCollection. Each interface method calls
 * RemoteRef.invoke with a reflected Method, an argument array and a fixed long hash, then casts
 * the returned Object to the declared type. RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * Method objects are looked up once in the static initializer. That lookup loads the interface
 * classes by name through loadClass and caches them in static fields that all four lookups share.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.TaggedObjectCollection;

public final class AssignPatchCollection_impl_Stub extends java.rmi.server.RemoteStub implements AssignPatchCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;

	// methods
	private static java.lang.reflect.Method findNextMethod;
	/**
	 * These Method fields are written only by the static initializer and then read by every call.
	 */
	private static java.lang.reflect.Method createBuilderMethod;
	private static java.lang.reflect.Method createBuilderByPartingOrPatchTypeMethod;
	private static java.lang.reflect.Method iteratorMethod;

	// lazily loaded interface classes
	static Class taggedObjectCollectionClass;
	/**
	 * Each cached Class is loaded at most once, because a lookup reuses the field when it is
	 * already set.
	 */
	static Class taggedObjectCollectionIteratorClass;
	static Class assignPatchCollectionClass;

	/**
	 * If a method is missing, the NoSuchMethodException becomes NoSuchMethodError and the class
	 * fails to initialize, so no stub can be used.
	 */
	static
	{
		try
		{
			//methods
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			createBuilderMethod = (assignPatchCollectionClass != null ? assignPatchCollectionClass : (assignPatchCollectionClass = loadClass("garnerix.tooling.AssignPatchCollection"))).getMethod("createBuilder");
			// At this point assignPatchCollectionClass was already set by the previous lookup, so
			// the conditional reuses it instead of loading the class again.
			createBuilderByPartingOrPatchTypeMethod = (assignPatchCollectionClass != null ? assignPatchCollectionClass : (assignPatchCollectionClass = loadClass("garnerix.tooling.AssignPatchCollection"))).getMethod("createBuilderByPartingOrPatchType");
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch ( NoSuchMethodException ex )
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public AssignPatchCollection_impl_Stub(RemoteRef ref)
	{
		// Hands the reference to RemoteStub, whose ref field every invoke call below uses.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of _find_next(Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The single position argument is wrapped in a one-element array; the long is the
			// operation hash that RemoteRef.invoke receives for this method.
			Object $result = ref.invoke(this, findNextMethod, new Object[] {position}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch ( RuntimeException e )
		{
			// RuntimeException is caught first so that unchecked exceptions pass through as they
			// are and are never wrapped by the final Exception clause.
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			// This clause catches only checked exceptions that the method does not declare.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it escapes the
	 * static initializer's NoSuchMethodException catch.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of createBuilder()
	public garnerix.tooling.AssignPatchBuilder createBuilder() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array is passed because createBuilder takes no parameters.
			Object $result = ref.invoke(this, createBuilderMethod, null, 4878981159111670231L);
			return ((garnerix.tooling.AssignPatchBuilder)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of createBuilderByPartingOrPatchType()
	public garnerix.tooling.AssignPatchBuilder createBuilderByPartingOrPatchType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Has the same shape as createBuilder, with its own Method and hash, so each call
			// reaches the matching remote operation.
			Object $result = ref.invoke(this, createBuilderByPartingOrPatchTypeMethod, null, 664154437942141884L);
			return ((garnerix.tooling.AssignPatchBuilder)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// Because iterator declares only RemoteException, any other checked exception falls
			// through to the final clause and is wrapped in UnexpectedException.
			Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
