/*
 * Client-side proxy for FastenerRemoveNodeCollection, covering three operations: builder creation,
 * plus the iterator and _find_next walk inherited from TaggedObjectCollection. Each is forwarded
 * through ref.invoke with a reflective Method resolved once in the static initializer and a fixed
 * long operation hash. Results are cast back to the expected type. Runtime and remote failures
 * pass through unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Stubs to access the distributed implementation of FastenerRemoveNodeCollection interface
 */

public final class FastenerRemoveNodeCollection_impl_Stub
    extends RemoteStub
    implements FastenerRemoveNodeCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createFastenerRemoveNodeBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class fastenerRemoveNodeCollectionClass;
    
    static
    {
    	try
    	{
    		// The nested Iterator interface must be named by its binary name with a dollar sign,
    		// since Class.forName does not accept the dotted source form.
    		findNextMethod =  ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass =loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass!=null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass =loadClass("garnerix.TaggedObjectCollection$Iterator")))});
    		createFastenerRemoveNodeBuilderMethod =  ((fastenerRemoveNodeCollectionClass!=null) ? fastenerRemoveNodeCollectionClass : (fastenerRemoveNodeCollectionClass =loadClass("garnerix.tooling.FastenerRemoveNodeCollection"))).getMethod("createFastenerRemoveNodeBuilder", new Class [] {  });
    		iteratorMethod =  ((taggedObjectCollectionClass!=null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass =loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {  });
    	}
    	catch (NoSuchMethodException noSuchMethodException)
    	{
    		// Any missing method aborts class initialization and leaves the stub class unusable.
    		throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
    }

    
    public FastenerRemoveNodeCollection_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator pCurrent)
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		// The current iterator is sent as the sole argument, and the returned Object is cast
    		// back to an Iterator.
    		Object object =  ref.invoke(this, findNextMethod, new Object[] {pCurrent}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the static
            // initializer needs no handler for it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    public FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder()
        throws java.rmi.RemoteException, NXException
    {
    	try
    	{
    		// The cast requires whatever object the remote side returns to implement
    		// FastenerRemoveNodeBuilder.
    		Object object =  ref.invoke(this, createFastenerRemoveNodeBuilderMethod, null, -838905435269283844L);
            return (FastenerRemoveNodeBuilder)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (garnerix.NXException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

    
    public TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
    	// iterator declares only RemoteException, so unlike the other methods there is no
    	// NXException clause; any other checked exception is wrapped.
    	try
    	{
    		Object object =  ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)object;
    	}
    	catch (RuntimeException ex) { throw ex; }
    	catch (RemoteException ex) { throw ex; }
    	catch (Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }

}
