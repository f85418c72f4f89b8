/*
 * Client-side proxy for PdmSearchManager: each interface call is forwarded through the RemoteRef
 * to the server object, and the reply is cast to the declared return type. A static initializer
 * looks up the four interface Method objects once, and every call passes one of them with a fixed
 * long that identifies the method to the server. Exceptions are sorted so callers see
 * RuntimeException, RemoteException or NXException unchanged, while any other checked exception
 * arrives wrapped in an UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PdmSearchManager_impl_Stub extends RemoteStub implements PdmSearchManager, Remote 
{
    /**
     * Stubs are serialized when handed to clients, so this value must match on both ends for the
     * stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method_newPdmListofvalues_0;
    private static Method $method_newPdmSearch_1;
    private static Method $method_newPdmSearchresult_2;
    private static Method $method_newPdmSoaquery_3;
    /**
     * Cached Class for PdmSearchManager; the lookups below fill it on first use and reuse it after
     * that.
     */
    static Class pdmSearchManagerClass;
    
    static {
	// If any of these methods is missing from the interface, the class fails to initialize with
	// NoSuchMethodError, and the stub cannot be used at all.
	try {
	    $method_newPdmListofvalues_0 = ((pdmSearchManagerClass != null) ? pdmSearchManagerClass : (pdmSearchManagerClass = classForName("garnerix.pdm.PdmSearchManager"))).getMethod("newPdmListofvalues");
	    $method_newPdmSearch_1 = ((pdmSearchManagerClass != null) ? pdmSearchManagerClass : (pdmSearchManagerClass = classForName("garnerix.pdm.PdmSearchManager"))).getMethod("newPdmSearch");
	    $method_newPdmSearchresult_2 = ((pdmSearchManagerClass != null) ? pdmSearchManagerClass : (pdmSearchManagerClass = classForName("garnerix.pdm.PdmSearchManager"))).getMethod("newPdmSearchresult");
	    $method_newPdmSoaquery_3 = ((pdmSearchManagerClass != null) ? pdmSearchManagerClass : (pdmSearchManagerClass = classForName("garnerix.pdm.PdmSearchManager"))).getMethod("newPdmSoaquery");
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * The RemoteRef supplied here carries every call; RemoteStub stores it in the ref field used
     * by the methods below.
     */
    public PdmSearchManager_impl_Stub(RemoteRef ref) { 
        super(ref); 
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
     * inside the static initializer's expressions.
     */
    static Class classForName(String $0) {
	try {
	    return Class.forName($0);
	} catch (ClassNotFoundException $1) {
	    throw new NoClassDefFoundError($1.getMessage());
	}
    }
    
    public ListOfValues newPdmListofvalues() throws java.rmi.RemoteException, NXException {
	try {
	    // No-argument calls pass null as the parameter array, and the long must match the hash the
	    // server computes for this method signature.
	    Object $result = ref.invoke(this, $method_newPdmListofvalues_0, null, -7329815144673842955L);
	    return ((ListOfValues) $result);
	} catch (java.lang.RuntimeException $0) {
	    throw $0;
	} catch (java.rmi.RemoteException $1) {
	    throw $1;
	} catch (NXException $2) {
	    throw $2;
	} catch (java.lang.Exception $3) {
	    // Any other checked exception from invoke is wrapped, so nothing undeclared escapes the
	    // method signature.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $3);
	}
    }
    
    public PdmSearch newPdmSearch() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_newPdmSearch_1, null, 4631110120265721L);
	    return ((PdmSearch) $result);
	} catch (java.lang.RuntimeException $0) {
	    throw $0;
	} catch (java.rmi.RemoteException $1) {
	    throw $1;
	} catch (NXException $2) {
	    throw $2;
	} catch (java.lang.Exception $3) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $3);
	}
    }
    
    public SearchResult newPdmSearchresult() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_newPdmSearchresult_2, null, -7702944518159801947L);
	    return ((SearchResult) $result);
	} catch (java.lang.RuntimeException $0) {
	    throw $0;
	} catch (java.rmi.RemoteException $1) {
	    throw $1;
	} catch (NXException $2) {
	    throw $2;
	} catch (java.lang.Exception $3) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $3);
	}
    }
    
    public SoaQuery newPdmSoaquery() throws java.rmi.RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_newPdmSoaquery_3, null, 7375108290861060805L);
	    return ((SoaQuery) $result);
	} catch (java.lang.RuntimeException $0) {
	    throw $0;
	} catch (java.rmi.RemoteException $1) {
	    throw $1;
	} catch (NXException $2) {
	    throw $2;
	} catch (java.lang.Exception $3) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $3);
	}
    }
    
}
