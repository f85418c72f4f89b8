/*
 * Client-side RMI stub that forwards each collection call through a RemoteRef. Each method hands
 * ref.invoke this stub, a reflected Method resolved once in the static block, the argument array
 * (null when there are none) and a fixed long hash, then casts the result to the declared return
 * type. Runtime exceptions and the declared checked exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static block must resolve every
 * Method before any call can be made.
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

public final class BlankGeneratorCollection_impl_Stub extends RemoteStub implements BlankGeneratorCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    public BlankGeneratorCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Method stub of <code>public native BlankGeneratorBuilder createBlankGeneratorBuilder() throws garnerix.NXException, java.rmi.RemoteException;</code>
     */
    public BlankGeneratorBuilder createBlankGeneratorBuilder() throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash the RMI stub protocol uses to name the remote
            // method, so it must match the server's hash for this signature.
            Object result = ref.invoke(this, createBlankGeneratorBuilderMethod, null, -180662228851054591L);
            return ((BlankGeneratorBuilder)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so the final catch of Exception only sees checked
            // exceptions outside the declared list.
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
     * Method stub of <code>public Iterator iterator() throws java.rmi.RemoteException;</code>
     */
    public Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator() declares only RemoteException, so an NXException reaching here falls to
            // the Exception branch and is wrapped.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((Iterator)result);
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
    
    /**
     * Method stub of <code>public native Iterator _find_next(Iterator anchor) throws garnerix.NXException, java.rmi.RemoteException;</code>
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator anchor) throws RemoteException, NXException
    {
        try
        {
            // The anchor is sent as the single argument, so it must be serialisable or remote for
            // RMI to marshal it.
            Object result = ref.invoke(this, findNextMethod, new Object[] {anchor}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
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
    
    // Method references initializer
    private static Method findNextMethod;
    private static Method createBlankGeneratorBuilderMethod;
    private static Method iteratorMethod;
    
    // Classes references initializer
    static Class taggedObjectCollectionClass = null;
    /**
     * Cached Class objects filled lazily through loadClass; taggedObjectCollectionClass, once
     * loaded, is reused for both the _find_next and iterator lookups.
     */
    static Class iteratorClass = null;
    static Class blankGeneratorCollectionClass = null;

    
    // Method references initializer
    static
    {
        try
        {
            // The nested Iterator is named with $, the binary name Class.forName expects.
            // _find_next and iterator are looked up on TaggedObjectCollection, and
            // createBlankGeneratorBuilder on BlankGeneratorCollection.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createBlankGeneratorBuilderMethod = (blankGeneratorCollectionClass != null ? blankGeneratorCollectionClass : (blankGeneratorCollectionClass = loadClass("garnerix.tooling.BlankGeneratorCollection"))).getMethod("createBlankGeneratorBuilder", new Class[] {});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes the static block as is and leaves the
            // stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns a <code>Class</code> object that represents the class with the specified name.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so loadClass can sit inside
            // the field expressions above without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
