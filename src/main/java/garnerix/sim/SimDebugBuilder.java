package garnerix.sim;

/** Represents a sim debug builder. */
public interface SimDebugBuilder extends garnerix.Builder
{
    /**
        Returns the driver .
    */
    garnerix.sim.SimDebugBuilder.DriverType driver()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the driver .
    */
    void setDriver(garnerix.sim.SimDebugBuilder.DriverType driver)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the ui setting.
    */
    boolean getUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the ui setting .
    */
    void setUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType,
        boolean uiSetting)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the trace.
    */
    boolean getTrace(garnerix.sim.SimDebugBuilder.TraceType traceType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the trace.
    */
    void setTrace(garnerix.sim.SimDebugBuilder.TraceType traceType,
        boolean traceSetting)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the dump .
    */
    garnerix.sim.SimDebugBuilder.DumpType dump()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the dump .
    */
    void setDump(garnerix.sim.SimDebugBuilder.DumpType dump)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the dump output.
    */
    garnerix.sim.SimDebugBuilder.OutputType dumpOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the dump output .
    */
    void setDumpOutput(garnerix.sim.SimDebugBuilder.OutputType dumpOutput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the dump to file name .
    */
    String dumpToFileName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the dump to file name.
    */
    void setDumpToFileName(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the kinematic model .
    */
    garnerix.sim.SimDebugBuilder.KinematicModelType kinematicModel()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the kinematic model .
    */
    void setKinematicModel(garnerix.sim.SimDebugBuilder.KinematicModelType kinematicModel)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Shows kinematic model state.
        @exception NXException 
    */
    void showKinematicModelState()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the printout tags .
    */
    garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType printoutTags()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the printout tags .
    */
    void setPrintoutTags(garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType printoutTags)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Represents a sim debug builder printout tags or pointers type
     */
    public static class PrintoutTagsOrPointersType extends garnerix.Enum
    {
        /**
         * Represents printout tags or pointers type boolean value.
         */
        public static final PrintoutTagsOrPointersType BOOLEAN = new PrintoutTagsOrPointersType(0, "BOOLEAN" );
        
        /**
         * Represents printout tags or pointers type value.
         */
        public static final PrintoutTagsOrPointersType VALUE = new PrintoutTagsOrPointersType(1, "VALUE" );
        
        /**
         * Represents printout tags or pointers type name.
         */
        public static final PrintoutTagsOrPointersType NAME = new PrintoutTagsOrPointersType(2, "NAME" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static PrintoutTagsOrPointersType valueOf(int value)
        {
            // An unknown code is not rejected: a new instance is built for it, so values sent back
            // by the native side that this class does not list still round-trip.
            PrintoutTagsOrPointersType type = (PrintoutTagsOrPointersType) getEnumIndex().find(value);
            // The one-argument constructor registers the new instance in the index, so a second
            // call with the same unknown code finds it and returns that same instance. For
            // example, valueOf(7) twice gives one object, and values() then includes it.
            return type != null ? type : new PrintoutTagsOrPointersType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static PrintoutTagsOrPointersType valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance for a name it does not know; it
            // returns only what the index finds.
            return (PrintoutTagsOrPointersType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static PrintoutTagsOrPointersType[] values()
        {
            // The result can grow at run time, because every unknown code passed to valueOf(int)
            // adds an entry.
            return (PrintoutTagsOrPointersType[]) getEnumIndex().values(PrintoutTagsOrPointersType.class);
        }
        
        /**
         * Used only for codes that have no named constant, so the instance gets a null name. It
         * registers itself so that later lookups of the same code reuse it.
         */
        private PrintoutTagsOrPointersType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created on first use rather than in the field declaration. This way any
         * call made while the constants above are being initialized already has an index to use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PrintoutTagsOrPointersType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These int codes must match the numbers passed to the constructors of the constants
         * above, and they can be used as switch labels. Changing one without the other breaks the
         * mapping.
         */
        public static final int _BOOLEAN = 0;
        
        public static final int _VALUE = 1;
        
        public static final int _NAME = 2;
        
        /**
         * Used by the named constants. This constructor adds nothing to the index itself.
         */
        private PrintoutTagsOrPointersType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents a sim debug builder kinematic model type
     */
    public static class KinematicModelType extends garnerix.Enum
    {
        /**
         * Represents kinematic model type main.
         */
        public static final KinematicModelType MAIN = new KinematicModelType(0, "MAIN" );
        
        /**
         * Represents kinematic model type simulation.
         */
        public static final KinematicModelType SIMULATION = new KinematicModelType(1, "SIMULATION" );
        
        /**
         * Represents kinematic model type driver.
         */
        public static final KinematicModelType DRIVER = new KinematicModelType(2, "DRIVER" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static KinematicModelType valueOf(int value)
        {
            // An unknown code produces a new, registered instance instead of an error, so later
            // lookups of that code return the same object.
            KinematicModelType type = (KinematicModelType) getEnumIndex().find(value);
            return type != null ? type : new KinematicModelType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static KinematicModelType valueOf(String name)
        {
            // Never creates an instance; an unrecognized name yields whatever the index finds for
            // it.
            return (KinematicModelType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static KinematicModelType[] values()
        {
            return (KinematicModelType[]) getEnumIndex().values(KinematicModelType.class);
        }
        
        /**
         * Serves only codes without a named constant. The name stays null, and the instance
         * registers itself for reuse.
         */
        private KinematicModelType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first access, so it exists before any registration that
         * happens during static initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(KinematicModelType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These codes must stay equal to the numbers given to MAIN, SIMULATION and DRIVER above.
         */
        public static final int _MAIN = 0;
        
        public static final int _SIMULATION = 1;
        
        public static final int _DRIVER = 2;
        
        private KinematicModelType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents a sim debug builder output type
     */
    public static class OutputType extends garnerix.Enum
    {
        /**
         * Represents output type system log.
         */
        public static final OutputType SYSLOG = new OutputType(0, "SYSLOG" );
        
        /**
         * Represents output type listing window.
         */
        public static final OutputType LISTING_WINDOW = new OutputType(1, "LISTING_WINDOW" );
        
        /**
         * Represents output type autotest.
         */
        public static final OutputType AUTOTEST = new OutputType(2, "AUTOTEST" );
        
        /**
         * Represents output type to file.
         */
        public static final OutputType TO_FILE = new OutputType(3, "TO_FILE" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static OutputType valueOf(int value)
        {
            // Unknown output codes are wrapped in a new, registered instance rather than refused,
            // so a repeated lookup returns the same object.
            OutputType type = (OutputType) getEnumIndex().find(value);
            return type != null ? type : new OutputType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static OutputType valueOf(String name)
        {
            // No instance is created for an unrecognized name.
            return (OutputType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static OutputType[] values()
        {
            return (OutputType[]) getEnumIndex().values(OutputType.class);
        }
        
        /**
         * Only for codes with no named constant. The name is null, and the instance adds itself to
         * the index.
         */
        private OutputType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created lazily on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These must match the codes 0 to 3 passed to the constants above; TO_FILE is 3.
         */
        public static final int _SYSLOG = 0;
        
        public static final int _LISTING_WINDOW = 1;
        
        public static final int _AUTOTEST = 2;
        
        public static final int _TO_FILE = 3;
        
        private OutputType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents a sim debug builder dump type
     */
    public static class DumpType extends garnerix.Enum
    {
        /**
         * Represents dump type none.
         */
        public static final DumpType NONE = new DumpType(0, "NONE" );
        
        /**
         * Represents dump type kinematic model.
         */
        public static final DumpType KINEMATIC_MODEL = new DumpType(1, "KINEMATIC_MODEL" );
        
        /**
         * Represents dump type highlighting.
         */
        public static final DumpType HIGHLIGHTING = new DumpType(2, "HIGHLIGHTING" );
        
        /**
         * Represents dump type IPW.
         */
        public static final DumpType IPW = new DumpType(3, "IPW" );
        
        /**
         * Represents dump type collision.
         */
        public static final DumpType COLLISION = new DumpType(4, "COLLISION" );
        
        /**
         * Represents dump type output buffer.
         */
        public static final DumpType OUTPUT_BUFFER = new DumpType(5, "OUTPUT_BUFFER" );
        
        /**
         * Represents dump type time.
         */
        public static final DumpType TIME = new DumpType(6, "TIME" );
        
        /**
         * Represents dump type details.
         */
        public static final DumpType DETAILS = new DumpType(7, "DETAILS" );
        
        /**
         * Represents dump type sync UI.
         */
        public static final DumpType SYNCHRONIZE_UI = new DumpType(8, "SYNCHRONIZE_UI" );
        
        /**
         * Represents dump type sync manager xtp.
         */
        public static final DumpType SYNCHRONIZE_MANAGER_XTP = new DumpType(9, "SYNCHRONIZE_MANAGER_XTP" );
        
        /**
         * Represents dump type engine parameters.
         */
        public static final DumpType ENGINE_PARAMS = new DumpType(10, "ENGINE_PARAMS" );
        
        /**
         * Represents dump type mom variables.
         */
        public static final DumpType MOM_VARIABLES = new DumpType(11, "MOM_VARIABLES" );
        
        /**
         * Represents dump type debug UI.
         */
        public static final DumpType DEBUG_UI = new DumpType(12, "DEBUG_UI" );
        
        /**
         * Represents dump type simulation settings.
         */
        public static final DumpType SIMULATION_SETTINGS = new DumpType(13, "SIMULATION_SETTINGS" );
        
        /**
         * Represents dump type sim manager.
         */
        public static final DumpType SIM_MANAGER = new DumpType(14, "SIM_MANAGER" );
        
        /**
         * Represents dump type path events.
         */
        public static final DumpType PATH_EVENTS = new DumpType(15, "PATH_EVENTS" );
        
        /**
         * Represents dump type machining time analysis.
         */
        public static final DumpType MACHINING_TIME_ANALYSIS = new DumpType(16, "MACHINING_TIME_ANALYSIS" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static DumpType valueOf(int value)
        {
            // Unknown dump codes, for example 17 or above, get a new registered instance instead
            // of an error. Later lookups of that code reuse it.
            DumpType type = (DumpType) getEnumIndex().find(value);
            return type != null ? type : new DumpType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static DumpType valueOf(String name)
        {
            // Never creates an instance for an unrecognized name.
            return (DumpType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static DumpType[] values()
        {
            return (DumpType[]) getEnumIndex().values(DumpType.class);
        }
        
        /**
         * Only for codes that have no named constant; the instance has a null name and registers
         * itself.
         */
        private DumpType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first access.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DumpType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These 17 codes, 0 through 16, must stay identical to the constructor arguments of the
         * constants above.
         */
        public static final int _NONE = 0;
        
        public static final int _KINEMATIC_MODEL = 1;
        
        public static final int _HIGHLIGHTING = 2;
        
        public static final int _IPW = 3;
        
        public static final int _COLLISION = 4;
        
        public static final int _OUTPUT_BUFFER = 5;
        
        public static final int _TIME = 6;
        
        public static final int _DETAILS = 7;
        
        public static final int _SYNCHRONIZE_UI = 8;
        
        public static final int _SYNCHRONIZE_MANAGER_XTP = 9;
        
        public static final int _ENGINE_PARAMS = 10;
        
        public static final int _MOM_VARIABLES = 11;
        
        public static final int _DEBUG_UI = 12;
        
        public static final int _SIMULATION_SETTINGS = 13;
        
        public static final int _SIM_MANAGER = 14;
        
        public static final int _PATH_EVENTS = 15;
        
        public static final int _MACHINING_TIME_ANALYSIS = 16;
        
        private DumpType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents a trace type
     */
    public static class TraceType extends garnerix.Enum
    {
        /**
         * Represents trace type button down.
         */
        public static final TraceType BUTTON_DOWN = new TraceType(0, "BUTTON_DOWN" );
        
        /**
         * Represents trace type VCR.
         */
        public static final TraceType VCR = new TraceType(1, "VCR" );
        
        /**
         * Represents trace type IPW.
         */
        public static final TraceType IPW = new TraceType(2, "IPW" );
        
        /**
         * Represents trace type performance.
         */
        public static final TraceType PERFORMANCE = new TraceType(3, "PERFORMANCE" );
        
        /**
         * Represents trace type collision.
         */
        public static final TraceType COLLISION = new TraceType(4, "COLLISION" );
        
        /**
         * Represents trace type gouge.
         */
        public static final TraceType GOUGE = new TraceType(5, "GOUGE" );
        
        /**
         * Represents trace type highlighting.
         */
        public static final TraceType HIGHLIGHTING = new TraceType(6, "HIGHLIGHTING" );
        
        /**
         * Represents trace type details.
         */
        public static final TraceType DETAILS = new TraceType(7, "DETAILS" );
        
        /**
         * Represents trace type positional isv.
         */
        public static final TraceType POSITIONAL_ISV = new TraceType(8, "POSITIONAL_ISV" );
        
        /**
         * Represents trace type spinning non spinning
         */
        public static final TraceType SPINNING_NON_SPINNING = new TraceType(9, "SPINNING_NON_SPINNING" );
        
        /**
         * Represents trace type kinematic model.
         */
        public static final TraceType KINEMATIC_MODEL = new TraceType(10, "KINEMATIC_MODEL" );
        
        /**
         * Represents trace type event.
         */
        public static final TraceType EVENT = new TraceType(11, "EVENT" );
        
        /**
         * Represents trace type line server.
         */
        public static final TraceType LINE_SERVER = new TraceType(12, "LINE_SERVER" );
        
        /**
         * Represents trace type sync.
         */
        public static final TraceType SYNC = new TraceType(13, "SYNC" );
        
        /**
         * Represents trace type DCTK settings.
         */
        public static final TraceType DCTK_SETTINGS = new TraceType(14, "DCTK_SETTINGS" );
        
        /**
         * Represents trace type DCTK movements.
         */
        public static final TraceType DCTK_MOVEMENTS = new TraceType(15, "DCTK_MOVEMENTS" );
        
        /**
         * Represents trace type DCTK display.
         */
        public static final TraceType DCTK_DISPLAY = new TraceType(16, "DCTK_DISPLAY" );
        
        /**
         * Represents trace type DCTK collision.
         */
        public static final TraceType DCTK_COLLISION = new TraceType(17, "DCTK_COLLISION" );
        
        /**
         * Represents trace type tool path picking.
         */
        public static final TraceType TOOL_PATH_PICKING = new TraceType(18, "TOOL_PATH_PICKING" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static TraceType valueOf(int value)
        {
            // Unknown trace codes become new registered instances, so repeated lookups return the
            // same object.
            TraceType type = (TraceType) getEnumIndex().find(value);
            return type != null ? type : new TraceType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static TraceType valueOf(String name)
        {
            // An unrecognized name does not create an instance.
            return (TraceType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static TraceType[] values()
        {
            return (TraceType[]) getEnumIndex().values(TraceType.class);
        }
        
        /**
         * Only for codes without a named constant; the name stays null and the instance is added
         * to the index.
         */
        private TraceType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first access.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TraceType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These codes, 0 through 18, must match the constructor arguments of the trace constants
         * above.
         */
        public static final int _BUTTON_DOWN = 0;
        
        public static final int _VCR = 1;
        
        public static final int _IPW = 2;
        
        public static final int _PERFORMANCE = 3;
        
        public static final int _COLLISION = 4;
        
        public static final int _GOUGE = 5;
        
        public static final int _HIGHLIGHTING = 6;
        
        public static final int _DETAILS = 7;
        
        public static final int _POSITIONAL_ISV = 8;
        
        public static final int _SPINNING_NON_SPINNING = 9;
        
        public static final int _KINEMATIC_MODEL = 10;
        
        public static final int _EVENT = 11;
        
        public static final int _LINE_SERVER = 12;
        
        public static final int _SYNC = 13;
        
        public static final int _DCTK_SETTINGS = 14;
        
        public static final int _DCTK_MOVEMENTS = 15;
        
        public static final int _DCTK_DISPLAY = 16;
        
        public static final int _DCTK_COLLISION = 17;
        
        public static final int _TOOL_PATH_PICKING = 18;
        
        private TraceType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents the sim debug builder UI type
     */
    public static class UiType extends garnerix.Enum
    {
        /**
         * Represents the sim debug builder UI type display mom event
         */
        public static final UiType DISPLAY_MOM_EVENT = new UiType(0, "DISPLAY_MOM_EVENT" );
        
        /**
         * Represents the sim debug builder UI type show part and tip junctions
         */
        public static final UiType SHOW_PART_AND_TIP_JUNCTIONS = new UiType(1, "SHOW_PART_AND_TIP_JUNCTIONS" );
        
        /**
         * Represents the sim debug builder UI type generate spinning tools
         */
        public static final UiType GENERATE_SPINNING_TOOLS = new UiType(2, "GENERATE_SPINNING_TOOLS" );
        
        /**
         * Represents the sim debug builder UI type use hybrid gouge checker
         */
        public static final UiType USE_HYBRID_GOUGE_CHECKER = new UiType(3, "USE_HYBRID_GOUGE_CHECKER" );
        
        /**
         * Represents the sim debug builder UI type use MTB old dialogs
         */
        public static final UiType USE_MTB_OLD_DIALOGS = new UiType(4, "USE_MTB_OLD_DIALOGS" );
        
        /**
         * Represents the sim debug builder UI type use fast ticker
         */
        public static final UiType USE_FAST_TICKER = new UiType(5, "USE_FAST_TICKER" );
        
        /**
         * Represents the sim debug builder UI type print out trace serial numbers
         */
        public static final UiType PRINT_OUT_TRACE_SERIAL_NUMBERS = new UiType(6, "PRINT_OUT_TRACE_SERIAL_NUMBERS" );
        
        /**
         * Represents the sim debug builder UI type performance display detail
         */
        public static final UiType PERFORMANCE_DISPLAY_DETAIL = new UiType(7, "PERFORMANCE_DISPLAY_DETAIL" );
        
        /**
         * Represents the sim debug builder UI type performance display time
         */
        public static final UiType PERFORMANCE_DISPLAY_TIME = new UiType(8, "PERFORMANCE_DISPLAY_TIME" );
        
        /**
         * Represents the sim debug builder UI type performance indent time
         */
        public static final UiType PERFORMANCE_INDENT_TIME = new UiType(9, "PERFORMANCE_INDENT_TIME" );
        
        /**
         * Represents the sim debug builder UI type performance display data
         */
        public static final UiType PERFORMANCE_DISPLAY_DATA = new UiType(10, "PERFORMANCE_DISPLAY_DATA" );
        
        /**
         * Represents the sim debug builder UI type DCTK write collision pairs
         */
        public static final UiType DCTK_WRITE_COLLISION_PAIRS = new UiType(11, "DCTK_WRITE_COLLISION_PAIRS" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static UiType valueOf(int value)
        {
            // Unknown UI codes become new registered instances, and repeated lookups reuse them.
            UiType type = (UiType) getEnumIndex().find(value);
            return type != null ? type : new UiType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static UiType valueOf(String name)
        {
            // An unrecognized name does not create an instance.
            return (UiType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static UiType[] values()
        {
            return (UiType[]) getEnumIndex().values(UiType.class);
        }
        
        /**
         * Only for codes without a named constant; the instance registers itself with a null name.
         */
        private UiType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first access.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UiType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These codes, 0 through 11, must match the constructor arguments of the UI constants
         * above.
         */
        public static final int _DISPLAY_MOM_EVENT = 0;
        
        public static final int _SHOW_PART_AND_TIP_JUNCTIONS = 1;
        
        public static final int _GENERATE_SPINNING_TOOLS = 2;
        
        public static final int _USE_HYBRID_GOUGE_CHECKER = 3;
        
        public static final int _USE_MTB_OLD_DIALOGS = 4;
        
        public static final int _USE_FAST_TICKER = 5;
        
        public static final int _PRINT_OUT_TRACE_SERIAL_NUMBERS = 6;
        
        public static final int _PERFORMANCE_DISPLAY_DETAIL = 7;
        
        public static final int _PERFORMANCE_DISPLAY_TIME = 8;
        
        public static final int _PERFORMANCE_INDENT_TIME = 9;
        
        public static final int _PERFORMANCE_DISPLAY_DATA = 10;
        
        public static final int _DCTK_WRITE_COLLISION_PAIRS = 11;
        
        private UiType(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Represents a sim debug builder driver type
     */
    public static class DriverType extends garnerix.Enum
    {
        /**
         * Represents a sim debug builder driver type CSE
         */
        public static final DriverType CSE = new DriverType(0, "CSE" );
        
        /**
         * Represents a sim debug builder driver type MTD
         */
        public static final DriverType MTD = new DriverType(1, "MTD" );
        
        /**
        * Returns the corresponding Enum from its value, creating one for an unknown value
        * @param value the enum value
        * @return the corresponding Enum
        */
        public static DriverType valueOf(int value)
        {
            // Any code other than 0 or 1 gets a new registered instance rather than an error.
            DriverType type = (DriverType) getEnumIndex().find(value);
            return type != null ? type : new DriverType(value);
        }
        
        /**
        * Returns the corresponding Enum from its name
        * @param name the enum name
        * @return the corresponding Enum
        */
        public static DriverType valueOf(String name)
        {
            // An unrecognized name does not create an instance.
            return (DriverType) getEnumIndex().find(name);
        }
        
        /**
        * Returns all known values of this Enum
        * @return the known values
        */
        public static DriverType[] values()
        {
            return (DriverType[]) getEnumIndex().values(DriverType.class);
        }
        
        /**
         * Only for codes without a named constant; the instance registers itself with a null name.
         */
        private DriverType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first access.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DriverType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These codes must stay equal to the values given to CSE and MTD.
         */
        public static final int _CSE = 0;
        
        public static final int _MTD = 1;
        
        private DriverType(int value, String name)
        {
            super(value, name);
        }
    }
}
