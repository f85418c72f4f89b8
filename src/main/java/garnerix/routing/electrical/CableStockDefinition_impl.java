/*
 * Implements CableStockDefinition with native accessor pairs; the constructor sets up the
 * electrical stock definition base from the remoting protocol and then loads the routing library
 * that those native methods need.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CableStockDefinition_impl extends garnerix.routing.electrical.ElectricalStockDefinition_impl implements CableStockDefinition {

    // constructors
    public CableStockDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method below is first called, or the JVM
        // raises UnsatisfiedLinkError at that call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    // methods
    public native double wireSpacing() throws garnerix.NXException, RemoteException;
    public native void setWireSpacing(double wireSpacing) throws garnerix.NXException, RemoteException;
    public native double coverThickness() throws garnerix.NXException, RemoteException;
    public native void setCoverThickness(double coverThickness) throws garnerix.NXException, RemoteException;
    public native int cableLocation() throws garnerix.NXException, RemoteException;
    public native void setCableLocation(int type) throws garnerix.NXException, RemoteException;

}
