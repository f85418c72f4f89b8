/*
 * Client-side RMI proxy for a remote fastener assembly config collection, forwarding createBuilder
 * and the iteration calls _find_next and iterator to the RemoteRef given at construction. The
 * static initializer resolves the Method objects once: the iteration methods come from
 * TaggedObjectCollection and createBuilder from FastenerAssemConfigCollection. Each call hands its
 * Method, arguments and method hash to ref.invoke, then casts the result.
 */
package garnerix.tooling;

public final class FastenerAssemConfigCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.tooling.FastenerAssemConfigCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    /**
     * The same fixed serial version 2 as the builder stub, identifying the serialized stub class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Cached Class objects that stay null until class$ loads them; the Iterator entry uses the
     * binary name with $ because it is a nested type, and Class.forName needs that form.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$tooling$FastenerAssemConfigCollection;
    
    static {
        try {
            // _find_next is resolved with the nested Iterator type as its single parameter, so the
            // interface signature must take exactly that type.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null) ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
            
            $method_createBuilder_1 = ((class$garnerix$tooling$FastenerAssemConfigCollection == null) ? (class$garnerix$tooling$FastenerAssemConfigCollection = class$("garnerix.tooling.FastenerAssemConfigCollection")) : class$garnerix$tooling$FastenerAssemConfigCollection).getMethod("createBuilder", new java.lang.Class[] {});
            
            $method_iterator_2 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor
     * @param ref remote RemoteRef 
     **/
    public FastenerAssemConfigCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as the single argument and the result is cast back to Iterator;
            // a result of any other type fails with ClassCastException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {itr}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same name-to-Class loader as in the builder stub, turning ClassNotFoundException into
     * NoClassDefFoundError for the static initializer.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.tooling.FastenerAssemConfigBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned object is cast to the builder interface, so the server must return
            // something that implements FastenerAssemConfigBuilder.
            return (garnerix.tooling.FastenerAssemConfigBuilder) ref.invoke(this, $method_createBuilder_1, null, -3558909514393673926L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other methods, only RemoteException is declared and there is no NXException
     * clause, so any checked exception other than RemoteException that reaches here is wrapped in
     * UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
