/*
 * Binds the PendingComponentsManager operations to native code. Each constructor first runs the
 * superclass setup for the given remoting protocol and then loads the nxopenjava_pdm library.
 * After that, every interface method and dispose_Impl runs as a native function.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
/**
     Native implementation of {@link PendingComponentsManager}.
*/
//------------------------------------------------------------------------------
public class PendingComponentsManager_impl extends garnerix.TransientObject_impl  implements PendingComponentsManager 
{

    public PendingComponentsManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * This form also passes a handle to the superclass together with the protocol, so the instance
     * wraps the object that the handle identifies.
     */
    protected PendingComponentsManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        // The library is loaded in both constructors, so it is already in place before any native
        // method on a new instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    public native String[] getComponents() throws NXException, java.rmi.RemoteException;

    @Override
    public native String getComponentPartFileName(String componentName) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean componentHasPosition(String componentName) throws NXException, java.rmi.RemoteException;

    @Override
    public native void deleteComponent(String componentName) throws NXException, java.rmi.RemoteException;

    /**
     * The result bundles the load status with the component that was added. The NGC variant below
     * returns the same type.
     */
    @Override
    public native AddComponentData addComponent(String partFileName) throws NXException, java.rmi.RemoteException;

    @Override
    public native AddComponentData addNgcComponent(String partFileName) throws NXException, java.rmi.RemoteException;

    @Override
    protected native void dispose_Impl() throws NXException;
}
