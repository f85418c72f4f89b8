/*
 * Implements the simulation debug settings interface entirely with native methods; the class
 * declares no fields, so every driver, UI flag, trace flag, dump, dump output, dump file name,
 * kinematic model and printout value read or written here is held behind the native calls. The
 * constructor hands the remoting protocol to the base builder and then loads the native library
 * that supplies all the method bodies.
 */
package garnerix.sim;

public class SimDebugBuilder_impl extends garnerix.Builder_impl implements garnerix.sim.SimDebugBuilder
{
    public SimDebugBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after the base constructor and before the instance is returned, so
        // every native method called on an instance finds its body bound; without this load the
        // first such call would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    
    public native garnerix.sim.SimDebugBuilder.DriverType driver()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDriver(garnerix.sim.SimDebugBuilder.DriverType driver)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The UiType argument selects which boolean flag is read, and setUiSetting takes the same
     * argument to write it; getTrace and setTrace work the same way with TraceType.
     */
    public native boolean getUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUiSetting(garnerix.sim.SimDebugBuilder.UiType uiType,
        boolean uiSetting)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean getTrace(garnerix.sim.SimDebugBuilder.TraceType traceType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTrace(garnerix.sim.SimDebugBuilder.TraceType traceType,
        boolean traceSetting)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.sim.SimDebugBuilder.DumpType dump()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDump(garnerix.sim.SimDebugBuilder.DumpType dump)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.sim.SimDebugBuilder.OutputType dumpOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDumpOutput(garnerix.sim.SimDebugBuilder.OutputType dumpOutput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String dumpToFileName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDumpToFileName(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.sim.SimDebugBuilder.KinematicModelType kinematicModel()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setKinematicModel(garnerix.sim.SimDebugBuilder.KinematicModelType kinematicModel)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike its neighbours this is no get/set pair and takes no arguments, so its effect happens
     * only on the native side, with failures surfacing as NXException.
     */
    public native void showKinematicModelState()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType printoutTags()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setPrintoutTags(garnerix.sim.SimDebugBuilder.PrintoutTagsOrPointersType printoutTags)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
