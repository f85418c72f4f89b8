/*
 * Gives remote callers a proxy for a spline segment collection that forwards iteration calls over
 * Java RMI. Each public method hands its arguments to the inherited RemoteRef together with a
 * reflected Method handle, and casts the reply to an iterator. The handles are resolved once, when
 * the class is initialized, and are shared by all instances. Declared exceptions reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SplineSegmentCollection_impl_Stub
    extends RemoteStub
    implements SplineSegmentCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Both handles are looked up on TaggedObjectCollection rather than on this class, and every
     * call on every instance reuses them.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    
    // from garnerix/TaggedObjectCollection
    
    static Class taggedObjectCollectionClass;
    
    // from garnerix/TaggedObjectCollection$Iterator
    
    static Class iteratorClass;
    
    static {
        try {
            // Each Class object is cached in its static field, so the second lookup reuses it
            // instead of loading it again.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
			(iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))
			});
            $method_iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If TaggedObjectCollection lacks either method, class initialization fails with an
            // Error and the stub can't be used at all.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SplineSegmentCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator inIterator)
	throws RemoteException, NXException
    {
        try {
            // The catch order matters: RuntimeException, RemoteException and NXException are
            // rethrown as they are because the signature declares them, and anything else is
            // wrapped.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {inIterator}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // from garnerix/TaggedObjectCollection
    
    // loads a class by name, turning a missing class into an error
    static Class classForName(String name) {
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
        try {
            // Null is passed because iterator takes no arguments; since NXException isn't declared
            // here, it would reach the final wrapping branch.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
