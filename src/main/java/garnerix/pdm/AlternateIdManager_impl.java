package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** Helper class used in order to manage alternate identifier */
public class AlternateIdManager_impl extends TransientObject_impl implements AlternateIdManager
{
    /**
     * Loads nxopenjava_pdm after the base setup. Every method of this class is native and throws
     * UnsatisfiedLinkError if the library is not loaded first.
     */
    public AlternateIdManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Tag form that wraps an existing alternate-id manager. Being protected, only subclasses and
     * this package use it. It loads the same library, so the native methods work on wrapped
     * instances too.
     */
    protected AlternateIdManager_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Overrides the base class's protected disposal method. The release itself is done in the
     * native library, not by Java code here.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /** 
     Set the context value
    */
    @Override
    public native void setContext(String context) throws NXException, RemoteException;

    /** 
     Get the current context value
    */
    @Override
    public native String getContext() throws NXException, RemoteException;

    /** 
     Gets the all context values
    */
    @Override
    public native String[] getAllContexts() throws NXException, RemoteException;

    /** 
     Sets the id type
    */
    @Override
    public native void setIdType(String idType) throws NXException, RemoteException;

    /** 
     Gets the current id type value
    */
    @Override
    public native String getIdType() throws NXException, RemoteException;

    /** 
     Gets the valid id type values for the supplied context value
    */
    @Override
    public native String[] getAllIdTypes(String context) throws NXException, RemoteException;

    /** 
     Sets the alternate item id
    */
    @Override
    public native void setAlternateItemId(String alternateItemId) throws NXException, RemoteException;

    /** 
     Assigns the alternate id
    */
    @Override
    public native AlternateIdManager.AssignAlternateIdData assignAlternateId() throws NXException, RemoteException;

    /** 
     Gets the alternate item id
    */
    @Override
    public native String getAlternateItemId() throws NXException, RemoteException;

    /** 
     Sets the alternate revision id
    */
    @Override
    public native void setAlternateRevId(String alternateRevId) throws NXException, RemoteException;

    /** 
     Assigns the alternate revision id
    */
    @Override
    public native String assignAlternateRevId() throws NXException, RemoteException;

    /** 
     Gets the alternate revision id
    */
    @Override
    public native String getAlternateRevId() throws NXException, RemoteException;

    /** 
     Sets the alternate name
    */
    @Override
    public native void setAlternateName(String alternateName) throws NXException, RemoteException;

    /** 
     Gets the alternate name
    */
    @Override
    public native String getAlternateName() throws NXException, RemoteException;

    /** 
     Sets the alternate description
    */
    @Override
    public native void setAlternateDescription(String alternateDescription) throws NXException, RemoteException;

    /** 
     Gets the alternate description
    */
    @Override
    public native String getAlternateDescription() throws NXException, RemoteException;

    /** 
     Sets the alternate id as default indentifier
    */
    @Override
    public native void setAlternateIdAsDefaultIndentifier(boolean defaultIdentifier) throws NXException, RemoteException;

    /** 
     Gets the alternate id as default indentifier
    */
    @Override
    public native boolean getAlternateIdAsDefaultIndentifier() throws NXException, RemoteException;

    /** 
     Sets the alternate id information
    */
    @Override
    public native void setAlternateIdInformation(String alternateItemId, String alternateRevId, String alternateName, String alternateDescription, String context, String idType, boolean defaultIdentifier) throws NXException, RemoteException;

    /** 
     Creates the alternate id information
    */
    @Override
    public native void createAlternateIdInformation() throws NXException, RemoteException;

    /** 
     Assigns a new alternate item id, creates the information, and assigns it to the owning object after prompting the user
    */
    @Override
    public native AlternateIdManager.AlternateIdsData assignAlternateIds(String itemId, String revId) throws NXException, RemoteException;

    /** 
     Assigns a new alternate revision id, creates the information, and assigns it to the owning object after prompting the user
    */
    @Override
    public native AlternateIdManager.AssignAlternateRevData assignAlternateRevision() throws NXException, RemoteException;
}
