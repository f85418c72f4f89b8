/*
 * Client-side proxy for a remote jumper connection collection, with three forwarded methods: the
 * next-item step, creation and iterator. Method objects are resolved once in the static
 * initializer and reused on every call through the inherited RemoteRef. Replies are cast to the
 * declared type, and checked exceptions other than RemoteException and NXException are wrapped in
 * UnexpectedException.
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

public final class JumperConnectionCollection_impl_Stub extends RemoteStub implements garnerix.routing.electrical.JumperConnectionCollection, TaggedObjectCollection, Remote
{
    /**
     * A fixed serial version for the serializable stub, so serialized copies match this class.
     */
    private static final long serialVersionUID = 2L;

    private static Method findNextMethod;

    private static Method createJumperConnectionMethod;

    private static Method iteratorMethod;

    /**
     * Filled on first use within the static initializer: taggedObjectCollectionClass is loaded for
     * the _find_next lookup and reused for iterator.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class jumperConnectionCollectionClass;

    /**
     * A lookup failure throws NoSuchMethodError. Being an Error, it leaves the initializer
     * unwrapped, and the class cannot be used afterwards.
     */
    static 
    { 
        try { findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { createJumperConnectionMethod = (jumperConnectionCollectionClass != null ? jumperConnectionCollectionClass : (jumperConnectionCollectionClass = classForName("garnerix.routing.electrical.JumperConnectionCollection"))).getMethod("createJumperConnection"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

        try { iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator"); }
        catch (NoSuchMethodException e) 
        { throw new NoSuchMethodError("stub class initialization failed"); }

    }

    public JumperConnectionCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * The hash passed here is the same value the other collection stubs use for _find_next, since
     * the Method is resolved on TaggedObjectCollection in every case.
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
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can call it directly.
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
     * Sends a null argument array for the no-argument call. A reply that is not a JumperConnection
     * fails the cast with ClassCastException, which the first catch rethrows.
     */
    public JumperConnection createJumperConnection() throws RemoteException, NXException
    {
        try
        {
            return (JumperConnection)ref.invoke(this,createJumperConnectionMethod,null,-9114965841780842335L);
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
     * Only RemoteException is declared, so there is no NXException branch, and other checked
     * exceptions are wrapped.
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
