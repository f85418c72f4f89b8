/*
 * Client-side proxy for the part's save-with-display performance setting. Both methods forward
 * through the inherited remote reference, using Method objects that the static initializer
 * resolves once. The getter unboxes a Boolean reply, and the setter sends its flag as a
 * one-element argument array. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PartVisualizationPerformance_impl_Stub extends RemoteStub implements PartVisualizationPerformance, Remote
{
    public PartVisualizationPerformance_impl_Stub(RemoteRef protocol)
    {
        super(protocol);
    }

    /**
     * A missing class becomes NoClassDefFoundError, so it escapes the initializer's
     * NoSuchMethodException catch.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public boolean saveAdvancedDisplayFacets() throws RemoteException, NXException
    {
        try
        {
            // Passes null because the method takes no arguments; the long constant identifies this
            // operation to the remote side together with the Method.
            Object _result = ref.invoke(this, saveAdvancedDisplayFacetsMethod, null, -792046131827412329L);
            return ((Boolean) _result).booleanValue();
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            // Only checked exceptions outside the throws clause reach this clause; they are
            // wrapped in UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setSaveAdvancedDisplayFacets(boolean saveAdvancedDisplayFacets) throws RemoteException, NXException
    {
        try
        {
            Object _call_arg_list[] = new Object[1];
            // Uses the shared Boolean constants rather than allocating a new wrapper.
            _call_arg_list[0] = (saveAdvancedDisplayFacets) ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setSaveAdvancedDisplayFacetsMethod, _call_arg_list, 6605901988176993853L);
            return;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    private static final long serialVersionUID = 2;
    static Class partVisualizationPerformanceClass;
    private static Method saveAdvancedDisplayFacetsMethod;
    private static Method setSaveAdvancedDisplayFacetsMethod;

    static 
    {
        try
        {
            saveAdvancedDisplayFacetsMethod = (partVisualizationPerformanceClass != null ? partVisualizationPerformanceClass : (partVisualizationPerformanceClass = loadClass("garnerix.preferences.PartVisualizationPerformance"))).getMethod("saveAdvancedDisplayFacets");
            // Boolean.TYPE selects the primitive boolean parameter; a lookup with boxed Boolean
            // would not match the interface signature.
            setSaveAdvancedDisplayFacetsMethod = (partVisualizationPerformanceClass != null ? partVisualizationPerformanceClass : (partVisualizationPerformanceClass = loadClass("garnerix.preferences.PartVisualizationPerformance"))).getMethod("setSaveAdvancedDisplayFacets", new Class[] {
                Boolean.TYPE
            });
        }
        catch (NoSuchMethodException ex)
        {
            // A missing interface method stops the stub class from loading at all, so no call can
            // run with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
