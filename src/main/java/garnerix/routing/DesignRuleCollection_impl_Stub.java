/*
 * Client-side RMI proxy for a remote DesignRuleCollection. It forwards _find_next and iterator
 * through the RemoteRef given to the constructor, using Method objects resolved once in the static
 * initializer and one operation hash per call.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DesignRuleCollection_impl_Stub
    extends RemoteStub
    implements DesignRuleCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    
    static
    {
        try
        {
            // The parameter type is the nested Iterator class, written in binary form with '$'
            // because Class.forName needs the runtime name of a nested type, not its dotted source
            // name.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_iterator_1 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method makes the whole class fail to initialize, so neither remote call
            // is available.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DesignRuleCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // from interface garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws
            java.rmi.RemoteException, 
            NXException
    {
        try
        {
            // The iterator is sent as the single argument, and whatever the server returns is cast
            // back to TaggedObjectCollection.Iterator.
            return (TaggedObjectCollection.Iterator)ref.invoke(this,
                                                               $method__find_next_0,
                                                               new Object[] { iter },
                                                               5073895562252369223L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    // from interface garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator()
        throws
            java.rmi.RemoteException
    {
        // iterator declares only RemoteException, so there is no NXException branch here. Any
        // checked exception other than RemoteException is wrapped in UnexpectedException.
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this,
                                                               $method_iterator_1,
                                                               null,
                                                               3550555026371956121L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
