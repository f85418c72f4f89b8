/*
 * Client-side RMI stub that forwards StockSizeCollection and TaggedObjectCollection calls to a
 * remote object through the RemoteRef given to its constructor. A static initializer resolves one
 * reflected Method per operation when the class loads. Each forwarding method hands that Method,
 * its arguments and a fixed method hash to RemoteRef.invoke, then casts the returned Object.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class StockSizeCollection_impl_Stub extends RemoteStub implements StockSizeCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Reflected Methods shared by every instance and set once by the static initializer below;
     * each call passes its Method to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createStocksizeBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Keeps the remote reference in the inherited ref field, which every forwarding method below
     * calls through.
     */
    public StockSizeCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
/**
 * Sends the iterator as the only element of the argument array; the long is the method hash
 * RemoteRef uses to identify _find_next, so it must match the server side.
 */
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator parameter0)
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {parameter0}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class objects cached by the initializer; each is looked up by name only while it is still
     * null.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$StockSizeCollection;
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, which stops the
     * stub class from initializing.
     */
    static Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }
    
public garnerix.tooling.StockSizeBuilder createStocksizeBuilder()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            // The operation takes no arguments, so null is passed instead of an argument array.
            Object $result = ref.invoke(this, $method_createStocksizeBuilder_1, null, -4215267954166412772L);
            return ((garnerix.tooling.StockSizeBuilder)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
/**
 * There is no NXException branch here, so only runtime and remote exceptions pass through
 * unchanged; any other checked exception is wrapped.
 */
public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException{
        try {
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Each Method is looked up on the interface that declares it: _find_next and iterator on
        // TaggedObjectCollection, createStocksizeBuilder on StockSizeCollection.
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null?class$garnerix$TaggedObjectCollection$Iterator:(class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createStocksizeBuilder_1 = (class$garnerix$tooling$StockSizeCollection != null?class$garnerix$tooling$StockSizeCollection:(class$garnerix$tooling$StockSizeCollection = class$("garnerix.tooling.StockSizeCollection"))).getMethod("createStocksizeBuilder", new Class[] {});
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // If a lookup fails, class initialization fails with this error, so the stub cannot be
            // used at all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
