package garnerix.preferences;

import java.rmi.Remote;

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
public interface SessionVisualizationScreen extends Remote
{
    /// <summary>
    /// Returns the percentage of view to fit graphics to.  Defaults to 91 percent.
    /// <returns>
    /// Current fit percentage.
    /// </returns>
    /// </summary>
    int fitPercentage()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets the percentage of view to fit graphics to. Defaults to 91 percent.
    /// <param name="value">
    /// New fit percentage.
    /// </param>
    /// </summary>
    void setFitPercentage(int value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to infer edge output for autodimensioning.
    /// <returns>
    /// Infer edge output value
    /// </returns>
    /// </summary>
    boolean inferEdgeOutput()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to infer edge output for autodimensioning.
    /// <param name="value">
    /// New infer edge output value.
    /// </param>
    /// </summary>
    void setInferEdgeOutput(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns triad visibility. This defaults to 1 which indicates Show All Work Views
    /// <returns>
    /// Triad visibility
    /// </returns>
    /// </summary>
    int triadVisibility()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets triad visibility. This defaults to 1 which indicates Show All Work Views
    /// <param name="value">
    /// New triad visibility.
    /// </param>
    /// </summary>
    void setTriadVisibility(int value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns delay in milliseconds before the rotation point (pivot) is hidden. Set to 0 to disable
    /// fading.
    /// <returns>
    /// delay in milliseconds
    /// </returns>
    /// </summary>
    int rotationPointDelay()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets delay in milliseconds before the rotation point (pivot) is hidden. Set to 0 to disable 
    /// fading.
    /// <param name="value">
    /// New delay value.
    /// </param>
    /// </summary>
    void setRotationPointDelay(int value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to Fit the display when an object is hidden or shown.  Defaults to false.
    /// <returns>
    /// Fit on hide value
    /// </returns>
    /// </summary>
    boolean doFitOnHideOrShow()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to Fit the display when an object is hidden or shown.  Defaults to false.
    /// <param name="value">
    /// New fit on hide or show value.
    /// </param>
    /// </summary>
    void setDoFitOnHideOrShow(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to exclude the datums when you do a fit. Defaults to false.
    /// Note that for some fits, this is not honored. For example, when the total object is
    /// hidden and you show it, this is ignored and the fit considers the datums.
    /// <returns>
    /// Exclude datums when fitting
    /// </returns>
    /// </summary>
    boolean excludeDatumsFromFit()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to exclude the datums when you do a fit. Defaults to false.
    /// Note that for some fits, this is not honored. For example, when the total object is
    /// hidden and you show it, this is ignored and the fit considers the datums.
    /// <param name="value">
    /// New exclude datums when fitting value.
    /// </param>
    /// </summary>
    void setExcludeDatumsFromFit(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to fit to enabled section clip planes if they exist. Defaults to false.
    /// <returns>
    /// Fit to section clip planes.
    /// </returns>
    /// </summary>
    boolean fitToSectionClipPlanes()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to fit to enabled section clip planes if they exist. Defaults to false.
    /// <param name="value">
    /// New fit to clip planes value.
    /// </param>
    /// </summary>
    void setFitToSectionClipPlanes(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to preserve the field of view angle when Fit All is applied. This option is 
    /// not valid in the trimetric view mode. Defaults to false.
    /// <returns>
    /// Preserve field of view angle when Fit All is applied
    /// </returns>
    /// </summary>
    boolean preserveFieldOfViewAngleForFit()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to preserve the field of view angle when Fit All is applied. This option is 
    /// not valid in the trimetric view mode. Defaults to false.
    /// <param name="value">
    /// New fit to with preserve field of view angle value.
    /// </param>
    /// </summary>
    void setPreserveFieldOfViewAngleForFit(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to enable rotation increments less than 1x Mouse Sensitivity. This can be 
    /// useful, if you are looking to rotate objects in very small increments. Defaults to false.
    /// <returns>
    /// Enable High Precision Rotation
    /// </returns>
    /// </summary>
    boolean highPrecisionRotation()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to enable rotation increments less than 1x Mouse Sensitivity. This can be useful,
    /// if you are looking to rotate objects in very small increments. Defaults to false.
    /// <param name="value">
    /// New enable high precision rotation value.
    /// </param>
    /// </summary>
    void setHighPrecisionRotation(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether to display the center of rotation and resize symbols. Defaults to true.
    /// <returns>
    /// Display the center of rotation and resize symbols
    /// </returns>
    /// </summary>
    boolean displayCenterOfRotation()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether to display the center of rotation and resize symbols. Defaults to true.
    /// <param name="value">
    /// New display center of rotation value.
    /// </param>
    /// </summary>
    void setDisplayCenterOfRotation(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns the location of the navigation triad. 
    /// <returns>
    /// View triad location.
    /// </returns>
    /// </summary>
    ViewTriadLocation triadLocation()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets the location of the navigation triad. 
    /// <param name="value">
    /// New view triad location.
    /// </param>
    /// </summary>
    void setTriadLocation(ViewTriadLocation value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether clicking the CSYS or workview triad will rotate the view. When set to false, 
    /// views are not rotated when you click on the triad.
    /// <returns>
    /// Allow model to show through the view application
    /// </returns>
    /// </summary>
    boolean csysShowThrough()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether clicking the CSYS or workview triad will rotate the view. When set to false, views 
    /// are not rotated when you click on the triad.
    /// <param name="value">
    /// New allow model to show through the view application value.
    /// </param>
    /// </summary>
    void setCsysShowThrough(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Returns whether the CSYS triad remains ? fixed size on screen regardless of the current zoom 
    /// level to make it easy to select.
    /// <returns>
    /// Fix size on screen regardless of the current zoom level
    /// </returns>
    /// </summary>
    boolean csysFixedSizeOnScreen()
     throws java.rmi.RemoteException, garnerix.NXException;

    /// <summary>
    /// Sets whether the CSYS triad remains ? fixed size on screen regardless of the current zoom 
    /// level to make it easy to select.
    /// <param name="value">
    /// New fix size on screen regardless zoom level value.
    /// </param>
    /// </summary>
    void setCsysFixedSizeOnScreen(boolean value)
     throws java.rmi.RemoteException, garnerix.NXException;


    /// <summary>
    /// Represents enum Session.Preferences.Visualization.ViewTriadLocation
    ///  The enumeration type
    /// This enumeration contains the visualization triad location values.
    /// </summary>
    public static class ViewTriadLocation extends garnerix.Enum
    {
        
        /**
         * Used only for the named constants below. It does not register with the index here, so
         * lookup relies on the index finding the declared constants itself.
         */
        private ViewTriadLocation(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Unknown codes never yield null: a new unnamed instance is created and added to the
         * index, so later lookups of the same code return that instance.
         */
        public static ViewTriadLocation valueOf(int tag)
        {
            // The first call builds the index.
            ViewTriadLocation result = (ViewTriadLocation)getEnumIndex().find(tag);

            // For example, valueOf(1) returns BOTTOM_RIGHT, while valueOf(7) returns a new
            // instance with tag 7 and a null name.
            return result != null ? result : new ViewTriadLocation(tag);
        }

        /**
         * Unlike the int overload, this one creates nothing and returns whatever find returns for
         * an unmatched name.
         */
        public static ViewTriadLocation valueOf(String name)
        {
            // Lookup is by the names given to the constants, such as "BOTTOM_LEFT".
            return (ViewTriadLocation)getEnumIndex().find(name);
        }

        /**
         * Returns the entries held by the index, which can include unnamed instances added by
         * valueOf(int).
         */
        public static ViewTriadLocation[] values()
        {
            return (ViewTriadLocation[])getEnumIndex().values(ViewTriadLocation.class);
        }

        // Index is created lazily on first lookup
        private static EnumIndex getEnumIndex()
        {
            // The null check is not synchronized, so concurrent first calls may each build an
            // index and the last assignment wins.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ViewTriadLocation.class);
            }
            return m_enumIndex;
        }

        /**
         * Runs only for codes that were not found. It registers the new instance so that repeated
         * lookups of the same code reuse it.
         */
        private ViewTriadLocation(int tag) 
        {
            super(tag, null);
            getEnumIndex().add(this);
       }

        /**
         * The tag values must match the int constants below and the codes used on the native side.
         */
        public static final ViewTriadLocation BOTTOM_LEFT = new ViewTriadLocation(0, "BOTTOM_LEFT");
        public static final ViewTriadLocation BOTTOM_RIGHT = new ViewTriadLocation(1, "BOTTOM_RIGHT");

        /**
         * Plain int forms of the tags for use where a compile-time constant is needed, such as
         * switch labels.
         */
        public static final int _BOTTOM_LEFT = 0;
        public static final int _BOTTOM_RIGHT = 1;

        /**
         * Kept fixed so serialized values stay compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Declared after the constants, so it is still null while they are built; getEnumIndex
         * creates it on first use.
         */
        private static EnumIndex m_enumIndex;
    }
}
