package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/***
     * Represents Session Preferences visualization performance. This class
     * is a preference class.  Preferences classes have the format Scope
     * Category Group where scope is Session, Part, or Assembly.  These classes provide
     * access to the current settings and defaults for those properties as they are
     * used in the scope.  If you change properties from the user interface or the API
     * that are not Session, the default values that were in effect before the
     * change will be reestablished when the scope is closed.  For this reason,
     * it is best to make all the changes you want in a scope before modifying   Session properties.
     * There are some functions on the properties themselves (e.g. XX.CopyToParent)
     * that can move properties between scopes within the same category.
     * This class cannot be directly instantiated.  To access this class get
     * the preference object from the session, part or assembly and from there
     * access the method appropriate to this category.
     * You can access a scoped value of this class from the current types:<br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Session} by <br/>
     * <code>GarneRix.Session preferences.Visualization.Performance</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Part} by <br/>
     * <code>GarneRix.Part preferences.Visualization.Performance</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Assemblies.Component} by <br/>
     * <code>GarneRix.Assemblies.Component preferences.Visualization.Performance</code><br/>
     */
public final class SessionVisualizationPerformance_impl_Stub extends RemoteStub
    implements SessionVisualizationPerformance, Remote
{    

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationPerformance.renderSolidsUsingStoredFacets
    private static Method renderSolidsUsingStoredFacetsMethod;
    /**
     * Fixed so serialized stubs match between client and server builds.
     */
    private static final long serialVersionUID = 2;

    ///////////////////////////////////////////////////////////////////////////////
    // garnerix.preferences.SessionVisualizationPerformance.setRenderSolidsUsingStoredFacets
    private static Method setRenderSolidsUsingStoredFacetsMethod;
    /**
     * Lazily filled cache of the remote interface class. Both Method lookups below share it, so
     * the class is loaded once.
     */
    static Class sessionVisualizationPerformanceClass;

    /**
     * Looks up both remote methods once at class load. A signature that no longer matches the
     * interface makes the class fail to initialize.
     */
    static
    {
        try
        {
            renderSolidsUsingStoredFacetsMethod = (sessionVisualizationPerformanceClass != null ? sessionVisualizationPerformanceClass : (sessionVisualizationPerformanceClass = loadClass("garnerix.preferences.SessionVisualizationPerformance"))).
                getMethod("renderSolidsUsingStoredFacets");
            // The boolean.class parameter must match the interface signature exactly for getMethod
            // to succeed.
            setRenderSolidsUsingStoredFacetsMethod = (sessionVisualizationPerformanceClass != null ? sessionVisualizationPerformanceClass : (sessionVisualizationPerformanceClass = loadClass("garnerix.preferences.SessionVisualizationPerformance"))).
                getMethod("setRenderSolidsUsingStoredFacets", new Class[] {boolean.class});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is raised as an
            // Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Created by the RMI runtime with a reference to the remote object; all calls go through ref.
     */
    public SessionVisualizationPerformance_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so it can escape the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /// <summary>
    /// Returns whether to draw solids using stored faceted representation. May be overriden by PRC 
    /// environment variable.
    /// <returns>
    /// True if using stored facets. (last draw preference also saved)
    /// </returns>
    /// </summary>
        public boolean renderSolidsUsingStoredFacets()
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            // A null argument array means no parameters. The long is the dispatch hash for this
            // method and must not be changed independently of the server.
            Object _ref_result = ref.invoke(this, renderSolidsUsingStoredFacetsMethod, null,
                7114662361142699282L);

            // The remote result is expected to be a Boolean. A null result would cause a
            // NullPointerException here.
            return ((Boolean)_ref_result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            // Declared and runtime exceptions pass through unchanged; the catch order keeps them
            // out of the generic handler below.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Wraps checked exceptions the interface does not declare, so callers only ever see
            // RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /// <summary>
    /// Sets whether to draw solids using stored faceted representation. True if using stored facets. 
    /// Default value is False.
    /// <param name="value">
    /// True if using stored facets.
    /// </param>
    /// </summary>
        public void setRenderSolidsUsingStoredFacets(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object[] args = new Object[1];

            // Boxed with the shared constants because invoke needs an Object[].
            args[0] = (value ? Boolean.TRUE : Boolean.FALSE);

            ref.invoke(this, setRenderSolidsUsingStoredFacetsMethod, args,
                5763549077970622241L);
        }
        catch(java.lang.RuntimeException e)
        {
            // Rethrown unchanged so the caller sees the original runtime failure.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception is reported as UnexpectedException, a RemoteException
            // subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
