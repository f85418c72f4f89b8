/*
 * Client-side RMI stub for the face split collection that forwards _find_next,
 * createFaceSplitBuilder and iterator through the inherited RemoteRef to the remote object. A
 * static initializer loads the interface classes by name and looks up one reflected Method per
 * operation. Each call then passes that Method, its arguments and a fixed long constant to
 * ref.invoke. The Object reply is cast to the declared return type, and any exception is rethrown
 * or wrapped so that callers see only the types the method declares.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class FaceSplitCollection_impl_Stub extends RemoteStub implements FaceSplitCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * Fixed stream version for serialized stubs; a stream written with a different value is
     * rejected when it is read back.
     */
    private static final long serialVersionUID = 2;
 
    private static java.lang.reflect.Method operationMethod;
    private static java.lang.reflect.Method createFaceSplitBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Class caches filled once by the static initializer, so an interface that owns several
     * looked-up methods is loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class faceSplitCollectionClass;

    
    /** Initialize method objects */
    static
    {
        try
        {
            // The nested Iterator type is named with its binary name, using a dollar sign, because
            // Class.forName does not resolve the dotted source form of a nested class.
            operationMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                     taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
            createFaceSplitBuilderMethod = (faceSplitCollectionClass != null ? faceSplitCollectionClass : (faceSplitCollectionClass = classForName("garnerix.tooling.FaceSplitCollection"))).getMethod("createFaceSplitBuilder");            
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException ex)
        {
            // A method that cannot be found makes class initialization fail, so the stub is
            // unusable from the start instead of failing later on a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Create a remote stub. */
    public FaceSplitCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array carries the caller's iterator; the family mold collection stub
            // passes the same constant for its own _find_next.
            Object result = ref.invoke(this, operationMethod, new Object[] { current },
                    5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Any other checked exception from invoke is not declared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
            

    public FaceSplitBuilder createFaceSplitBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createFaceSplitBuilderMethod, null,
                    546601830272223609L);
            return (FaceSplitBuilder) result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator does not declare NXException, so an NXException raised remotely falls to the
     * generic clause and reaches the caller wrapped as UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke(this, iteratorMethod, null,
                    3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
