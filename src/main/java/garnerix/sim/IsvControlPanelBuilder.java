package garnerix.sim;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cam.SimulationOptionsBuilder;

/** 
 * Builder of Interactive Simulation Viewer Data
 */
public interface IsvControlPanelBuilder  extends Builder
{

    /** 
     * Specifies which type of simulation is running
     */
    public VisualizationType getVisualization() throws NXException, RemoteException;

    /** 
     * Specifies which type of simulation is running
      * @param visualization Input value
     */
    public void setVisualization(VisualizationType visualization) throws NXException, RemoteException;

    /** 
     * Enables/disables the visualization of the material being 
         removed live during the NC simulation of toolpaths. 
     */
    public boolean getShow3dMaterialRemoval() throws NXException, RemoteException;

    /** 
     * Enables/disables the visualization of the material being 
         removed live during the NC simulation of toolpaths. 
     * @param show3dMaterialRemoval Input value
     */
    public int setShow3dMaterialRemoval(boolean show3dMaterialRemoval) throws NXException, RemoteException;

    /** 
     * Visualizes cutter path feeding as computed from the toolpaths.
     */
    public boolean getShowToolPath() throws NXException, RemoteException;

    /** 
     * Visualizes cutter path feeding as computed from the toolpaths.
     * @param showToolPath Input value
     */
    public void setShowToolPath(boolean showToolPath) throws NXException, RemoteException;

    /** 
     * Returns the simulation single step type
     */
    public SingleStepType getSingleStep() throws NXException, RemoteException;

    /** 
     * Sets the simulation single step type
      * @param singleStep Input value
     */
    public void setSingleStep(SingleStepType singleStep) throws NXException, RemoteException;

    /** 
     * Returns the simulation single step mode
     */
    public SingleStepModeType getSingleStepMode() throws NXException, RemoteException;

    /** 
     * Sets the simulation single step mode
      * @param singleStepMode Input value
     */
    public void setSingleStepMode(SingleStepModeType singleStepMode) throws NXException, RemoteException;

    /** 
     * Plays the simulation forward to the target machine time.
      * @param machineTime Input value
     */
    public void playToMachineTime(String machineTime) throws NXException, RemoteException;

    /** 
     * Plays the simulation forward.
     */
    public void playForward() throws NXException, RemoteException;

    /** 
     * Plays the simulation backward.
     */
    public void playBackward() throws NXException, RemoteException;

    /** 
     * Steps forward in the simulation.
     */
    public void singleStepForward() throws NXException, RemoteException;

    /** 
     * Returns whether the simulation is in the history buffer
     */
    public boolean isInHistoryBuffer() throws NXException, RemoteException;

    /** 
     * Registers a callback that is notified whenever the NC simulation has moved in/out of the simulation buffer.
      * @param callback Input value
     * @return  Callback ID
     */
    public int addIsInHistoryBuffer(IsInHistoryBufferCb callback) throws NXException, RemoteException;

    /** 
     * Releases the callback.
      * @param callbackID Input value
     */
    public boolean removeIsInHistoryBuffer(int callbackID) throws NXException, RemoteException;

    /** 
     * Returns the current VNC mode
     */
    public VncMode vncStatus() throws NXException, RemoteException;

    /** 
     * Registers a callback that is notified of VNC mode changes
      * @param callback Input value
     * @return  Callback ID
     */
    public int addVncStatus(VncStatusCb callback) throws NXException, RemoteException;

    /** 
     * Releases the callback.
      * @param callbackID Input value
     */
    public boolean removeVncStatus(int callbackID) throws NXException, RemoteException;

    /** 
     * Registers a callback that is notified when the simulation stops
      * @param callback Input value
     * @return  Callback ID
     */
    public int addSimStop(SimStopCb callback) throws NXException, RemoteException;

    /** 
     * Releases the callback.
      * @param callbackID Input value
     */
    public boolean removeSimStop(int callbackID) throws NXException, RemoteException;

    /** 
     * Registers a callback that is notified when the simulation ends
      * @param callback Input value
     * @return  Callback ID
     */
    public int addSimEnd(SimEndCb callback) throws NXException, RemoteException;

