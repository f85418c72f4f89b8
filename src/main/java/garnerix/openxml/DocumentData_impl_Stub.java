/*
 * Client-side RMI proxy for a DocumentData object: each interface method forwards its call through
 * the inherited remote reference and hands back the remote result. A static initializer resolves
 * every remote method once into a reflective Method field, caching the declaring interfaces in the
 * class$ fields. Each method then passes only that Method, its boxed arguments and a fixed hash to
 * ref.invoke. Runtime exceptions, RemoteException and any declared NXException pass unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.openxml;

/**
 * Implementing both TransientObject and DocumentData lets the stub stand in wherever either
 * interface is expected, with every call becoming a remote invocation.
 */
public final class DocumentData_impl_Stub extends java.rmi.server.RemoteStub implements DocumentData, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
        
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_getDataType_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    // Cached class lookups used to resolve the remote methods
    static java.lang.Class class$garnerix$TransientObject;
    
    static java.lang.Class class$garnerix$openxml$DocumentData;
    
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // Each method is looked up on the interface that declares it: TransientObject for
            // _value, dispose and printTestData, and DocumentData for getDataType. Each class is
            // loaded through $class on first need and then reused from its cache field.
            $method__value_0 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("_value");
            
            $method_dispose_1 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("dispose");
                  
            $method_getDataType_2 = 
                (class$garnerix$openxml$DocumentData == null ? (class$garnerix$openxml$DocumentData = $class("garnerix.openxml.DocumentData")) : class$garnerix$openxml$DocumentData)
                .getMethod("getDataType");
            
            $method_printTestData_3 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("printTestData", 
                    new java.lang.Class[] 
                    {
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String
                    });
            
            // Integer.TYPE selects the overload whose second parameter is a primitive int rather
            // than Integer; with Integer.class, getMethod would find nothing.
            $method_printTestData_4 = 
                (class$garnerix$TransientObject == null ? (class$garnerix$TransientObject = $class("garnerix.TransientObject")) : class$garnerix$TransientObject)
                .getMethod("printTestData", 
                    new java.lang.Class[] 
                    {
                        class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")): class$java$lang$String,
                        Integer.TYPE
                    });
        }
        catch (java.lang.NoSuchMethodException __e) {
            // A missing method becomes an Error, so the stub class fails to initialize and no stub
            // with unresolved Method fields can be used.
            throw new java.lang.NoSuchMethodError(DocumentData_impl_Stub.$ERR_msg);
        }
    }
        
    /**
     * RemoteStub keeps the reference as the inherited ref field that every method below invokes
     * through.
     */
    public DocumentData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException
    {
        try {
            // With no arguments the argument array is null; the long is the method hash
            // RemoteRef.invoke uses to identify the remote method, and it stays paired with
            // $method__value_0.
            Object __result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive long arrives boxed as a Long; a failed cast is a RuntimeException and
            // so leaves through the first catch unchanged.
            return ((Long)__result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            // _value declares no NXException, so any checked exception other than RemoteException
            // ends here, wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    
    static final String $ERR_msg = "stub class initialization failed";
    static final String $ERR_undeclaredException = "undeclared checked exception";
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * block needs no handler for it.
     */
    static java.lang.Class $class(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException __e) { 
            throw new java.lang.NoClassDefFoundError(__e.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // Unlike _value, dispose declares NXException, so it reaches the caller unwrapped.
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }

    public garnerix.openxml.DocumentData.Type getDataType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object __result = ref.invoke(this, $method_getDataType_2, null, -1620839127355820340L);
            return ((garnerix.openxml.DocumentData.Type)__result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
    public void printTestData(java.lang.String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the remote
            // side matches it to the primitive parameter resolved for $method_printTestData_4.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {message, new Integer(throwNXException)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException($ERR_undeclaredException, __e);
        }
    }
}
