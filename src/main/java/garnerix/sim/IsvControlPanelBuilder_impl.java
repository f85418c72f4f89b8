/*
 * Passes every operation of the interactive simulation viewer builder straight to native code. The
 * class holds no Java fields or logic of its own: each interface method is declared native, so its
 * body comes from the library loaded in the constructor. Construction first hands the remoting
 * protocol to the Builder_impl base and then loads that library, which must have run before any
 * native method can be bound. Getters and setters, playback and stepping, callback registration,
 * detail queries and machine-control commands all go through the same path.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cam.SimulationOptionsBuilder;

/**
 * Renaming this class or moving its package changes the JNI symbol names the JVM looks up for
 * every native method below, so the native library would need matching symbols.
 */
public class IsvControlPanelBuilder_impl extends Builder_impl implements IsvControlPanelBuilder
{
    /**
     * The protocol is only forwarded to the base class; the constructor adds no state of its own.
     */
    public IsvControlPanelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call to come first, so the base builder is set up before
        // the library load; if that load throws, the caller never receives the object.
        super(protocol);
        // Without this load, the first call to any native method here fails with
        // UnsatisfiedLinkError, because the JVM has no symbol to bind it to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    public native VisualizationType getVisualization()throws NXException, RemoteException;

    public native void setVisualization(VisualizationType visualization)throws NXException, RemoteException;

    public native boolean getShow3dMaterialRemoval()throws NXException, RemoteException;

    /**
     * Unlike the boolean getter and the void setters around it, this setter returns an int, whose
     * meaning is decided on the native side.
     */
    public native int setShow3dMaterialRemoval(boolean show3dMaterialRemovall)throws NXException, RemoteException;

    public native boolean getShowToolPath()throws NXException, RemoteException;

    public native void setShowToolPath(boolean showToolPath)throws NXException, RemoteException;

    public native SingleStepType getSingleStep()throws NXException, RemoteException;

    public native void setSingleStep(SingleStepType singleStep)throws NXException, RemoteException;

    public native SingleStepModeType getSingleStepMode()throws NXException, RemoteException;

    public native void setSingleStepMode(SingleStepModeType singleStepMode)throws NXException, RemoteException;

    public native void playToMachineTime(String machineTime)throws NXException, RemoteException;

    public native void playForward()throws NXException, RemoteException;

    public native void playBackward()throws NXException, RemoteException;

    public native void singleStepForward()throws NXException, RemoteException;

    public native boolean isInHistoryBuffer()throws NXException, RemoteException;

    /**
     * Each add method returns an int ID from native code, and the matching remove method takes
     * that same ID to release the callback. The remove methods return whatever boolean the native
     * side produces.
     */
    public native int addIsInHistoryBuffer(IsInHistoryBufferCb callback)throws NXException, RemoteException;

    public native boolean removeIsInHistoryBuffer(int callbackID)throws NXException, RemoteException;

    public native VncMode vncStatus()throws NXException, RemoteException;

    public native int addVncStatus(VncStatusCb callback)throws NXException, RemoteException;

    public native boolean removeVncStatus(int callbackID)throws NXException, RemoteException;

    public native int addSimStop(SimStopCb callback)throws NXException, RemoteException;

    public native boolean removeSimStop(int callbackID)throws NXException, RemoteException;

    public native int addSimEnd(SimEndCb callback)throws NXException, RemoteException;

    public native boolean removeSimEnd(int callbackID)throws NXException, RemoteException;

    public native void singleStepBackward()throws NXException, RemoteException;

    public native void stepToNextOperation()throws NXException, RemoteException;

    public native void stepToPreviousOperation()throws NXException, RemoteException;

    /**
     * The parameter is named value here but speed in the interface; only the types matter for
     * overriding and for JNI binding.
     */
    public native void setSpeed(int value)throws NXException, RemoteException;

    public native SimDebugBuilder simDebugBuilder()throws NXException, RemoteException;

    public native SimulationOptionsBuilder simulationOptionsBuilder()throws NXException, RemoteException;

    public native void jumpToMachineTime(String machineTime)throws NXException, RemoteException;

