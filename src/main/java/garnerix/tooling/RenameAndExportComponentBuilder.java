package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a Rename and Export Component Builder
 */


public interface RenameAndExportComponentBuilder extends Builder
{
	  /** if toggle is set the components exported will include the componest in the child list that is selected */  
	  boolean listChildrenComponents() throws NXException, RemoteException;

	  /** if toggle is set the components exported will include the componest in the child list that is selected */  
	  void setListChildrenComponents( boolean listChildrenComponents ) throws NXException, RemoteException;

	  /** returns the list of components to be renamed */  
	  SelectNXObjectList selectComponentToRename() throws NXException, RemoteException;

	  /** type of new name any of  NONE,     PREFIX,     SUFFIX,  REPLACE_STRING,  TOOLING_NAME_RULE */  
	  NamingRuleType newNameRule() throws NXException, RemoteException;

	  /** type of new name any of  NONE,     PREFIX,     SUFFIX,  REPLACE_STRING,  TOOLING_NAME_RULE */  
	  void setNewNameRule( NamingRuleType newNameRule ) throws NXException, RemoteException;

	  /** New prefix or new suffix to be added to the component name  */  
	  String prefixOrSuffixString() throws NXException, RemoteException;

	  /** New prefix or new suffix to be added to the component name  */  
	  void setPrefixOrSuffixString( String prefixOrSuffixString ) throws NXException, RemoteException;

	  /** String in component name to be replaced */  
	  String oldStringInName() throws NXException, RemoteException;

	  /** String in component name to be replaced */  
	  void setOldStringInName( String oldStringInName ) throws NXException, RemoteException;

	  /** New string to be added instead of the old string in the component name */  
	  String newStringInName() throws NXException, RemoteException;

	  /** New string to be added instead of the old string in the component name */  
	  void setNewStringInName( String newStringInName ) throws NXException, RemoteException;

	  /** Name rule from part tooling options */  
	  String toolingNameRule() throws NXException, RemoteException;

	  /** Name rule from part tooling options  */  
	  void setToolingNameRule( String toolingNameRule ) throws NXException, RemoteException;

	  /** Next part name number used in creating part name with tooling name rule */  
	  int nextPartNameNumber() throws NXException, RemoteException;

	  /** Next part name number used in creating part name with tooling name rule */  
	  void setNextPartNameNumber( int nextPartNameNumber ) throws NXException, RemoteException;

	  /** Defines way of defining an assembly to be exported */  
	  DefinitionType defineBy() throws NXException, RemoteException;

	  /** Defines way of defining an assembly to be exported */  
	  void setDefineBy( DefinitionType defineBy ) throws NXException, RemoteException;

	  /** Just select the assembly to export  */  
	  SelectNXObject selectAssemblyToExport() throws NXException, RemoteException;

	  /** Select assembly in search direstory list to export  */  
	  String selectAssemblyInFolder() throws NXException, RemoteException;

	  /** Select assembly in search direstory list to export */  
	  void setSelectAssemblyInFolder( String folder ) throws NXException, RemoteException;

	  /** Directory where the files are to be exported */  
	  String outputDiretory() throws NXException, RemoteException;

	  /** Directory where the files are to be exported */  
	  void setOutputDiretory( String outputDirectory ) throws NXException, RemoteException;

	  /** if toggle is set, the old components are deleted */  
	  boolean deleteOldComponentsToggle() throws NXException, RemoteException;

	  /** if toggle is set, the old components are deleted */  
	  void setDeleteOldComponentsToggle( boolean deleteOldComponents ) throws NXException, RemoteException;

	  /** If toggle is set the drawing files of the newly exported parts  are also saved */  
	  boolean exportDrawingFile() throws NXException, RemoteException;

	  /** If toggle is set the drawing files of the newly exported parts  are also saved */  
	  void setExportDrawingFile( boolean exportDrawingFile ) throws NXException, RemoteException;

	  /** options: FROM_FOLDER,   FROM_SEARCH_FOLDER */  
	  LoadOptionType loadOption() throws NXException, RemoteException;

	  /** options: FROM_FOLDER,   FROM_SEARCH_FOLDER */  
	  void setLoadOption( LoadOptionType loadOption ) throws NXException, RemoteException;

	  /** Add folder to search direstory list to export  */  
	  String addFolderToSearch() throws NXException, RemoteException;

	  /** Add folder to search direstory list to export  */  
	  void setAddFolderToSearch( String folder ) throws NXException, RemoteException;

