/*
 * Client-side RMI stub that forwards the two configuration manager factory calls to a remote
 * object through the RemoteRef given to its constructor. Reflective Method handles for both calls
 * are looked up once when the class initializes and passed with each invocation. Declared
 * exceptions reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

final public class ConfigurationManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.pdm.ConfigurationManager, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method $method_createConfigurationContextBuilder_0;
    
    private static java.lang.reflect.Method $method_createEffectivityAttributePropertiesBuilder_1;
    
    /**
     * Resolves each Method by name and exact parameter types on the interface; if either is
     * absent, class initialization fails with NoSuchMethodError and the stub cannot be used.
     */
    static
    {
        try
        {
            $method_createConfigurationContextBuilder_0 = garnerix.pdm.ConfigurationManager.class.getMethod("createConfigurationContextBuilder", new java.lang.Class[] {});
            $method_createEffectivityAttributePropertiesBuilder_1 = garnerix.pdm.ConfigurationManager.class.getMethod("createEffectivityAttributePropertiesBuilder", new java.lang.Class[] {garnerix.BasePart.class, garnerix.NXObject[].class});
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    public ConfigurationManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    public garnerix.pdm.ConfigurationContextBuilder createConfigurationContextBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so null is passed as the argument array; the long constant is
            // the method hash RemoteRef.invoke uses to pick the remote method.
            return (garnerix.pdm.ConfigurationContextBuilder) ref.invoke(this, $method_createConfigurationContextBuilder_0, null, -5600090388404122932L);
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
            // Reached only by checked exceptions outside the throws clause, because the three
            // handlers above catch the declared types first and must stay ahead of this one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public garnerix.pdm.EffectivityAttributePropertiesBuilder createEffectivityAttributePropertiesBuilder(garnerix.BasePart part, garnerix.NXObject[] effectivityAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The part and the attribute array are sent in declaration order, matching the
            // parameter types fixed in the static block.
            return (garnerix.pdm.EffectivityAttributePropertiesBuilder) ref.invoke(this, $method_createEffectivityAttributePropertiesBuilder_1, new java.lang.Object[] {part, effectivityAttributes}, -2592257226272597710L);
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
}
