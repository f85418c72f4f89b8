/*
 * Implements MachineToolConfiguration by declaring every accessor native. The class holds no
 * fields, so each get or set passes its channel name, carrier name or value straight to the
 * nxopenjava_sim library through JNI. The constructor hands the remoting protocol to Builder_impl
 * and then loads that library, which must be loaded before any native method is linked on its
 * first call. Enum-typed results and arguments reuse the nested classes declared on the interface.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Everything non-native comes from Builder_impl; the constructor is the only Java code defined
 * here.
 */
public class MachineToolConfiguration_impl extends Builder_impl implements MachineToolConfiguration
{
    /**
     * super(protocol) must run first, as Java requires. If it throws RemoteException, or the
     * library load throws, no instance is returned.
     */
    public MachineToolConfiguration_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Because the library is loaded here, it is loaded before any native method of this class
        // can be invoked on an instance. NcChannelSelectionData_impl loads the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    
    /**
     * Machine name and vendor are machine-wide strings. Each read crosses into native code, so the
     * Java object caches nothing between calls.
     */
    public native String machineName()
            throws NXException, RemoteException;
    
    public native void setMachineName(String name)
            throws NXException, RemoteException;
    
    public native String machineVendor()
            throws NXException, RemoteException;
    
    public native void setMachineVendor(String machineVendor)
            throws NXException, RemoteException;
    
    /**
     * Per-channel accessors take the channel name as their key, and the Java side does no check on
     * it before the native call.
     */
    public native MachineToolConfiguration.TechnologyTypes getMachineTechnology(String channelName)
            throws NXException, RemoteException;
    
    public native void setMachineTechnology(String channelName, MachineToolConfiguration.TechnologyTypes machineTechnology)
            throws NXException, RemoteException;
    
