/*
 * Declares the contract for a builder that reads and writes a configuration context. It covers the
 * context's mode, type, detail, revision rule, override folder, collaborative design and content
 * definition, and it hands out child builders for an effectivity table and a variant
 * configuration. Every accessor declares both NXException and RemoteException, so callers must
 * handle remote failures as well as application errors. Three nested classes act as enums: each
 * keeps named constants with int codes, and its lookups by code or name and its values listing all
 * go through one lazily created index.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.NXException;

/**
 * Mode can only be read through this interface: it has a getter but no setter, unlike type, detail
 * and the other scalar properties.
 */
public interface ConfigurationContextBuilder extends Builder {
    /**
     * 
     * Returns the configuration context mode.
     */
    ConfigContextMode configMode() throws NXException, RemoteException;

    /**
     * 
     * Returns the configuration context type.
     */
    ConfigContextType configType() throws NXException, RemoteException;

    /**
     * 
     * Sets the configuration context type.
     */
    void setConfigType(ConfigContextType configType) throws NXException,
            RemoteException;

    /**
     * 
     * Returns the configured context.
     */
    ConfigurationDetail configDetail() throws NXException, RemoteException;

    /**
     * 
     * Sets the configured context.
     */
    void setConfigDetail(ConfigurationDetail configDetail) throws NXException,
            RemoteException;

    /**
     * 
     * Returns the revision rule for configuration data.
     */
    String revisionRule() throws NXException, RemoteException;

    /**
     * 
     * Sets the revision rule for configuration data.
     */
    void setRevisionRule(String revisionRule) throws NXException,
            RemoteException;

    /**
     * 
     * Returns the stored Teamcenter folder.
     */
    String overrideFolder() throws NXException, RemoteException;

    /**
     * 
     * Sets the Teamcenter folder.
     */
    void setOverrideFolder(String overrideFolder) throws NXException,
            RemoteException;

    /**
     * 
     * Returns the builder for effectivity table.
     */
    EffectivityTableBuilder effectivityTable() throws NXException,
            RemoteException;

    /**
     * 
     * Returns the builder for variant configurations.
     */
    VariantConfigurationBuilder variantConfiguration() throws NXException,
            RemoteException;

    /**
     * 
     * Returns the collaborative design container.
     */
    CollaborativeDesign collaborativeDesign() throws NXException,
            RemoteException;

    /**
     * 
     * Sets the collaborative design container.
     */
    void setCollaborativeDesign(CollaborativeDesign collaborativeDesign)
            throws NXException, RemoteException;

    /**
     * 
     * Returns the content definition.
     */
    ContentDefinition contentDefinition() throws NXException, RemoteException;

    /**
     * 
     * Sets the content definition.
     */
    void setContentDefinition(ContentDefinition contentDefinition)
            throws NXException, RemoteException;

