/*
 * Client-side RMI proxy for a DatabaseObject, which adds no members of its own, so all four Method
 * objects resolve from TransientObject. Each call passes its boxed arguments, the cached Method
 * and a fixed hash to the inherited RemoteRef. RuntimeException, RemoteException and declared
 * NXException are rethrown, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.pdm;

public final
class DatabaseObject_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.DatabaseObject, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Serialization version; a serialized stub reads back only into a class declaring this same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    /**
     * The two printTestData handles differ only in the extra int parameter, so each call must use
     * the handle that matches its own argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    /* class fields */
    
    static java.lang.Class class$garnerix$TransientObject;
    
    static java.lang.Class class$java$lang$String;
    
    static {
	// Any NoSuchMethodException here stops class initialization through the Error below.
	try {
	    $method__value_0 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObject_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObject_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_printTestData_2 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObject_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseObject_impl_Stub.class$("java.lang.String")))});
	    $method_printTestData_3 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObject_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseObject_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    // Thrown as-is from the static block; later uses of the class then fail with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Constructor for remote calls
     */
    public DatabaseObject_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The given ref becomes the inherited field that all four methods send their calls through.
	super(ref);
    }
    
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // null means no arguments. The long is the hash that invoke pairs with this Method, so the
	    // two must stay together.
	    java.lang.Object result = ref.invoke(this, $method__value_0,
		null, -341484622005197075L);
	    // A null reply makes longValue throw NullPointerException, which the RuntimeException
	    // branch rethrows.
	    return ((java.lang.Long) result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // _value declares no NXException, so an NXException from the remote side is wrapped here
	    // along with any other checked exception.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is discarded; an NXException from the remote side is rethrown unchanged.
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    public void printTestData(java.lang.String fileName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String argument is sent without local checks, so null is sent as null.
	    ref.invoke(this, $method_printTestData_2,
		new java.lang.Object[] {fileName}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    public void printTestData(java.lang.String fileName, int indentAmount)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // indentAmount is boxed to match the primitive int parameter of this overload's Method.
	    ref.invoke(this, $method_printTestData_3,
		new java.lang.Object[] {fileName, new java.lang.Integer(indentAmount) }, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // loads a class by name for the lazily filled Class fields below
    static java.lang.Class class$(java.lang.String s) {
	try {
	    // ClassNotFoundException becomes NoClassDefFoundError, so it can leave the static block.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
	
    }
    
    
}
