/*
 * Client-side RMI proxy for a cable connection collection. Each interface method forwards its call
 * through the inherited RemoteRef to the remote object and casts the returned Object to the
 * declared type. A static initializer resolves the four reflected Method objects once, when the
 * class loads, and caches the interface Class objects in static fields through loadClass.
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged, and
 * any other exception is wrapped in UnexpectedException. An instance holds no state beyond the
 * RemoteRef given to its constructor.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CableConnectionCollection_impl_Stub extends RemoteStub implements CableConnectionCollection, garnerix.TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, set only in the static block and passed to ref.invoke so that
     * the remote side knows which operation to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCableConnection_1;
    private static java.lang.reflect.Method $method_createShieldConnection_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Class caches that start as null; the ternaries in the static block fill each one on first
     * use, so a class named more than once is looked up by Class.forName only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class cableConnectionCollectionClass;

    static {
        try {
            // _find_next is looked up on TaggedObjectCollection, with the nested Iterator as its
            // parameter; the $ form is the binary name that Class.forName needs for a nested
            // class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            // The next line reuses the CableConnectionCollection class cached here instead of
            // loading it again.
            $method_createCableConnection_1 = (cableConnectionCollectionClass != null ? cableConnectionCollectionClass : (cableConnectionCollectionClass = loadClass("garnerix.routing.electrical.CableConnectionCollection"))).getMethod("createCableConnection", new Class[] {});
            $method_createShieldConnection_2 = (cableConnectionCollectionClass != null ? cableConnectionCollectionClass : (cableConnectionCollectionClass = loadClass("garnerix.routing.electrical.CableConnectionCollection"))).getMethod("createShieldConnection", new Class[] {});
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, the language rethrows it unchanged from class
            // initialization, so the class fails to initialize and later uses fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CableConnectionCollection_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored by RemoteStub in the protected ref field, which every forwarding
        // method below uses.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method _find_next from remote interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, garnerix.NXException {
        try {
            // The single argument travels in an Object array; the long is the method hash argument
            // that RemoteRef.invoke takes.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
            // The cast is inside the try, so if the server returns another type, the
            // ClassCastException leaves through the RuntimeException clause unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This clause comes last because the narrower clauses above must see their types
            // first; without them, RemoteException and NXException would be wrapped here too.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, since the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of method createCableConnection from remote interface CableConnectionCollection
    public garnerix.routing.electrical.CableConnection createCableConnection() throws RemoteException, garnerix.NXException {
        try {
            // A no-argument remote method passes null rather than an empty array as its argument
            // list.
            Object $result = ref.invoke(this, $method_createCableConnection_1, null, -3782508696568737069L);
            return ((garnerix.routing.electrical.CableConnection)$result);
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

    // Implementation of method createShieldConnection from remote interface CableConnectionCollection
    public garnerix.routing.electrical.CableConnection createShieldConnection() throws RemoteException, garnerix.NXException {
        try {
            // Same shape as createCableConnection: it differs only in its Method and hash, and it
            // returns the same CableConnection type.
            Object $result = ref.invoke(this, $method_createShieldConnection_2, null, 6334314836534172689L);
            return ((garnerix.routing.electrical.CableConnection)$result);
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

    // Implementation of method iterator from remote interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator declares no NXException, so a checked exception other than RemoteException
            // that arrives here is wrapped in UnexpectedException below.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
