/*
 * Client-side proxy for a remote MoldProcessCollection, built like the builder proxy. A static
 * initializer caches one Method per operation, and each method forwards through the RemoteRef with
 * a fixed long and casts the reply. iterator() and _find_next both return a
 * TaggedObjectCollection.Iterator, and _find_next takes one as its sole argument; each call is a
 * separate remote round trip. createMoldProcessBuilder returns whatever MoldProcessBuilder the
 * remote side sends back.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final
class MoldProcessCollection_impl_Stub
    extends RemoteStub
    implements MoldProcessCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Methods: _find_next and iterator are resolved on TaggedObjectCollection, and
     * createMoldProcessBuilder on MoldProcessCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createMoldProcessBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$MoldProcessCollection;
    
    static {
        try {
            // Class.forName needs the binary name of a nested type, hence the $ in
            // TaggedObjectCollection$Iterator; a dot there would throw ClassNotFoundException,
            // which class$ turns into NoClassDefFoundError.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createMoldProcessBuilder_1 = (class$garnerix$tooling$MoldProcessCollection != null ? class$garnerix$tooling$MoldProcessCollection : (class$garnerix$tooling$MoldProcessCollection = class$("garnerix.tooling.MoldProcessCollection"))).getMethod("createMoldProcessBuilder", new java.lang.Class[] {});
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Every call below goes through this RemoteRef, which RemoteStub stores as ref.
     */
    public MoldProcessCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The caller's iterator is sent as the only argument and the reply is cast back to
            // Iterator; a null iterator is sent as a null element.
            garnerix.TaggedObjectCollection.Iterator result = (garnerix.TaggedObjectCollection.Iterator) ref
                .invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return result;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public MoldProcessBuilder createMoldProcessBuilder()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; a reply that is not a MoldProcessBuilder fails the cast with
            // ClassCastException, which is passed on unchanged.
            MoldProcessBuilder object = (MoldProcessBuilder)ref.invoke(this, $method_createMoldProcessBuilder_1, null, -7240202362171346687L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Declares only RemoteException, so there is no NXException clause; any checked exception
     * other than RemoteException comes back wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
         throws java.rmi.RemoteException
    {
        try {
            garnerix.TaggedObjectCollection.Iterator object = (garnerix.TaggedObjectCollection.Iterator) ref
                .invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
