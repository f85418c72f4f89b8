/*
 * Server-side ArchiveImportBuilder whose four accessors are native, so their bodies live in the
 * nxopenjava_sim library rather than in Java; the constructor hands the remoting protocol to
 * Builder_impl and then loads that library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArchiveImportBuilder_impl
        extends garnerix.Builder_impl
        implements ArchiveImportBuilder

{   
    public native java.lang.String fileName()
        throws NXException, RemoteException;


  

    public native void setFileName(java.lang.String fileName)
        throws NXException, RemoteException;


  

    public native boolean importCollisionAvoidance()
        throws NXException, RemoteException;


  

    public native void setImportCollisionAvoidance(boolean importCollisionAvoidance)
        throws NXException, RemoteException;


  


    public ArchiveImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // The native accessors resolve their code in this library, so it is requested here, right
        // after the required super call, before callers can use them on the new object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    
}
