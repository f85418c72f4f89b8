/*
 * Client-side proxy for a remote system-device collection. The two createSystemDevice overloads,
 * getSystemSingleDevices, iterator and _find_next each forward through the RemoteRef given to the
 * constructor and cast the reply to the declared type. The static initializer resolves the
 * reflected Method for every operation once, and each forwarding method pairs one with a fixed
 * hash in RemoteRef.invoke. RuntimeException, RemoteException and, where declared, NXException
 * reach the caller unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

public final class SystemDeviceCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.electrical.SystemDeviceCollection, 
		garnerix.TaggedObjectCollection, 
		java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * These are set only in the static initializer; the two createSystemDevice entries are told
     * apart by their parameter lists, empty versus a single String.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSystemDevice_1;
    private static java.lang.reflect.Method $method_createSystemDevice_2;
    private static java.lang.reflect.Method $method_getSystemSingleDevices_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    /**
     * This Class cache is filled on first use, so each class name goes through class$ only once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$routing$electrical$SystemDeviceCollection;
    static java.lang.Class class$java$lang$String;
    
    static
    {
	try
	{
	    // _find_next and iterator are resolved on TaggedObjectCollection, where they are declared;
	    // the rest are resolved on SystemDeviceCollection.
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SystemDeviceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = SystemDeviceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createSystemDevice_1 = (class$garnerix$routing$electrical$SystemDeviceCollection != null ? class$garnerix$routing$electrical$SystemDeviceCollection : (class$garnerix$routing$electrical$SystemDeviceCollection = SystemDeviceCollection_impl_Stub.class$("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("createSystemDevice", new java.lang.Class[] {});
	    $method_createSystemDevice_2 = (class$garnerix$routing$electrical$SystemDeviceCollection != null ? class$garnerix$routing$electrical$SystemDeviceCollection : (class$garnerix$routing$electrical$SystemDeviceCollection = SystemDeviceCollection_impl_Stub.class$("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("createSystemDevice", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SystemDeviceCollection_impl_Stub.class$("java.lang.String")))});
	    $method_getSystemSingleDevices_3 = (class$garnerix$routing$electrical$SystemDeviceCollection != null ? class$garnerix$routing$electrical$SystemDeviceCollection : (class$garnerix$routing$electrical$SystemDeviceCollection = SystemDeviceCollection_impl_Stub.class$("garnerix.routing.electrical.SystemDeviceCollection"))).getMethod("getSystemSingleDevices", new java.lang.Class[] {});
	    $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SystemDeviceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e)
	{
	    // Failing here aborts class initialization, which makes the stub unusable; later uses of
	    // the class throw NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public SystemDeviceCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // This uses the same TaggedObjectCollection method and hash as _find_next in the
	    // path-connection collection stub.
	    java.lang.Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator)result);
	}
	catch (java.lang.RuntimeException e)
	{
	    // This must come before the general Exception clause, which would otherwise wrap unchecked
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
	    // A missing class surfaces as an Error, which escapes the initializer's
	    // NoSuchMethodException catch.
	    return java.lang.Class.forName(s);
	}
	catch (java.lang.ClassNotFoundException e)
	{
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    public garnerix.routing.electrical.SystemDevice createSystemDevice() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The argument array is null because the no-name overload takes no parameters; its own
	    // hash keeps it apart from the named overload.
	    java.lang.Object result = ref.invoke(this, $method_createSystemDevice_1, null, -4219605209536376576L);
	    return ((garnerix.routing.electrical.SystemDevice)result);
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
	    // Checked exceptions other than RemoteException and NXException end up wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.routing.electrical.SystemDevice createSystemDevice(java.lang.String nameIn) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The name is sent as the only argument; a null name is sent as a null element.
	    java.lang.Object result = ref.invoke(this, $method_createSystemDevice_2, new java.lang.Object[] {nameIn}, -4986735904181913914L);
	    return ((garnerix.routing.electrical.SystemDevice)result);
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
    
    public garnerix.routing.electrical.SystemDevice[] getSystemSingleDevices() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    java.lang.Object result = ref.invoke(this, $method_getSystemSingleDevices_3, null, 4935745383509172289L);
	    // The reply is cast to SystemDevice[]; a mismatched reply raises ClassCastException, which
	    // the RuntimeException clause rethrows.
	    return ((garnerix.routing.electrical.SystemDevice[])result);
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
	    // This uses the same hash as iterator in the path-connection collection stub.
	    java.lang.Object result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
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
	    // iterator declares only RemoteException, so a remotely raised NXException arrives here
	    // and is wrapped.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
