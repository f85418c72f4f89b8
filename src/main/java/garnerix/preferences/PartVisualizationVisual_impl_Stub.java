/*
 * Client-side RMI stub for PartVisualizationVisual. Each method forwards through the inherited
 * RemoteRef, passing a cached reflective Method, the boxed arguments and a long that identifies
 * the method to the remote side. A static initializer resolves both Method objects once from the
 * interface class, so each call needs only the ref. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.preferences;

public final class PartVisualizationVisual_impl_Stub extends java.rmi.server.RemoteStub implements PartVisualizationVisual, java.rmi.Remote
{
    /**
     * Set explicitly so that serialized stubs do not depend on a version id computed from the
     * class shape.
     */
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method_setUpdateHiddenEdge_0;
    private static java.lang.reflect.Method $method_updateHiddenEdge_1;

    /**
     * Caches the interface Class: the ternary in the initializer loads it on the first lookup and
     * reuses it for the second.
     */
    static Class partVisualizationVisualClass;
    static
    {
        try
        {
            $method_setUpdateHiddenEdge_0 = (partVisualizationVisualClass != null ? partVisualizationVisualClass : (partVisualizationVisualClass = classForName("garnerix.preferences.PartVisualizationVisual"))).getMethod("setUpdateHiddenEdge", new Class[] {boolean.class});
            $method_updateHiddenEdge_1 = (partVisualizationVisualClass != null ? partVisualizationVisualClass : (partVisualizationVisualClass = classForName("garnerix.preferences.PartVisualizationVisual"))).getMethod("updateHiddenEdge", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If the interface lacks either method, the stub fails when its class loads rather
            // than at the first remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PartVisualizationVisual_impl_Stub(java.rmi.server.RemoteRef ref)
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
            // Turns the checked ClassNotFoundException into an Error, which the static initializer
            // is allowed to throw.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // methods
    public void setUpdateHiddenEdge( boolean updateStatus)
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive argument is boxed to one of the
            // shared Boolean constants.
            ref.invoke(this, $method_setUpdateHiddenEdge_0, new java.lang.Object[] {(updateStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5122272504878176165L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The declared types are caught first, so only an undeclared checked exception reaches
            // this wrapper and keeps its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean updateHiddenEdge()
      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method has no parameters, so null is passed for the arguments. The Object result
            // is cast to Boolean and unboxed, so a null result would raise NullPointerException.
            java.lang.Object result = ref.invoke(this, $method_updateHiddenEdge_1, null, -5270767251034835604L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



}
