/*
 * Client-side proxy for a PdmSearch that also exposes the TransientObject calls _value, dispose
 * and both printTestData overloads. Each method packs its arguments into an Object array, forwards
 * them through the RemoteRef with a cached Method and a fixed long hash, and then casts or unboxes
 * the reply. The Method objects are looked up once in the static initializer, which resolves Class
 * objects through classForName and caches them in static fields. Exception handling matches the
 * manager stub: runtime, remote and NXException failures pass through, and other checked ones
 * become UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class PdmSearch_impl_Stub extends RemoteStub implements PdmSearch, TransientObject, Remote 
{
    /**
     * Fixed so that serialized copies of this stub sent to clients deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method__value_0;
    private static Method $method_advanced_1;
    private static Method $method_dispose_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_simple_5;
    /**
     * Class caches shared by the initializer; each is filled on its first lookup and reused by
     * later ones.
     */
    static Class transientObjectClass;
    static Class pdmSearchClass;
    static Class stringArrayClass;
    static Class stringClass;
    
    static {
	try {
	    $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
	    // "[Ljava.lang.String;" is the JVM name for String[], so this finds advanced(String[],
	    // String[]); the array class is resolved once and reused for the second parameter.
	    $method_advanced_1 = ((pdmSearchClass != null) ? pdmSearchClass : (pdmSearchClass = classForName("garnerix.pdm.PdmSearch"))).getMethod("advanced", new Class [] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
	    $method_dispose_2 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
	    $method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // Integer.TYPE is primitive int, which selects printTestData(String, int) rather than the
	    // one-argument overload above.
	    $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_simple_5 = ((pdmSearchClass != null) ? pdmSearchClass : (pdmSearchClass = classForName("garnerix.pdm.PdmSearch"))).getMethod("simple", new Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    public PdmSearch_impl_Stub(RemoteRef ref) { 
        super(ref); 
    }
    
    /**
     * Unlike the other calls, this one has no NXException catch, so any checked exception other
     * than RemoteException is wrapped in UnexpectedException; the reply is a boxed Long, unboxed
     * here.
     */
    public long _value() throws java.rmi.RemoteException {
	try {
	    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    return ((Long) $result).longValue();
	} catch (java.lang.RuntimeException $0) {
	    throw $0;
	} catch (java.rmi.RemoteException $1) {
	    throw $1;
	} catch (java.lang.Exception $2) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $2);
	}
    }
    
    public SearchResult advanced(java.lang.String[] attribute_name, java.lang.String[] advance_data) throws java.rmi.RemoteException, NXException {
	try {
	    // The order of the argument array must match the parameter order of the Method looked up
	    // for advanced.
	    Object $result = ref.invoke(this, $method_advanced_1, new java.lang.Object[] {attribute_name, advance_data}, 2934396341470636143L);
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
    
    /**
     * Same helper as in the manager stub: a missing class becomes an Error, so the static
     * initializer needs no checked-exception handling.
     */
    static Class classForName(String $0) {
	try {
	    return Class.forName($0);
	} catch (ClassNotFoundException $1) {
	    throw new NoClassDefFoundError($1.getMessage());
	}
    }
    
    /**
     * Returns nothing, so the invoke result is ignored; the call reaches dispose on the server
     * object.
     */
    public void dispose() throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {text}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, NXException {
	try {
	    // The int is boxed because the parameter array holds only objects; the server unboxes it
	    // against the primitive int parameter.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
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
    
    public SearchResult simple(java.lang.String search_term) throws java.rmi.RemoteException, NXException {
	try {
	    // search_term goes into the array exactly as given, null included; nothing here checks it
	    // before the remote call.
	    Object $result = ref.invoke(this, $method_simple_5, new java.lang.Object[] {search_term}, -543247916845189510L);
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
    
}
