/*
 * Implements the concurrent design management builder by declaring every accessor native, so reads
 * and writes of the leader, user, designer, task, mode and update settings run in JNI code. The
 * constructor passes the remoting protocol up to Builder_impl and then loads the tooling native
 * library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

/**
 * Represents a concurrent design management builder.
 */
public class ConcurrentDesignManagementBuilder_impl extends Builder_impl implements ConcurrentDesignManagementBuilder
{
    public ConcurrentDesignManagementBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // A native method whose library is not loaded fails with UnsatisfiedLinkError on first
        // call, so the load sits here, ahead of any accessor use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native String projectLeader() throws NXException, RemoteException;

    public native void setProjectLeader(String projectLeader) throws NXException, RemoteException;

    public native String userName() throws NXException, RemoteException;

    public native void setUserName(String userName) throws NXException, RemoteException;

    /**
     * Only a getter is declared, so the component selection is reached through the returned
     * object.
     */
    public native SelectComponent selectComponent() throws NXException, RemoteException;

    public native String designerName() throws NXException, RemoteException;

    public native void setDesignerName(String designerName) throws NXException, RemoteException;

    public native String taskDescription() throws NXException, RemoteException;

    public native void setTaskDescription(String taskDescription) throws NXException, RemoteException;

    /**
     * Despite its name this reads the default-task flag; setSetAsMyDefaultTask writes it.
     */
    public native boolean setAsMyDefaultTask() throws NXException, RemoteException;

    public native void setSetAsMyDefaultTask(boolean setAsMyDefaultTask) throws NXException, RemoteException;

    public native ConcurrentDesignManagementBuilder.UpdateTypes updateOptions() throws NXException, RemoteException;

    public native void setUpdateOptions(ConcurrentDesignManagementBuilder.UpdateTypes updateOptions) throws NXException, RemoteException;

    public native ConcurrentDesignManagementBuilder.Types type() throws NXException, RemoteException;

    /**
     * Accepts any Types value, including the unnamed one that Types.valueOf(int) builds for an
     * unknown code such as 7.
     */
    public native void setType(ConcurrentDesignManagementBuilder.Types type) throws NXException, RemoteException;

    public native String designTasks() throws NXException, RemoteException;

    public native void setDesignTasks(String designTasks) throws NXException, RemoteException;

    public native int selectedDesignerIndex() throws NXException, RemoteException;

    public native void setSelectedDesignerIndex(int selectedDesignerIndex) throws NXException, RemoteException;

}
