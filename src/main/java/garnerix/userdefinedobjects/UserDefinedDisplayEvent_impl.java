package garnerix.userdefinedobjects;

import garnerix.JniLibraryLoader_impl;

/**
This class is used to determine what context this display call is being
performed in.
*/
public class UserDefinedDisplayEvent_impl  extends UserDefinedEvent_impl implements UserDefinedDisplayEvent
{
     /**
    Constructor
    @param protocol remoting protocol
     */
     public UserDefinedDisplayEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
     {
        super(protocol);
        // displayContext() and dispose_Impl() are native, so the library is loaded after super on
        // both construction paths.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
     }

    /**
     *  Subclasses must call this constructor
     *@param protocol the remote protocol to use
     *@param objectCookie the remotingService cookie
     */
    protected UserDefinedDisplayEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectCookie)
					 throws java.rmi.RemoteException
    {
        // The cookie is handed up unchanged; subclasses reach the base classes only through this
        // constructor.
        super(protocol, objectCookie);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    /** 
     * Method implementing dispose functionality
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

     /** 
     * Get a reference to the DisplayContext
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedObjectDisplayContext displayContext() throws garnerix.NXException, java.rmi.RemoteException;
}
