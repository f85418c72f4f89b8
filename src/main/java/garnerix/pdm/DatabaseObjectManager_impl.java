/*
 * Implements DatabaseObjectManager with native methods that have no Java body: the three manager
 * operations and dispose_Impl. On the Java side, construction only chains to TransientObject_impl
 * with the remoting protocol and then asks JniLibraryLoader_impl for the nxopenjava_pdm library.
 */
package garnerix.pdm;

public class DatabaseObjectManager_impl
    extends
        garnerix.TransientObject_impl
    implements
        garnerix.pdm.DatabaseObjectManager
{
    public DatabaseObjectManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Both constructors request the library after super returns, so the native methods below
        // can link whichever constructor built the object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    protected DatabaseObjectManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long nxObjPtr)
        throws java.rmi.RemoteException
    {
        // nxObjPtr is passed to the superclass as given; nothing here checks it.
        super(protocol, nxObjPtr);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    
    
    /**
     * Native counterpart of dispose with no Java body; it lives in the library requested by the
     * constructors.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native garnerix.pdm.FindCriteria[]
    newFindcriteria(int arraySize)
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
    public native garnerix.pdm.DatabaseObjects
    newDatabaseobjects()
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
    public native garnerix.pdm.DatabaseObjects[]
    findObjects(garnerix.pdm.FindCriteria[] criteriaList)
        throws garnerix.NXException,
                java.rmi.RemoteException;
    
    
}
