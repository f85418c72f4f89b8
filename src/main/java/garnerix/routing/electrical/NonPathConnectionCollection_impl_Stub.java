/*
 * Client-side proxy for a remote non-path connection collection. Its static initializer resolves
 * three Method objects from TaggedObjectCollection and NonPathConnectionCollection. Each call then
 * hands the cached Method, its arguments and a method hash to the inherited RemoteRef and casts
 * the reply. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception becomes UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class NonPathConnectionCollection_impl_Stub extends RemoteStub implements garnerix.routing.electrical.NonPathConnectionCollection, TaggedObjectCollection, Remote
{
    /**
     * The stub is serializable through RemoteStub, and this fixed value keeps serialized stubs
     * compatible with this class.
     */
    private static final long serialVersionUID = 2L;

    private static Method findNextMethod;

    private static Method createNonPathConnectionMethod;

    private static Method iteratorMethod;

    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    /**
     * Set lazily inside the static initializer, the first time createNonPathConnection is looked
     * up.
     */
    static Class nonPathConnectionCollectionClass;

    /**
     * Looks methods up on the interfaces rather than on this class. A mismatch throws
     * NoSuchMethodError, and since that is an Error it leaves the initializer as is, so the class
     * stays unusable.
     */
    static 
    { 
        try { findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { createNonPathConnectionMethod = (nonPathConnectionCollectionClass != null ? nonPathConnectionCollectionClass : (nonPathConnectionCollectionClass = classForName("garnerix.routing.electrical.NonPathConnectionCollection"))).getMethod("createNonPathConnection"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

    }

    public NonPathConnectionCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * The catch order matters: RuntimeException must come before the final catch of Exception, or
     * unchecked failures would be wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this,findNextMethod,new Object[] {iter},5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Wraps a missing class as NoClassDefFoundError, an unchecked error, because the static
     * initializer may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A null argument array means no arguments. A reply of another type fails the cast with
     * ClassCastException, which passes through the first catch.
     */
    public NonPathConnection createNonPathConnection() throws RemoteException, NXException
    {
        try
        {
            return (NonPathConnection)ref.invoke(this,createNonPathConnectionMethod,null,4967249502779333904L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException branch.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this,iteratorMethod,null,3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

}
