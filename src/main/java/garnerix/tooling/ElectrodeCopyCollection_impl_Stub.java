/*
 * A client-side RMI stub for ElectrodeCopyCollection that forwards each call through its
 * RemoteRef. Static initialization resolves three reflected Method objects once, loading the
 * interface classes by name and caching them in static fields. Each call method then passes its
 * Method, its arguments and a fixed method hash to ref.invoke and casts the result. Unchecked,
 * remote and NX exceptions propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ElectrodeCopyCollection_impl_Stub extends RemoteStub implements ElectrodeCopyCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are resolved once in the static block and shared by all stub instances.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createElectrodeCopyBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * These class caches are filled on first need. The ternaries below reuse
     * taggedObjectCollectionClass, so that class is looked up by name only once for both
     * _find_next and iterator.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class electrodeCopyCollectionClass;
    
    static
    {
        try
        {
            // The nested Iterator is named with $ because Class.forName expects the binary class
            // name.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClassByName("garnerix.TaggedObjectCollection"))).getMethod(
            "_find_next",
            taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClassByName("garnerix.TaggedObjectCollection$Iterator")));
            createElectrodeCopyBuilderMethod = (electrodeCopyCollectionClass != null ? electrodeCopyCollectionClass : (electrodeCopyCollectionClass = loadClassByName("garnerix.tooling.ElectrodeCopyCollection"))).getMethod(
            "createElectrodeCopyBuilder");
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClassByName("garnerix.TaggedObjectCollection"))).getMethod(
            "iterator");
            
        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization with an Error rather than leaving a null
            // Method that would break later calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ElectrodeCopyCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke uses to identify the remote
            // method; it has to match what the server side expects.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[]
                    {
                        iter
                    }, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught before Exception so that unchecked errors are rethrown
            // rather than wrapped.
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
            // Any checked exception outside the declared ones is wrapped, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, because a
     * static initializer cannot throw checked exceptions.
     */
    static Class loadClassByName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public garnerix.tooling.ElectrodeCopyBuilder createElectrodeCopyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method takes no arguments, so null is passed as the parameter array.
            return (garnerix.tooling.ElectrodeCopyBuilder) ref.invoke(this, createElectrodeCopyBuilderMethod, null, 7457331740552506004L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * iterator declares only RemoteException and has no NXException branch, so any other checked
     * exception falls through to the UnexpectedException wrapper.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
