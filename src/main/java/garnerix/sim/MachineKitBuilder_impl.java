/*
 * Server-side MachineKitBuilder whose four name and output-directory accessors are native; the
 * constructor sets up the remoting base, then loads the native library they bind to.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachineKitBuilder_impl extends Builder_impl implements MachineKitBuilder
{
    
    public MachineKitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native accessors below resolve against this library; calling one before it is loaded
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;

    @Override
    public native String outputDirectory() throws NXException, RemoteException;

    @Override
    public native void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
}
