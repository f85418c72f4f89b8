/*
 * Client-side RMI proxy for the enlarge-surface collection. Each method forwards its call through
 * the inherited remote reference, passing a reflected Method, the arguments and a fixed hash, then
 * casts the returned Object to the declared type. A static initializer resolves the three Method
 * objects once, when the class loads, and caches the interface Class objects in static fields
 * filled through class$. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

public final class EnlargeSurfaceCollection_impl_Stub extends RemoteStub implements EnlargeSurfaceCollection, garnerix.TaggedObjectCollection, Remote{

    private static final long serialVersionUID = 2;
	
    /**
     * These reflected methods are shared by every stub instance, and each one is handed to
     * ref.invoke by exactly one method below.
     */
    private static Method $method__find_next_0;

    private static Method $method_createEnlargeSurfaceBuilder_1;

    private static Method $method_iterator_2;


    static 
    {
        try
        {
            // Each lookup reads the cached Class field first and calls class$ only while it is
            // still null, so the TaggedObjectCollection class found here is reused for the
            // iterator lookup two lines down. _find_next is resolved with the Iterator class as
            // its single parameter type.
            $method__find_next_0 = ((garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass != null) ? garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass : (garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass = garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.Iterator_taggedObjectCollectionIteratorClas != null) ? garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.Iterator_taggedObjectCollectionIteratorClas : (garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.Iterator_taggedObjectCollectionIteratorClas = garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createEnlargeSurfaceBuilder_1 = ((garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.EnlargeSurfaceCollection_enlargeSurfaceCollectionClass != null) ? garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.EnlargeSurfaceCollection_enlargeSurfaceCollectionClass : (garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.EnlargeSurfaceCollection_enlargeSurfaceCollectionClass = garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.class$("garnerix.tooling.EnlargeSurfaceCollection"))).getMethod("createEnlargeSurfaceBuilder", new Class[]{});
            $method_iterator_2 = ((garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass != null) ? garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass : (garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.TaggedObjectCollection_taggedObjectCollectionClass = garnerix.tooling.EnlargeSurfaceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // If any interface lacks one of the three methods, class initialization fails with
            // this Error and the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor EnlargeSurfaceCollection_impl_Stub
     * @param ref an instance of java.rmi.server.RemoteRef
     */
    public EnlargeSurfaceCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    //--------------------------------------------------------------------------
    // from garnerix/TaggedObjectCollection
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The position is sent as a one-element argument array, and the long constant is the
            // method hash that the receiving side must match to dispatch the call to this
            // signature.
            Object result = ref.invoke(this, $method__find_next_0,
                new java.lang.Object[]{position}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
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
            // A checked exception that this method does not declare is wrapped, so callers only
            // ever see the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
	static Class TaggedObjectCollection_taggedObjectCollectionClass;

    static Class Iterator_taggedObjectCollectionIteratorClas;

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
     * NoSuchMethodException handler in the static initializer does not catch it and class loading
     * fails outright.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class EnlargeSurfaceCollection_enlargeSurfaceCollectionClass;

    //--------------------------------------------------------------------------
    // from garnerix/tooling/EnlargeSurfaceCollection
    
    public garnerix.tooling.EnlargeSurfaceBuilder createEnlargeSurfaceBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method takes no parameters, so null is passed in place of an argument array.
            Object result = ref.invoke(this, $method_createEnlargeSurfaceBuilder_1,
                null, -3683962986000211725L);
            return ((garnerix.tooling.EnlargeSurfaceBuilder)result);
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

    //from garnerix/TaggedObjectCollection
    
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		// iterator declares only RemoteException, so there is no NXException branch here, and an
		// NXException arriving from the call falls through to the last catch and comes back
		// wrapped in UnexpectedException.
		try
		{
            Object result = ref.invoke(this, $method_iterator_2, null,
                3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) result);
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
	
}
