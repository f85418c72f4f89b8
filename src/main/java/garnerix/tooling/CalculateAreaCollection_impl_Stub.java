/*
 * Client-side RMI stub that forwards the collection calls _find_next, createBuilder and iterator
 * to a remote object through the RemoteRef held by RemoteStub. A static initializer resolves each
 * interface Method by reflection once, caching the Class objects it looks up along the way. Each
 * call then hands its Method, argument array and a fixed method hash to ref.invoke. Results are
 * cast to the declared return type; declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException.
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

/**
 * This  class is a Stub for the remoting portion 
 * of CalculateAreaCollection remote interface.
 *
 *<br>This class is the remoting portion, the NXRemoteStub<br>
 *<p>
 *This class implements CalculateAreaCollection.
 */
public final class CalculateAreaCollection_impl_Stub extends RemoteStub implements CalculateAreaCollection,TaggedObjectCollection,Remote
{
    //--- Constants ---
    private static final long serialVersionUID = 2L;

    //--- Private Variables ---
    private static Method findNextMethod;
    private static Method createBuilderMethod;
    private static Method iteratorMethod;

    /**
     * Class caches filled lazily by the conditional expressions in the static block, so
     * TaggedObjectCollection is loaded once and reused for both the _find_next and iterator
     * lookups.
     */
    static Class taggedObjectCollectionClass ;
    static Class taggedObjectCollectionIteratorClass;
    static Class calculateAreaCollectionClass;

    //--- Initialize our classes ---
    static
    {
        // A NoSuchMethodException here means a named interface lacks one of these methods; it is
        // rethrown as NoSuchMethodError, so the stub class fails to initialize rather than keeping
        // a null Method.
        try 
        {
            // The parameter type uses the binary name with '$' because Iterator is a nested type
            // of TaggedObjectCollection, and Class.forName needs that form to find it.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
            createBuilderMethod = (calculateAreaCollectionClass != null ? calculateAreaCollectionClass : (calculateAreaCollectionClass = classForName("garnerix.tooling.CalculateAreaCollection"))).getMethod("createBuilder", new Class[] {  });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });

        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // Can't recover
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--- Public Methods ---
    public CalculateAreaCollection_impl_Stub (RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /*(non-javadoc)
    * @see garnerix.TaggedObjectCollection#_find_next
    */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The long argument is the method hash RemoteRef.invoke sends to name the operation,
            // so it must stay paired with findNextMethod.
            Object result = ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);

            return (garnerix.TaggedObjectCollection.Iterator)result;

        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // RuntimeException is caught ahead of the general Exception clause so unchecked
            // failures reach the caller as they are instead of being wrapped.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        }
        catch (java.lang.Exception lang_exception)
        {
            // Only checked exceptions outside the throws clause get here, for example one raised
            // on the remote side that the interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", lang_exception);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
     * called from the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /*(non-javadoc)
    * @see garnerix.tooling.CalculateAreaCollection#createBuilder
    */  
    public garnerix.tooling.CalculateAreaBuilder createBuilder()
        throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // A null argument array is passed because createBuilder takes no parameters.
            Object result = ref.invoke(this, createBuilderMethod, null, 4634545270410739364L);

            return (garnerix.tooling.CalculateAreaBuilder)result;

        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        }
        catch (java.lang.Exception lang_exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", lang_exception);
        }
    }
    /*(non-javadoc)
    * @see garnerix.TaggedObjectCollection#iterator
    */  
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so an NXException from this call has no
            // pass-through clause and ends up wrapped in UnexpectedException below.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

            return (garnerix.TaggedObjectCollection.Iterator)result;

        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Exception lang_exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", lang_exception);
        }
    }

}
