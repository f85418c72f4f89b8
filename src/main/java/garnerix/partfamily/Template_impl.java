package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** The template consists of all the attributes that have been chosen from the template manager. It also has its own unique name specified by the user   */
public class Template_impl extends NXObject_impl implements Template
{
    /**
     * Loads the library before any native method below can be called. Calling one without it
     * throws UnsatisfiedLinkError.
     */
    public Template_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /** 
     Returns the chosen attributes
    */
    @Override
    public native FamilyAttribute[] getAttributes() throws NXException, RemoteException;

    /** 
     Returns the valid attribute values based on the specified attribute
    */
    @Override
    public native String[] getValidAttributeValues(FamilyAttribute attribute) throws NXException, RemoteException;

    /** 
     Returns the template name
    */
    @Override
    public native String templateName() throws NXException, RemoteException;

    /** 
     Returns the version of the template
    */
    @Override
    public native int version() throws NXException, RemoteException;

    /** 
     Returns an array of current member names
    */
    @Override
    public native String[] getMembers() throws NXException, RemoteException;

    /**
     * Checks a candidate member file name. It runs natively like the other methods here.
     */
    @Override
    public native boolean isValidMemberName(String filename) throws NXException, RemoteException;
}
