/*
 * Client-side RMI stub for the custom web app menu handler, covering the handler's three calls and
 * four calls inherited from TransientObject (_value, dispose and two printTestData overloads).
 * Each method hands a cached reflective Method, its boxed arguments and a fixed method hash to the
 * RemoteRef from the constructor, then casts the result back. Class objects needed for the lookups
 * are loaded lazily through the class$ helpers and cached in static fields.
 */
package garnerix.pdm;

final public class CustomWebAppMenuHandler_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.CustomWebAppMenuHandler, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Seven handles, one per remote method, filled once by the static block below and shared by
     * every stub instance; the numeric suffix keeps the two printTestData overloads' fields
     * distinct.
     */
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_getCommandName_2;
    
    private static java.lang.reflect.Method $method_getSelectedUids_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_registerCustomWebAppInvokedCallback_6;
    
    static
    {
        try
        {
            $method__value_0 = garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[] {});
            $method_dispose_1 = garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[] {});
            $method_getCommandName_2 = garnerix.pdm.CustomWebAppMenuHandler.class.getMethod("getCommandName", new java.lang.Class[] {});
            $method_getSelectedUids_3 = garnerix.pdm.CustomWebAppMenuHandler.class.getMethod("getSelectedUids", new java.lang.Class[] {});
            // This first call to the String helper loads and caches the Class; the next line gets
            // the cached value back.
            $method_printTestData_4 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String()});
            $method_printTestData_5 = garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String(), int.class});
            $method_registerCustomWebAppInvokedCallback_6 = garnerix.pdm.CustomWebAppMenuHandler.class.getMethod("registerCustomWebAppInvokedCallback", new java.lang.Class[] {class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback()});
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // If any of the seven lookups fails, the later ones never run and initialization ends
            // with this error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    public CustomWebAppMenuHandler_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // The remote result arrives as a boxed Long and is unwrapped with longValue(); there
            // is no NXException handler because this method declares only RemoteException, so
            // other checked exceptions become UnexpectedException.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The invoke result is ignored since dispose returns nothing; failures still surface
            // through the handlers below.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public java.lang.String getCommandName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getCommandName_2, null, -677290879234816879L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public java.lang.String[] getSelectedUids() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned object is cast to String[]; a result of another type fails here with
            // ClassCastException, which the RuntimeException handler rethrows.
            return (java.lang.String[]) ref.invoke(this, $method_getSelectedUids_3, null, -9111476448078082777L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {value}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void printTestData(java.lang.String value, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int index is boxed as an Integer; this overload
            // differs from the one-argument form in its Method handle and hash.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {value, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void registerCustomWebAppInvokedCallback(garnerix.pdm.CustomWebAppMenuHandler.CustomWebAppInvokedCallback customWebAppInvokedCallback) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The callback object is sent as the only argument, in the slot matching the parameter
            // type resolved in the static block.
            ref.invoke(this, $method_registerCustomWebAppInvokedCallback_6, new java.lang.Object[] {customWebAppInvokedCallback}, 4171145395518812807L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Cache for the String Class, declared without an initializer: the static block above fills it
     * through the helper, and an initializer here would run afterwards and reset it.
     */
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class class$java$lang$String()
    {
        try
        {
            // Returns the cached Class when set, otherwise loads it once and stores it;
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the static
            // block needs no handler for it.
            return (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")));
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    static java.lang.Class $class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback;
    
    static java.lang.Class class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback()
    {
        try
        {
            // Uses the binary name with a dollar sign, which Class.forName requires for a nested
            // interface; the dotted source name would not be found.
            return (($class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback != null) ? $class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback : ($class$garnerix$pdm$CustomWebAppMenuHandler$CustomWebAppInvokedCallback = class$("garnerix.pdm.CustomWebAppMenuHandler$CustomWebAppInvokedCallback")));
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Class.forName with one argument resolves through the defining loader of this stub class and
     * initializes the loaded class.
     */
    static java.lang.Class class$(java.lang.String className)
        throws java.lang.ClassNotFoundException
    {
        return java.lang.Class.forName(className);
    }
}
