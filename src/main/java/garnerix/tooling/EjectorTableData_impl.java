/*
 * Wraps ejector table data held by the native tooling library; collecting and releasing that data
 * are done natively.
 */
package garnerix.tooling;

public class EjectorTableData_impl extends garnerix.TransientObject_impl implements garnerix.tooling.EjectorTableData 
{
    public EjectorTableData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws  java.rmi.RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Takes a value for the superclass in addition to the protocol, while the other constructor
     * supplies none.
     */
    protected EjectorTableData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long value) throws  java.rmi.RemoteException 
    {
        super(remotingProtocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public  native   void collectEjectors( garnerix.NXObject pPinObj) throws garnerix.NXException, java.rmi.RemoteException ;
}
