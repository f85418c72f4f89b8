/*
 * Client-side RMI proxy for a DatabaseObjectManager, built on the same pattern as the other stubs.
 * The static block resolves seven Method objects from the TransientObject and
 * DatabaseObjectManager interfaces. Each public method then boxes its arguments, calls invoke on
 * the inherited RemoteRef with the matching Method and hash, and casts the result to the declared
 * return type. RuntimeException, RemoteException and declared NXException are rethrown; any other
 * checked exception becomes UnexpectedException.
 */
package garnerix.pdm;

public final
class DatabaseObjectManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.DatabaseObjectManager, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Serialization version; reading a serialized stub back needs a class declaring this same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block fills these handles once, and all instances share them; suffixes 5 and 6
     * separate the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_findObjects_2;
    
    private static java.lang.reflect.Method $method_newDatabaseobjects_3;
    
    private static java.lang.reflect.Method $method_newFindcriteria_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    /* class fields */
    
    static java.lang.Class class$garnerix$TransientObject;
    
    /**
     * Cache fields start null and are filled on first use inside the static block, so each class
     * name is loaded through class$ at most once.
     */
    static java.lang.Class class$garnerix$pdm$DatabaseObjectManager;
    
    /**
     * Holds the array class. It is looked up by the binary name "[Lgarnerix.pdm.FindCriteria;"
     * because getMethod needs the exact parameter type FindCriteria[].
     */
    static java.lang.Class class$garnerix$pdm$FindCriteria$array;
    
    static java.lang.Class class$java$lang$String;
    
    static {
	// Every lookup must succeed. A signature the interface lacks raises NoSuchMethodException, and
	// the class then fails to initialize.
	try {
	    $method__value_0 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObjectManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObjectManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    // Class.forName accepts the array descriptor form, so the same class$ helper resolves both
	    // plain and array parameter types.
	    $method_findObjects_2 = 
		((class$garnerix$pdm$DatabaseObjectManager != null) ? class$garnerix$pdm$DatabaseObjectManager : (class$garnerix$pdm$DatabaseObjectManager = DatabaseObjectManager_impl_Stub.class$("garnerix.pdm.DatabaseObjectManager"))).getMethod("findObjects", new java.lang.Class[] {((class$garnerix$pdm$FindCriteria$array != null) ? class$garnerix$pdm$FindCriteria$array : (class$garnerix$pdm$FindCriteria$array = DatabaseObjectManager_impl_Stub.class$("[Lgarnerix.pdm.FindCriteria;")))});
	    $method_newDatabaseobjects_3 = 
		((class$garnerix$pdm$DatabaseObjectManager != null) ? class$garnerix$pdm$DatabaseObjectManager : (class$garnerix$pdm$DatabaseObjectManager = DatabaseObjectManager_impl_Stub.class$("garnerix.pdm.DatabaseObjectManager"))).getMethod("newDatabaseobjects", new java.lang.Class[] {});
	    // Integer.TYPE selects the primitive int parameter of newFindcriteria; Integer.class would
	    // match nothing.
	    $method_newFindcriteria_4 = 
		((class$garnerix$pdm$DatabaseObjectManager != null) ? class$garnerix$pdm$DatabaseObjectManager : (class$garnerix$pdm$DatabaseObjectManager = DatabaseObjectManager_impl_Stub.class$("garnerix.pdm.DatabaseObjectManager"))).getMethod("newFindcriteria", new java.lang.Class[] {Integer.TYPE});
	    $method_printTestData_5 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObjectManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseObjectManager_impl_Stub.class$("java.lang.String")))});
	    $method_printTestData_6 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseObjectManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseObjectManager_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    // Thrown as-is from class initialization, so later use of this stub class fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Constructor for remote calls
     */
    public DatabaseObjectManager_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores ref in the inherited field that every method below uses to send its call.
	super(ref);
    }
    
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // No parameters, so null is passed for the arguments. The long is the hash that invoke
	    // sends with the Method, and it must stay paired with that Method.
	    java.lang.Object result = ref.invoke(this, $method__value_0,
		null, -341484622005197075L);
	    return ((java.lang.Long) result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // _value declares no NXException, so an NXException from the remote side lands here and is
	    // wrapped rather than rethrown.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is ignored because dispose returns nothing.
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
    public garnerix.pdm.DatabaseObjects[] findObjects(garnerix.pdm.FindCriteria[] criteriaList)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole criteria array goes as one element of the argument array, matching the single
	    // FindCriteria[] parameter; a null array is sent as null.
	    java.lang.Object result = ref.invoke(this, $method_findObjects_2,
		new java.lang.Object[] {criteriaList}, -7437461848104036833L);
	    // The cast keeps a null reply as null; a reply of another type raises ClassCastException,
	    // which the RuntimeException branch rethrows.
	    return ((garnerix.pdm.DatabaseObjects[]) result);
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
    public garnerix.pdm.DatabaseObjects newDatabaseobjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the result is whatever object the remote side returns for this operation.
	    java.lang.Object result = ref.invoke(this, $method_newDatabaseobjects_3,
		null, 4171259440141956103L);
	    // A null reply passes the cast and reaches the caller as null.
	    return ((garnerix.pdm.DatabaseObjects) result);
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
    public garnerix.pdm.FindCriteria[] newFindcriteria(int arraySize)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // arraySize is boxed with new Integer and sent unchanged; the stub itself imposes no
	    // limit, so zero or negative values reach the remote side.
	    java.lang.Object result = ref.invoke(this, $method_newFindcriteria_4,
		new java.lang.Object[] {new java.lang.Integer(arraySize) }, -364784035280913564L);
	    // The reply must be a FindCriteria array or null, otherwise the cast throws
	    // ClassCastException.
	    return ((garnerix.pdm.FindCriteria[]) result);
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
	    // fileName is forwarded without any local handling.
	    ref.invoke(this, $method_printTestData_5,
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
	    // The int is boxed so it can travel in the Object array; the receiving side unboxes it for
	    // the int parameter of the cached Method.
	    ref.invoke(this, $method_printTestData_6,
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
	    // Turning ClassNotFoundException into an Error lets it leave the static block, which
	    // cannot throw checked exceptions.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
	
    }
    
    
}
