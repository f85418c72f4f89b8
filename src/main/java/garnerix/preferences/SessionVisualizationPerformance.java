package garnerix.preferences;

import java.rmi.Remote;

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
public interface SessionVisualizationPerformance extends Remote
{
    /// <summary>
    /// Returns whether to draw solids using stored faceted representation. May be overriden by PRC 
    /// environment variable.
    /// <returns>
    /// True if using stored facets. (last draw preference also saved)
    /// </returns>
    /// </summary>
    boolean renderSolidsUsingStoredFacets()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to draw solids using stored faceted representation. True if using stored facets. 
    /// Default value is False.
    /// <param name="value">
    /// True if using stored facets.
    /// </param>
    /// </summary>
    void setRenderSolidsUsingStoredFacets(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

}
