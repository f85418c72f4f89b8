/*
 * Client-side RMI proxy for the circuit collection, built like the baffle proxy: a static
 * initializer looks up three reflective Methods once, each public method sends one of them with
 * its arguments through the inherited RemoteRef, and the reply is cast to the declared type. The
 * Class objects found during lookup are cached in static fields, so the TaggedObjectCollection
 * interface is loaded once and reused. Exceptions are sorted in one fixed order: unchecked and
 * declared ones are rethrown, and any other checked exception is wrapped.
 */
package garnerix.tooling;

import java.rmi.server.RemoteStub;

public final class SpecifyCircuitCollection_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.SpecifyCircuitCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Static and shared by all stub instances; a null here would mean class initialization had
     * already failed.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createBuilder_1;
    
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Filled on first use by the null tests in the static initializer and reused for later
     * lookups.
     */
    static java.lang.Class taggedObjectCollectionClass;
    
    static java.lang.Class taggedObjectCollectionIteratorClass;
    
    static java.lang.Class specifyCircuitCollectionClass;
    
    static {
        try {
            Class c;
            c = (taggedObjectCollectionClass ==
                 null ? 
                 (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass);
            // getMethod needs the exact parameter types, here one TaggedObjectCollection$Iterator,
            // or it throws NoSuchMethodException.
            $method__find_next_0 = c.getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass)});
            c = (specifyCircuitCollectionClass ==
                 null ? 
                 (specifyCircuitCollectionClass = loadClass("garnerix.tooling.SpecifyCircuitCollection")) : specifyCircuitCollectionClass);
            // createBuilder is resolved against SpecifyCircuitCollection, where this proxy's
            // builder factory is declared.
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
     * All remote calls go through this RemoteRef; the stub has no other per-instance state.
     */
    public SpecifyCircuitCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the single argument, and the long value is the RMI method hash that
            // picks out this operation on the server.
            final java.lang.Object obj = this.ref.invoke(this, SpecifyCircuitCollection_impl_Stub.$method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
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
     * Wraps ClassNotFoundException in an Error, so callers inside the static initializer need no
     * checked handling.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
    
    public garnerix.tooling.SpecifyCircuitBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes null as the argument array because createBuilder takes no parameters; the
            // hash differs from the baffle proxy's because the return type differs.
            final java.lang.Object obj = this.ref.invoke(this, SpecifyCircuitCollection_impl_Stub.$method_createBuilder_1, null, -2979682714634399615L);
            return (garnerix.tooling.SpecifyCircuitBuilder)obj;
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
     * NXException is not declared here, so if one comes back it is caught by the last branch and
     * wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            final java.lang.Object obj = this.ref.invoke(this, SpecifyCircuitCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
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
