/*
 * Client-side proxy for the Wall Thickness Checker manager. Its static block looks up the
 * createBuilder Method once when the class loads; each createBuilder call then hands that Method
 * to the RemoteRef and casts the reply to a builder.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class WallThicknessCheckerManager_impl_Stub
    extends RemoteStub 
    implements WallThicknessCheckerManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createBuilder_0;
    static java.lang.Class wallThicknessCheckerManagerClass;
    
    static {
	try {
	    // The interface class is cached in a static field on first use; a missing createBuilder
	    // method turns into NoSuchMethodError, which fails class initialization.
	    $method_createBuilder_0 = (wallThicknessCheckerManagerClass != null ? wallThicknessCheckerManagerClass : (wallThicknessCheckerManagerClass = loadClass("garnerix.tooling.WallThicknessCheckerManager"))).getMethod("createBuilder", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public WallThicknessCheckerManager_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createBuilder() throws garnerix.NXException, java.rmi.RemoteException
    public WallThicknessCheckerBuilder createBuilder() 
	throws RemoteException, NXException
    {
	try {
	    // Arguments are null because createBuilder takes none; the long constant identifies this
	    // method to the remote side.
	    Object $result = ref.invoke(this, $method_createBuilder_0, null, -7601632779648929409L);
	    return ((WallThicknessCheckerBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is wrapped in UnexpectedException, a RemoteException
	    // subclass, so callers only ever see the declared exception types.
	    throw new UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // A class that cannot be found becomes an Error, so the static initializer fails instead
	    // of leaving the Method null.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
}
