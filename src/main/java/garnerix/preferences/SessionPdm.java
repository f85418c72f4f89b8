package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for session PDM preferences. Each option is a nested enum-like class rather
 * than a Java enum, so values the shown constants do not cover can still be represented.
 */
public interface SessionPdm extends Remote
{
    /** <p>Represents when to automatically synchronize the load status
	of Teamcenter datasets </summary>
	 */
	public static class SynchroniseOnLoadType extends garnerix.Enum
	{
        /**
         * Used only for numbers with no named constant. The new instance is added to the index, so
         * the next valueOf(int) with the same number finds it instead of creating another.
         */
        private SynchroniseOnLoadType(int value)
		{
            super(value, null);
            getEnumIndex().add(this);
        }
		
        /**
         * Used by the named constants below. This constructor does not call add itself.
         */
        private SynchroniseOnLoadType(int value, String name)
		{
            super(value, name);
        }
		
		/**
		 * Created lazily on first use by getEnumIndex(). Code should go through that method, not
		 * read the field directly.
		 */
		private  static garnerix.Enum.EnumIndex m_enumIndex;
		
        /**
         * Creates the index the first time it is asked for and returns the same index afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SynchroniseOnLoadType.class);
			}
            return m_enumIndex;
        }
		
        /** Returns the known value for the number, or registers a new one. */
        public static SynchroniseOnLoadType valueOf(int value)
		{
            SynchroniseOnLoadType enumValue = (SynchroniseOnLoadType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new SynchroniseOnLoadType(value);
        }
		
        /**
         * Lookup by name only. Unlike valueOf(int), this never creates a new instance.
         */
        public static SynchroniseOnLoadType valueOf(String name)
		{
            return (SynchroniseOnLoadType)getEnumIndex().find(name);
        }
		
        /**
         * Returns whatever the index holds, which can include unnamed values added by
         * valueOf(int).
         */
        public static SynchroniseOnLoadType[] values()
		{
            return (SynchroniseOnLoadType[])getEnumIndex().values(SynchroniseOnLoadType.class);
        }
		
        private static final long serialVersionUID = 1L;
		/** <p>All loaded components are synchronized </summary>
        */
		public static final SynchroniseOnLoadType COMPLETE = new SynchroniseOnLoadType(0, "COMPLETE");
		/** <p>Only new added components are synchronized with added transforms </summary>
        */
		public static final SynchroniseOnLoadType ADD_WITH_TRANSFORMS = new SynchroniseOnLoadType(1, "ADD_WITH_TRANSFORMS");
		/** <p>No synch. </summary>
        */
		public static final SynchroniseOnLoadType NONE = new SynchroniseOnLoadType(2, "NONE");
		/// Value of COMPLETE.
		public static final int _COMPLETE = 0;
		/// Value of ADD_WITH_TRANSFORMS.
		public static final int _ADD_WITH_TRANSFORMS = 1;
		/// Value of NONE.
		public static final int _NONE = 2;

    }
	/** <p>Represents when to automatically synchronize the savestatus
	of Teamcenter datasets </summary>
	 */
	public static class SynchroniseOnSaveType extends garnerix.Enum
	{
        /**
         * Unnamed constructor. It registers the instance so that repeated valueOf(int) calls with
         * this number return the same object.
         */
        private SynchroniseOnSaveType(int value)
		{
            super(value, null);
            getEnumIndex().add(this);
        }
		
        private SynchroniseOnSaveType(int value, String name)
		{
            super(value, name);
        }
		
		private  static garnerix.Enum.EnumIndex m_enumIndex;
		
