package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  This is a global option set which controls the behavior of a checking session. It also provides global options to control the default behavior for all checking sessions.
You can obtain the instance from Validator::ValidatorOptions(). This class has several common properties and you can modify it directly. If the properties have been modified, CommitChange() needs to be called here to save data.
 */
public interface ValidatorOptions extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** Gets whether to stop when an error has occurred
    @return  true stopping checking when encountering an error has been set, otherwise false */
    public boolean stopOnError() throws NXException, RemoteException;
    
    /** Sets whether to stop when an error has occurred
    @param  stopOnError true stopping checking when encountering an error has been set, otherwise false */
    public void setStopOnError(
        boolean stopOnError) throws NXException, RemoteException;
    
    /** Gets whether to stop when a warning has occurred
    @return  true stopping checking when encountering a warning has been set, otherwise false */
    public boolean stopOnWarning() throws NXException, RemoteException;
    
    /** Sets whether to stop when a warning has occurred
    @param  stopOnWarning true stopping checking when encountering a warning has been set, otherwise false */
    public void setStopOnWarning(
        boolean stopOnWarning) throws NXException, RemoteException;
    
    /** Gets whether to generate validation report
    @return  true generate validation report has been set, otherwise false */
    public boolean generateLogFile() throws NXException, RemoteException;
    
    /** Sets whether to generate validation report
    @param  generateLogFile true generate validation report has been set, otherwise false */
    public void setGenerateLogFile(
        boolean generateLogFile) throws NXException, RemoteException;
    
    /** Gets directory in which to store the validation report
    @return  directory in which to store the validation report */
    public String logFileDirectory() throws NXException, RemoteException;
    
    /** Sets directory in which to store the validation report
    @param  directory the directory in which to store the validation report */
    public void setLogFileDirectory(
        String directory) throws NXException, RemoteException;
    
    /** Gets whether to save results in Part
    @return  true save results in Part has been set, otherwise false */
    public boolean saveResultInPart() throws NXException, RemoteException;
    
    /** Sets whether to save results in Part
    @param  saveResultInPart true save results in Part has been set, otherwise false */
    public void setSaveResultInPart(
        boolean saveResultInPart) throws NXException, RemoteException;
    
    /** Gets whether to save results in Teamcenter
    @return  save results mode in Teamcenter */
    public garnerix.validate.ValidatorOptions.SaveModeTypes saveResultInTeamcenter() throws NXException, RemoteException;
    
    /** Sets whether to save results in Teamcenter
    @param  mode save mode in Teamcenter */
    public void setSaveResultInTeamcenter(
        garnerix.validate.ValidatorOptions.SaveModeTypes mode) throws NXException, RemoteException;
    
    /** Return whether to ignore checking process for a flagged part or not. The part checking flag is located in part property RSP_CHECK_FLAG.
    @return Whether to ignore checking process */
    public boolean skipChecking() throws NXException, RemoteException;
    
    /** Set whether to ignore checking process for a flagged part or not. The part checking flag is located in part property RSP_CHECK_FLAG.
    @param ignore Ignore or not. */
    public void setSkipChecking(
        boolean ignore) throws NXException, RemoteException;
    
    /** Return whether to save the checked part or not. If it is set to always save, the checked part will be automatically saved as files after validator.commit(). If it is set to save if passed, the checked part will be saved only when the checking is passed. This property does not save parts in Teamcenter; it saves parts in local files system instead.
    @return Whether to save the checked part or not */
    public garnerix.validate.ValidatorOptions.SaveModeTypes savePartFile() throws NXException, RemoteException;
    
    /** Set whether to save the checked part or not. If it is set to always save, the checked part will be automatically saved as files after validator.commit(). If it is set to save if passed, the checked part will be saved only when the checking is passed. This property does not save parts in Teamcenter; it saves parts in local files system instead.
    @param mode Tell the validator object to save the checked part or not. */
    public void setSavePartFile(
        garnerix.validate.ValidatorOptions.SaveModeTypes mode) throws NXException, RemoteException;
    
    /** Return the log file mode. If it is set to per session, each log file will store the log of all checking session. If it is set to per part, each log file will store the log of one checker session.
    @return Return the log file mode. */
    public garnerix.validate.ValidatorOptions.LogModeTypes logFileMode() throws NXException, RemoteException;
    
    /** Set the log file mode.
    @param mode The log mode type */
    public void setLogFileMode(
        garnerix.validate.ValidatorOptions.LogModeTypes mode) throws NXException, RemoteException;
    
    /** Return whether to exclude Read-Only part from the validator or not.
    @return  exclude Read-Only part from the validator or not. */
    public boolean excludeReadonlyParts() throws NXException, RemoteException;
    
    /** Set the exclude Read-Only part from the validator or not.
    @param  exclude Exclude the part or not. */
    public void setExcludeReadonlyParts(
        boolean exclude) throws NXException, RemoteException;
    
    /** Return whether to exclude non-owner part from the validator or not.
    @return  exclude non-owner part from the validator or not. */
    public boolean excludeNonOwnerParts() throws NXException, RemoteException;
    
    /** Set the exclude non-owner part from the validator or not.
    @param  exclude Exclude the part or not. */
    public void setExcludeNonOwnerParts(
        boolean exclude) throws NXException, RemoteException;
    
    /** Return whether the validator will set the part checking flag to be true or not. The part checking flag is located in part property RSP_CHECK_FLAG.
    @return Whether the checking flag will be set to true or not */
    public boolean generateCheckFlag() throws NXException, RemoteException;
    
    /** Set whether the validator will set the part checking flag to be true or not. The part checking flag is located in part property RSP_CHECK_FLAG.
    @param  generate Set the part checking flag or not. */
    public void setGenerateCheckFlag(
        boolean generate) throws NXException, RemoteException;
    
    /** Return whether the validator will treat warning as failed result or not.
    @return Whether the validator will treat warning as failed result or not. */
    public boolean treatWarningAsFail() throws NXException, RemoteException;
    
    /** Set whether the validator will treat warning as failed result or not.
    @param treat Treat warning as failure or not. */
    public void setTreatWarningAsFail(
        boolean treat) throws NXException, RemoteException;
    
    /** Return whether to ignore checking process for a flagged part when the part is not opened in current session or not.
    @return Whether to ignore checking process for a flagged part when the part is not opened in current session or not. */
    public boolean skipCheckingDontLoadPart() throws NXException, RemoteException;
    
    /** Set whether to ignore checking process for a flagged part when the part is not opened in current session or not.
    @param ignore Ignore or not. */
    public void setSkipCheckingDontLoadPart(
        boolean ignore) throws NXException, RemoteException;
    
    /** Return the auto display mode of the results.
    @return Return the auto display mode of the results. */
    public garnerix.validate.ValidatorOptions.ResultsDisplayModeTypes autoDisplayResults() throws NXException, RemoteException;
    
    /** Set the auto display mode of the results.
    @param mode The display mode. */
    public void setAutoDisplayResults(
        garnerix.validate.ValidatorOptions.ResultsDisplayModeTypes mode) throws NXException, RemoteException;
    
    /** Returns true if the result information is automatically updated after editing.
    @return true if result information is going to be updated, else false. */
    public boolean resultsAutoUpdate() throws NXException, RemoteException;
    
    /** Sets the results auto update status.
    @param  autoUpdate if true result information is going to be updated after each edit action, otherwise false. */
    public void setResultsAutoUpdate(
        boolean autoUpdate) throws NXException, RemoteException;
    
    /**  Returns true if the results with overridden option to be skipped
 	@return true if overridden results to be skipped, else false. */
    public boolean skipOverriddenResultOption() throws NXException, RemoteException;
    
    /**  Setes the results to be skipped
    @param  skipOverriddenResult overridden results to be skipped */
    public void setSkipOverriddenResultOption(
        boolean skipOverriddenResult) throws NXException, RemoteException;
    
    
    
    /** When the option is set as ALWAYS DISPLAY , the parser will display the result every time the checked complete. When the option is set as DO NOT DISPLAY , checked result will never be displayed. If the option is set as DISPLAY IF not PASS , the parser will only display the result when the result either contains errors or warnings. For this option, if the result is passed the parser will not display the result.
    */
    public static class ResultsDisplayModeTypes extends garnerix.Enum
    {
        /** ALWAYS_DISPLAY mode */
        public static final ResultsDisplayModeTypes ALWAYS_DISPLAY = new ResultsDisplayModeTypes(0, "ALWAYS_DISPLAY");
        /** DISPLAY_IF_NOT_PASS mode */
        public static final ResultsDisplayModeTypes DISPLAY_IF_NOT_PASS = new ResultsDisplayModeTypes(1, "DISPLAY_IF_NOT_PASS");
        /** DO_NOT_DISPLAY mode */
        public static final ResultsDisplayModeTypes DO_NOT_DISPLAY = new ResultsDisplayModeTypes(2, "DO_NOT_DISPLAY");
        
        /**
         * Must equal ALWAYS_DISPLAY's value, 0. The int forms can serve as switch case labels,
         * which the object constants cannot.
         */
        public static final int _ALWAYS_DISPLAY = 0;
        
        public static final int _DISPLAY_IF_NOT_PASS = 1;
        
        /**
         * Must equal DO_NOT_DISPLAY's value, 2.
         */
        public static final int _DO_NOT_DISPLAY = 2;
        
        /**
         * Null until getEnumIndex first runs; always reach it through that method.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serial version; changing it stops previously serialized display modes from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used only by the three named modes, and it does not register the instance in the index.
         */
        private ResultsDisplayModeTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for a value with no named mode. The instance is unnamed and added to the index
         * so the same value is found next time.
         */
        private ResultsDisplayModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Never returns null. A value outside 0 to 2, such as 5, gets an unnamed instance instead
         * of an error, so a caller cannot assume one of the three named modes came back.
         */
        public static ResultsDisplayModeTypes valueOf(int value)
        {
            ResultsDisplayModeTypes retVal = (ResultsDisplayModeTypes)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new ResultsDisplayModeTypes(value);
            }
            return retVal;
        }
        
        /**
         * Creates nothing for an unknown name, unlike the int overload.
         */
        public static ResultsDisplayModeTypes valueOf(String name)
        {
            return (ResultsDisplayModeTypes)getEnumIndex().find(name);
        }
        
        public static ResultsDisplayModeTypes[] values()
        {
            return (ResultsDisplayModeTypes[])getEnumIndex().values(ResultsDisplayModeTypes.class);
        }
        
        /**
         * Builds the index on first use; every lookup goes through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultsDisplayModeTypes.class);
            }
            return m_enumIndex;
        }
    }
    /** Specify the save mode for the checked part or result. If the option is set as DO NOT SAVE , the parser will never save the part or result. When the option is set as SAVE IF PASSED , the parser will only save the result when the result is passed. For this option, if the result is failed the parser will not make any action. If it is set to ALWAYS SAVE, the parser will always save the part or result file automatically after finish the checking.
    */
    public static class SaveModeTypes extends garnerix.Enum
    {
        /** DO_NOT_SAVE mode */
        public static final SaveModeTypes DO_NOT_SAVE = new SaveModeTypes(0, "DO_NOT_SAVE");
        /** SAVE_IF_PASSED mode */
        public static final SaveModeTypes SAVE_IF_PASSED = new SaveModeTypes(1, "SAVE_IF_PASSED");
        /** ALWAYS_SAVE mode */
        public static final SaveModeTypes ALWAYS_SAVE = new SaveModeTypes(2, "ALWAYS_SAVE");
        
        /**
         * This type is shared by savePartFile and saveResultInTeamcenter, so changing these values
         * affects both settings. Must equal DO_NOT_SAVE's value, 0.
         */
        public static final int _DO_NOT_SAVE = 0;
        
        public static final int _SAVE_IF_PASSED = 1;
        
        /**
         * Must equal ALWAYS_SAVE's value, 2.
         */
        public static final int _ALWAYS_SAVE = 2;
        
        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serial version; changing it stops previously serialized save modes from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the named save modes use this; it adds nothing to the index.
         */
        private SaveModeTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached from valueOf(int) for a value with no named mode; the unnamed instance is added
         * to the index.
         */
        private SaveModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * A value such as 3 has no named mode and yields an unnamed instance, never null, so a
         * check against the three named modes can match none of them.
         */
        public static SaveModeTypes valueOf(int value)
        {
            SaveModeTypes retVal = (SaveModeTypes)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new SaveModeTypes(value);
            }
            return retVal;
        }
        
        /**
         * An unrecognised name creates no instance.
         */
        public static SaveModeTypes valueOf(String name)
        {
            return (SaveModeTypes)getEnumIndex().find(name);
        }
        
        /**
         * Reads the same index that valueOf(int) adds to.
         */
        public static SaveModeTypes[] values()
        {
            return (SaveModeTypes[])getEnumIndex().values(SaveModeTypes.class);
        }
        
        /**
         * Creates the index on the first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SaveModeTypes.class);
            }
            return m_enumIndex;
        }
    }
    /** Specify the mode for the log file. If the option is set as LOG PER SESSION , the parser will generate one log file that contains all checking result during the whole checking session. For this option, the parser will reuses the file instead of creating a new file. If the option is set as LOG PER PART , it will generate multiple log files for the each checking session. For this option, the parser will create new file every time it finished the checking operation.
    */
    public static class LogModeTypes extends garnerix.Enum
    {
        /** LOG_PER_SESSION mode */
        public static final LogModeTypes LOG_PER_SESSION = new LogModeTypes(0, "LOG_PER_SESSION");
        /** LOG_PER_PART mode */
        public static final LogModeTypes LOG_PER_PART = new LogModeTypes(1, "LOG_PER_PART");
        
        /**
         * Only two log modes exist. Must equal LOG_PER_SESSION's value, 0.
         */
        public static final int _LOG_PER_SESSION = 0;
        
        /**
         * Must equal LOG_PER_PART's value, 1.
         */
        public static final int _LOG_PER_PART = 1;
        
        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serial version; changing it stops previously serialized log modes from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used only by the two named modes; this path does not touch the index.
         */
        private LogModeTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only for a value with no named mode; the unnamed instance is added to the index.
         */
        private LogModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Here even 2 has no named mode and produces an unnamed instance rather than null or an
         * error.
         */
        public static LogModeTypes valueOf(int value)
        {
            LogModeTypes retVal = (LogModeTypes)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new LogModeTypes(value);
            }
            return retVal;
        }
        
        /**
         * No instance is created for an unknown name.
         */
        public static LogModeTypes valueOf(String name)
        {
            return (LogModeTypes)getEnumIndex().find(name);
        }
        
        public static LogModeTypes[] values()
        {
            return (LogModeTypes[])getEnumIndex().values(LogModeTypes.class);
        }
        
        /**
         * Creates the index on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LogModeTypes.class);
            }
            return m_enumIndex;
        }
    }
}
