package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;

/***
     * Represents Session Preferences visualization screen. This class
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
     * <code>GarneRix.Session preferences.Visualization.Screen</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Part} by <br/>
     * <code>GarneRix.Part preferences.Visualization.Screen</code><br/>
     * &nbsp;&nbsp;&bullet;&nbsp;{@link garnerix.Assemblies.Component} by <br/>
     * <code>GarneRix.Assemblies.Component preferences.Visualization.Screen</code><br/>
     */
public class SessionVisualizationScreen_impl extends garnerix.NXRemotableObject implements SessionVisualizationScreen
{
    /**
     * Supplies this object's tag. It is null when the RemotingProtocol constructor is used, in
     * which case tag() and tagValue() fail.
     */
    private SessionPreferences_impl m_owner;


	/**
	 * This object has no tag of its own; it delegates to the owning preferences object.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	/**
	 * Same owner dependency as tag().
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    /**
     * Leaves m_owner unset, so the tag accessors throw NullPointerException on an instance built
     * this way.
     */
    public SessionVisualizationScreen_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads the JNI library that backs every native accessor below; it must happen before the
        // first native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Normal path: ties this object to its owner's remoting protocol and tag.
     */
    public SessionVisualizationScreen_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Assigned after super() because the superclass constructor runs first.
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns the percentage of view to fit graphics to.  Defaults to 91 percent.
    /// <returns>
    /// Current fit percentage.
    /// </returns>
    /// </summary>
    public native int fitPercentage()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets the percentage of view to fit graphics to. Defaults to 91 percent.
    /// <param name="value">
    /// New fit percentage.
    /// </param>
    /// </summary>
    public native void setFitPercentage(int value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to infer edge output for autodimensioning.
    /// <returns>
    /// Infer edge output value
    /// </returns>
    /// </summary>
    public native boolean inferEdgeOutput()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to infer edge output for autodimensioning.
    /// <param name="value">
    /// New infer edge output value.
    /// </param>
    /// </summary>
    public native void setInferEdgeOutput(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns triad visibility. This defaults to 1 which indicates Show All Work Views
    /// <returns>
    /// Triad visibility
    /// </returns>
    /// </summary>
    public native int triadVisibility()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets triad visibility. This defaults to 1 which indicates Show All Work Views
    /// <param name="value">
    /// New triad visibility.
    /// </param>
    /// </summary>
    public native void setTriadVisibility(int value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns delay in milliseconds before the rotation point (pivot) is hidden. Set to 0 to disable
    /// fading.
    /// <returns>
    /// delay in milliseconds
    /// </returns>
    /// </summary>
    public native int rotationPointDelay()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets delay in milliseconds before the rotation point (pivot) is hidden. Set to 0 to disable 
    /// fading.
    /// <param name="value">
    /// New delay value.
    /// </param>
    /// </summary>
    public native void setRotationPointDelay(int value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to Fit the display when an object is hidden or shown.  Defaults to false.
    /// <returns>
    /// Fit on hide value
    /// </returns>
    /// </summary>
    public native boolean doFitOnHideOrShow()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to Fit the display when an object is hidden or shown.  Defaults to false.
    /// <param name="value">
    /// New fit on hide or show value.
    /// </param>
    /// </summary>
    public native void setDoFitOnHideOrShow(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to exclude the datums when you do a fit. Defaults to false.
    /// Note that for some fits, this is not honored. For example, when the total object is
    /// hidden and you show it, this is ignored and the fit considers the datums.
    /// <returns>
    /// Exclude datums when fitting
    /// </returns>
    /// </summary>
    public native boolean excludeDatumsFromFit()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to exclude the datums when you do a fit. Defaults to false.
    /// Note that for some fits, this is not honored. For example, when the total object is
    /// hidden and you show it, this is ignored and the fit considers the datums.
    /// <param name="value">
    /// New exclude datums when fitting value.
    /// </param>
    /// </summary>
    public native void setExcludeDatumsFromFit(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to fit to enabled section clip planes if they exist. Defaults to false.
    /// <returns>
    /// Fit to section clip planes.
    /// </returns>
    /// </summary>
    public native boolean fitToSectionClipPlanes()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to fit to enabled section clip planes if they exist. Defaults to false.
    /// <param name="value">
    /// New fit to clip planes value.
    /// </param>
    /// </summary>
    public native void setFitToSectionClipPlanes(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to preserve the field of view angle when Fit All is applied. This option is 
    /// not valid in the trimetric view mode. Defaults to false.
    /// <returns>
    /// Preserve field of view angle when Fit All is applied
    /// </returns>
    /// </summary>
    public native boolean preserveFieldOfViewAngleForFit()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to preserve the field of view angle when Fit All is applied. This option is 
    /// not valid in the trimetric view mode. Defaults to false.
    /// <param name="value">
    /// New fit to with preserve field of view angle value.
    /// </param>
    /// </summary>
    public native void setPreserveFieldOfViewAngleForFit(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to enable rotation increments less than 1x Mouse Sensitivity. This can be 
    /// useful, if you are looking to rotate objects in very small increments. Defaults to false.
    /// <returns>
    /// Enable High Precision Rotation
    /// </returns>
    /// </summary>
    public native boolean highPrecisionRotation()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to enable rotation increments less than 1x Mouse Sensitivity. This can be useful,
    /// if you are looking to rotate objects in very small increments. Defaults to false.
    /// <param name="value">
    /// New enable high precision rotation value.
    /// </param>
    /// </summary>
    public native void setHighPrecisionRotation(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether to display the center of rotation and resize symbols. Defaults to true.
    /// <returns>
    /// Display the center of rotation and resize symbols
    /// </returns>
    /// </summary>
    public native boolean displayCenterOfRotation()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether to display the center of rotation and resize symbols. Defaults to true.
    /// <param name="value">
    /// New display center of rotation value.
    /// </param>
    /// </summary>
    public native void setDisplayCenterOfRotation(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns the location of the navigation triad. 
    /// <returns>
    /// View triad location.
    /// </returns>
    /// </summary>
    public native SessionVisualizationScreen.ViewTriadLocation triadLocation()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets the location of the navigation triad. 
    /// <param name="value">
    /// New view triad location.
    /// </param>
    /// </summary>
    public native void setTriadLocation(SessionVisualizationScreen.ViewTriadLocation value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether clicking the CSYS or workview triad will rotate the view. When set to false, 
    /// views are not rotated when you click on the triad.
    /// <returns>
    /// Allow model to show through the view application
    /// </returns>
    /// </summary>
    public native boolean csysShowThrough()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether clicking the CSYS or workview triad will rotate the view. When set to false, views 
    /// are not rotated when you click on the triad.
    /// <param name="value">
    /// New allow model to show through the view application value.
    /// </param>
    /// </summary>
    public native void setCsysShowThrough(boolean value)
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Returns whether the CSYS triad remains ? fixed size on screen regardless of the current zoom 
    /// level to make it easy to select.
    /// <returns>
    /// Fix size on screen regardless of the current zoom level
    /// </returns>
    /// </summary>
    public native boolean csysFixedSizeOnScreen()
     throws NXException, RemoteException;
    ///////////////////////////////////////////////////////////////////////////////
    /// <summary>
    /// Sets whether the CSYS triad remains ? fixed size on screen regardless of the current zoom 
    /// level to make it easy to select.
    /// <param name="value">
    /// New fix size on screen regardless zoom level value.
    /// </param>
    /// </summary>
    public native void setCsysFixedSizeOnScreen(boolean value)
     throws NXException, RemoteException;


}
