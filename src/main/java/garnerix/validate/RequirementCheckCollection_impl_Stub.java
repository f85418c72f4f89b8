/*
 * Forwards requirement-check collection calls over Java RMI. Each method hands the inherited
 * RemoteRef a reflected Method, its arguments and an operation hash, then casts the reply to the
 * declared return type. The static initializer resolves all three Method objects once, and it
 * caches Class objects so each name is loaded at most once. Exceptions the interface declares are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RequirementCheckCollection_impl_Stub extends RemoteStub implements RequirementCheckCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    
    private static Method $method_createRequirementCheck_1;
    
    private static Method $method_iterator_2;
    
    /**
     * These start null and are filled by the first lookup in the static initializer, so later
     * lookups reuse the same Class.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class requirementCheckCollectionClass;
    
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the nested
            // Iterator is loaded by its binary name, which uses '$'.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createRequirementCheck_1 = (requirementCheckCollectionClass != null ? requirementCheckCollectionClass : (requirementCheckCollectionClass = loadClass("garnerix.validate.RequirementCheckCollection"))).getMethod("createRequirementCheck", new Class[] {});
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization, so the stub class cannot be used at all
            // rather than failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its ref field, which every forwarding method invokes.
     */
    public RequirementCheckCollection_impl_Stub(RemoteRef wrappedObjectRef) {
        super(wrappedObjectRef);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws RemoteException, NXException {
        try {
            // The last argument is the method hash that RemoteRef.invoke uses to identify the
            // remote method.
            Object returnValue = ref.invoke(this,
                                            $method__find_next_0,
                                            new Object[] {position},
                                            5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)returnValue);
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

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer
            // can call this without its own handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public RequirementCheck createRequirementCheck() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this,
                                            $method_createRequirementCheck_1,
                                            null,
                                            -5260628917009130906L);
            return ((RequirementCheck)returnValue);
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
    
    /**
     * This method declares only RemoteException and has no NXException clause, so anything other
     * than a RuntimeException or RemoteException is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object returnValue = ref.invoke(this,
                                            $method_iterator_2,
                                            null,
                                            3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)returnValue);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
