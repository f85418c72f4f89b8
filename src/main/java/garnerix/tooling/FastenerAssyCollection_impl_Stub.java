/*
 * Client-side RMI stub for the fastener assembly collection. Each remote method resolves its
 * reflected Method once in a static initializer, then forwards calls through the RemoteRef
 * together with a fixed method hash. RuntimeException and RemoteException pass through unchanged,
 * as does NXException where the method declares it. Any other checked exception is wrapped in
 * UnexpectedException. Class lookups are cached in static fields that loadClass fills on first
 * use.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FastenerAssyCollection_impl_Stub extends RemoteStub
    implements FastenerAssyCollection, garnerix.TaggedObjectCollection, Remote
{
    public FastenerAssyCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // Cached class lookups, declared ahead of the static initializers that use them
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class fastenerAssyCollectionClass;
    
    /**
     * Shared by every _find_next call, so the reflective lookup happens once per class load.
     */
    private static Method findNextMethod;
    static
    {
        try
        {
            // Looks up _find_next on garnerix.TaggedObjectCollection, not on this interface, so the
            // Method and its hash match the declaring type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                "_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub cannot be used at all if the interface lacks the method.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    private static final long serialVersionUID = 2L;
    
    public Iterator _find_next(Iterator position) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant identifies the method to the remote side and has to match that
            // side's hash for _find_next. The iterator position is passed as the single argument.
            return (Iterator)ref.invoke(this, findNextMethod, new Object[] { position }, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for checked exceptions that _find_next does not declare.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    static Class loadClass(String className)
    {
        try
        {
            // Converting ClassNotFoundException into the unchecked NoClassDefFoundError lets the
            // static initializers call this without their own handling.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Method createBuilderMethod;
    static
    {
        try
        {
            // The lookup uses an empty parameter list, matching the no-argument createBuilder in
            // FastenerAssyCollection.
            createBuilderMethod = (fastenerAssyCollectionClass != null ? fastenerAssyCollectionClass : (fastenerAssyCollectionClass = loadClass("garnerix.tooling.FastenerAssyCollection"))).getMethod(
                "createBuilder", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    public FastenerAssy createBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is passed because createBuilder takes no parameters. The
            // returned object is cast to FastenerAssy.
            return (FastenerAssy)ref.invoke(this, createBuilderMethod, null, 1016485088960195809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    private static Method iteratorMethod;
    static
    {
        try
        {
            // As with _find_next, iterator is resolved on garnerix.TaggedObjectCollection, the
            // type that declares it.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                "iterator", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            // iterator declares only RemoteException, so an NXException from the remote side has
            // no catch of its own and ends up wrapped here.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
}
