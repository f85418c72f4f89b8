/*
 * Client-side RMI proxy for the baffle collection: each call goes through the inherited remote
 * reference to the server object, and the reply is cast back to the declared return type. A static
 * initializer first resolves the reflective Method for each of the three remote operations. It
 * caches the interface Class objects in static fields, so the second lookup of the collection
 * interface reuses the first result. Each forwarding method passes its Method, its arguments and a
 * fixed method hash to RemoteRef.invoke, then rethrows or wraps whatever exception comes back.
 */
package garnerix.tooling;

import java.rmi.server.RemoteStub;

public final class SpecifyBaffleCollection_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.SpecifyBaffleCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static initializer and shared by every stub instance; looked up on
     * TaggedObjectCollection with a single Iterator parameter.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createBuilder_1;
    
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Lazily filled Class caches: the null tests in the initializer load each class on first use
     * and reuse it afterwards.
     */
    static java.lang.Class taggedObjectCollectionClass;
    
    static java.lang.Class taggedObjectCollectionIteratorClass;
    
    static java.lang.Class specifyBaffleCollectionClass;
    
    static {
        try {
            Class c;
            c = (taggedObjectCollectionClass ==
                 null ? 
                 (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass);
            // The parameter array must match the declared signature exactly, one
            // TaggedObjectCollection$Iterator here, or getMethod throws NoSuchMethodException.
            $method__find_next_0 = c.getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass)});
            c = (specifyBaffleCollectionClass ==
                 null ? 
                 (specifyBaffleCollectionClass = loadClass("garnerix.tooling.SpecifyBaffleCollection")) : specifyBaffleCollectionClass);
            // Unlike the two collection operations, createBuilder is looked up on
            // SpecifyBaffleCollection.
            $method_createBuilder_1 = c.getMethod("createBuilder", new java.lang.Class[] {});
            c = (taggedObjectCollectionClass ==
                 null ? 
                 (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass);
            $method_iterator_2 = c.getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException cnf) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here carries every call; the class keeps no other per-instance state.
     */
    public SpecifyBaffleCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the hash RMI uses to identify this remote method, and it must
            // match what the server side expects; the iterator is sent as the only argument.
            final java.lang.Object obj = this.ref.invoke(this, SpecifyBaffleCollection_impl_Stub.$method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch (final java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final garnerix.NXException nxexception) {
            throw nxexception;
        } catch (final java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
    
    public garnerix.tooling.SpecifyBaffleBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument operation passes null rather than an empty argument array.
            final java.lang.Object obj = this.ref.invoke(this, SpecifyBaffleCollection_impl_Stub.$method_createBuilder_1, null, -2401515089837656260L);
            return (garnerix.tooling.SpecifyBaffleBuilder)obj;
        } catch (final java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final garnerix.NXException nxexception) {
            throw nxexception;
        } catch (final java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Declares only RemoteException, so an NXException coming back here is not rethrown as itself
     * but falls to the last branch and is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            final java.lang.Object obj = this.ref.invoke(this, SpecifyBaffleCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch (final java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
