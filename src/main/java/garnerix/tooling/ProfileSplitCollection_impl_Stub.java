/*
 * Client-side RMI proxy for a profile-split collection, forwarding _find_next,
 * createProfileSplitBuilder and iterator through the inherited RemoteRef. The static block
 * resolves the three Method objects once at class load. Each call passes one of them, with its
 * argument array and hash, to ref.invoke and casts the reply. Declared exceptions are rethrown,
 * and any other checked exception is wrapped in UnexpectedException.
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

public final class ProfileSplitCollection_impl_Stub extends RemoteStub implements ProfileSplitCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    private static Method findNextMethod;

    private static Method createProfileSplitBuilderMethod;

    private static Method iteratorMethod;

    static Class class$garnerix$TaggedObjectCollection;

    static Class class$garnerix$TaggedObjectCollection$Iterator;

    static Class class$garnerix$tooling$ProfileSplitCollection;


    static 
    {
        try
        {
            // The nested Iterator type is loaded by its binary name with a dollar sign, as
            // Class.forName requires for member classes. _find_next is taken from
            // TaggedObjectCollection, not from ProfileSplitCollection.
            findNextMethod = (( class$garnerix$TaggedObjectCollection != null ) ? class$garnerix$TaggedObjectCollection : ( class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") )) .getMethod("_find_next", new Class[] { (( class$garnerix$TaggedObjectCollection$Iterator != null ) ? class$garnerix$TaggedObjectCollection$Iterator : ( class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator") )) });
            createProfileSplitBuilderMethod = (( class$garnerix$tooling$ProfileSplitCollection != null ) ? class$garnerix$tooling$ProfileSplitCollection : ( class$garnerix$tooling$ProfileSplitCollection = loadClass("garnerix.tooling.ProfileSplitCollection") )) .getMethod("createProfileSplitBuilder", new Class[] { });
            iteratorMethod = (( class$garnerix$TaggedObjectCollection != null ) ? class$garnerix$TaggedObjectCollection : ( class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection") )) .getMethod("iterator", new Class[] { });
        }
        catch ( NoSuchMethodException e )
        {
            // A static block cannot throw a checked exception, so the lookup failure becomes an
            // Error and class initialization fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    public ProfileSplitCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    
    
    /**
     * Sends the caller's iterator and returns the one the server replies with. The passed iterator
     * must be serializable or remote to be marshalled.
     */
    public Iterator _find_next(Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
            return ((Iterator) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    
    public ProfileSplitBuilder createProfileSplitBuilder() throws RemoteException, NXException
    {
        try
        {
            // The call takes no arguments, so null is passed. The reply is cast to the
            // ProfileSplitBuilder interface, so the caller works with whatever implementation it
            // deserializes to.
            Object _result_local_ = ref.invoke(this, createProfileSplitBuilderMethod, null, -708290483956264988L);
            return ((ProfileSplitBuilder) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    /**
     * iterator declares only RemoteException, so there is no NXException handler here. A checked
     * NXException from the server would be wrapped in UnexpectedException.
     */
    public Iterator iterator() throws RemoteException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((Iterator) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
