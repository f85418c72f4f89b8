/*
 * Implements the terminal port builder by binding its cut-back, extension, edited-port and
 * modeled-flag accessors to native code, so the Java side keeps no state of its own for them.
 * Construction hands the remoting protocol to the base builder and then loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class TerminalPortBuilder_impl extends Builder_impl implements TerminalPortBuilder
{

    public native OnPathDimensionBuilder individualCutBack() throws NXException, RemoteException;
    public native Expression individualExtenstion() throws NXException, RemoteException;
    public native NXObject terminalPort() throws NXException, RemoteException;
    public native void setTerminalPort(NXObject terminalPort) throws NXException, RemoteException;
    public native boolean modeled() throws NXException, RemoteException;
    public native void setModeled(boolean modeled) throws NXException, RemoteException;



    public TerminalPortBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
         super(remotingProtocol);
        // This library must be loaded before any native method above is first called, or that call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
