/*
 * Binds the database attribute manager interface to native code: all six interface methods and the
 * disposal hook are native, and both constructors load nxopenjava_pdm before any of them can be
 * called.
 */
package garnerix.pdm;

public class DatabaseAttributeManager_impl extends garnerix.TransientObject_impl implements garnerix.pdm.DatabaseAttributeManager
{
    public DatabaseAttributeManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  
    /**
     * Passes value to TransientObject_impl unchanged; being protected, it is reachable only from
     * this package and subclasses.
     */
    protected DatabaseAttributeManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value)
        throws java.rmi.RemoteException
    {
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    /**
     * Protected and native, so callers outside this package and its subclasses cannot invoke it
     * directly.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native void setAttribute(java.lang.String name, java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String getAttribute(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void storeAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void refreshAttributes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void loadAttributes(boolean prefetch)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void loadAttributesRecursively(boolean prefetch)
        throws garnerix.NXException, java.rmi.RemoteException;
}
