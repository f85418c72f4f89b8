/*
 * Client-side RMI proxy for the clearance collection: iteration and builder creation are sent
 * through the inherited RemoteRef instead of running locally. A static block resolves the Method
 * objects for the three operations at class load, and every call reuses them. Each call casts the
 * returned object to its declared type. Unchecked exceptions and those in a method's throws clause
 * pass through; any other checked exception becomes UnexpectedException.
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

public final class ClearanceManagementCollection_impl_Stub extends RemoteStub implements ClearanceManagementCollection, TaggedObjectCollection, Remote {
    /**
     * Serialization identifier; both ends must use the same value for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;

    public ClearanceManagementCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    private static Method findNextMethod;
    private static Method createClearanceManagementBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Lazily filled Class handles. The conditional expressions reuse a handle once it is set, so
     * no class is looked up twice.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class clearanceManagementCollectionClass;

    // Resolves the reflected methods used for the remote calls.
    static {
        try {
            findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            createClearanceManagementBuilderMethod = ((clearanceManagementCollectionClass != null) ? clearanceManagementCollectionClass : (clearanceManagementCollectionClass = classForName("garnerix.tooling.ClearanceManagementCollection"))).getMethod("createClearanceManagementBuilder", new Class[] {});
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If a method is missing, initialization fails with an Error and the stub class cannot
            // be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            TaggedObjectCollection.Iterator result = (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so callers that catch RemoteException also
            // receive these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which aborts the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public ClearanceManagementBuilder createClearanceManagementBuilder() throws RemoteException, NXException {
        try {
            // The operation takes no arguments, so null is passed as the parameter array. A reply
            // of another type would throw ClassCastException, which the RuntimeException clause
            // rethrows.
            ClearanceManagementBuilder builder = (ClearanceManagementBuilder)ref.invoke(this, createClearanceManagementBuilderMethod, null, -2586488609453087759L);
            return builder;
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
     * Only RemoteException is declared here, so an NXException from this call is wrapped like any
     * other undeclared checked exception.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            TaggedObjectCollection.Iterator result = (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   
}