    /** 
     * Releases the callback.
      * @param callbackID Input value
     */
    public boolean removeSimEnd(int callbackID) throws NXException, RemoteException;

    /** 
     * Steps backward in the simulation.
     */
    public void singleStepBackward() throws NXException, RemoteException;

    /** 
     * Steps to the next operation in the simulation.
     */
    public void stepToNextOperation() throws NXException, RemoteException;

    /** 
     * Steps to the previous operation in the simulation.
     */
    public void stepToPreviousOperation() throws NXException, RemoteException;

    /** 
     * Sets the simulation speed.
      * @param speed Input value
     */
    public void setSpeed(int speed) throws NXException, RemoteException;

    /** 
     * Returns the simulation debug builder
     */
    public SimDebugBuilder simDebugBuilder() throws NXException, RemoteException;

    /** 
     * Returns simulationOptionsBuilder
     */
    public SimulationOptionsBuilder simulationOptionsBuilder() throws NXException, RemoteException;

    /** 
     * Jump to a time in the simulation.
      * @param machineTime Input value
     */
    public void jumpToMachineTime(String machineTime) throws NXException, RemoteException;

    /** 
     * Jump to a details line number is a simulation event in the Details dialog.
      * @param testDetailsLine Input value
     */
    public void jumpToDetailsLine(int testDetailsLine) throws NXException, RemoteException;

    /** 
     * Jump to a NC program line number in the active program in the simulation.
      * @param ncLineNumber Input value
     */
    public void jumpToNcProgramLine(int ncLineNumber) throws NXException, RemoteException;

    /** 
     * Jump to the NC program line number specified in the program.
      * @param programName Input value
     * @param ncLineNumber Input value
     */
    public void jumpToNcProgramLine(String programName, int ncLineNumber) throws NXException, RemoteException;

    /** 
     * Sets the current NC program line in the simulation.
      * @param programName Input value
     * @param ncLine Input value
     */
    public void setCurrentProgramLine(String programName, int ncLine) throws NXException, RemoteException;

    /** 
     * Gives access to the time analysis clock information.
      * @param subOperation Input value
     * @return  analysisClock Object
     */
    public TimeAnalysis getMachiningTimeAnalysisClock(String subOperation) throws NXException, RemoteException;

    /** 
     * Applies the changes set in the simulation options
     */
    public void applySimulationOptions() throws NXException, RemoteException;

    /** 
     * Resets the machine.
     */
    public void resetMachine() throws NXException, RemoteException;

    /** 
     * Returns the number of detail entries of the given type
      * @param detailType Input value
     * @return  Integer result
     */
    public int getDetailCount(DetailType detailType) throws NXException, RemoteException;

    /** 
     * Returns the detail entry of the given type at the given index
      * @param detailType Input value
     * @param index Input value
     * @return  dataDetail Object
     */
    public DetailData getDetail(DetailType detailType, int index) throws NXException, RemoteException;

    /** 
     * Batch mode NC reset
     */
    public void machineControlResetNc() throws NXException, RemoteException;

    /** 
     * Batch mode reset an array of NC numbers
      * @param ncNumber Input value
     */
    public void machineControlResetNc(String[] ncNumber) throws NXException, RemoteException;

    /** 
     * Batch mode command to reset the part
     */
    public void machineControlResetPart() throws NXException, RemoteException;

    /** 
     * Batch mode command to reset the machine
     */
    public void machineControlResetMachine() throws NXException, RemoteException;

    /** 
     * Batch mode command to clear alarms
     */
    public void machineControlClearAlarm() throws NXException, RemoteException;

    /** 
     * Batch mode clear alarm message
      * @param clearAlarm Input value
     */
    public void machineControlClearAlarm(String[] clearAlarm) throws NXException, RemoteException;

    /** 
     * Batch mode display the controller (Human Machine Interface) dialog
     */
    public void machineControlShowHmi() throws NXException, RemoteException;

