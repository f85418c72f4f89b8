/*
 * Binds the load snapshot builder to native code: the constructor sets up the builder through
 * Builder_impl and loads the simulation library, and the three operations run in that library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Main Java implementation class of garnerix.sim.LoadSnapshotBuilder. */
public class LoadSnapshotBuilder_impl extends Builder_impl implements  LoadSnapshotBuilder
{
    public LoadSnapshotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor, before any native method below can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native Snapshot getSnapshot(String snapshotName, String module)throws  NXException,  RemoteException ;
    public native boolean runToSimTime()throws  NXException,  RemoteException ;
    public native void setRunToSimTime(boolean runToSimTime)throws  NXException,  RemoteException ;
}
