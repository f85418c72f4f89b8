/*
 * Document data object whose data type query and disposal run in native code; each constructor
 * first sets up the superclass for the given remoting protocol, then loads the openxml native
 * library.
 */
package garnerix.openxml;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * DocumentData
 */
public class DocumentData_impl extends TransientObject_impl implements DocumentData
{
    public DocumentData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, because the native methods below need their library loaded
        // before they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    } 

    protected DocumentData_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol,value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    } 

    protected native void dispose_Impl() throws NXException ;
    /**
     * Returns DocumentDataType
     */
    public native DocumentData.Type getDataType() throws NXException, RemoteException;
}
