/*
 * Forwards calls on a FaceColorManagementCollection to a remote object through Java RMI. Each of
 * the three methods passes its arguments, a Method object and a fixed operation number to the
 * RemoteRef that RemoteStub holds, then casts the reply to the declared type. The static
 * initializer resolves the Method objects once, when the class loads, and every call reuses them.
 * Exceptions a method declares pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The only per-instance state is the RemoteRef kept by RemoteStub, because every field declared
 * here is static and shared by all instances.
 */
public final class FaceColorManagementCollection_impl_Stub extends RemoteStub implements FaceColorManagementCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub sent between JVMs deserializes only
     * against a class that has the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set by the static initializer before any instance exists, and passed to invoke by the stub
     * method of the matching name.
     */
    private static java.lang.reflect.Method $method__find_next_1;
    private static java.lang.reflect.Method $method_createFaceColorManagementBuilder_0;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Class caches for class$ that stay null until the first lookup, so TaggedObjectCollection is
     * loaded by name only once for both of the methods that need it.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$tooling$FaceColorManagementCollection;
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The iterator goes across as the single element of params, and the long constant is
            // the operation number that invoke sends with the Method.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, FaceColorManagementCollection_impl_Stub.$method__find_next_1, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught ahead of the catch-all for Exception, so they are
            // rethrown as they are instead of being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause has to be converted, and the original stays attached as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FaceColorManagementCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public FaceColorManagementBuilder createFaceColorManagementBuilder() throws RemoteException, NXException {
        try {
            return (FaceColorManagementBuilder)this.ref.invoke(this, FaceColorManagementCollection_impl_Stub.$method_createFaceColorManagementBuilder_0, null, -6375586513142286592L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, FaceColorManagementCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // iterator declares only RemoteException, so any other checked exception it receives,
            // NXException included, ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name and turns ClassNotFoundException into NoClassDefFoundError,
     * because a static initializer cannot throw checked exceptions.
     */
    static java.lang.Class class$(final String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        try {
            FaceColorManagementCollection_impl_Stub.$method__find_next_1 = ((FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
            FaceColorManagementCollection_impl_Stub.$method_createFaceColorManagementBuilder_0 = ((FaceColorManagementCollection_impl_Stub.class$garnerix$tooling$FaceColorManagementCollection != null) ? FaceColorManagementCollection_impl_Stub.class$garnerix$tooling$FaceColorManagementCollection : (FaceColorManagementCollection_impl_Stub.class$garnerix$tooling$FaceColorManagementCollection = class$("garnerix.tooling.FaceColorManagementCollection"))).getMethod("createFaceColorManagementBuilder", new java.lang.Class[0]);
            FaceColorManagementCollection_impl_Stub.$method_iterator_2 = ((FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (FaceColorManagementCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails and any later use
            // of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
