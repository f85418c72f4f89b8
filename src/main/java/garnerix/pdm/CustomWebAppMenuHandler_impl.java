/*
 * Binds the custom web app menu handler interface to native code: all three interface methods and
 * the disposal hook are native, and both constructors load nxopenjava_pdm so those natives resolve
 * on first call.
 */
package garnerix.pdm;

public class CustomWebAppMenuHandler_impl extends garnerix.TransientObject_impl implements garnerix.pdm.CustomWebAppMenuHandler
{
    public CustomWebAppMenuHandler_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  
    /**
     * Passes value to TransientObject_impl unchanged; being protected, it is reachable only from
     * this package and subclasses.
     */
    protected CustomWebAppMenuHandler_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value)
        throws java.rmi.RemoteException
    {
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native void registerCustomWebAppInvokedCallback(garnerix.pdm.CustomWebAppMenuHandler.CustomWebAppInvokedCallback customWebAppInvokedCallback)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String[] getSelectedUids()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String getCommandName()
        throws garnerix.NXException, java.rmi.RemoteException;
}
