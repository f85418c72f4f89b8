/*
 * Gives the parting manager builder a Java class whose every operation is a native method, with no
 * Java body, so each call goes straight into the "nxopenjava_tooling" library. The constructor
 * hands the remoting protocol to the base builder and then requests that library for the natives
 * below.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MWPartingManagerBuilder_impl extends Builder_impl implements MWPartingManagerBuilder
{

    public 
    MWPartingManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);

       // Requested on each construction, after the base builder is set up, so the native bodies
       // can be bound when first called on this object.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    @Override
    public native int initModule() throws NXException, RemoteException;


    @Override
    public native void initPartingSettings() throws NXException, RemoteException;


    @Override
    public native void performSyncTasks() throws NXException, RemoteException;


    @Override
    public native void performSyncTasksOnExit() throws NXException, RemoteException;


    @Override
    public native void setUpdateLock() throws NXException, RemoteException;


    @Override
    public native void resetUpdateLock(int lockState) throws NXException, RemoteException;


    /**
     * The raw int can be turned into a DataStatus with DataStatus.valueOf(int), which adds an
     * unnamed element for values other than 0, 1 or 2.
     */
    @Override
    public native int getPartingManagerDataStatus() throws NXException, RemoteException;


    @Override
    public native void setPartingManagerDataStatus(int status) throws NXException, RemoteException;


    @Override
    public native int getInPartingCommand() throws NXException, RemoteException;


    @Override
    public native void setInPartingCommand(int command) throws NXException, RemoteException;


    @Override
    public native void updatePartingNavigator() throws NXException, RemoteException;


    @Override
    public native void registerUndoIds(int undoId) throws NXException, RemoteException;


    @Override
    public native void registerWtcPostUndoCallback(int callbackId) throws NXException, RemoteException;


    @Override
    public native void deleteTransientMeshes(int tag) throws NXException, RemoteException;



}
