package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 * Represents a @link garnerix.tooling.UnusedFileManagementBuilder UnusedFileManagementBuilder @endlink  
 *  
 */
public class UnusedFileManagementBuilder_impl extends garnerix.Builder_impl implements UnusedFileManagementBuilder
{
    /**  
     * UnusedFileManagementBuilder_impl constructor, takes a RemotingProtocol   
     */ 
    public UnusedFileManagementBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs first, so the remoting protocol is set before the native
        // library is requested.
        super(remotingProtocol);
        // Every native method below resolves against this library; without the load, the first
        // call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** 
     * Returns the directory 
     */ 
    public native FileDirectory listDir() throws garnerix.NXException, RemoteException;

    /** 
     * Sets the directory 
     */ 
    public native void setListDir(FileDirectory listDir) throws garnerix.NXException, RemoteException;

    /** 
     * Returns whether all files are selected 
     */ 
    public native boolean selectAll() throws garnerix.NXException, RemoteException;

    /** 
     * Sets whether all files are selected 
     */ 
    public native void setSelectAll(boolean selectAll) throws garnerix.NXException, RemoteException;
}
