/*
 * Client-side RMI proxy for the user defined class manager. Each of its three methods forwards to
 * the server object through the inherited remote reference, passing the reflected Method, its
 * arguments and a per-method hash, then casts the returned Object to UserDefinedClass. The Method
 * lookups happen once in the static initializer. Exceptions the interface declares are rethrown
 * unchanged, and other checked ones are wrapped.
 */
package garnerix.userdefinedobjects;

public final class UserDefinedClassManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.userdefinedobjects.UserDefinedClassManager, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_createUserDefinedObjectClass_0;
    private static java.lang.reflect.Method $method_getUserDefinedClassFromClassName_1;
    private static java.lang.reflect.Method $method_newUserDefinedClass_2;
    
    static {
	try {
	    // The parameter type arrays must match the interface signatures exactly, or getMethod
	    // throws NoSuchMethodException.
	    $method_createUserDefinedObjectClass_0 = garnerix.userdefinedobjects.UserDefinedClassManager.class.getMethod("createUserDefinedObjectClass", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
	    $method_getUserDefinedClassFromClassName_1 = garnerix.userdefinedobjects.UserDefinedClassManager.class.getMethod("getUserDefinedClassFromClassName", new java.lang.Class[] {java.lang.String.class});
	    $method_newUserDefinedClass_2 = garnerix.userdefinedobjects.UserDefinedClassManager.class.getMethod("newUserDefinedClass", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the lookup failure into an Error aborts class initialization, so later use of
	    // the class fails instead of invoking with a null Method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public UserDefinedClassManager_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef holds the connection to the exported manager, and every call below goes
	// through it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createUserDefinedObjectClass(String, String)
    public garnerix.userdefinedobjects.UserDefinedClass createUserDefinedObjectClass(java.lang.String className, java.lang.String friendlyName) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both names are sent in parameter order, className first, to match the types resolved for
	    // this Method.
	    Object $result = ref.invoke(this, $method_createUserDefinedObjectClass_0, new java.lang.Object[] {className, friendlyName}, 6432678754034628108L);
	    // A null result from the server comes back as null, because the cast accepts null.
	    return ((garnerix.userdefinedobjects.UserDefinedClass) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception outside the declared throws list reaches the caller as an
	    // UnexpectedException, with the original exception as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserDefinedClassFromClassName(String)
    public garnerix.userdefinedobjects.UserDefinedClass getUserDefinedClassFromClassName(java.lang.String className) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserDefinedClassFromClassName_1, new java.lang.Object[] {className}, 1715500977056440086L);
	    return ((garnerix.userdefinedobjects.UserDefinedClass) $result);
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
    
    // implementation of newUserDefinedClass()
    public garnerix.userdefinedobjects.UserDefinedClass newUserDefinedClass() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This call takes no arguments, so null is sent in place of an argument array.
	    Object $result = ref.invoke(this, $method_newUserDefinedClass_2, null, -2347828150843049156L);
	    return ((garnerix.userdefinedobjects.UserDefinedClass) $result);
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
    
}