        /**
         * Lazily creates the index on first call and then keeps returning it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SynchroniseOnSaveType.class);
			}
            return m_enumIndex;
        }
		
        /** Returns the known value for the number, or registers a new one. */
        public static SynchroniseOnSaveType valueOf(int value)
		{
            SynchroniseOnSaveType enumValue = (SynchroniseOnSaveType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new SynchroniseOnSaveType(value);
        }
		
        /**
         * Name lookup only. It never adds an entry.
         */
        public static SynchroniseOnSaveType valueOf(String name)
		{
            return (SynchroniseOnSaveType)getEnumIndex().find(name);
        }
		
        public static SynchroniseOnSaveType[] values()
		{
            return (SynchroniseOnSaveType[])getEnumIndex().values(SynchroniseOnSaveType.class);
        }
		
        private static final long serialVersionUID = 1L;
		/** <p>Sync all saved components </summary>
        */
		public static final SynchroniseOnSaveType COMPLETE = new SynchroniseOnSaveType(0, "COMPLETE");
		/** <p>No Sync </summary>
        */
		public static final SynchroniseOnSaveType NONE = new SynchroniseOnSaveType(1, "NONE");
		/// Value of COMPLETE.
		public static final int _COMPLETE = 0;
		/// Value of NONE.
		public static final int _NONE = 1;

    }
	/** <p>Represents the unpopulated status of datasets in a Teamcenter managed session. 
	Populating reusable article and context holder parts determines if a component is physically loaded 
	or not loaded into the assembly.the default value is ON_SAVE </summary>
	 */
	public static class UnpopulatedBehaviourType extends garnerix.Enum
	{
        /**
         * Registers unnamed values so that later valueOf(int) calls reuse them.
         */
        private UnpopulatedBehaviourType(int value)
		{
            super(value, null);
            getEnumIndex().add(this);
        }
		
        private UnpopulatedBehaviourType(int value, String name)
		{
            super(value, name);
        }
		
		private  static garnerix.Enum.EnumIndex m_enumIndex;
		
        /**
         * Created on first use and shared afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(UnpopulatedBehaviourType.class);
			}
            return m_enumIndex;
        }
		
        /** Returns the known value for the number, or registers a new one. */
        public static UnpopulatedBehaviourType valueOf(int value)
		{
            UnpopulatedBehaviourType enumValue = (UnpopulatedBehaviourType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new UnpopulatedBehaviourType(value);
        }
		
        /**
         * Name lookup only, with no registration.
         */
        public static UnpopulatedBehaviourType valueOf(String name)
		{
            return (UnpopulatedBehaviourType)getEnumIndex().find(name);
        }
		
        public static UnpopulatedBehaviourType[] values()
		{
            return (UnpopulatedBehaviourType[])getEnumIndex().values(UnpopulatedBehaviourType.class);
        }
		
        private static final long serialVersionUID = 1L;
		/** <p>Parts are saved as placeholders and populated when the part is next saved </summary>
        */
		public static final UnpopulatedBehaviourType ON_SAVE = new UnpopulatedBehaviourType(0, "ON_SAVE");
		/** <p>Populate only modified context holder components. Prompt user for action. </summary>
        */
		public static final UnpopulatedBehaviourType MODIFIED_PROMPT = new UnpopulatedBehaviourType(1, "MODIFIED_PROMPT");
		/** <p>Populate only modified context holder components. No user prompt. </summary>
        */
		public static final UnpopulatedBehaviourType MODIFIED_NO_PROMPT = new UnpopulatedBehaviourType(2, "MODIFIED_NO_PROMPT");
		/** <p>Do not populate reusable article </summary>
        */
		public static final UnpopulatedBehaviourType NEVER = new UnpopulatedBehaviourType(3, "NEVER");
		/** <p>Populates valid child assembly components in the Teamcenter Unpopulated assembly </summary>
        */
		public static final UnpopulatedBehaviourType PRE_NX4 = new UnpopulatedBehaviourType(4, "PRE_NX4");
		/// Value of ON_SAVE.
		public static final int _ON_SAVE = 0;
		/// Value of MODIFIED_PROMPT.
		public static final int _MODIFIED_PROMPT = 1;
		/// Value of MODIFIED_NO_PROMPT.
		public static final int _MODIFIED_NO_PROMPT = 2;
		/// Value of NEVER.
		public static final int _NEVER = 3;
		/// Value of PRE_NX4.
		public static final int _PRE_NX4 = 4;

    }
	/** <p>Represents if the Simecenter Assembly is updated from External Simcenter Files during import process </summary>
	 */
	public static class JtUpdateFromSourceType extends garnerix.Enum
	{
        /**
         * Unnamed values are registered here so that valueOf(int) stays one instance per number.
         */
        private JtUpdateFromSourceType(int value)
		{
            super(value, null);
            getEnumIndex().add(this);
        }
		
