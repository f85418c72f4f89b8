package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Server-side implementation of ProjectedViewPreferences. It has no accessors of its own and no
 * tag of its own: tag() and tagValue() forward to the owning view preferences.
 */
public class ProjectedViewPreferences_impl extends NXRemotableObject implements ProjectedViewPreferences
{
    /**
     * Stays null when built through the RemotingProtocol constructor, in which case tag() and
     * tagValue() throw NullPointerException.
     */
    private ViewPreferences_impl m_owner;

    public ProjectedViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Shares the owner's remoting protocol and keeps the owner for tag lookups; a null owner
     * throws NullPointerException before anything is set.
     */
    public ProjectedViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner's tag, so this object and its owner report the same tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
