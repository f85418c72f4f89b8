/*
 * Implements CableDevice only with native methods; the constructor passes the remoting protocol to
 * the electrical stock device base and then loads the routing native library, so that the native
 * members can be bound.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CableDevice_impl extends garnerix.routing.electrical.ElectricalStockDevice_impl implements CableDevice {
    
    // constructors
    public CableDevice_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    // methods
    public native garnerix.routing.electrical.CableDefinition getAssemblyDefinition() throws garnerix.NXException, RemoteException;
    /**
     * cableName goes unchanged to native code, which decides which names it accepts.
     */
    public native void importCablePart(String cableName) throws garnerix.NXException, RemoteException;
    public native String getConduitPartNumber() throws garnerix.NXException, RemoteException;
    public native void setConduitPartNumber(String value) throws garnerix.NXException, RemoteException;

}
