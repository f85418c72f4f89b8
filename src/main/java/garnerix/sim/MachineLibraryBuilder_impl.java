/*
 * Exposes a builder whose machine library reads and edits are all declared native, so the Java
 * class keeps no library state of its own. The constructor requests the sim library once
 * Builder_impl has been built.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Local implementation whose machine library methods run in native code.
 */
public class MachineLibraryBuilder_impl extends Builder_impl implements MachineLibraryBuilder
{

    public MachineLibraryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
     * Each native method here can throw NXException and RemoteException, so a caller must handle
     * both even when the object is in-process.
     */
    public native void editMachineLibrary(String selectedMachine, String selectedProperty, String value) throws NXException, RemoteException;

    public native String insertEntryToMachineLibrary(String machineName) throws NXException, RemoteException;

    public native void removeEntryFromMachineLibrary(String machineName) throws NXException, RemoteException;

    public native String[] getAllMachineNames() throws NXException, RemoteException;

    public native String[] getAllAttributeNames() throws NXException, RemoteException;

    public native String getValue(String machineName, String attributeName) throws NXException, RemoteException;
}