	  /** Type of rename and export wizard: RENAME_COMPOENT or EXPORT_ASSEMBLY */  
	  Types type() throws NXException, RemoteException;

	  /** Type of rename and export wizard: RENAME_COMPOENT or EXPORT_ASSEMBLY */  
	  void setType( Types type ) throws NXException, RemoteException;

	  /** Type of the fly out wizard tooling */  
	  int wizardType() throws NXException, RemoteException;

	  /** Type of the fly out wizard tooling */  
	  void setWizardType( int wizardType ) throws NXException, RemoteException;

	  /** Renames the components of the given assembly. The second argument is the string to be replaced and the third the string that replaces it */  
	  void renameComponents( NXObject assembly, String oldName, String newName ) throws NXException, RemoteException;

	  /** Sets the list of directories to search for the drawing files */  
	  void setSearchFolderListForExportDrawingFiles( String[] folders ) throws NXException, RemoteException;

	  /** Exports the components of the given assembly to the given folder */  
	  void exportComponents( NXObject assembly, String folder, String fileName ) throws NXException, RemoteException;

	  /** Exports a single component */  
	  void exportSingleComponent( String component, String fileName ) throws NXException, RemoteException;

	  /** This functions returns the directory of the selected assembly */  
	  String partDirectory() throws NXException, RemoteException;

	  /** Sets the directory in which the export operation is launched */  
	  void setPartDirectory( String partDirectory ) throws NXException, RemoteException;

	  /** get list of drawing files */  
	  String[] getDrawingFilesInFolder( NXObject assembly, String folder, String fileName, boolean includeSubfolders ) throws NXException, RemoteException;

	  /** if the toggle is set, the display part is changed back after the command */  
	  boolean needChangeDisplayPartBack() throws NXException, RemoteException;

	  /** if the toggle is set, the display part is changed back after the command */  
	  void setNeedChangeDisplayPartBack( boolean needChangeDisplayPartBack ) throws NXException, RemoteException;

	  /** This function replaces a component with another part file */  
	  void replaceComponent( NXObject component, String partName ) throws NXException, RemoteException;
	  
	  	/**
	       *  Defines how components are loaded
	       *  
	       *   RenameAndExportComponentBuilder.LoadOptionType
	       */
	      class LoadOptionType extends garnerix.Enum {
	      
	        /**
	         * @return the LoadOptionType associated with value.
	         */
	        public static LoadOptionType valueOf(int value)
	        {
	            // The lookup is by integer value; a value with no registered constant does not
	            // fail but gets a fresh instance, and that instance registers itself in the index
	            // so later lookups of the same value return it.
	            LoadOptionType retVal = (LoadOptionType)LoadOptionType.getEnumIndex().find(value);
	            // An unknown value therefore never yields null here, unlike the lookup by name,
	            // which has no such fallback.
	            return retVal != null ? retVal : new LoadOptionType(value);
	        }
	
	        /**
	         * @return the LoadOptionType associated with name.
	         */
	        public static LoadOptionType valueOf(String name)
	        {
	            // Lookup by name only finds constants that were created with a name; a name not in
	            // the index gives whatever the index returns for a miss, so callers should be
	            // ready for null.
	            return (LoadOptionType)LoadOptionType.getEnumIndex().find(name);
	        }
	
		  /**
		   * The integer passed here must match the matching underscore constant below, since
		   * valueOf(int) and switch statements over those ints both rely on the pairing.
		   */
		  public static final LoadOptionType FROM_FOLDER = new LoadOptionType(0, "FROM_FOLDER");
      public static final LoadOptionType FROM_SEARCH_FOLDER = new LoadOptionType(1, "FROM_SEARCH_FOLDER");
	    /**
	     * Plain int copies of the constant values, usable as switch case labels where the object
	     * constants cannot be.
	     */
	    public static final int _FROM_FOLDER = 0;
      public static final int _FROM_SEARCH_FOLDER = 1;

        /**
         * @return all the LoadOptionTypes.
         */
        public static LoadOptionType[] values()
        {
            // Returns every instance in the index, which includes any created by valueOf(int) for
            // unknown values, not just the named constants.
            return (LoadOptionType[])LoadOptionType.getEnumIndex().values(LoadOptionType.class);
        }
    
        /**
         * Created lazily on first use so that the constants declared above can register while the
         * class is still initialising.
         */
        private static EnumIndex m_enumIndex;
    
