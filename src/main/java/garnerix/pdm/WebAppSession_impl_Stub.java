/*
 * Client-side proxy for the web application session. Its three Method handles are resolved once
 * from WebAppSession in the static initializer, and each call is forwarded through the inherited
 * RemoteRef with its argument array and method hash.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class WebAppSession_impl_Stub
    extends RemoteStub
    implements WebAppSession, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createCustomWebAppMenuHandler_0;
    private static Method $method_open_1;
    private static Method $method_showSummary_2;
    // static references to Class objects for parameter and return types
    static Class class$garnerix$pdm$WebAppSession;
    /**
     * Array class for the parameter of open, resolved under the binary name of DatabaseObject[].
     */
    static Class array$Lgarnerix$pdm$DatabaseObject;
    static Class class$java$lang$String;
    
    // resolves the remote interface methods once, caching the Class objects they need
    static {
	try {
	    $method_createCustomWebAppMenuHandler_0 = (class$garnerix$pdm$WebAppSession != null ? class$garnerix$pdm$WebAppSession : (class$garnerix$pdm$WebAppSession = class$("garnerix.pdm.WebAppSession"))).getMethod("createCustomWebAppMenuHandler", new Class[] {});
	    $method_open_1 = (class$garnerix$pdm$WebAppSession != null ? class$garnerix$pdm$WebAppSession : (class$garnerix$pdm$WebAppSession = class$("garnerix.pdm.WebAppSession"))).getMethod("open", new Class[] {(array$Lgarnerix$pdm$DatabaseObject == null ? (array$Lgarnerix$pdm$DatabaseObject = class$("[Lgarnerix.pdm.DatabaseObject;")) : array$Lgarnerix$pdm$DatabaseObject)});
	    // All three String parameters of showSummary share the one cached String class.
	    $method_showSummary_2 = (class$garnerix$pdm$WebAppSession != null ? class$garnerix$pdm$WebAppSession : (class$garnerix$pdm$WebAppSession = class$("garnerix.pdm.WebAppSession"))).getMethod("showSummary", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
	} catch (NoSuchMethodException e) {
	    // A missing method fails class initialization. Being an Error, it propagates unwrapped and
	    // leaves the class unusable.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public WebAppSession_impl_Stub(RemoteRef ref) {
    	// Stores the RemoteRef in the inherited ref field that all three methods send through.
    	super(ref);
    }

    // methods from remote interfaces

    // implementation of createCustomWebAppMenuHandler()
    public CustomWebAppMenuHandler createCustomWebAppMenuHandler()
	throws RemoteException, NXException
    {
	try {
	    // There are no arguments, so null is passed. The reply is cast to CustomWebAppMenuHandler,
	    // and a reply of any other type raises a ClassCastException, which the RuntimeException
	    // clause rethrows.
	    Object $result = ref.invoke(this, $method_createCustomWebAppMenuHandler_0, null, -2538453399455509408L);
	    return ((CustomWebAppMenuHandler) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions other than RemoteException and NXException reach here; they are
	    // wrapped in UnexpectedException with the original as cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of open(DatabaseObject[])
    public void open(DatabaseObject[] $param_arrayOf_garnerix$pdm$DatabaseObject_1)
	throws RemoteException, NXException
    {
	try {
	    // The whole DatabaseObject array is sent as one element of the argument array.
	    ref.invoke(this, $method_open_1, new Object[] {$param_arrayOf_garnerix$pdm$DatabaseObject_1}, 5432483783802376287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showSummary(String, String, String)
    public void showSummary(String $param_String_1, String $param_String_2, String $param_String_3)
	throws RemoteException, NXException
    {
	try {
	    // The three strings go in the declared order type, schemaAlias, itemRev, matching the
	    // Method's parameter list.
	    ref.invoke(this, $method_showSummary_2, new Object[] {$param_String_1, $param_String_2, $param_String_3}, -3885297597097795391L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Class.forName wrapper that converts ClassNotFoundException into NoClassDefFoundError for use
     * in the static initializer.
     */
    static Class class$(String s) {
    	try {
    	    return Class.forName(s);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