    /** 
     * Batch mode command enable/disable single block mode
      * @param enable Input value
     */
    public void machineControlSingleBlockMode(boolean enable) throws NXException, RemoteException;

    /** 
     * Batch mode command enable/disable dry run
      * @param enable Input value
     */
    public void machineControlDryRun(boolean enable) throws NXException, RemoteException;

    /** 
     * Batch mode command for feed override value
      * @param percent Input value
     */
    public void machineControlFeedRateOverride(int percent) throws NXException, RemoteException;

    /** 
     * Batch mode command saves the machine data
     */
    public void machineControlSaveMachineData() throws NXException, RemoteException;

    /** 
     * Batch mode command reset the machine data
     */
    public void machineControlResetMachineData() throws NXException, RemoteException;

    /** 
     * Stops the simulation
     */
    public void stop() throws NXException, RemoteException;

    /** 
     * Batch mode get the feed rate maximum value
     * @return  Integer result
     */
    public int machineControlGetFeedRateOverrideMaximumValue() throws NXException, RemoteException;

    /** 
     * Batch mode get the cycle time
     * @return  Integer result
     */
    public int machineControlGetCycleTime() throws NXException, RemoteException;

    /** 
     * Batch mode write variable
      * @param channel Input value
     * @param name Input value
     * @param type Input value
     * @param value Input value
     */
    public boolean machineControlWriteVariable(String channel, String name, String type, String value) throws NXException, RemoteException;

    /** 
     * Batch mode read variable
     */
    public MachineControlReadVariableData machineControlReadVariable(String channel, String name) throws NXException, RemoteException;

    /** 
     * Batch mode get channels
     */
    public String[] machineControlGetChannels() throws NXException, RemoteException;

    /** Batch mode NC stop
     */
    public void machineControlStopNc() throws NXException, RemoteException;

    /** 
     * Batch mode NC stop in the selected channels
      * @param channel Input value
     */
    public void machineControlStopNc(String[] channel) throws NXException, RemoteException;

    /** 
     * Batch mode NC start
     */
    public void machineControlStartNc() throws NXException, RemoteException;

    /** 
     * Batch mode NC start the selected channels
      * @param channel Input value
     */
    public void machineControlStartNc(String[] channel) throws NXException, RemoteException;

    /** 
     * Batch mode simulate the boot of VNC
     */
    public boolean machineControlBootVnck() throws NXException, RemoteException;

    /** 
     * Batch mode simulate the shutdown of VNC
     */
    public void machineControlShutdownVnck() throws NXException, RemoteException;

    /** 
     * Batch mode saves the simulation settings to a file.
     * @param file Input value
     */
    public void saveSettingsToFile(String file) throws NXException, RemoteException;

    /** 
     * Batch mode reads the simulation settings from a file.
     * @param file Input value
     */
    public void readSettingsFromFile(String file) throws NXException, RemoteException;

    /** Batch mode returns the machine configurator filename
     */
    public String machineConfiguratorFilename() throws NXException, RemoteException;

    /** 
     * Batch mode returns the current used post processor name
     */
    public PostprocessorFilenameData getPostprocessorFilename() throws NXException, RemoteException;

    /** 
     * Batch mode get save session snapshot builder
     */
    public SaveSnapshotBuilder simulationSaveSnapshotBuilder() throws NXException, RemoteException;

    /** 
     * Batch mode get load session snapshot builder
     */
    public LoadSnapshotBuilder simulationLoadSnapshotBuilder() throws NXException, RemoteException;

    /** 
     * Batch mode display a saved snapshot
      * @param enable Input value
     * @param snapshot Input value
     */
    public void showSnapshot(boolean enable, Snapshot snapshot) throws NXException, RemoteException;

    /** 
     * Batch mode command to get the information for the current NC program
      * @param channelName Input value
     * @param tolerance Input value
     * @return  NCProgram Object
     */
    public NcProgram getCurrentProgram(String channelName, int tolerance) throws NXException, RemoteException;

