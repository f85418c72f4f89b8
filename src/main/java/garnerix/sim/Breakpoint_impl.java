/*
 * Server-side Breakpoint whose five operations are native, backed by the nxopenjava_sim library;
 * the constructor passes the remoting protocol to NXObject_impl.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Breakpoint_impl
        extends garnerix.NXObject_impl
        implements Breakpoint

{   
    public native void activate()
        throws NXException, RemoteException;


  

    public native void deactivate()
        throws NXException, RemoteException;


  

    public native void delete()
        throws NXException, RemoteException;


  

    public native java.lang.String condition()
        throws NXException, RemoteException;


  

    public native void setCondition(java.lang.String condition)
        throws NXException, RemoteException;


  


    public Breakpoint_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // The natives bind to this library, so it is requested before callers can reach them on
        // the new object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    
}
