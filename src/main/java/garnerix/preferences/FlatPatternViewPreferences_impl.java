package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents the flat pattern view preferences.
 */
public class FlatPatternViewPreferences_impl extends NXRemotableObject implements FlatPatternViewPreferences {

    /**
     * Set only by the owner constructor; tag and tagValue require it to be non-null.
     */
    private ViewPreferences_impl m_owner;

    /** default constructor */
    @SuppressWarnings("deprecation")
    public FlatPatternViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the native library that provides getPropertiesObject and commit.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /** inner class constructor */
    @SuppressWarnings("deprecation")
    public FlatPatternViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        // Shares the owning ViewPreferences' remoting protocol.
        super((owner).remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /** Returns the NXTag of the owning object */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        // Returns the owner's tag, since this object has no tag of its own.
        return m_owner.tag();
    }

    /** Returns the tag value of the owning object */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    /**
      Get the properties object for the flat pattern view preference
     */
    /** native implementation of getPropertiesObject */
    public native garnerix.sheetmetal.FlatPatternSettings getPropertiesObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Commits all changes to related preferences
     */
    /** native implementation of commit */
    public native void commit() throws garnerix.NXException, java.rmi.RemoteException;
}