    public static class ConfigContextMode extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the two named constants; unlike the other constructor, it does not add the
         * instance to the index.
         */
        private ConfigContextMode(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes with no match; the instance has a null name and adds
         * itself to the index, so a later lookup of the same code runs against an index that holds
         * it.
         */
        private ConfigContextMode(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The int code is read before its declaration below; this works because _NX4GD is a
         * compile-time constant and gets inlined, whereas a non-constant field reached by this
         * qualified name would still read as 0 here.
         */
        public static final ConfigContextMode NX4GD = new ConfigContextMode(
                ConfigContextMode._NX4GD, "NX4GD");

        public static final ConfigContextMode ASSEMBLIES = new ConfigContextMode(
                ConfigContextMode._ASSEMBLIES, "ASSEMBLIES");

        /**
         * These codes are what valueOf(int) looks up; any other code, such as 5, yields a fresh
         * unnamed instance rather than an error.
         */
        public static final int _NX4GD = 0;

        public static final int _ASSEMBLIES = 1;

        /**
         * Starts null and is filled on first use by getEnumIndex; this initializer runs after the
         * constants above are built, which loses nothing because the named constructor never
         * touches the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Creates the index on the first call and returns that same object afterwards, so all
         * registrations and lookups for this class share it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConfigContextMode.class);
            }

            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance
        public static ConfigContextMode valueOf(int value) {
            // The index is checked first and a new instance is made only on a miss; for example,
            // valueOf(9) misses and builds an unnamed instance with code 9.
            ConfigContextMode mode = (ConfigContextMode) getEnumIndex().find(value);
            return mode != null ? mode : new ConfigContextMode(value);
        }

        /**
         * Unlike the int overload, there is no fallback here: an unknown name yields whatever find
         * returns, and no instance is created.
         */
        public static ConfigContextMode valueOf(String name) {
            return (ConfigContextMode) getEnumIndex().find(name);
        }

        /**
         * The class is passed so the index can build an array of exactly this type; the cast would
         * fail on a plain Object array.
         */
        public static ConfigContextMode[] values() {
            return (ConfigContextMode[]) getEnumIndex().values(ConfigContextMode.class);
        }

    }

    /**
     * Same lazily indexed pattern as ConfigContextMode, with codes AS_SAVED 0,
     * PUSHEDFROM_TEAMCENTER 1 and DEFINEOR_LOAD_CONTEXT 2; unlike mode, this value can be changed
     * through setConfigType.
     */
    public static class ConfigContextType extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        private ConfigContextType(int value, String name) {
            super(value, name);
        }

        private ConfigContextType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final ConfigContextType AS_SAVED = new ConfigContextType(
                ConfigContextType._AS_SAVED, "AS_SAVED");

        public static final ConfigContextType PUSHEDFROM_TEAMCENTER = new ConfigContextType(
                ConfigContextType._PUSHEDFROM_TEAMCENTER,
                "PUSHEDFROM_TEAMCENTER");

        public static final ConfigContextType DEFINEOR_LOAD_CONTEXT = new ConfigContextType(
                ConfigContextType._DEFINEOR_LOAD_CONTEXT,
                "DEFINEOR_LOAD_CONTEXT");

        public static final int _AS_SAVED = 0;

        public static final int _PUSHEDFROM_TEAMCENTER = 1;

        public static final int _DEFINEOR_LOAD_CONTEXT = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConfigContextType.class);
            }

            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance
        public static ConfigContextType valueOf(int value) {
            ConfigContextType type = (ConfigContextType) getEnumIndex().find(value);
            // A miss, for example code 3, makes an unnamed instance that adds itself to this
            // class's own index, which is kept apart from the mode index.
            return type != null ? type : new ConfigContextType(value);
        }

        public static ConfigContextType valueOf(String name) {
            return (ConfigContextType) getEnumIndex().find(name);
        }

        public static ConfigContextType[] values() {
            return (ConfigContextType[]) getEnumIndex().values(ConfigContextType.class);
        }

    }

    /**
     * Same pattern again with codes LOADFROM_TEAMCENTER 0 and DEFINEIN_NX 1; this is the value
     * type read by configDetail and written by setConfigDetail.
     */
    public static class ConfigurationDetail extends garnerix.Enum {
        private static final long serialVersionUID = 1L;

        private ConfigurationDetail(int value, String name) {
            super(value, name);
        }

        private ConfigurationDetail(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final ConfigurationDetail LOADFROM_TEAMCENTER = new ConfigurationDetail(
                ConfigurationDetail._LOADFROM_TEAMCENTER, "LOADFROM_TEAMCENTER");

        public static final ConfigurationDetail DEFINEIN_NX = new ConfigurationDetail(
                ConfigurationDetail._DEFINEIN_NX, "DEFINEIN_NX");

        public static final int _LOADFROM_TEAMCENTER = 0;

        public static final int _DEFINEIN_NX = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConfigurationDetail.class);
            }

            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance
        public static ConfigurationDetail valueOf(int value) {
            ConfigurationDetail detail = (ConfigurationDetail) getEnumIndex().find(value);
            return detail != null ? detail : new ConfigurationDetail(value);
        }

        public static ConfigurationDetail valueOf(String name) {
            return (ConfigurationDetail) getEnumIndex().find(name);
        }

        /**
         * Each of the three classes keeps its own index field, so the array returned here never
         * contains mode or type instances.
         */
        public static ConfigurationDetail[] values() {
            return (ConfigurationDetail[]) getEnumIndex().values(ConfigurationDetail.class);
        }

    }

}
