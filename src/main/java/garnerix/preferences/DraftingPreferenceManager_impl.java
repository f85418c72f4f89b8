package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Manager class for drafting preferences.
 */
public class DraftingPreferenceManager_impl extends NXRemotableObject implements DraftingPreferenceManager {

    /**
     * Set only by the owner constructor; tag and tagValue dereference it.
     */
    private PartPreferences_impl m_owner;

    /** default constructor */
    @SuppressWarnings("deprecation")
    public DraftingPreferenceManager_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native library must be loaded before createLoadDraftingStandardBuilder is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /** inner class constructor */
    @SuppressWarnings("deprecation")
    public DraftingPreferenceManager_impl(PartPreferences_impl owner) throws RemoteException {
        // Uses the owner's remoting protocol so this manager is exported like its PartPreferences
        // owner.
        super((owner).remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /** Returns the NXTag of the owning object */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        // Reports the owning PartPreferences tag, since this manager has no tag of its own.
        return m_owner.tag();
    }

    /** Returns the tag value of the owning object */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    /**
      Create an API load drafting standard builder
     */
    /** native implementation of createLoadDraftingStandardBuilder */
    public native garnerix.preferences.LoadDraftingStandardBuilder createLoadDraftingStandardBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