        /**
         * Returns the enum index.
         */
        private static EnumIndex getEnumIndex()
        {
            // The null check is not synchronized; two threads first touching this class together
            // could each build an index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LoadOptionType.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Constructor.
         */
        private LoadOptionType(int value, String name)
        {
            // Named constants pass their name to the base class; the index is expected to pick
            // them up there, since nothing is added to it here.
            super(value, name);
        }
        
        /**
         * Constructor.
         */
        private LoadOptionType(int value)
        {
            // Unnamed instances have a null name, so valueOf(String) can never return them.
            super(value, null);
            // Registering here is what lets valueOf(int) hand back the same instance the next time
            // this value is asked for.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization ID.
         */
        private static final long serialVersionUID = 1L;
    }
	    	/**
	       *  RenameAndExportComponentBuilder.DefinitionType
	       */
	      class DefinitionType extends garnerix.Enum {
	      
	        /**
	         * @return the DefinitionType associated with value.
	         */
	        public static DefinitionType valueOf(int value)
	        {
	            // Unknown integer values get a new unnamed instance that is added to the index
	            // rather than causing a failure.
	            DefinitionType retVal = (DefinitionType)DefinitionType.getEnumIndex().find(value);
	            return retVal != null ? retVal : new DefinitionType(value);
	        }
	
	        /**
	         * @return the DefinitionType associated with name.
	         */
	        public static DefinitionType valueOf(String name)
	        {
	            // Only named constants can be found by name; there is no fallback instance for an
	            // unknown name.
	            return (DefinitionType)DefinitionType.getEnumIndex().find(name);
	        }
	
		  /**
		   * Values 0, 1 and 2 must stay in step with the int constants below.
		   */
		  public static final DefinitionType DIRECTORY = new DefinitionType(0, "DIRECTORY");
      public static final DefinitionType ROOT_PART = new DefinitionType(1, "ROOT_PART");
      public static final DefinitionType SELECTION = new DefinitionType(2, "SELECTION");
	    public static final int _DIRECTORY = 0;
      public static final int _ROOT_PART = 1;
      public static final int _SELECTION = 2;

        /**
         * @return all the DefinitionTypes.
         */
        public static DefinitionType[] values()
        {
            // May also contain unnamed instances made by valueOf(int) for values outside 0 to 2.
            return (DefinitionType[])DefinitionType.getEnumIndex().values(DefinitionType.class);
        }
    
        private static EnumIndex m_enumIndex;
    
        /**
         * Returns the enum index.
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation lets the static constants register while the class initialises; the
            // check is not synchronized.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DefinitionType.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Constructor.
         */
        private DefinitionType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor.
         */
        private DefinitionType(int value)
        {
            // A null name keeps this instance out of reach of valueOf(String).
            super(value, null);
            // Added to the index so repeat lookups of the same unknown value return one instance.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization ID.
         */
        private static final long serialVersionUID = 1L;
    }
	    	/**
	       *  RenameAndExportComponentBuilder.Types
	       */
	      class Types extends garnerix.Enum {
	      
	        /**
	         * @return the Types associated with value.
	         */
	        public static Types valueOf(int value)
	        {
	            // An integer with no constant yields a new registered instance, never null.
	            Types retVal = (Types)Types.getEnumIndex().find(value);
	            return retVal != null ? retVal : new Types(value);
	        }
	
	        /**
	         * @return the Types associated with name.
	         */
	        public static Types valueOf(String name)
	        {
	            // A name lookup has no fallback and finds only the two named constants.
	            return (Types)Types.getEnumIndex().find(name);
	        }
	
		  /**
		   * The constant name is spelled RENAME_COMPOENT and must be used exactly so, since
		   * valueOf(String) matches this string.
		   */
		  public static final Types RENAME_COMPOENT = new Types(0, "RENAME_COMPOENT");
      public static final Types EXPORT_ASSEMBLY = new Types(1, "EXPORT_ASSEMBLY");
	    public static final int _RENAME_COMPOENT = 0;
      public static final int _EXPORT_ASSEMBLY = 1;

        /**
         * @return all the Types.
         */
        public static Types[] values()
        {
            // Includes any unnamed instances that valueOf(int) created for values other than 0 and
            // 1.
            return (Types[])Types.getEnumIndex().values(Types.class);
        }
    
        private static EnumIndex m_enumIndex;
    
        /**
         * Returns the enum index.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created on first call; not guarded against two threads initialising at once.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Constructor.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor.
         */
        private Types(int value)
        {
            // Unnamed, so only reachable by integer value.
            super(value, null);
            // Registered so that the same unknown value maps to one shared instance.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization ID.
         */
        private static final long serialVersionUID = 1L;
    }
	    	/**
	       *  RenameAndExportComponentBuilder.NameRuleType
	       */
	      class NameRuleType extends garnerix.Enum {
	      
	        /**
	         * @return the NameRuleType associated with value.
	         */
	        public static NameRuleType valueOf(int value)
	        {
	            // Unknown values produce a new registered instance instead of failing.
	            NameRuleType retVal = (NameRuleType)NameRuleType.getEnumIndex().find(value);
	            return retVal != null ? retVal : new NameRuleType(value);
	        }
	
	        /**
	         * @return the NameRuleType associated with name.
	         */
	        public static NameRuleType valueOf(String name)
	        {
	            // Only DEFAULT can be found by name.
	            return (NameRuleType)NameRuleType.getEnumIndex().find(name);
	        }
	
		  /**
		   * This type has a single constant; builder methods shown here take NamingRuleType
		   * instead.
		   */
		  public static final NameRuleType DEFAULT = new NameRuleType(0, "DEFAULT");
	    public static final int _DEFAULT = 0;

        /**
         * @return all the NameRuleTypes.
         */
        public static NameRuleType[] values()
        {
            // Any extra values seen through valueOf(int) also appear in this array.
            return (NameRuleType[])NameRuleType.getEnumIndex().values(NameRuleType.class);
        }
    
        private static EnumIndex m_enumIndex;
    
        /**
         * Returns the enum index.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created lazily and without synchronization.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NameRuleType.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Constructor.
         */
        private NameRuleType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor.
         */
        private NameRuleType(int value)
        {
            super(value, null);
            // Registered so repeat lookups of this value return the same instance.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization ID.
         */
        private static final long serialVersionUID = 1L;
    }
	    	/**
	       *  RenameAndExportComponentBuilder.NamingRuleType
	       */
	      class NamingRuleType extends garnerix.Enum {
	      
	        /**
	         * @return the NamingRuleType associated with value.
	         */
	        public static NamingRuleType valueOf(int value)
	        {
	            // Unknown values get a new registered instance rather than null.
	            NamingRuleType retVal = (NamingRuleType)NamingRuleType.getEnumIndex().find(value);
	            return retVal != null ? retVal : new NamingRuleType(value);
	        }
	
	        /**
	         * @return the NamingRuleType associated with name.
	         */
	        public static NamingRuleType valueOf(String name)
	        {
	            // Only the five named constants are found by name.
	            return (NamingRuleType)NamingRuleType.getEnumIndex().find(name);
	        }
	
		  /**
		   * Values 0 to 4 must stay in step with the int constants below; newNameRule and
		   * setNewNameRule carry these values.
		   */
		  public static final NamingRuleType NONE = new NamingRuleType(0, "NONE");
      public static final NamingRuleType PREFIX = new NamingRuleType(1, "PREFIX");
      public static final NamingRuleType SUFFIX = new NamingRuleType(2, "SUFFIX");
      public static final NamingRuleType REPLACE_STRING = new NamingRuleType(3, "REPLACE_STRING");
      public static final NamingRuleType TOOLING_NAME_RULE = new NamingRuleType(4, "TOOLING_NAME_RULE");
	    /**
	     * Int forms for switch labels; 0 means no renaming rule, 4 selects the tooling name rule.
	     */
	    public static final int _NONE = 0;
      public static final int _PREFIX = 1;
      public static final int _SUFFIX = 2;
      public static final int _REPLACE_STRING = 3;
      public static final int _TOOLING_NAME_RULE = 4;

        /**
         * @return all the NamingRuleTypes.
         */
        public static NamingRuleType[] values()
        {
            // Besides the five named constants, this also returns instances made for unknown
            // values.
            return (NamingRuleType[])NamingRuleType.getEnumIndex().values(NamingRuleType.class);
        }
    
        private static EnumIndex m_enumIndex;
    
        /**
         * Returns the enum index.
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized creation of the index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(NamingRuleType.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Constructor.
         */
        private NamingRuleType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor.
         */
        private NamingRuleType(int value)
        {
            // Unnamed instance, reachable only by value.
            super(value, null);
            // Registered so one instance is shared per unknown value.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization ID.
         */
        private static final long serialVersionUID = 1L;
    }
}
