/*
 * Client-side RMI stub for PostProcessing that sends both calls through the inherited RemoteRef. A
 * static initializer resolves the two Method objects once by reflection on the interface. Each
 * call passes its Method, its boxed arguments and a long method identifier to invoke. Declared
 * exceptions and runtime exceptions are rethrown as they are, and any other checked exception
 * becomes UnexpectedException.
 */
package garnerix.preferences;

import garnerix.NXException;

public final class PostProcessing_impl_Stub extends java.rmi.server.RemoteStub implements PostProcessing, java.rmi.Remote
{
    /**
     * Explicit so that stub serialization does not rely on a computed version id.
     */
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method_noModelDisplayOnPostviewCreation_0;
    private static java.lang.reflect.Method $method_setNoModelDisplayOnPostviewCreation_1;
     /**
      * Package-private Class cache: filled by the first reflective lookup and reused by the
      * second.
      */
     static Class postProcessingClass;

    static
    {
        try
        {
            $method_noModelDisplayOnPostviewCreation_0 = (postProcessingClass != null ? postProcessingClass : (postProcessingClass = classForName("garnerix.preferences.PostProcessing"))).getMethod("noModelDisplayOnPostviewCreation", new Class[] {});
            $method_setNoModelDisplayOnPostviewCreation_1 = (postProcessingClass != null ? postProcessingClass : (postProcessingClass = classForName("garnerix.preferences.PostProcessing"))).getMethod("setNoModelDisplayOnPostviewCreation", new Class[] {boolean.class});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A signature mismatch with the interface surfaces as an Error when the stub class
            // loads, not on first use.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PostProcessing_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked exception to an Error so that the static initializer can
            // propagate it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // methods
    public boolean noModelDisplayOnPostviewCreation()
      throws java.rmi.RemoteException, NXException
    {
        try
        {
            // There are no parameters, so the argument array is null. The returned Object is cast
            // to Boolean, and a null result would fail on unboxing.
            java.lang.Object result = ref.invoke(this, $method_noModelDisplayOnPostviewCreation_0, null, -8514340634440696027L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoModelDisplayOnPostviewCreation( boolean value)
      throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because invoke only accepts an
            // Object array.
            ref.invoke(this, $method_setNoModelDisplayOnPostviewCreation_1, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7289355453459301421L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because those catches come first; the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
