/*
 * Server-side transient CAE file container: each operation, including disposal, is native. Each
 * constructor initializes the TransientObject_impl base and then loads the nxopenjava_pdm library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CAEFileContainer_impl extends garnerix.TransientObject_impl implements CAEFileContainer
{
    public CAEFileContainer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * This protected variant also hands the base class a transfer handle; what the handle refers
     * to is decided by the base.
     */
    protected CAEFileContainer_impl(NXRemotableObject.RemotingProtocol protocol, long transferHandle) throws RemoteException
    {
        super(protocol, transferHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * This is the native disposal hook that the TransientObject_impl base class expects; it is
     * protected, so callers outside the class hierarchy or package cannot call it directly.
     */
    protected native void dispose_Impl() throws NXException;
    public native String getOwningPart() throws NXException, RemoteException;
    public native void setOwningPart(String part) throws NXException, RemoteException;
    public native void addFile(String filePath, String fileType) throws NXException, RemoteException;
    public native void deleteFile(String fileName, String lineage) throws NXException, RemoteException;
    public native void doUpload() throws NXException, RemoteException;
}
