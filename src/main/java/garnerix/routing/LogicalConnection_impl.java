/*
 * Backs LogicalConnection with native JNI methods that read and edit the from and to terminal
 * lists. As in LinearPathSettings_impl, the constructor first runs the ConnectivityDefinition_impl
 * setup for the chosen remoting protocol and then loads the nxopenjava_routing library. That
 * library has to be loaded before any native method here is called. The class keeps no Java
 * fields, so both terminal lists are held and checked only on the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LogicalConnection_impl extends ConnectivityDefinition_impl
    implements LogicalConnection
{
    public LogicalConnection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Requested on every construction; none of the native declarations below can run until the
        // library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native LogicalTerminal[] getFromTerminals()
        throws NXException, RemoteException;
    public native LogicalTerminal[] getToTerminals()
        throws NXException, RemoteException;
    /**
     * Receives the whole from array in one native call; how null or duplicate entries are handled
     * is decided on the native side.
     */
    public native void replaceFromTerminals(LogicalTerminal[] arr)
        throws NXException, RemoteException;
    public native void replaceToTerminals(LogicalTerminal[] arr)
        throws NXException, RemoteException;
    public native boolean addFromTerminal(LogicalTerminal item)
        throws NXException, RemoteException;
    public native boolean removeFromTerminal(LogicalTerminal arg)
        throws NXException, RemoteException;
    public native boolean addToTerminal(LogicalTerminal item)
        throws NXException, RemoteException;
    public native boolean removeToTerminal(LogicalTerminal arg)
        throws NXException, RemoteException;
}
