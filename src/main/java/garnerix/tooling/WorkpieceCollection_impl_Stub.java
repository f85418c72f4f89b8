/*
 * Client-side RMI proxy for a workpiece collection that forwards every call through the inherited
 * remote reference, sending the target Method, an argument array and a per-method hash to the
 * server object and returning its result. The static block resolves the three Method objects once,
 * and each forwarding method casts the returned Object and sorts exceptions so that declared ones
 * pass through unchanged.
 */
package garnerix.tooling;

public final class WorkpieceCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.tooling.WorkpieceCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createWorkpieceBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static {
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection, which declares them,
	    // while createWorkpieceBuilder is looked up on WorkpieceCollection.
	    $method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
	    $method_createWorkpieceBuilder_1 = garnerix.tooling.WorkpieceCollection.class.getMethod("createWorkpieceBuilder", new java.lang.Class[] {});
	    $method_iterator_2 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A failed lookup aborts class initialization with an Error, so no stub instance can exist
	    // with a null Method field.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public WorkpieceCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is wrapped as the only element of the argument array, and the long value
	    // identifies this method to the remote side.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Checked exceptions outside the declared list are wrapped, so callers only see
	    // RuntimeException, RemoteException or NXException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createWorkpieceBuilder()
    public garnerix.tooling.WorkpieceBuilder createWorkpieceBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This call takes no arguments, so null is passed instead of an argument array.
	    Object $result = ref.invoke(this, $method_createWorkpieceBuilder_1, null, -3280488476964301902L);
	    return ((garnerix.tooling.WorkpieceBuilder) $result);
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
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // iterator declares only RemoteException, so this method has no NXException clause and any
	    // other checked exception is wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
