/*
 * Declares the settings and actions of a part import as an interface that extends
 * PartOperationBuilder. It also declares five int-coded enumeration classes and a serializable
 * holder for default project data. Each enumeration pairs named constants with plain int codes and
 * resolves a code or a name through a per-class index that is built on first use, so an unknown
 * code still yields an object rather than null. Most members are getter and setter pairs over one
 * property, typed with those enumerations, String, boolean or arrays, alongside methods that take
 * paths or LogicalObject values. Every method declares NXException and RemoteException, so each
 * call can fail at either level.
 */
package garnerix.pdm;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

/**
 * Because this extends PartOperationBuilder, an instance also answers to everything that type
 * declares. The nested enumerations are static classes, so callers reach them as
 * PartOperationImportBuilder.Validation and so on without an instance.
 */
public interface PartOperationImportBuilder extends  PartOperationBuilder {

    /**
     * An int-coded enumeration built on garnerix.Enum rather than a Java enum, so it can carry
     * codes beyond the listed constants. The other four nested enumerations repeat this exact
     * pattern with their own constants and their own index.
     */
    public static class Validation extends garnerix.Enum {
        /**
         * Called only by valueOf(int) when the lookup misses. It gives the object no name and adds
         * it to this class's index, so later lookups go through the same index that now holds it.
         */
        private Validation(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Used only for the named constants below. Unlike the unnamed constructor, it does not
         * call add on this class's index itself.
         */
        private Validation(int value, String name)
        {
           super(value, name);
        }

        //Turn off object validation prior to Teamcenter import. Objects are imported even if Validation Manager check results are available.
        public static final int        _OFF                  = 0;
        public static final Validation OFF                   =new Validation(_OFF, "OFF");
        //Import Validation Manager check results from the given file.
        public static final int        _IMPORT_FROM_PART     = 1;
        public static final Validation IMPORT_FROM_PART      =new Validation(_IMPORT_FROM_PART, "IMPORT_FROM_PART");
        //Validate the part before importing, using the specified rule set file.
        public static final int        _RUN_VALIDATION       = 2;
        public static final Validation RUN_VALIDATION        =new Validation(_RUN_VALIDATION, "RUN_VALIDATION");
        //Run Hybrid BOM detailed validation by using the specified rule set file.
        public static final int        _RUN_VALIDATION_HYBRID= 3;
        public static final Validation RUN_VALIDATION_HYBRID = new Validation(_RUN_VALIDATION_HYBRID, "RUN_VALIDATION_HYBRID");
        /**
         * The underscore ints are compile-time constants, so they can serve as switch case labels
         * where the objects cannot. Each object takes its value from the int beside it, so the two
         * must be kept in step when a code is added or changed.
         */
        public static final int        _DEFAULT              = 4;
        public static final Validation DEFAULT               =new Validation(_DEFAULT, "DEFAULT");

        /**
         * Asks the index first and falls back to building a new unnamed object, so this never
         * returns null. For example, valueOf(9) with no entry for 9 returns a fresh Validation
         * carrying 9 and no name, which its constructor has just added to the index.
         */
        public static Validation valueOf(int value)
        {
            Validation result = (Validation)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new Validation(value);
        }
        /**
         * Unlike the int overload, this does no null check and never creates an object on a miss.
         * A caller gets whatever find returns for an unknown name.
         */
        public static Validation valueOf(String name)
        {
            return (Validation)(getEnumIndex().find(name));
        }
        /**
         * Passes the class object to the index and casts the result. The cast would throw
         * ClassCastException if the index returned an array whose runtime type is not
         * Validation[]. Objects built by valueOf(int) are in that index too, since their
         * constructor calls add.
         */
        public static Validation[] values()
        {
            return (Validation[])(getEnumIndex().values(Validation.class));
        }
        /**
         * Fixed version id for Java serialization. Changing it makes streams written with the old
         * id fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the index, keyed to Validation.class, on the first call and returns the same
         * object after that. valueOf, values and the unnamed constructor all reach the index only
         * through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(Validation.class);
            }
            return m_enumIndex;
        }

        /**
         * Static initializers run in textual order, so this null assignment executes after the
         * constants above are built. It leaves the index intact only because the named
         * constructors never call getEnumIndex. A change that made them register would have its
         * index discarded at this line.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
     * Same int-coded pattern as Validation, with the two listed codes 0 and 1.
     */
    public static class ValidationRuleSetFileBrowseOption extends garnerix.Enum {
        private ValidationRuleSetFileBrowseOption(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private ValidationRuleSetFileBrowseOption(int value, String name)
        {
           super(value, name);
        }

        public static final int                            _NATIVE     = 0;
        public static final ValidationRuleSetFileBrowseOption NATIVE   =new ValidationRuleSetFileBrowseOption(_NATIVE, "NATIVE");
        public static final int                            _TEAMCENTER = 1;
        public static final ValidationRuleSetFileBrowseOption TEAMCENTER=new ValidationRuleSetFileBrowseOption(_TEAMCENTER, "TEAMCENTER");
        /**
         * For example, valueOf(1) returns whatever the index holds for 1. Only if that lookup
         * misses does it construct and register a new object carrying 1.
         */
        public static ValidationRuleSetFileBrowseOption valueOf(int value)
        {
            ValidationRuleSetFileBrowseOption result = (ValidationRuleSetFileBrowseOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new ValidationRuleSetFileBrowseOption(value);
        }
        public static ValidationRuleSetFileBrowseOption valueOf(String name)
        {
            return (ValidationRuleSetFileBrowseOption)(getEnumIndex().find(name));
        }
        public static ValidationRuleSetFileBrowseOption[] values()
        {
            return (ValidationRuleSetFileBrowseOption[])(getEnumIndex().values(ValidationRuleSetFileBrowseOption.class));
        }
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(ValidationRuleSetFileBrowseOption.class);
            }
            return m_enumIndex;
        }

        /**
         * A separate index from Validation's, because each nested class has its own private static
         * field. Code 0 or 1 in one enumeration is therefore never looked up among another's
         * objects, even though several enumerations reuse those numbers.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }
      /**
       * Four listed codes, 0 to 3. DEFAULT here is 3, while Validation.DEFAULT is 4, so the same
       * name maps to a different int in each enumeration.
       */
      public static class ExistingPartAction extends garnerix.Enum {
        private ExistingPartAction(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private ExistingPartAction(int value, String name)
        {
           super(value, name);
        }

        public static final int                        _OVERWRITE   = 0;
        public static final ExistingPartAction OVERWRITE   =new ExistingPartAction(_OVERWRITE, "OVERWRITE");
        public static final int                        _USE_EXISTING= 1;
        public static final ExistingPartAction USE_EXISTING=new ExistingPartAction(_USE_EXISTING, "USE_EXISTING");
        public static final int                        _NEW_REVISION= 2;
        public static final ExistingPartAction NEW_REVISION=new ExistingPartAction(_NEW_REVISION, "NEW_REVISION");
        public static final int                        _DEFAULT     = 3;
        public static final ExistingPartAction DEFAULT     =new ExistingPartAction(_DEFAULT, "DEFAULT");
        public static ExistingPartAction valueOf(int value)
        {
            ExistingPartAction result = (ExistingPartAction)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new ExistingPartAction(value);
        }
        public static ExistingPartAction valueOf(String name)
        {
            return (ExistingPartAction)(getEnumIndex().find(name));
        }
        public static ExistingPartAction[] values()
        {
            return (ExistingPartAction[])(getEnumIndex().values(ExistingPartAction.class));
        }
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(ExistingPartAction.class);
            }
            return m_enumIndex;
        }

        /**
         * As with Validation, this assignment runs after the constants above. It stays harmless
         * only while the named constructors do not register with the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

      /**
       * Three listed codes, 0 to 2, with no DEFAULT entry, unlike Validation and
       * ExistingPartAction.
       */
      public static class NumberingSourceOption extends garnerix.Enum {
        private NumberingSourceOption(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private NumberingSourceOption(int value, String name)
        {
           super(value, name);
        }

        public static final int                            _PART_IDGENERATOR = 0;
        public static final NumberingSourceOption PART_IDGENERATOR   =new NumberingSourceOption(_PART_IDGENERATOR, "PART_IDGENERATOR");
        public static final int                            _OSFILENAME       = 1;
        public static final NumberingSourceOption OSFILENAME         =new NumberingSourceOption(_OSFILENAME, "OSFILENAME");
        public static final int                            _ATTRIBUTE        = 2;
        public static final NumberingSourceOption ATTRIBUTE          =new NumberingSourceOption(_ATTRIBUTE, "ATTRIBUTE");
        public static NumberingSourceOption valueOf(int value)
        {
            NumberingSourceOption result = (NumberingSourceOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new NumberingSourceOption(value);
        }
        public static NumberingSourceOption valueOf(String name)
        {
            return (NumberingSourceOption)(getEnumIndex().find(name));
        }
        public static NumberingSourceOption[] values()
        {
            // The cast needs an array whose runtime type is NumberingSourceOption[]; a plain
            // Object[] would fail here with ClassCastException.
            return (NumberingSourceOption[])(getEnumIndex().values(NumberingSourceOption.class));
        }
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(NumberingSourceOption.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
     * Five listed codes, 0 to 4. The prefix, suffix and replace strings declared below are
     * separate properties with their own setters and are not part of this object.
     */
    public static class ConversionRule extends garnerix.Enum {
        private ConversionRule(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private ConversionRule(int value, String name)
        {
           super(value, name);
        }

        public static final int                       _AS_ID              = 0;
        public static final ConversionRule AS_ID              =new ConversionRule(_AS_ID, "AS_ID");
        public static final int                       _AS_IDAND_REVISION  = 1;
        public static final ConversionRule AS_IDAND_REVISION  =new ConversionRule(_AS_IDAND_REVISION, "AS_IDAND_REVISION");
        public static final int                       _WITH_PREFIX        = 2;
        public static final ConversionRule WITH_PREFIX        =new ConversionRule(_WITH_PREFIX, "WITH_PREFIX");
        public static final int                       _WITH_SUFFIX        = 3;
        public static final ConversionRule WITH_SUFFIX        =new ConversionRule(_WITH_SUFFIX, "WITH_SUFFIX");
        public static final int                       _WITH_REPLACE_STRING= 4;
        public static final ConversionRule WITH_REPLACE_STRING=new ConversionRule(_WITH_REPLACE_STRING, "WITH_REPLACE_STRING");
        public static ConversionRule valueOf(int value)
        {
            ConversionRule result = (ConversionRule)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            // For example, valueOf(5), one past WITH_REPLACE_STRING's 4, returns a new nameless
            // ConversionRule unless the index already holds one for 5.
            return new ConversionRule(value);
        }
        public static ConversionRule valueOf(String name)
        {
            return (ConversionRule)(getEnumIndex().find(name));
        }
        public static ConversionRule[] values()
        {
            return (ConversionRule[])(getEnumIndex().values(ConversionRule.class));
        }
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(ConversionRule.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

   /**
    * A plain value holder with public fields and the implicit no-argument constructor, so both
    * arrays start null until something fills them. getDefaultProjectInformation returns it, while
    * setDefaultProjectInformation takes the same two arrays as separate arguments.
    */
   public static class DefaultProjectInformationData implements Serializable { 

      
      //   The array of projects.
      public String[] projectNames;

      
      //   The state of each project.
      public Session.ProjectAssignmentState[] assignmentStates;

      /**
       * Fixed serialization version id for this holder. Keep it stable so previously serialized
       * holders still read back.
       */
      private static final long serialVersionUID = 690L;
   }

    /**
     * The three add methods accept paths in different shapes, an array, a single log-file path and
     * a folder path, and all return a String array.
     */
    public String [] addParts(String[] file) throws NXException, RemoteException;
    public String [] addPartsUsingLogFile(String logFile) throws NXException, RemoteException;
    public String [] addPartsFromFolder(String pathToFolder) throws NXException, RemoteException;
    /**
     * These return LogicalObject values, the same type that resetAttributes,
     * setExistingPartAttributes and updateTeamcenterInformation take. Objects from these getters
     * can therefore be passed straight back to those methods.
     */
    public garnerix.pdm.LogicalObject[]  getUpdatedLogicalObjects() throws NXException, RemoteException;
    public garnerix.pdm.LogicalObject getLogicalObjectForPart(String pathToFile) throws NXException, RemoteException;
    /**
     * From here most members come in pairs: a getter named after the property, and a setter with
     * the set prefix that takes the same type. Each is a separate call that can fail on its own.
     */
    public boolean includeComponentParts() throws NXException, RemoteException;
    public void setIncludeComponentParts(boolean includeComponentParts) throws NXException, RemoteException;
     public boolean includeDependentParts() throws NXException, RemoteException;
     public void setIncludeDependentParts(boolean includeDependentParts) throws NXException, RemoteException;
     public boolean syncArrangements() throws NXException, RemoteException;
     public void setSyncArrangements(boolean syncArrangements) throws NXException, RemoteException;
     public boolean productInterfaces() throws NXException, RemoteException;
     public void setProductInterfaces(boolean productInterfaces) throws NXException, RemoteException;
     public void resetAttributes(garnerix.pdm.LogicalObject[]  logicalObj) throws NXException, RemoteException;
     public void executeDryRun() throws NXException, RemoteException;
     /**
      * Typed with the nested ExistingPartAction, so a code outside 0 to 3 can still be passed as
      * the unnamed object that ExistingPartAction.valueOf(int) returns.
      */
     public garnerix.pdm.PartOperationImportBuilder.ExistingPartAction defaultAction() throws NXException, RemoteException;
     public void setDefaultAction(garnerix.pdm.PartOperationImportBuilder.ExistingPartAction action) throws NXException, RemoteException;

      
     //     This option adds the Item type as defined in the PLM Transfer configuration file.
     //     The parts are imported as master and revision. This is the same as passing "ItemType=itemtypeinternalname" as an option.
     //     For example, when Item type "ABCM" is selected, the option "ItemType=ABCM" is passed.
     //     The comma-separated options set in this property are passed to the Teamcenter server
     //     during the import operation.
     //
     public String defaultItemType() throws NXException, RemoteException;

      
     //     This option adds the Item type as defined in the PLM Transfer configuration file.
     //     The parts are imported as master and revision. This is the same as passing "ItemType=itemtypeinternalname" as an option.
     //     For example, when Item type "ABCM" is selected, the option "ItemType=ABCM" is passed.
     //     The comma-separated options set in this property are passed to the Teamcenter server
     //     during the import operation.
     //
     public void setDefaultItemType(String defaultItemType) throws NXException, RemoteException;
     public boolean addCAENonMastersToImport() throws NXException, RemoteException;
     public void setAddCAENonMastersToImport(boolean addCAENonMastersToImport) throws NXException, RemoteException;
     public String defaultName() throws NXException, RemoteException;
     public void setDefaultName(String defaultName) throws NXException, RemoteException;
     public String defaultDescription() throws NXException, RemoteException;
     public void setDefaultDescription(String defaultDescription) throws NXException, RemoteException;
     /**
      * Numbering and conversion use the nested NumberingSourceOption and ConversionRule types. The
      * string properties that follow are plain String getters and setters.
      */
     public garnerix.pdm.PartOperationImportBuilder.NumberingSourceOption numberingSource() throws NXException, RemoteException;
     public void setNumberingSource(garnerix.pdm.PartOperationImportBuilder.NumberingSourceOption numberingSource) throws NXException, RemoteException;
     public garnerix.pdm.PartOperationImportBuilder.ConversionRule conversionType() throws NXException, RemoteException;
     public void setConversionType(garnerix.pdm.PartOperationImportBuilder.ConversionRule conversionType) throws NXException, RemoteException;
     public String prefixStr() throws NXException, RemoteException;
     public void setPrefixStr(String prefixStr) throws NXException, RemoteException;
     public String suffixStr() throws NXException, RemoteException;
     public void setSuffixStr(String suffixStr) throws NXException, RemoteException;
     public String stringToReplace() throws NXException, RemoteException;
     public void setStringToReplace(String stringToReplace) throws NXException, RemoteException;
     public String replaceWithStr() throws NXException, RemoteException;
     public void setReplaceWithStr(String replaceWithStr) throws NXException, RemoteException;
     public String numberAttr() throws NXException, RemoteException;
     public void setNumberAttr(String numberAttr) throws NXException, RemoteException;
     public String revisionAttr() throws NXException, RemoteException;
     public void setRevisionAttr(String revisionAttr) throws NXException, RemoteException;
     public String outputLogFile() throws NXException, RemoteException;
     public void setOutputLogFile(String outputLogFile) throws NXException, RemoteException;
     public String associatedFilesRootDirectory() throws NXException, RemoteException;
     public void setAssociatedFilesRootDirectory(String associatedFilesRootDirectory) throws NXException, RemoteException;
     public String defaultOwningUser() throws NXException, RemoteException;
     public void setDefaultOwningUser(String defaultOwningUser) throws NXException, RemoteException;
     /**
      * The matching setter, setDefaultOwningGroup, is declared further down, after the
      * publishOptionalInfo pair, and names its parameter groupName.
      */
     public String defaultOwningGroup() throws NXException, RemoteException;

      
     //     This option specifies if the optional info (Owner, grp, project, and Alternate ID properties)
     //     should be sent as part of the import.
     //
     public void setPublishOptionalInfo(boolean publishOptionalInfo) throws NXException, RemoteException;

      
     //     This option specifies if the optional info (Owner, grp, project, and Alternate ID properties)
     //     should be sent as part of the import.
     //
     public boolean publishOptionalInfo() throws NXException, RemoteException;
     public void setDefaultOwningGroup(String groupName) throws NXException, RemoteException;
     /**
      * Returns both project arrays together in one DefaultProjectInformationData. The setter
      * instead takes projectNames first and the assignment states second, matching the holder's
      * two fields.
      */
     public garnerix.pdm.PartOperationImportBuilder.DefaultProjectInformationData getDefaultProjectInformation() throws NXException, RemoteException;
     public void setDefaultProjectInformation(String[] projectNames, garnerix.Session.ProjectAssignmentState[] assignmentState) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Validation settings: the mode and the rule-set browse option use the nested enumerations,
      * the rule-set file is a String, and three boolean pairs follow.
      */
     public garnerix.pdm.PartOperationImportBuilder.Validation validationMode() throws NXException, RemoteException;
     public void setValidationMode(garnerix.pdm.PartOperationImportBuilder.Validation validateMode) throws NXException, RemoteException;
     public garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption() throws NXException, RemoteException;
     public void setValidationRuleSetBrowseOption(garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws NXException, RemoteException;
     public String validationRuleSetFile() throws NXException, RemoteException;
     public void setValidationRuleSetFile(String validationRuleSetFile) throws NXException, RemoteException;
     public boolean validationTreatWarningAsPass() throws NXException, RemoteException;
     public void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws NXException, RemoteException;
     public boolean validationTreatOutdatedAsPass() throws NXException, RemoteException;
     public void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws NXException, RemoteException;
     public boolean validationAbortImportOnFail() throws NXException, RemoteException;
     public void setValidationAbortImportOnFail(boolean validationAbortImportOnFail) throws NXException, RemoteException;
     public boolean addDfaMixins() throws NXException, RemoteException;
     public void setAddDfaMixins(boolean dfaAppValue) throws NXException, RemoteException;
     /**
      * The DFA file list is replaced as a whole by setDfaFiles, while removeDfaFile takes a single
      * entry.
      */
     public String [] getDfaFiles() throws NXException, RemoteException;
     public void setDfaFiles(String[] dfaFileNames) throws NXException, RemoteException;
     public void removeDfaFile(String dfaFileToRemove) throws NXException, RemoteException;
     public void setExistingPartAttributes(garnerix.pdm.LogicalObject logicalObject, String filePath) throws NXException, RemoteException;
     public void validateLogicalObjects() throws NXException, RemoteException;

     public void updateTeamcenterInformation(garnerix.pdm.LogicalObject[]  logicalObjects) throws NXException, RemoteException;
     public void setUseItemTypeFromPartFile(boolean useItemTypeFromPartFile) throws NXException, RemoteException;
     public boolean useItemTypeFromPartFile() throws NXException, RemoteException;

     /**
      * Alternate-ID settings: two String properties and one boolean, each with a getter and
      * setter. The fully qualified exception names here denote the same types as the imported ones
      * used above.
      */
     public String defaultAlternateIdContext() throws garnerix.NXException, java.rmi.RemoteException;
     public void setDefaultAlternateIdContext(String defaultAlternateIdContext) throws garnerix.NXException, java.rmi.RemoteException;
     public String defaultAlternateIdType() throws garnerix.NXException, java.rmi.RemoteException;
     public void setDefaultAlternateIdType(String defaultAlternateIdType) throws garnerix.NXException, java.rmi.RemoteException;
     public boolean assignAlternateIds() throws garnerix.NXException, java.rmi.RemoteException;
     public void setAssignAlternateIds(boolean assignAlternateIds) throws garnerix.NXException, java.rmi.RemoteException;

}
