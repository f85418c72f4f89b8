/*
 * Client-side RMI proxy for a remote LineSegmentCollection, offering only the two
 * TaggedObjectCollection operations, iterator and _find_next. The static block resolves both
 * Method objects once at class load; each call sends its Method with a fixed hash through the
 * inherited RemoteRef and casts the reply to TaggedObjectCollection.Iterator. Declared exceptions
 * pass through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

final public class LineSegmentCollection_impl_Stub extends RemoteStub implements LineSegmentCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Cache for looked-up classes: TaggedObjectCollection is found once by the first ternary and
     * reused for the iterator lookup.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    
    static 
    {
        try 
        {
            // Class.forName needs the binary name TaggedObjectCollection$Iterator for the nested
            // interface; a missing method is rethrown as NoSuchMethodError below, failing class
            // initialization.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LineSegmentCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    // methods from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The caller's iterator is the only argument; the reply is cast, so a reply of another
            // type surfaces as ClassCastException, which the next clause lets through.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class classForName(String className) 
    {
        try 
        {
            // A missing class becomes NoClassDefFoundError because the static block cannot throw
            // checked exceptions.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try 
        {
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
            // iterator declares no NXException, so one arriving from the remote call is wrapped
            // here together with any other checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
