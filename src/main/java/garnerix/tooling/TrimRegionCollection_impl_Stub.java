/*
 * Client-side RMI proxy for a trim-region collection. A static initializer resolves the three
 * reflective Method objects once, when the class loads. Each of the three public methods then
 * passes one of them, its arguments and a method hash to the inherited ref.invoke and casts the
 * result. Declared exceptions come back unchanged, and any other checked exception is wrapped.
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

public final class TrimRegionCollection_impl_Stub extends RemoteStub
    implements TrimRegionCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * These three fields are set only by the static initializer, so ref.invoke never receives a
     * null Method once class initialization has succeeded.
     */
    private static Method findNextMethod;
    private static Method createTrimRegionBuilderMethod;
    private static Method iteratorMethod;
    
    public TrimRegionCollection_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator isearch)
         throws RemoteException, NXException
    {
        try
        {
            // The previous iterator goes in the argument array so the remote side can continue the
            // search from it. The long is the method hash that identifies this method to the
            // server.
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
            // Only checked exceptions that are not declared reach this point, because the narrower
            // catches run first.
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
            createTrimRegionBuilderMethod = TrimRegionCollection.class.getMethod(
                "createTrimRegionBuilder", 
                new Class[] {});
            iteratorMethod = TaggedObjectCollection.class.getMethod(
                "iterator", 
                new Class[] {});
        }
        catch (NoSuchMethodException nsme)
        {
            // Raising an Error here makes class initialization fail, so no stub can exist with
            // unresolved methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TrimRegionBuilder createTrimRegionBuilder () throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the method takes no parameters.
            return (TrimRegionBuilder)ref.invoke(this, createTrimRegionBuilderMethod, null, -7197733593757068116L);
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
            // iterator declares only RemoteException, so there is no NXException catch here and
            // every other checked exception ends up wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
