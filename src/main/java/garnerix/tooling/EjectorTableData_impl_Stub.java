/*
 * Client-side RMI proxy for EjectorTableData. It forwards collectEjectors, along with the
 * TransientObject calls _value, dispose and both printTestData overloads, through the inherited
 * RemoteRef. Five reflective Method objects are resolved once in the static initializer, and the
 * $class$ fields cache each Class so that a type is loaded only on first use. Every method
 * rethrows RuntimeException and RemoteException unchanged, and NXException too where it is
 * declared, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

public final class EjectorTableData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements EjectorTableData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this serializable RemoteStub subclass.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_collectEjectors_1;
    private static java.lang.reflect.Method $method_dispose_2;
    /**
     * The two printTestData entries need separate Method objects because they are overloads told
     * apart only by their parameter lists.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    
    static java.lang.Class $class$garnerix$TransientObject;
    static java.lang.Class $class$garnerix$tooling$EjectorTableData;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$java$lang$String;
    
    static {
        // Any method that cannot be found raises NoSuchMethodError and the class fails to
        // initialize, so no stub instance can exist with a null Method.
        try {
            $method__value_0 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_collectEjectors_1 = (($class$garnerix$tooling$EjectorTableData != null) ? $class$garnerix$tooling$EjectorTableData : ($class$garnerix$tooling$EjectorTableData = $class("garnerix.tooling.EjectorTableData"))).getMethod("collectEjectors", 
new java.lang.Class[] {(($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))});
            $method_dispose_2 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_printTestData_3 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", 
new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // The second overload is looked up with java.lang.Integer.TYPE, the primitive int
            // class, so it matches printTestData(String, int) and not a method taking Integer.
            $method_printTestData_4 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", 
new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public EjectorTableData_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // The remote result comes back boxed as a Long and is unboxed here.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            // RemoteException must be caught before Exception, because it is a checked subclass
            // and would otherwise be wrapped.
            throw e;
        } 
        catch (java.lang.Exception e) {
            // This method declares no NXException, so one raised remotely lands here and reaches
            // the caller wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer and converts ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of collectEjectors(garnerix.NXObject)
    public void collectEjectors(garnerix.NXObject $param_NXObject_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The object to collect from is sent as the single argument, and nothing is returned.
            ref.invoke(this, $method_collectEjectors_1, new java.lang.Object[] {$param_NXObject_1}, -8472780824484457163L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passes null as the argument array because dispose takes no parameters.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the one String argument through the Method of the single-parameter overload.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } 
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
