/*
 * Server-side cable connection that extends the generic connection implementation, loads the
 * routing native library when it is constructed and answers isCableRouted in native code.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CableConnection_impl extends garnerix.routing.electrical.Connection_impl implements CableConnection {
    
    // constructors
    public CableConnection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    // methods
    public native boolean isCableRouted() throws garnerix.NXException, RemoteException;

}