        private JtUpdateFromSourceType(int value, String name)
		{
            super(value, name);
        }
		
		private  static garnerix.Enum.EnumIndex m_enumIndex;
		
        /**
         * The index is created on first call and shared afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(JtUpdateFromSourceType.class);
			}
            return m_enumIndex;
        }
		
        /** Returns the known value for the number, or registers a new one. */
        public static JtUpdateFromSourceType valueOf(int value)
		{
            JtUpdateFromSourceType enumValue = (JtUpdateFromSourceType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new JtUpdateFromSourceType(value);
        }
		
        public static JtUpdateFromSourceType valueOf(String name)
		{
            return (JtUpdateFromSourceType)getEnumIndex().find(name);
        }
		
        public static JtUpdateFromSourceType[] values()
		{
            return (JtUpdateFromSourceType[])getEnumIndex().values(JtUpdateFromSourceType.class);
        }
		
        private static final long serialVersionUID = 1L;
		/** <p> The complete assembly structure will be compared and updated including any new or existing sub-assemblies. </summary>
        */
		public static final JtUpdateFromSourceType COMPLETE = new JtUpdateFromSourceType(0, "COMPLETE");
		/** <p>No update will occur </summary>
        */
		public static final JtUpdateFromSourceType NONE = new JtUpdateFromSourceType(1, "NONE");
		/// Value of COMPLETE.
		public static final int _COMPLETE = 0;
		/// Value of NONE.
		public static final int _NONE = 1;

    }
	/** <p>Represents the behavior of reporting messages indicating inconsistent revisions
	when a Simecenter part containing components is loaded alongside other Simecenter
	parts in the same context.the default value is WARNING </summary>
	 */
	public static class MessagesInconsistentRevisionsType extends garnerix.Enum
	{
        /**
         * Registers each unnamed instance, so repeated valueOf(int) calls share it.
         */
        private MessagesInconsistentRevisionsType(int value)
		{
            super(value, null);
            getEnumIndex().add(this);
        }
		
        private MessagesInconsistentRevisionsType(int value, String name)
		{
            super(value, name);
        }
		
		private  static garnerix.Enum.EnumIndex m_enumIndex;
		
        /**
         * Lazily created index, reused by every lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MessagesInconsistentRevisionsType.class);
			}
            return m_enumIndex;
        }
		
        /** Returns the known value for the number, or registers a new one. */
        public static MessagesInconsistentRevisionsType valueOf(int value)
		{
            MessagesInconsistentRevisionsType enumValue = (MessagesInconsistentRevisionsType)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new MessagesInconsistentRevisionsType(value);
        }
		
        public static MessagesInconsistentRevisionsType valueOf(String name)
		{
            return (MessagesInconsistentRevisionsType)getEnumIndex().find(name);
        }
		
        public static MessagesInconsistentRevisionsType[] values()
		{
            return (MessagesInconsistentRevisionsType[])getEnumIndex().values(MessagesInconsistentRevisionsType.class);
        }
		
        private static final long serialVersionUID = 1L;
		/** <p> Do not report any messages indicating inconsistent revisions, </summary>
        */
		public static final MessagesInconsistentRevisionsType NONE = new MessagesInconsistentRevisionsType(0, "NONE");
		/** <p>Report a warning if a source Simcenter part and a loaded destination Simcenter part, which is a subset of the source </summary>
        */
		public static final MessagesInconsistentRevisionsType WARNING = new MessagesInconsistentRevisionsType(1, "WARNING");
		/** <p> Report an error if a source Simcenter part and a loaded destination Simcenter part, which is a subset of the source </summary>
        */
		public static final MessagesInconsistentRevisionsType ERROR = new MessagesInconsistentRevisionsType(2, "ERROR");
		/// Value of NONE.
		public static final int _NONE = 0;
		/// Value of WARNING.
		public static final int _WARNING = 1;
		/// Value of ERROR.
		public static final int _ERROR = 2;

    }
    
    /** <p> Represents when to automatically synchronize the load status of Teamcenter datasets in the current session. Also note that 
	this does not mean that the new components are simply added to the assembly, rather each component in an assembly is reviewed and 
	updated to the latest revision when this option is active.<br>
	<br>
	@return The synch option currently in effect.<br></summary>

    @return return Option currently in effect.<br>
    */
    public garnerix.preferences.SessionPdm.SynchroniseOnLoadType synchroniseOnLoad() throws garnerix.NXException, RemoteException;
    