    /**
     * Boolean flags are JNI primitives, so neither getter nor setter can see a null value.
     */
    public native boolean getChannelTcpmSupport(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelTcpmSupport(String channelName, boolean channelTcpmSupport)
            throws NXException, RemoteException;
    
    public native MachineToolConfiguration.SwivelingTypes getChannelSwiveling(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelSwiveling(String channelName, MachineToolConfiguration.SwivelingTypes channelSwiveling)
            throws NXException, RemoteException;
    
    public native boolean getChannelToolAsSubprogram(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelToolAsSubprogram(String channelName, boolean toolAsSubprogram)
            throws NXException, RemoteException;
    
    /**
     * Tool command and preselect strings go to native code without any Java-side handling.
     */
    public native String getChannelToolCommand(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelToolCommand(String channelName, String channelToolCommand)
            throws NXException, RemoteException;
    
    public native String getChannelToolPreselect(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelToolPreselect(String channelName, String toolPreselect)
            throws NXException, RemoteException;
    
    public native String controllerType()
            throws NXException, RemoteException;
    
    public native void setControllerType(String controllerType)
            throws NXException, RemoteException;
    
    /**
     * The controller line is typed by the interface's nested ControllerLines class, which this
     * class names through the interface.
     */
    public native MachineToolConfiguration.ControllerLines controllerLine()
            throws NXException, RemoteException;
    
    public native void setControllerLine(MachineToolConfiguration.ControllerLines controllerLine)
            throws NXException, RemoteException;
    
    /**
     * Lookahead travels as a Java int, and there is no range check on the Java side.
     */
    public native int getLookahead(String channelName)
            throws NXException, RemoteException;
    
    public native void setLookahead(String channelName, int lookahead)
            throws NXException, RemoteException;
    
    /**
     * Cycle time and tool carrier name take no channel key, unlike the plane accessors that
     * follow.
     */
    public native double cycleTime()
            throws NXException, RemoteException;
    
    public native void setCycleTime(double cycleTime)
            throws NXException, RemoteException;
    
    public native String toolCarrierName()
            throws NXException, RemoteException;
    
    public native void setToolCarrierName(String toolCarrierName)
            throws NXException, RemoteException;
    
    /**
     * Mill and turn planes are separate native calls per channel, both typed by PlaneTypes.
     */
    public native MachineToolConfiguration.PlaneTypes getChannelPlaneMill(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelPlaneMill(String channelName, MachineToolConfiguration.PlaneTypes channelPlaneMill)
            throws NXException, RemoteException;
    
    public native MachineToolConfiguration.PlaneTypes getChannelPlaneTurn(String channelName)
            throws NXException, RemoteException;
    
    public native void setChannelPlaneTurn(String channelName, MachineToolConfiguration.PlaneTypes channelPlaneTurn)
            throws NXException, RemoteException;
    
    /**
     * Tool carrier accessors are keyed by channel name and carrier name together, and both strings
     * are forwarded along with the value.
     */
    public native int getToolCarrierSwivelMode(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierSwivelMode(String channelName, String toolCarrierName, int toolCarrierSwivelMode)
            throws NXException, RemoteException;
    
    public native int getToolCarrierDirectionSelection(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierDirectionSelection(String channelName, String toolCarrierName, int toolCarrierDirectionSelection)
            throws NXException, RemoteException;
    
    public native int getToolCarrierRetraction(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierRetraction(String channelName, String toolCarrierName, int toolCarrierRetraction)
            throws NXException, RemoteException;
    
    /**
     * Each retraction axis has its own native pair, so writing a full X, Y, Z position takes three
     * calls that are not grouped into one.
     */
    public native double getToolCarrierXRetractionPosition(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierXRetractionPosition(String channelName, String toolCarrierName, double xretractionPosition)
            throws NXException, RemoteException;
    
    public native double getToolCarrierYRetractionPosition(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierYRetractionPosition(String channelName, String toolCarrierName, double yretractionPosition)
            throws NXException, RemoteException;
    
    public native double getToolCarrierZRetractionPosition(String channelName, String toolCarrierName)
            throws NXException, RemoteException;
    
    public native void setToolCarrierZRetractionPosition(String channelName, String toolCarrierName, double zretractionPosition)
            throws NXException, RemoteException;
    
    /**
     * The following accessors are machine-wide again: no channel or carrier key is passed.
     */
    public native MachineToolConfiguration.MdynamicsTypes getMdynamics()
            throws NXException, RemoteException;
    
    public native void setMdynamics(MachineToolConfiguration.MdynamicsTypes mdynamics)
            throws NXException, RemoteException;
    
    public native boolean getToolRadiusCompensation()
            throws NXException, RemoteException;
    
    public native void setToolRadiusCompensation(boolean toolRadiusCompensation)
            throws NXException, RemoteException;
    
    public native double getResolutionMm()
            throws NXException, RemoteException;
    
    public native void setResolutionMm(double resolutionMm)
            throws NXException, RemoteException;
    
    public native double getResolutionDeg()
            throws NXException, RemoteException;
    
    public native void setResolutionDeg(double resolutionDeg)
            throws NXException, RemoteException;
    
    public native String getControllerLanguage()
            throws NXException, RemoteException;
    
    public native void setControllerLanguage(String controllerLanguage)
            throws NXException, RemoteException;
    
    public native String getControllerVersion()
            throws NXException, RemoteException;
    
    public native void setControllerVersion(String controllerVersion)
            throws NXException, RemoteException;
    
    /**
     * Archive controller type and used unit are raw ints here, and no conversion to a nested enum
     * class happens in Java.
     */
    public native int getArchiveControllerType()
            throws NXException, RemoteException;
    
    public native void setArchiveControllerType(int archiveControllerType)
            throws NXException, RemoteException;
    
    public native String getArchiveControllerVersion()
            throws NXException, RemoteException;
    
    public native void setArchiveControllerVersion(String archiveControllerVersion)
            throws NXException, RemoteException;
    
    public native int getUsedUnit()
            throws NXException, RemoteException;
    
    public native void setUsedUnit(int usedUnit)
            throws NXException, RemoteException;
    
    /**
     * Circular precision and its factor go back to per-channel keys and are doubles.
     */
    public native double getCircularPrecision(String channelName)
            throws NXException, RemoteException;
    
    public native void setCircularPrecision(String channelName, double circularPrecision)
            throws NXException, RemoteException;
    
    public native double getCircularPrecisionFactor(String channelName)
            throws NXException, RemoteException;
    
    public native void setCircularPrecisionFactor(String channelName, double circularPrecisionFactor)
            throws NXException, RemoteException;
    
    /**
     * The diameter axis getter takes a single string key, while the setter takes a channel name
     * plus the axis value.
     */
    public native String getDiameterGeoAxisName(String axisName)
            throws NXException, RemoteException;
    
    public native void setDiameterGeoAxisName(String channelName, String axis)
            throws NXException, RemoteException;
}
