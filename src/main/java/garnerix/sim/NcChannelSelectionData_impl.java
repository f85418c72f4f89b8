/*
 * Backs both assignFile overloads with native methods. The constructor passes the remoting
 * protocol to NXObject_impl and then loads the nxopenjava_sim library so the native calls can
 * link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NcChannelSelectionData_impl extends NXObject_impl implements NcChannelSelectionData
{
    public NcChannelSelectionData_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
    
    public native void assignFile(int number, String fileName)
            throws NXException, RemoteException;
    
    public native void assignFile(String channelName, String fileName)
            throws NXException, RemoteException;
}
