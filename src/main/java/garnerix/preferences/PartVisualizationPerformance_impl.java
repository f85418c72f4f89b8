package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <p>
 * The interface provides access to performance settings in the active part.
 * </p>
 */
public class PartVisualizationPerformance_impl extends NXRemotableObject implements PartVisualizationPerformance
{
    /**
     * Built without an owner, so m_owner is null and tag() would throw NullPointerException.
     */
    public PartVisualizationPerformance_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Shares the owner's remoting protocol and delegates its tag to the owner; owner must be
     * non-null.
     */
    public PartVisualizationPerformance_impl(PartPreferences_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Returns the owning part preferences' tag, since this settings view has no tag of its own.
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
     * Returns the performance&gt;"Save with Display" check box setting for the
     * part.
     * </p>
     */
    public native boolean saveAdvancedDisplayFacets() throws NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the Performance&gt;Save with Display check box setting for the part.
     * </p>
     */
    public native void setSaveAdvancedDisplayFacets(boolean saveAdvancedDisplayFacets1) throws NXException, java.rmi.RemoteException;

    private PartPreferences_impl m_owner;
}
