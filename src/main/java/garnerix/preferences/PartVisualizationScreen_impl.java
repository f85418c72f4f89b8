package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <p>
 * The interface provides access to screen settings in the active part.
 * </p>
 */
public class PartVisualizationScreen_impl extends NXRemotableObject implements PartVisualizationScreen
{
    /**
     * Protocol-only construction leaves m_owner null, so the tag methods would throw
     * NullPointerException.
     */
    public PartVisualizationScreen_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Shares the owner's protocol and tag; the native library is loaded before any native setting
     * call.
     */
    public PartVisualizationScreen_impl(PartPreferences_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates to the owner, because the screen settings belong to the owner's part.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * <p>
     * Returns the preferences&gt;Visualization screen&gt;View Triad check box
     * setting for the part.
     * </p>
     */
    public native boolean triadVisibility() throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the preferences&gt;Visualization screen&gt;View Triad check box
     * setting for the part.
     * </p>
     */
    public native void setTriadVisibility(boolean triadVisibility1) throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the preferences&gt;Visualization screen&gt;View Triad Location
     * combo box setting for the part.
     * </p>
     */
    public native PartVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Set the Preferences&gt;Visualization screen&gt;View Triad Location combo
     * box setting for the part.
     * </p>
     */
    public native void setTriadLocation(PartVisualizationScreen.ViewTriadLocation triadLocation1) throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the preference&gt;Visualization&gt;Show through check box setting
     * for the part.
     * </p>
     */
    public native boolean csysShowThrough() throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Set the preference&gt;Visualization&gt;Show through check box setting for
     * the part.
     * </p>
     */
    public native void setCsysShowThrough(boolean csysShowThrough1) throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the preference&gt;Visualization&gt;Fixed size onscreen check box
     * setting for the part.
     * </p>
     */
    public native boolean csysFixedSizeOnScreen() throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Set the preference&gt;Visualization&gt;Fixed size onscreen check box
     * setting for the part.
     * </p>
     */
    public native void setCsysFixedSizeOnScreen(boolean csysFixedSizeOnScreen1) throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only by the owner constructor.
     */
    private PartPreferences_impl m_owner;
}