    /** 
     * Called when the simulation moves in or out of the history buffer
     */
    interface IsInHistoryBufferCb
    {
    /**
     * Runs with true when the simulation enters the history buffer and false when it leaves it.
     * The same state can be polled at any time through isInHistoryBuffer.
     */
    void isInHistoryBufferCb(boolean inHistoryBuffer) throws NXException, RemoteException;
    }
    /** 
     * Called when the VNC mode changes
     */
    interface VncStatusCb
    {
    /**
     * Gets the new mode on each change. The mode may be one with no named constant, because
     * VncMode.valueOf(int) creates an instance for any code it does not know.
     */
    void vncStatusCb(VncMode vncMode) throws NXException, RemoteException;
    }
    /** 
     * Called when the simulation stops
     */
    interface SimStopCb
    {
    /**
     * Takes no arguments, so a listener that needs the stop position must query the builder
     * itself, for example through vncStatus or getCurrentProgram.
     */
    void simStopCb() throws NXException, RemoteException;
    }
    /** 
     * Called when the simulation ends
     */
    interface SimEndCb
    {
    /**
     * Kept separate from SimStopCb, so a listener registered for stops is not told when the
     * simulation ends unless it also registers here.
     */
    void simEndCb() throws NXException, RemoteException;
    }
    /**
     * Mirrors the VNC mode codes as objects. ERROR is the only negative code, -1, and the other
     * states run from 0 to 9 in the order the constants are declared.
     */
    public class VncMode extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each named constant must keep the same number as its matching int constant below,
         * because valueOf(int) looks instances up by that number.
         */
        public static final VncMode ERROR = new VncMode(-1, "ERROR");
        public static final VncMode NOTCONNECTED = new VncMode(0, "NOTCONNECTED");
        public static final VncMode CONNECTED = new VncMode(1, "CONNECTED");
        public static final VncMode BOOTED = new VncMode(2, "BOOTED");
        public static final VncMode CONFIGURED = new VncMode(3, "CONFIGURED");
        public static final VncMode INITIALIZED = new VncMode(4, "INITIALIZED");
        public static final VncMode PROGRAMS_LOADED = new VncMode(5, "PROGRAMS_LOADED");
        public static final VncMode RESET = new VncMode(6, "RESET");
        public static final VncMode STOP = new VncMode(7, "STOP");
        public static final VncMode START = new VncMode(8, "START");
        public static final VncMode RUN = new VncMode(9, "RUN");
        /**
         * These int codes let callers switch on the numeric value of a mode. A code that is
         * changed here must also be changed in the matching object constant above.
         */
        public static final int _ERROR = -1;
        public static final int _NOTCONNECTED = 0;
        public static final int _CONNECTED = 1;
        public static final int _BOOTED = 2;
        public static final int _CONFIGURED = 3;
        public static final int _INITIALIZED = 4;
        public static final int _PROGRAMS_LOADED = 5;
        public static final int _RESET = 6;
        public static final int _STOP = 7;
        public static final int _START = 8;
        public static final int _RUN = 9;
        /**
         * Never returns null. A code with no named constant yields a new instance with a null
         * name, and that instance is added to the index so that later lookups of the same code
         * find it.
         */
        public static VncMode valueOf(int value)
        {
            VncMode result = (VncMode)VncMode.getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new VncMode(value);
        }
        /**
         * Unlike valueOf(int), this returns whatever the index lookup gives and creates no
         * instance, so a name that is not registered yields the lookup's result as is.
         */
        public static VncMode valueOf(String name)
        {
            VncMode result = (VncMode)VncMode.getEnumIndex().find(name);
            return result;
        }
        public static VncMode[] values()
        {
            return (VncMode[])VncMode.getEnumIndex().values(VncMode.class);
        }
    
        /**
         * Created lazily by getEnumIndex rather than initialised where it is declared.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * The null check is not synchronized, so two threads that arrive here at the same moment
         * can each build an index. Only the one assigned last is kept.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(VncMode.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Named constants go through this constructor, which does not call getEnumIndex().add.
         * Registering them is left to EnumIndex, which is built from the class.
         */
        private VncMode(int value, String name)
        {
        super(value, name);
        }
    
