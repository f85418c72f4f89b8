/*
 * Client-side RMI proxy for a trim-solid collection. It forwards builder creation and the two
 * inherited collection lookups to the remote object through the RemoteRef held by RemoteStub. The
 * Method objects are resolved once in the static initializer and reused on every call. Results are
 * cast to the declared return types, and undeclared checked exceptions become UnexpectedException.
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

public final class TrimSolidCollection_impl_Stub extends RemoteStub
    implements TrimSolidCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * These fields stay unassigned until the static initializer below runs.
     */
    private static Method findNextMethod;
    private static Method createTrimSolidBuilderMethod;
    private static Method iteratorMethod;
    
    public TrimSolidCollection_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator isearch)
         throws RemoteException, NXException
    {
        try
        {
            // This uses the same hash and the same TaggedObjectCollection method as every
            // collection stub, because _find_next is inherited rather than declared by
            // TrimSolidCollection.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {isearch}, 5073895562252369223L);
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
            // The catch must come last, since Java rejects a broader catch placed before its
            // subclasses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static
    {
        try
        {
            findNextMethod = TaggedObjectCollection.class.getMethod(
                "_find_next", 
                new Class[] {TaggedObjectCollection.Iterator.class});
            createTrimSolidBuilderMethod = TrimSolidCollection.class.getMethod(
                "createTrimSolidBuilder", 
                new Class[] {});
            iteratorMethod = TaggedObjectCollection.class.getMethod(
                "iterator", 
                new Class[] {});
        }
        catch (NoSuchMethodException nsme)
        {
            // Any missing method aborts class loading, rather than letting the stub fail later on
            // an individual call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TrimSolidBuilder createTrimSolidBuilder () throws RemoteException, NXException
    {
        try
        {
            // Passes no arguments. The cast expects the remote result to implement
            // TrimSolidBuilder.
            return (TrimSolidBuilder)ref.invoke(this, createTrimSolidBuilderMethod, null, 1120794802907999375L);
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
    
    public TaggedObjectCollection.Iterator iterator () throws RemoteException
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
            // With only RemoteException declared, every other checked exception from the call is
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
