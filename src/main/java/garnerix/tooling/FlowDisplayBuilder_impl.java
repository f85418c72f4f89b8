/*
 * Implements the builder by declaring every interface method native, so each getter, setter and
 * display call runs in a native library rather than in Java. The constructor passes the remoting
 * protocol to Builder_impl and then loads that library. The load must succeed before any native
 * method runs, because the JVM needs it to link them.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlowDisplayBuilder_impl extends Builder_impl implements FlowDisplayBuilder
{
    /**
     * Calls the base constructor first, as Java requires, and loads the library only after that.
     * If loading fails, the failure surfaces here instead of at a later property call.
     */
    public FlowDisplayBuilder_impl(NXRemotableObject.RemotingProtocol cppTagProtocol) throws RemoteException
    {
        super(cppTagProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Has no Java body. Results and errors, including NXException, come from the native side.
     */
    @Override
    public native String folderBrowser() throws NXException, RemoteException;

    @Override
    public native void setFolderBrowser(String folderBrowser) throws NXException, RemoteException;

    @Override
    public native AnalysisResults resultsOption() throws NXException, RemoteException;

    @Override
    public native void setResultsOption(AnalysisResults resultsOption) throws NXException, RemoteException;

    @Override
    public native boolean airTrapOption() throws NXException, RemoteException;

    @Override
    public native void setAirTrapOption(boolean airTrapOption) throws NXException, RemoteException;

    @Override
    public native boolean weldLineOption() throws NXException, RemoteException;

    @Override
    public native void setWeldLineOption(boolean weldLineOption) throws NXException, RemoteException;

    /**
     * Takes no arguments, so it works from the properties already stored through the setters
     * above.
     */
    @Override
    public native void displayDynamicColorPlots() throws NXException, RemoteException;

    @Override
    public native int numberSubMeshes() throws NXException, RemoteException;

    @Override
    public native void setNumberSubMeshes(int numberSubMeshes) throws NXException, RemoteException;

    @Override
    public native int numberIntervals() throws NXException, RemoteException;

    @Override
    public native void setNumberIntervals(int numberIntervals) throws NXException, RemoteException;
}
