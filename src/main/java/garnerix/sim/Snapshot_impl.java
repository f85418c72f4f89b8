package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation of a snapshot; its attribute methods are native ones of NXObject_impl.
 */
public class Snapshot_impl extends NXObject_impl implements Snapshot
{
    public Snapshot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The NXObject_impl base comes first. A snapshot adds no methods in Java.
        super(protocol);
        // Loads nxopenjava_sim for the snapshot's native side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
}
