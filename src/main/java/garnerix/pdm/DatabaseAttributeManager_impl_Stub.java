/*
 * Client-side RMI proxy for a DatabaseAttributeManager. Each public method puts its arguments into
 * an Object array and hands them to the inherited RemoteRef, together with a cached reflective
 * Method and a fixed long, then casts whatever comes back. The static block must finish before any
 * call can work. It resolves all ten Method objects once per class load from the TransientObject
 * and DatabaseAttributeManager interfaces, filling the Class cache fields as it goes. Every method
 * sorts failures the same way: runtime exceptions and RemoteException pass through, NXException
 * passes through where declared, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

public final
class DatabaseAttributeManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.DatabaseAttributeManager, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Explicit serialization version: a serialized stub can be read back only by a class that
     * declares this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Every instance shares these Method handles, which the static block fills once; the numeric
     * suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_getAttribute_2;
    
    private static java.lang.reflect.Method $method_loadAttributes_3;
    
    private static java.lang.reflect.Method $method_loadAttributesRecursively_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_refreshAttributes_7;
    
    private static java.lang.reflect.Method $method_setAttribute_8;
    
    private static java.lang.reflect.Method $method_storeAttributes_9;
    
    /* class fields */
    
    static java.lang.Class class$garnerix$TransientObject;
    
    /**
     * These cache fields start null and are filled inside the static block's ternaries, so each
     * class name goes through class$ at most once per class load.
     */
    static java.lang.Class class$garnerix$pdm$DatabaseAttributeManager;
    
    static java.lang.Class class$java$lang$String;
    
    static {
	// Each getMethod call looks up the interface rather than this stub. A signature the interface
	// lacks raises NoSuchMethodException, which ends in the Error thrown below.
	try {
	    $method__value_0 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseAttributeManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseAttributeManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_getAttribute_2 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("getAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseAttributeManager_impl_Stub.class$("java.lang.String")))});
	    // Boolean.TYPE selects the primitive boolean parameter; asking for Boolean.class would
	    // find no matching method.
	    $method_loadAttributes_3 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("loadAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_loadAttributesRecursively_4 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("loadAttributesRecursively", new java.lang.Class[] {Boolean.TYPE});
	    $method_printTestData_5 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseAttributeManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseAttributeManager_impl_Stub.class$("java.lang.String")))});
	    // This overload differs from the previous one only by the extra Integer.TYPE, the
	    // primitive int parameter.
	    $method_printTestData_6 = 
		((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = DatabaseAttributeManager_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseAttributeManager_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_refreshAttributes_7 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("refreshAttributes", new java.lang.Class[] {});
	    // Lookup is by exact parameter types, so String appears once for each of the two
	    // parameters.
	    $method_setAttribute_8 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseAttributeManager_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = DatabaseAttributeManager_impl_Stub.class$("java.lang.String")))});
	    $method_storeAttributes_9 = 
		((class$garnerix$pdm$DatabaseAttributeManager != null) ? class$garnerix$pdm$DatabaseAttributeManager : (class$garnerix$pdm$DatabaseAttributeManager = DatabaseAttributeManager_impl_Stub.class$("garnerix.pdm.DatabaseAttributeManager"))).getMethod("storeAttributes", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error is thrown as-is out of class initialization, since a static block cannot throw
	    // checked exceptions; after that, further use of the class fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Constructor for remote calls
     */
    public DatabaseAttributeManager_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps ref in the inherited protected field ref, which every method below uses;
	// the stub holds no other per-instance state.
	super(ref);
    }
    
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // null stands for an empty argument list. The long is the hash that RemoteRef.invoke sends
	    // with the Method so the receiving side can pick the matching operation, so it must stay
	    // paired with that Method.
	    java.lang.Object result = ref.invoke(this, $method__value_0,
		null, -341484622005197075L);
	    // The long result arrives boxed as a Long. A null reply makes longValue throw
	    // NullPointerException, which the RuntimeException branch rethrows.
	    return ((java.lang.Long) result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions outside the signature reach this branch. _value declares no
	    // NXException, so unlike the other methods here, an NXException from the remote side is
	    // wrapped as well.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Object returned by invoke is discarded because dispose returns nothing; an
	    // NXException from the remote side reaches the caller through its own catch branch.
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
    public java.lang.String getAttribute(java.lang.String attribName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The attribute name is the single element of the argument array; the stub does not check
	    // it, so null is sent as null.
	    java.lang.Object result = ref.invoke(this, $method_getAttribute_2,
		new java.lang.Object[] {attribName}, 2963675235010960570L);
	    // Casting a null reply succeeds, so callers can receive null. A reply of any other type
	    // raises ClassCastException, which is rethrown as a RuntimeException.
	    return ((java.lang.String) result);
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
    public void loadAttributes(boolean thisObjectOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke accepts only objects, so the flag is boxed to the shared Boolean.TRUE or
	    // Boolean.FALSE constants; the receiving side unboxes it for the boolean parameter of the
	    // cached Method.
	    ref.invoke(this, $method_loadAttributes_3,
		new java.lang.Object[] {
		(thisObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 3216654090452404452L);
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
    public void loadAttributesRecursively(boolean onlyDirectChildren)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxed the same way as in loadAttributes; the stub forwards onlyDirectChildren without
	    // acting on it.
	    ref.invoke(this, $method_loadAttributesRecursively_4,
		new java.lang.Object[] {
		(onlyDirectChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6569710014441731962L);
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
	    // fileName is only forwarded; this stub neither opens nor checks any file.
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
	    // new Integer boxes indentAmount, so zero, negative and large values are all sent
	    // unchanged.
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
    public void refreshAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result, so a normal return means only that the remote call completed
	    // without an exception.
	    ref.invoke(this, $method_refreshAttributes_7, null, -2373990056945122380L);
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
    public void setAttribute(java.lang.String attribName, java.lang.String attribValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Name and value go in declaration order to match the two String parameters; swapping them
	    // would still compile but would send the name as the value.
	    ref.invoke(this, $method_setAttribute_8,
		new java.lang.Object[] {attribName, attribValue}, -2458388572954640062L);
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
    public void storeAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The stub buffers nothing, so whatever setAttribute changed is not held here; this call
	    // sends only the operation itself.
	    ref.invoke(this, $method_storeAttributes_9, null, -3243385047205874487L);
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
	    // A missing class becomes NoClassDefFoundError, an Error, so it can leave the static block
	    // that is this helper's caller.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
	
    }
    
    
}
