package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RoutingSystem_impl extends NXObject_impl implements RoutingSystem
{
	public RoutingSystem_impl(NXRemotableObject.RemotingProtocol rpc)
        throws RemoteException
    {
        super(rpc);
        // The library is loaded after super(rpc) and before any native call. The System ID and run
        // methods below are all implemented in nxopenjava_routing.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns: System ID
     */
    public native String getId() throws NXException, RemoteException;
    /**
     * @param id System ID
     * 
     */
    public native void setId(String id) throws NXException, RemoteException;
    /**
     * Returns: Runs
     */
    public native Run[] getRuns() throws NXException, RemoteException;
    /**
     * @param runs Runs to be added
     * 
     */
    public native void addRuns(Run[] runs) throws NXException, RemoteException;
    /**
     * @param runs Runs to be removed
     * 
     */
    public native void removeRuns(Run[] runs) throws NXException, RemoteException;
}
