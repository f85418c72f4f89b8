package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * <p style="margin-top: 0">
 * Collection of requirements specific to an assembly or part model.
 * </p>
 */
public interface RequirementCollection extends TaggedObjectCollection 
{

    /**
    * Creates an instance of a new requirement builder.
    * @param requirement
    */
    public RequirementBuilder createRequirementBuilder(Requirement requirement) throws NXException, RemoteException;

    /**
    * Finds an existing requirement with the specified name
    * @param name
    */
    public Requirement findObject(String name) throws NXException, RemoteException;

    /**
    * Loads the requirements from the specified source.
    * @param sourceType Source Type
    * @param pathOrId
    * @param item
    * @param revision
    */
    public void loadFromExternalSource(SourceTypeOptions sourceType, String pathOrId, String item, String revision) throws NXException, RemoteException;

    /**
    * Get the revision rule associated with TEAMCENTER and TEAMCENTER_FILE imports.
    */
    public String revisionRule() throws NXException, RemoteException;

    /**
    * Set the revision rule associated with TEAMCENTER and TEAMCENTER_FILE imports.
    * @param rule
    */
    public void setRevisionRule(String rule) throws NXException, RemoteException;

    /**
    * Refreshes requirements from the stored external source
    * @param reqs
    */
    public void refreshFromExternalSource(Requirement[] reqs) throws NXException, RemoteException;

    /**
	 * <p style="margin-top: 0">
	 * Represents the source type options.
	 * </p>
	 */
    public static class SourceTypeOptions extends garnerix.Enum
    {
        /**
         * Local file system
         */
        public static final SourceTypeOptions LOCAL_FILE = 
            new SourceTypeOptions(SourceTypeOptions._LOCAL_FILE,"LOCAL_FILE");

        /**
         * Teamcenter dataset
         */
        public static final SourceTypeOptions TEAMCENTER_FILE = 
            new SourceTypeOptions(SourceTypeOptions._TEAMCENTER_FILE,"TEAMCENTER_FILE");

        /**
         * Teamcenter BO
         */
        public static final SourceTypeOptions TEAMCENTER = 
            new SourceTypeOptions(SourceTypeOptions._TEAMCENTER,"TEAMCENTER");

        /**
         * Requirement structure generated from MeasurableAttribute relationship
         */
        public static final SourceTypeOptions MEASURABLE_ATTRIBUTE = 
            new SourceTypeOptions(SourceTypeOptions._MEASURABLE_ATTRIBUTE,"MEASURABLE_ATTRIBUTE");

        /**
         * These are compile-time constants, so the instances above may use them despite being
         * declared later. valueOf(int) maps numbers back to these options, so changing a value
         * changes which option a stored number means.
         */
        public static final int _LOCAL_FILE = 0 ;
        public static final int _TEAMCENTER_FILE = 1 ;
        public static final int _TEAMCENTER = 2 ;
        public static final int _MEASURABLE_ATTRIBUTE = 3 ;

        /** Returns the enum instance for the integer value, registering a new one if none exists. */
        public static SourceTypeOptions valueOf(int value)
        {
            // A number with no registered option produces a new nameless one, which registers
            // itself, so repeated calls with that number return the same instance.
            SourceTypeOptions option = (SourceTypeOptions)SourceTypeOptions.getEnumIndex().find(value);
            return (option != null) ? option : new SourceTypeOptions(value);
        }

        /**
         * Returns the enum instance with the given name.
         * @param name
         */
        public static SourceTypeOptions valueOf(String name)
        {
            return (SourceTypeOptions)SourceTypeOptions.getEnumIndex().find(name);
        }

        /**
         * Returns the array of enums.
         */
        public static SourceTypeOptions[] values()
        {
            return (SourceTypeOptions[])SourceTypeOptions.getEnumIndex().values(SourceTypeOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use, so it is available regardless of static initialization order.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SourceTypeOptions.class);
            return m_enumIndex;
        }

        private SourceTypeOptions(int value,String name)
        {
            super(value,name);
        }

        /**
         * Used only for unnamed numbers. The name stays null, and the instance adds itself to the
         * index.
         */
        private SourceTypeOptions(int value)
        {
            super(value,null);
            SourceTypeOptions.getEnumIndex().add(this);
        }

        /**
         * Options travel as arguments of loadFromExternalSource through the stub, so both ends of
         * the RMI call must agree on this id.
         */
        private static final long serialVersionUID = 1L;	
        /**
         * Keep this without an initializer. An initializer placed after the constants would run
         * after them and overwrite an index already in use.
         */
        private static EnumIndex m_enumIndex;
    }
}
