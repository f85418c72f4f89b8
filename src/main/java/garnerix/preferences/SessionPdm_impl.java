package garnerix.preferences;

import java.rmi.RemoteException;

/**
 * PDM preferences implementation. The option methods are native, and identity is delegated to the
 * owning preferences object.
 */
public class SessionPdm_impl extends garnerix.NXRemotableObject implements SessionPdm
{
    /**
     * Only the owner constructor sets m_owner, so tag() and tagValue() need an instance built that
     * way.
     */
    public SessionPdm_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // The native library must be loaded before any native option method is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Shares the owner's remoting protocol. The owner must be non-null.
     */
    public SessionPdm_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        // Stored before the library load, so delegation works as soon as construction returns.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This object has no tag of its own and reports its owner's.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner, so it always matches tag().
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** <p> Represents when to automatically synchronize the load status of Teamcenter datasets in the current session. Also note that 
		this does not mean that the new components are simply added to the assembly, rather each component in an assembly is reviewed and 
		updated to the latest revision when this option is active.<br>
		<br>
		@return The synch option currently in effect.<br></summary>

	@return return Option currently in effect.<br>
	 */
	public native garnerix.preferences.SessionPdm.SynchroniseOnLoadType synchroniseOnLoad() throws garnerix.NXException, RemoteException;

    /** <p> Represents when to automatically synchronize the load status of Teamcenter datasets in the current session. Also note that 
		this does not mean that the new components are simply added to the assembly, rather each component in an assembly is reviewed and 
		updated to the latest revision when this option is active.<br>
		<br>
		@return The synch option currently in effect.<br></summary>

	@param synchroniseOnLoad Option to use.<br>
	 */
	public native void setSynchroniseOnLoad(garnerix.preferences.SessionPdm.SynchroniseOnLoadType synchroniseOnLoad) throws garnerix.NXException, RemoteException;

    /** <p> Represents when to automatically synchronize the save status of Teamcenter datasets in the current session.<br>
		<br>
		@return The synch option currently in effect.<br></summary>

	@return return Option currently in effect.<br>
	 */
	public native garnerix.preferences.SessionPdm.SynchroniseOnSaveType synchroniseOnSave() throws garnerix.NXException, RemoteException;

    /** <p> Represents when to automatically synchronize the save status of Teamcenter datasets in the current session.<br>
		<br>
		@return The synch option currently in effect.<br></summary>

	@param synchroniseOnSave Option to use.<br>
	 */
	public native void setSynchroniseOnSave(garnerix.preferences.SessionPdm.SynchroniseOnSaveType synchroniseOnSave) throws garnerix.NXException, RemoteException;

    /** <p> Represents the unpopulated status of datasets in a Teamcenter managed session. Populating reusable article and context holder parts 
		determines if a component is physically loaded or not loaded into the assembly.<br>
		<br>
		@return The Unpopulated option<br></summary>

	@return return Option currently in effect.<br>
	 */
	public native garnerix.preferences.SessionPdm.UnpopulatedBehaviourType unpopulatedBehaviour() throws garnerix.NXException, RemoteException;

    /** <p> Represents the unpopulated status of datasets in a Teamcenter managed session. Populating reusable article and context holder parts 
		determines if a component is physically loaded or not loaded into the assembly.<br>
		<br>
		@return The Unpopulated option<br></summary>

	@param unpopulatedBehaviour Option to use.<br>
	 */
	public native void setUnpopulatedBehaviour(garnerix.preferences.SessionPdm.UnpopulatedBehaviourType unpopulatedBehaviour) throws garnerix.NXException, RemoteException;

    /** <p> Represents if Simecenter assembly is updated from External Simecenter Files during import process.<br>
		<br>
		@return The Jt import updating option<br></summary>

	@return return Option currently in effect.<br>
	 */
	public native garnerix.preferences.SessionPdm.JtUpdateFromSourceType jtUpdateFromSource() throws garnerix.NXException, RemoteException;

    /** <p> Represents if Simecenter assembly is updated from External Simecenter Files during import process.<br>
		<br>
		@return The Jt import updating option<br></summary>

	@param jtUpdateFromSource Option to use.<br>
	 */
	public native void setJtUpdateFromSource(garnerix.preferences.SessionPdm.JtUpdateFromSourceType jtUpdateFromSource) throws garnerix.NXException, RemoteException;

    /** <p> Represents the behavior of reporting messages indicating inconsistent revisions when a Simecenter part containing components is loaded alongside other Simecenter 
		parts in the same context.<br>
		<br>
		@return The Message options<br></summary>

	@return return Option currently in effect.<br>
	 */
	public native garnerix.preferences.SessionPdm.MessagesInconsistentRevisionsType messagesInconsistentRevisions() throws garnerix.NXException, RemoteException;

    /** <p> Represents the behavior of reporting messages indicating inconsistent revisions when a Simecenter part containing components is loaded alongside other Simecenter 
		parts in the same context.<br>
		<br>
		@param messagesInconsistentRevisions Option to use.<br></summary>

	@param messagesInconsistentRevisions Option to use.<br>
	 */
	public native void setMessagesInconsistentRevisions(garnerix.preferences.SessionPdm.MessagesInconsistentRevisionsType messagesInconsistentRevisions) throws garnerix.NXException, RemoteException;

    /**
     * Assigned only in the owner constructor.
     */
    private SessionPreferences_impl m_owner;
}
