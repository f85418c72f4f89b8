/*
 * Implements DatabaseObjects with all three operations and dispose_Impl as native methods that
 * have no Java body. Construction only passes the remoting protocol, and optionally nxObjPtr, to
 * TransientObject_impl, then requests the nxopenjava_pdm library through JniLibraryLoader_impl so
 * the native methods can link.
 */
package garnerix.pdm;

public class DatabaseObjects_impl
    extends
        garnerix.TransientObject_impl
    implements
        garnerix.pdm.DatabaseObjects
{
    public DatabaseObjects_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The library is requested after super returns, in both constructors, so the native
        // methods are available however the object was created.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    protected DatabaseObjects_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long nxObjPtr)
        throws java.rmi.RemoteException
    {
        // nxObjPtr is handed to the superclass exactly as received; this class neither stores nor
        // checks it.
        super(protocol, nxObjPtr);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    
    
    /**
     * Native counterpart of dispose, provided by the library the constructors request.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native void
    setDatabaseObjects(garnerix.pdm.DatabaseObject[] databaseobject)
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
    public native garnerix.pdm.DatabaseObject[]
    getDatabaseObjects()
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
    public native void
    append(garnerix.pdm.DatabaseObjects[] databaseobjects)
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
}