    /** <p> Represents when to automatically synchronize the load status of Teamcenter datasets in the current session. Also note that 
	this does not mean that the new components are simply added to the assembly, rather each component in an assembly is reviewed and 
	updated to the latest revision when this option is active.<br>
	<br>
	@return The synch option currently in effect.<br></summary>

    @param synchroniseOnLoad Option to use.<br>
    */
    public void setSynchroniseOnLoad( garnerix.preferences.SessionPdm.SynchroniseOnLoadType synchroniseOnLoad) throws garnerix.NXException, RemoteException;
    
    /** <p> Represents when to automatically synchronize the save status of Teamcenter datasets in the current session.<br>
	<br>
	@return The synch option currently in effect.<br></summary>

    @return return Option currently in effect.<br>
    */
    public garnerix.preferences.SessionPdm.SynchroniseOnSaveType synchroniseOnSave() throws garnerix.NXException, RemoteException;
    
    /** <p> Represents when to automatically synchronize the save status of Teamcenter datasets in the current session.<br>
	<br>
	@return The synch option currently in effect.<br></summary>

    @param synchroniseOnSave Option to use.<br>
    */
    public void setSynchroniseOnSave( garnerix.preferences.SessionPdm.SynchroniseOnSaveType synchroniseOnSave) throws garnerix.NXException, RemoteException;
    
    /** <p> Represents the unpopulated status of datasets in a Teamcenter managed session. Populating reusable article and context holder parts 
	determines if a component is physically loaded or not loaded into the assembly.<br>
	<br>
	@return The Unpopulated option<br></summary>

    @return return Option currently in effect.<br>
    */
    public garnerix.preferences.SessionPdm.UnpopulatedBehaviourType unpopulatedBehaviour() throws garnerix.NXException, RemoteException;
    
    /** <p> Represents the unpopulated status of datasets in a Teamcenter managed session. Populating reusable article and context holder parts 
	determines if a component is physically loaded or not loaded into the assembly.<br>
	<br>
	@return The Unpopulated option<br></summary>

    @param unpopulatedBehaviour Option to use.<br>
    */
    public void setUnpopulatedBehaviour( garnerix.preferences.SessionPdm.UnpopulatedBehaviourType unpopulatedBehaviour) throws garnerix.NXException, RemoteException;
    
    /** <p> Represents if Simecenter assembly is updated from External Simecenter Files during import process.<br>
	<br>
	@return The Jt import updating option<br></summary>

    @return return Option currently in effect.<br>
    */
    public garnerix.preferences.SessionPdm.JtUpdateFromSourceType jtUpdateFromSource() throws garnerix.NXException, RemoteException;
    
    /** <p> Represents if Simecenter assembly is updated from External Simecenter Files during import process.<br>
	<br>
	@return The Jt import updating option<br></summary>

    @param jtUpdateFromSource Option to use.<br>
    */
    public void setJtUpdateFromSource( garnerix.preferences.SessionPdm.JtUpdateFromSourceType jtUpdateFromSource) throws garnerix.NXException, RemoteException;
    
    /** <p> Represents the behavior of reporting messages indicating inconsistent revisions when a Simecenter part containing components is loaded alongside other Simecenter 
	parts in the same context.<br>
	<br>
	@return The Message options<br></summary>

    @return return Option currently in effect.<br>
    */
    public garnerix.preferences.SessionPdm.MessagesInconsistentRevisionsType messagesInconsistentRevisions() throws garnerix.NXException, RemoteException;
    
    /** <p> Represents the behavior of reporting messages indicating inconsistent revisions when a Simecenter part containing components is loaded alongside other Simecenter 
	parts in the same context.<br>
	<br>
	@param messagesInconsistentRevisions Option to use.<br></summary>

    @param messagesInconsistentRevisions Option to use.<br>
    */
    public void setMessagesInconsistentRevisions( garnerix.preferences.SessionPdm.MessagesInconsistentRevisionsType messagesInconsistentRevisions) throws garnerix.NXException, RemoteException;
    
}
