/*
 * Client-side RMI proxy for SolidPatchCollection that forwards builder creation and collection
 * iteration to a remote object through the inherited RemoteRef. Its static initializer resolves
 * the three Methods once, from the interfaces that declare them. Each call passes that Method, its
 * arguments and a fixed long hash to ref.invoke, then casts the reply. Declared and unchecked
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SolidPatchCollection_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.SolidPatchCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Declaring interfaces, loaded the first time the static block needs them and reused for later
     * lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class solidPatchCollectionClass;
    
    static {
        try {
            // The Iterator parameter type is loaded by its binary name with a dollar sign so that
            // getMethod matches the single-parameter signature.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createBuilder_1 = ((solidPatchCollectionClass != null) ? solidPatchCollectionClass : (solidPatchCollectionClass = loadClass("garnerix.tooling.SolidPatchCollection"))).getMethod("createBuilder", new java.lang.Class[] {});
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Failing with an Error stops class initialization, so no stub exists with an
            // unresolved operation.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Constructs  a new instance of <code>SolidPatchCollection_impl_Stub</code>. */
    public SolidPatchCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator parameter_0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The caller's iterator is sent as the only argument, and the returned object is cast
            // back to TaggedObjectCollection.Iterator.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {parameter_0}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Returns the <code>Class</code> corresponding to the specified class name. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The Error escapes the static block's NoSuchMethodException handler, so a missing
            // interface also fails initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.tooling.SolidPatchBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createBuilder_1, null, -3891070965961395216L);
            // The reply only has to implement the SolidPatchBuilder interface for the cast to
            // succeed.
            return ((garnerix.tooling.SolidPatchBuilder) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        }
        catch (RuntimeException | RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