        /**
         * Used only by valueOf(int) for unknown codes. The instance adds itself to the index, so
         * repeated lookups of one code share a single instance.
         */
        private VncMode(int value)
        {
        super(value, null);
    
            getEnumIndex().add(this);
        }
    
    }
    /**
     * Selects which list of details getDetailCount and getDetail read. The codes run from 0 to 4.
     */
    public class DetailType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final DetailType INFO = new DetailType(0, "INFO");
        public static final DetailType LIMIT = new DetailType(1, "LIMIT");
        public static final DetailType COLLISION = new DetailType(2, "COLLISION");
        public static final DetailType GOUGE = new DetailType(3, "GOUGE");
        public static final DetailType SINGULARITY = new DetailType(4, "SINGULARITY");
        public static final int _INFO = 0;
        public static final int _LIMIT = 1;
        public static final int _COLLISION = 2;
        public static final int _GOUGE = 3;
        public static final int _SINGULARITY = 4;
        /**
         * Same rule as VncMode.valueOf(int): an unknown code gives a new unnamed instance that is
         * added to the index, never null.
         */
        public static DetailType valueOf(int value)
        {
            DetailType result = (DetailType)DetailType.getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new DetailType(value);
        }
        public static DetailType valueOf(String name)
        {
            DetailType result = (DetailType)DetailType.getEnumIndex().find(name);
            return result;
        }
        public static DetailType[] values()
        {
            return (DetailType[])DetailType.getEnumIndex().values(DetailType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DetailType.class);
            }
            return m_enumIndex;
        }
    
        private DetailType(int value, String name)
        {
        super(value, name);
        }
    
        /**
         * Creates and registers a detail type that has no name, for a code that is not listed
         * above.
         */
        private DetailType(int value)
        {
        super(value, null);
    
            getEnumIndex().add(this);
        }
    
    }
    /**
     * Step modes for single stepping. The codes run from 0 to 3, and the matching int constants
     * must stay in step with them.
     */
    public class SingleStepModeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final SingleStepModeType STEP_IN = new SingleStepModeType(0, "STEP_IN");
        public static final SingleStepModeType STEP_OVER = new SingleStepModeType(1, "STEP_OVER");
        public static final SingleStepModeType STEP_OUT = new SingleStepModeType(2, "STEP_OUT");
        public static final SingleStepModeType DISPLAY_UPDATE = new SingleStepModeType(3, "DISPLAY_UPDATE");
        public static final int _STEP_IN = 0;
        public static final int _STEP_OVER = 1;
        public static final int _STEP_OUT = 2;
        public static final int _DISPLAY_UPDATE = 3;
        /**
         * An unknown code gives a new unnamed mode, never null, and the mode is kept in the index
         * for later lookups.
         */
        public static SingleStepModeType valueOf(int value)
        {
            SingleStepModeType result = (SingleStepModeType)SingleStepModeType.getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new SingleStepModeType(value);
        }
        public static SingleStepModeType valueOf(String name)
        {
            SingleStepModeType result = (SingleStepModeType)SingleStepModeType.getEnumIndex().find(name);
            return result;
        }
        public static SingleStepModeType[] values()
        {
            return (SingleStepModeType[])SingleStepModeType.getEnumIndex().values(SingleStepModeType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SingleStepModeType.class);
            }
            return m_enumIndex;
        }
    
        private SingleStepModeType(int value, String name)
        {
        super(value, name);
        }
    
        private SingleStepModeType(int value)
        {
        super(value, null);
    
            getEnumIndex().add(this);
        }
    
    }
    /**
     * Step units for single stepping, with codes from 0 to 2.
     */
    public class SingleStepType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final SingleStepType BLOCK = new SingleStepType(0, "BLOCK");
        public static final SingleStepType MOVE = new SingleStepType(1, "MOVE");
        public static final SingleStepType EVENT = new SingleStepType(2, "EVENT");
        public static final int _BLOCK = 0;
        public static final int _MOVE = 1;
        public static final int _EVENT = 2;
        /**
         * An unknown code gives a new unnamed step type, never null, and the type is kept in the
         * index.
         */
        public static SingleStepType valueOf(int value)
        {
            SingleStepType result = (SingleStepType)SingleStepType.getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new SingleStepType(value);
        }
        public static SingleStepType valueOf(String name)
        {
            SingleStepType result = (SingleStepType)SingleStepType.getEnumIndex().find(name);
            return result;
        }
        public static SingleStepType[] values()
        {
            return (SingleStepType[])SingleStepType.getEnumIndex().values(SingleStepType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SingleStepType.class);
            }
            return m_enumIndex;
        }
    
        private SingleStepType(int value, String name)
        {
        super(value, name);
        }
    
        private SingleStepType(int value)
        {
        super(value, null);
    
            getEnumIndex().add(this);
        }
    
    }
    /**
     * The kinds of simulation passed to setVisualization, with codes from 0 to 2.
     */
    public class VisualizationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final VisualizationType MACHINE_CODE_SIMULATE_CSE = new VisualizationType(0, "MACHINE_CODE_SIMULATE_CSE");
        public static final VisualizationType MACHINE_CODE_SIMULATE_MTD = new VisualizationType(1, "MACHINE_CODE_SIMULATE_MTD");
        public static final VisualizationType TOOL_PATH_SIMULATION = new VisualizationType(2, "TOOL_PATH_SIMULATION");
        public static final int _MACHINE_CODE_SIMULATE_CSE = 0;
        public static final int _MACHINE_CODE_SIMULATE_MTD = 1;
        public static final int _TOOL_PATH_SIMULATION = 2;
        /**
         * An unknown code gives a new unnamed visualization type, never null, and the type is kept
         * in the index.
         */
        public static VisualizationType valueOf(int value)
        {
            VisualizationType result = (VisualizationType)VisualizationType.getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new VisualizationType(value);
        }
        public static VisualizationType valueOf(String name)
        {
            VisualizationType result = (VisualizationType)VisualizationType.getEnumIndex().find(name);
            return result;
        }
        public static VisualizationType[] values()
        {
            return (VisualizationType[])VisualizationType.getEnumIndex().values(VisualizationType.class);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(VisualizationType.class);
            }
            return m_enumIndex;
        }
    
        private VisualizationType(int value, String name)
        {
        super(value, name);
        }
    
        private VisualizationType(int value)
        {
        super(value, null);
    
            getEnumIndex().add(this);
        }
    
    }
    /**
     * One detail entry. Its fields are public and can be changed, so a caller that keeps an entry
     * holds its own copy of the values.
     */
    public class DetailData implements Serializable
    {
        /**
         * Time
         */
        public double time;
    
        /**
         * Program name
         */
        public String programname;
    
        /**
         * Channel name
         */
        public String channelname;
    
        /**
         * Description
         */
        public String description;
    
        /**
         * NC line
         */
        public int ncline;
    
        /**
         * Result
         */
        public boolean result;
    
        /**
         * Fixed value for the serialized form. Changing the fields without changing this value can
         * break reading entries that were serialized by the other version.
         */
        private static final long serialVersionUID = 828069561L;
    }
    /**
     * Result of machineControlReadVariable. The success field reports whether the read worked, so
     * callers should check it before they use variablevalue.
     */
    public class MachineControlReadVariableData implements Serializable
    {
        /**
         * Whether the variable was read
         */
        public boolean success;
    
        /**
         * Variable value
         */
        public String variablevalue;
    
        /**
         * Variable type
         */
        public String variabletype;
    
        /**
         * Changing the fields requires changing this serialization id as well.
         */
        private static final long serialVersionUID = 22201L;
    }
    /**
     * Result of getPostprocessorFilename, made of a definition file and a Tcl file.
     */
    public class PostprocessorFilenameData implements Serializable
    {
        /**
         * Definition file name
         */
        public String definitionfilename;
    
        /**
         * Tcl file name
         */
        public String tclfilename;
    
        /**
         * Changing the fields requires changing this serialization id as well.
         */
        private static final long serialVersionUID = 693L;
    }
}
