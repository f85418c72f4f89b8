/*
 * Acts as the client-side Java RMI proxy for HoleManufacturingNoteCollection. Each interface
 * method forwards to RemoteRef.invoke with three things: a reflective Method looked up once in the
 * static initializer, the call's arguments, and a per-method hash. It then casts the returned
 * object to the declared type. Static Class fields cache the interfaces, so each name goes through
 * classForName at most once. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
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

public final class HoleManufacturingNoteCollection_impl_Stub extends RemoteStub implements HoleManufacturingNoteCollection, TaggedObjectCollection, Remote
{	
	private static final long serialVersionUID = 2L;
	private static Method _find_next_0;
	private static Method createHoleManufacturingNoteBuilder_1;
	private static Method iterator_2;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class holeManufacturingNoteCollectionClass;
	
	/**
	 * Runs when the class initializes. If a method is missing from an interface, the lookup raises
	 * NoSuchMethodError, so the stub fails to load instead of failing on its first call.
	 */
	static
	{
		try
		{ 
				_find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
						: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
						(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
						: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
		 
		createHoleManufacturingNoteBuilder_1 = (holeManufacturingNoteCollectionClass != null ? holeManufacturingNoteCollectionClass
												: (holeManufacturingNoteCollectionClass = classForName("garnerix.tooling.HoleManufacturingNoteCollection"))).getMethod("createHoleManufacturingNoteBuilder", new Class[] {});
		
		// The first lookup has already set taggedObjectCollectionClass, so this lookup reuses it.
		iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
				: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});

		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public HoleManufacturingNoteCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash that RemoteRef.invoke sends to identify
			// _find_next on the remote side.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, _find_next_0, new Object[] { position
					}, 5073895562252369223L);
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
			// RuntimeException, RemoteException and NXException are caught above and rethrown as
			// is. Any other exception ends up here and is wrapped in UnexpectedException, because
			// this method cannot declare it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer only has to catch NoSuchMethodException.
	 */
	static Class classForName(String className)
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
	
	public HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws RemoteException, NXException
	{
		try
		{
			// The method takes no arguments, so the parameter array passed to invoke is null.
			return (HoleManufacturingNoteBuilder) ref.invoke(this, createHoleManufacturingNoteBuilder_1, 
					null, 25412832644442919L);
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
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iterator_2,
					null, 3550555026371956121L);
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
			// iterator() declares only RemoteException, so it has no NXException clause. Any
			// exception other than RuntimeException and RemoteException becomes an
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
