package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Requirement operations here are all native and reach the nxopenjava_validate library directly.
 */
public class Requirement_impl extends NXObject_impl implements Requirement
{

    public Requirement_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);		
        // The library is loaded at construction, so it is present before newCheck, delete or a
        // refresh runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
    * Creates a new check for this requirement.
    * @param name check name
    * @param formula check formula
    */
    public native RequirementCheck newCheck(String name, String formula) throws NXException, RemoteException;

    /**
    * Deletes the requirement.
    */
    public native void delete() throws NXException, RemoteException;

    /**
    * Refreshes requirements from the stored external source
    */
    public native void refreshFromExternalSource() throws NXException, RemoteException;

}
