package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;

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
public class SessionVisualizationPerformance_impl extends garnerix.NXRemotableObject implements SessionVisualizationPerformance
{
    /**
     * Owning preferences object that supplies the tag. It stays null when this object is built
     * with the RemotingProtocol constructor, in which case tag() and tagValue() throw
     * NullPointerException.
     */
    private SessionPreferences_impl m_owner;


	/**
	 * This object has no tag of its own; it reports its owner's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    /**
     * This constructor does not set m_owner, so the tag accessors cannot be used on the instance.
     */
    public SessionVisualizationPerformance_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native library must be loaded before any native method below is called, otherwise
        // the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionVisualizationPerformance_impl(SessionPreferences_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused so this object is exported over the same channel
        // as its owner.
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to draw solids using stored faceted representation. May be overriden by PRC 
    /// environment variable.
    /// <returns>
    /// True if using stored facets. (last draw preference also saved)
    /// </returns>
    /// </summary>
    public native boolean renderSolidsUsingStoredFacets()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to draw solids using stored faceted representation. True if using stored facets. 
    /// Default value is False.
    /// <param name="value">
    /// True if using stored facets.
    /// </param>
    /// </summary>
    public native void setRenderSolidsUsingStoredFacets(boolean value)
     throws NXException, RemoteException;


}
