/*
 * Serves the session's user-interface preferences for remote clients: the journal file format, the
 * journal language and one boolean option. All six getters and setters are native and run in the
 * "nxopenjava_preferences" library, which each constructor loads before any call can reach them.
 * Identity is not held here: tag() and tagValue() ask the owning SessionPreferences_impl. The
 * object extends NXRemotableObject, so the remoting protocol chosen at construction decides how
 * clients reach it.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class SessionUserInterface_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionUserInterface
{
    /**
     * Leaves m_owner null, so only an object built through the owner constructor can answer tag()
     * and tagValue().
     */
    public SessionUserInterface_impl (NXRemotableObject.RemotingProtocol proxyStyle) throws RemoteException
    {
        super(proxyStyle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /**
     * Takes the remoting protocol from the owner, so this object is exported the same way as its
     * owner. It keeps the owner so identity calls resolve to the owner's tag.
     */
    public SessionUserInterface_impl (garnerix.preferences.SessionPreferences_impl owner) throws RemoteException

    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return  m_owner.tagValue();
    }

    /**
     * Native calls that read or set the journal file format. They rely on the library loaded in
     * the constructor, so they can only run on a constructed instance.
     */
    public native garnerix.preferences.SessionUserInterface.JournalFileFormatType journalFileFormat() throws NXException, RemoteException;

    public native void setJournalFileFormat(garnerix.preferences.SessionUserInterface.JournalFileFormatType option) throws NXException, RemoteException;

    public native garnerix.preferences.SessionUserInterface.JournalLanguageType journalLanguage() throws NXException, RemoteException;

    public native void setJournalLanguage(garnerix.preferences.SessionUserInterface.JournalLanguageType option) throws NXException, RemoteException;

    public native boolean insetMenuDialogComments() throws NXException, RemoteException;

    public native void setInsetMenuDialogComments(boolean enable) throws NXException, RemoteException;

    /**
     * Null when the protocol-only constructor was used; set once and never reassigned.
     */
    private garnerix.preferences.SessionPreferences_impl m_owner;
}
