/*
 * Client-side RMI proxy for a stock offset port collection: each method forwards its call through
 * the inherited RemoteRef using a cached Method handle, then casts the result. The static
 * initializer resolves _find_next and iterator on TaggedObjectCollection and createStockOffsetPort
 * on StockOffsetPortCollection, caching each Class object after its first load. Runtime and remote
 * exceptions pass through unchanged, while other exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public final class StockOffsetPortCollection_impl_Stub
    extends RemoteStub
    implements StockOffsetPortCollection, TaggedObjectCollection, Remote {
    /**
     * Serialization version identifier for stub instances. A stream written with a different value
     * fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createStockOffsetPort_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    // Static Fields
    static java.lang.Class<?> taggedObjectCollectionClass;
    static java.lang.Class<?> iteratorClass;
    static java.lang.Class<?> stockOffsetPortCollectionClass;
    static java.lang.Class<?> componentClass;
    static java.lang.Class<?> portClass;
    
    static {
        try {
            java.lang.Class<?> c;
            c = (taggedObjectCollectionClass != null)
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // The nested Iterator type is loaded by its binary name, with a dollar sign before the
            // inner class name, because Class.forName needs that form.
            $method__find_next_0 = c.getMethod("_find_next", new Class[] {
                    (iteratorClass != null)
                        ? iteratorClass
                        : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            c = (stockOffsetPortCollectionClass != null)
                ? stockOffsetPortCollectionClass
                : (stockOffsetPortCollectionClass = loadClass("garnerix.routing.StockOffsetPortCollection"));
            // The parameter types must be listed in the interface's order, Component then Port, or
            // getMethod fails and class initialization aborts with NoSuchMethodError.
            $method_createStockOffsetPort_1 = c.getMethod("createStockOffsetPort", new Class[] {
                    (componentClass != null)
                        ? componentClass
                        : (componentClass = loadClass("garnerix.assemblies.Component")),
                    (portClass != null)
                        ? portClass
                        : (portClass = loadClass("garnerix.routing.Port")) });
            c = (taggedObjectCollectionClass != null)
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            $method_iterator_2 = c.getMethod("iterator");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    // constructors
    public StockOffsetPortCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods
    public Iterator _find_next(Iterator position)
        throws java.rmi.RemoteException, garnerix.NXException {
        // The iterator position is sent as the sole argument, and the server's answer is cast back
        // to TaggedObjectCollection.Iterator.
        try {
            Object $result =
                ref.invoke(this, $method__find_next_0,
                        new java.lang.Object[] { position }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    public StockOffsetPort createStockOffsetPort(Component component, Port port)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Component and port are sent in declaration order, matching the parameter types
            // resolved for this handle.
            Object $result =
                ref.invoke(this, $method_createStockOffsetPort_1,
                        new java.lang.Object[] { component, port }, 5504971251747015907L);
            return (StockOffsetPort) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other two methods, iterator has no NXException clause. Anything other than
     * runtime and remote exceptions, NXException included if it is checked, therefore reaches the
     * caller wrapped in UnexpectedException.
     */
    public Iterator iterator() throws java.rmi.RemoteException {
        try {
            Object $result =
                ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error that escapes the static
     * block's catch and aborts class initialization.
     */
    static java.lang.Class<?> loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