    public native void jumpToDetailsLine(int testDetailsLine)throws NXException, RemoteException;

    /**
     * JNI binds overloaded native methods like this pair by names that encode the argument types.
     * Changing a parameter type or adding another same-named native method changes the symbol the
     * library must export.
     */
    public native void jumpToNcProgramLine(int ncLineNumber)throws NXException, RemoteException;

    public native void jumpToNcProgramLine(String programName, int ncLineNumber)throws NXException, RemoteException;

    public native void setCurrentProgramLine(String programName, int ncLine)throws NXException, RemoteException;

    public native TimeAnalysis getMachiningTimeAnalysisClock(String subOperation)throws NXException, RemoteException;

    public native void applySimulationOptions()throws NXException, RemoteException;

    public native void resetMachine()throws NXException, RemoteException;

    public native int getDetailCount(DetailType detailType)throws NXException, RemoteException;

    /**
     * Takes a DetailType like getDetailCount, plus an entry position that the interface calls
     * index.
     */
    public native DetailData getDetail(DetailType detailType, int entry)throws NXException, RemoteException;

    /**
     * The no-argument form and the String[] form are separate native entry points, and Java
     * supplies no default array, so any link between them lives in native code.
     */
    public native void machineControlResetNc()throws NXException, RemoteException;

    public native void machineControlResetNc(String[] ncNumber)throws NXException, RemoteException;

    public native void machineControlResetPart()throws NXException, RemoteException;

    public native void machineControlResetMachine()throws NXException, RemoteException;

    public native void machineControlClearAlarm()throws NXException, RemoteException;

    public native void machineControlClearAlarm(String[] clearAlarm)throws NXException, RemoteException;

    public native void machineControlShowHmi()throws NXException, RemoteException;

    public native void machineControlSingleBlockMode(boolean enable)throws NXException, RemoteException;

    public native void machineControlDryRun(boolean enable)throws NXException, RemoteException;

    public native void machineControlFeedRateOverride(int percent)throws NXException, RemoteException;

    public native void machineControlSaveMachineData()throws NXException, RemoteException;

    public native void machineControlResetMachineData()throws NXException, RemoteException;

    public native void stop()throws NXException, RemoteException;

    public native int machineControlGetFeedRateOverrideMaximumValue()throws NXException, RemoteException;

    public native int machineControlGetCycleTime()throws NXException, RemoteException;

    /**
     * Type and value are both passed as strings. Reads return a MachineControlReadVariableData
     * that carries its own success flag, not a bare boolean.
     */
    public native boolean machineControlWriteVariable(String channel, String name, String type, String value)throws NXException, RemoteException;

    public native MachineControlReadVariableData machineControlReadVariable(String channel, String name)throws NXException, RemoteException;

    public native String[] machineControlGetChannels()throws NXException, RemoteException;

    public native void machineControlStopNc()throws NXException, RemoteException;

    public native void machineControlStopNc(String[] channel)throws NXException, RemoteException;

    public native void machineControlStartNc()throws NXException, RemoteException;

    public native void machineControlStartNc(String[] channel)throws NXException, RemoteException;

    public native boolean machineControlBootVnck()throws NXException, RemoteException;

    public native void machineControlShutdownVnck()throws NXException, RemoteException;

    public native void saveSettingsToFile(String file)throws NXException, RemoteException;

    public native void readSettingsFromFile(String file)throws NXException, RemoteException;

    public native String machineConfiguratorFilename()throws NXException, RemoteException;

    public native PostprocessorFilenameData getPostprocessorFilename()throws NXException, RemoteException;

    public native SaveSnapshotBuilder simulationSaveSnapshotBuilder()throws NXException, RemoteException;

    public native LoadSnapshotBuilder simulationLoadSnapshotBuilder()throws NXException, RemoteException;

    public native void showSnapshot(boolean enable, Snapshot snapshot)throws NXException, RemoteException;

    /**
     * Channel name and integer tolerance pass unchanged to native code, which builds the returned
     * NcProgram.
     */
    public native NcProgram getCurrentProgram(String channelName, int tolerance)throws NXException, RemoteException;

}
