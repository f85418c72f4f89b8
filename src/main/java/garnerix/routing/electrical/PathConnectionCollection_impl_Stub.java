/*
 * Client-side proxy for a remote path-connection collection. Each method forwards its call and
 * arguments through the RemoteRef given to the constructor, then casts the reply to its declared
 * return type. The static initializer resolves the reflected Method for each operation once, and
 * each forwarding method pairs one of those Methods with a fixed hash in its RemoteRef.invoke
 * call. Declared exceptions reach the caller unchanged, and other checked exceptions arrive
 * wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

public final class PathConnectionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.electrical.PathConnectionCollection, 
		garnerix.TaggedObjectCollection, 
		java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These are shared by all instances and set only in the static initializer; each is looked up
     * on the interface that declares the operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPathConnection_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * The ternaries below fill these on first use, so each class name goes through class$ only
     * once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$routing$electrical$PathConnectionCollection;
    
    static
    {
	try
	{
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = PathConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = PathConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createPathConnection_1 = (class$garnerix$routing$electrical$PathConnectionCollection != null ? class$garnerix$routing$electrical$PathConnectionCollection : (class$garnerix$routing$electrical$PathConnectionCollection = PathConnectionCollection_impl_Stub.class$("garnerix.routing.electrical.PathConnectionCollection"))).getMethod("createPathConnection", new java.lang.Class[] {});
	    $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = PathConnectionCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e)
	{
	    // Turning the failure into an Error aborts class initialization, so the stub is unusable
	    // and any later use of the class throws NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public PathConnectionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The long identifies the operation to the server; the same value is used for _find_next
	    // in the system-device collection stub.
	    java.lang.Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator)result);
	}
	catch (java.lang.RuntimeException e)
	{
	    // This is caught first so that the general Exception clause below does not wrap unchecked
	    // exceptions.
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    static java.lang.Class class$(java.lang.String s)
    {
	try
	{
	    // A failed lookup becomes an Error so it passes through the static initializer, whose
	    // catch handles only NoSuchMethodException.
	    return java.lang.Class.forName(s);
	}
	catch (java.lang.ClassNotFoundException e)
	{
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    public garnerix.routing.electrical.PathConnection createPathConnection() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // A null argument array marks a call without parameters.
	    java.lang.Object result = ref.invoke(this, $method_createPathConnection_1, null, -8892829062347428198L);
	    return ((garnerix.routing.electrical.PathConnection)result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
	try
	{
	    java.lang.Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator)result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    // iterator declares only RemoteException, so an NXException raised remotely lands here and
	    // is wrapped.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
