/*
 * Binds the PersistentSettings operations to native code in the nxopenjava_pdm library. Each
 * constructor loads that library right after the superclass setup for the given remoting protocol.
 * The group and volume queries and setters, apply and dispose_Impl all run as native functions on
 * the object this instance wraps.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
/**
     Native implementation of {@link PersistentSettings}.
*/
//------------------------------------------------------------------------------
public class PersistentSettings_impl extends garnerix.TransientObject_impl  implements PersistentSettings 
{

    public PersistentSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Passes the handle of an existing object to the superclass together with the protocol, so
     * this instance wraps that object instead of a new one.
     */
    protected PersistentSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        // The library is loaded in both constructors, so it is in place before any native method
        // on a new instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    public native String[] getGroups() throws NXException, java.rmi.RemoteException;

    @Override
    public native String[] getVolumes() throws NXException, java.rmi.RemoteException;

    @Override
    public native String group() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setGroup(String groupName) throws NXException, java.rmi.RemoteException;

    @Override
    public native String volume() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setVolume(String volumeName) throws NXException, java.rmi.RemoteException;

    /**
     * apply is a separate call from setGroup and setVolume, so callers set the values first and
     * then call it.
     */
    @Override
    public native void apply() throws NXException, java.rmi.RemoteException;

    @Override
    protected native void dispose_Impl() throws NXException;
}
