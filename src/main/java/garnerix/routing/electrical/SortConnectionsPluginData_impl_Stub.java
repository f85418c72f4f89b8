/*
 * Client-side proxy for the data object used by the sort-connections plugin. One call fetches the
 * stock devices to sort, and the other passes an ordered array back, each forwarded through the
 * RemoteRef given to the constructor. The proxy also forwards tag, tagValue and the two
 * printTestData overloads, which are resolved on TaggedObject rather than on the plugin-data
 * interface. The static initializer resolves every reflected Method once, and each forwarding
 * method pairs one with a fixed hash in RemoteRef.invoke. Each method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.routing.electrical;

public final class SortConnectionsPluginData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.electrical.SortConnectionsPluginData, 
		garnerix.TaggedObject, 
		java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, set only in the static initializer; the two
     * printTestData entries differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_getStockDevicesToSort_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setSortedStockDevices_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    
    /**
     * This is a lazily filled Class cache; array$ holds the array type ElectricalStockDevice[]
     * needed to match the parameter of setSortedStockDevices.
     */
    static java.lang.Class class$garnerix$routing$electrical$SortConnectionsPluginData;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class array$Lgarnerix$routing$electrical$ElectricalStockDevice;
    
    static
    {
	try
	{
	    $method_getStockDevicesToSort_0 = (class$garnerix$routing$electrical$SortConnectionsPluginData != null ? class$garnerix$routing$electrical$SortConnectionsPluginData : (class$garnerix$routing$electrical$SortConnectionsPluginData = SortConnectionsPluginData_impl_Stub.class$("garnerix.routing.electrical.SortConnectionsPluginData"))).getMethod("getStockDevicesToSort", new java.lang.Class[] {});
	    $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SortConnectionsPluginData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SortConnectionsPluginData_impl_Stub.class$("java.lang.String")))});
	    // Integer.TYPE is the primitive int class, so this resolves the overload taking a String
	    // and a primitive int.
	    $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SortConnectionsPluginData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SortConnectionsPluginData_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    // Class.forName accepts the array descriptor form starting with "[L" and ending with ";",
	    // which is how the array parameter type is found by name.
	    $method_setSortedStockDevices_3 = (class$garnerix$routing$electrical$SortConnectionsPluginData != null ? class$garnerix$routing$electrical$SortConnectionsPluginData : (class$garnerix$routing$electrical$SortConnectionsPluginData = SortConnectionsPluginData_impl_Stub.class$("garnerix.routing.electrical.SortConnectionsPluginData"))).getMethod("setSortedStockDevices", new java.lang.Class[] {(array$Lgarnerix$routing$electrical$ElectricalStockDevice != null ? array$Lgarnerix$routing$electrical$ElectricalStockDevice : (array$Lgarnerix$routing$electrical$ElectricalStockDevice = SortConnectionsPluginData_impl_Stub.class$("[Lgarnerix.routing.electrical.ElectricalStockDevice;")))});
	    $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SortConnectionsPluginData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SortConnectionsPluginData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e)
	{
	    // A missing method aborts class initialization; the class then cannot be used, and later
	    // uses throw NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public SortConnectionsPluginData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
	super(ref);
    }
    
    static java.lang.Class class$(java.lang.String s)
    {
	try
	{
	    // A class that cannot be found becomes an Error, which the initializer's
	    // NoSuchMethodException catch does not intercept.
	    return java.lang.Class.forName(s);
	}
	catch (java.lang.ClassNotFoundException e)
	{
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    public garnerix.routing.electrical.ElectricalStockDevice[] getStockDevicesToSort() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    java.lang.Object result = ref.invoke(this, $method_getStockDevicesToSort_0, null, 1118242380495962203L);
	    // The reply is cast to ElectricalStockDevice[]; a reply of another type fails here with
	    // ClassCastException, which the RuntimeException clause rethrows.
	    return ((garnerix.routing.electrical.ElectricalStockDevice[])result);
	}
	catch (java.lang.RuntimeException e)
	{
	    // This is rethrown ahead of the general Exception clause so unchecked exceptions are not
	    // wrapped.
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
    
    public void printTestData(java.lang.String passedStr) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The string is passed as a single-element argument array, matching the one-parameter
	    // overload.
	    java.lang.Object result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {passedStr}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String passedStr, int passedInt) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The argument array holds Objects, so the int is boxed into an Integer before sending.
	    java.lang.Object result = ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {passedStr, new java.lang.Integer(passedInt)}, -5630587142067968584L);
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
    
    public void setSortedStockDevices(garnerix.routing.electrical.ElectricalStockDevice[] stockDevices) throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The array is wrapped in a fresh Object[] so it travels as one argument instead of being
	    // taken as the parameter array itself.
	    java.lang.Object result = ref.invoke(this, $method_setSortedStockDevices_3, new java.lang.Object[] {stockDevices}, -8102648292559501599L);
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
	    // Checked exceptions other than the declared RemoteException and NXException are wrapped
	    // here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    java.lang.Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
	    return ((garnerix.Tag)result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    java.lang.Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
	    // An int result travels boxed as an Integer, so it is cast and unboxed to match the
	    // primitive return type.
	    return ((java.lang.Integer)result).intValue();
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
}
