/*
 * Client-side proxy for a remote layout-management collection: each public method forwards its
 * call through the RemoteRef given at construction, passing a reflected Method, the argument array
 * and a fixed long identifier, then casts the returned object to the declared result type. The
 * reflected Method objects are looked up once in the static initializer, which must finish before
 * any stub method can run, and the Class fields cache the interfaces those lookups use. Exceptions
 * a method declares are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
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

public final class LayoutManagementCollection_impl_Stub extends RemoteStub implements LayoutManagementCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    private static Method $method_findNext_0;
    private static Method $method_createLayoutManagementBuilder_1;
    private static Method $method_iterator_2;
    /**
     * Lazily filled Class caches, each set on first use inside the static initializer, so the same
     * TaggedObjectCollection Class object serves both the _find_next and the iterator lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class layoutManagementCollectionClass;

    public LayoutManagementCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException {
        try {
            // The caller's current iterator is the only argument; the long is the method
            // identifier RemoteRef.invoke sends so the server can pick the method, so it must
            // match the server side for this signature.
            Object result = this.ref.invoke(this, $method_findNext_0, new Object[] { current }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public LayoutManagementBuilder createLayoutManagementBuilder() throws RemoteException, NXException {
        try {
            // The argument array is null because createLayoutManagementBuilder takes no
            // parameters.
            Object result = this.ref.invoke(this, $method_createLayoutManagementBuilder_1, null, 8407692568167993551L);
            return (LayoutManagementBuilder)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike the other two methods, iterator declares no NXException, so on this path any checked
     * exception other than RemoteException arrives wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        try {
            // _find_next is looked up with TaggedObjectCollection$Iterator, the binary name of the
            // nested Iterator type, as its one parameter type.
            $method_findNext_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LayoutManagementCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = LayoutManagementCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator"))));
            // An empty Class array selects the no-argument overload.
            $method_createLayoutManagementBuilder_1 = ((layoutManagementCollectionClass != null) ? layoutManagementCollectionClass : (layoutManagementCollectionClass = LayoutManagementCollection_impl_Stub.class$("garnerix.tooling.LayoutManagementCollection"))).getMethod("createLayoutManagementBuilder", (Class<?>[])new Class[0]);
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LayoutManagementCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class<?>[])new Class[0]);
        } catch (NoSuchMethodException ex) {
            // A failed lookup becomes an Error, so the stub class fails to initialize and cannot
            // be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * initializer call it while catching only NoSuchMethodException.
     */
    static Class class$(final String x0) {
        Class clazz;
        try {
            clazz = Class.forName(x0);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
    
}
