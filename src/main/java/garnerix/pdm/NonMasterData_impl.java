/*
 * Server-side implementation of NonMasterData in which every operation, along with dispose_Impl,
 * is a native method bound from the nxopenjava_pdm library. Both constructors pass the server to
 * TransientObject_impl first and then load that library, so the library load happens while each
 * object is created, before the object is returned to the caller.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class NonMasterData_impl extends TransientObject_impl implements NonMasterData
{

    public NonMasterData_impl(NXRemotableObject.RemotingProtocol server) throws RemoteException
    {
        super(server);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Variant that also passes a tag to the superclass; because it is protected, only subclasses
     * and code in this package can wrap an existing object this way.
     */
    protected NonMasterData_impl(NXRemotableObject.RemotingProtocol server, long tag) throws RemoteException
    {
        super(server, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }


    protected native void dispose_Impl() throws NXException;

    public native void createNonMasterListForLogicalObject (LogicalObject logicalObject) throws NXException, RemoteException; 
    public native String[] getNonMasterListForCopyLogicalObject (LogicalObject logicalObject) throws NXException, RemoteException; 
    public native boolean isNonMasterForLogicalObjectBeingCopied (LogicalObject logicalObject, String nonMasterObjectName) throws NXException, RemoteException; 
    public native CopyNonMasterPartsOption getCopyNonMasterPartsOption (LogicalObject logicalObject) throws NXException, RemoteException; 
    public native void setNonMasterSaveAsOption (LogicalObject logicalObject, CopyNonMasterPartsOption copyNonMaster) throws NXException, RemoteException; 
    public native void setSelectedNonMasterToCopy (LogicalObject logicalObject, String nonMasterObjectName) throws NXException, RemoteException; 
    public native boolean editNonMasterToCopyName (LogicalObject logicalObject, String nonMasterObjectName, String newNonMasterObjectName) throws NXException, RemoteException; 

   
}
