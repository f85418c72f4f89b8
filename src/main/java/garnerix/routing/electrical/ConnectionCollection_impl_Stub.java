/*
 * Client-side proxy for a remote connection collection: each method forwards its call through the
 * inherited RemoteRef and casts the result back to the declared type. A static initializer first
 * resolves the three reflected Method objects the calls name, caching each looked-up Class in a
 * static field through class$. Every call passes its arguments, or null when there are none,
 * together with a fixed method hash. Runtime, remote and declared exceptions are rethrown
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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

public final class ConnectionCollection_impl_Stub extends RemoteStub implements ConnectionCollection, TaggedObjectCollection,
        Remote {
    private static final long serialVersionUID = 2;
    /**
     * Interface methods resolved once at class load and passed to invoke by the matching
     * operation.
     */
    private static Method $method__find_next_0;
    private static Method $method_getConnections_1;
    private static Method $method_iterator_2;
    /**
     * Lazily filled Class caches: each ternary in the static block reuses a cached Class or loads
     * it through class$ and stores it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$electrical$ConnectionCollection;

    static {
        try {
            // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as
            // its only parameter, so that signature must match the interface exactly.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                    class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
                            : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
            $method_getConnections_1 = (class$garnerix$routing$electrical$ConnectionCollection != null ? class$garnerix$routing$electrical$ConnectionCollection
                    : (class$garnerix$routing$electrical$ConnectionCollection = class$("garnerix.routing.electrical.ConnectionCollection")))
                    .getMethod("getConnections");
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
                    : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization with an Error, so the stub fails as a
            // whole at load rather than on each call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this ref, and every method below uses it as the channel for invoke.
     */
    public ConnectionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator foundObject) throws RemoteException,
            NXException {
        try {
            // The long argument is the method hash that the receiving side matches to the
            // operation, so it must stay paired with $method__find_next_0.
            return ((TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] { foundObject },
                    5073895562252369223L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Connection[] getConnections() throws RemoteException, NXException {
        try {
            // null is passed as the argument array because getConnections takes no parameters.
            return ((Connection[]) ref.invoke(this, $method_getConnections_1, null, -433839710799880237L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // With no NXException clause here, any checked exception other than RemoteException
            // falls through to the UnexpectedException wrapper.
            return ((TaggedObjectCollection.Iterator) ref
                    .invoke(this, $method_iterator_2, null, 3550555026371956121L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
