/*
 * Implements CablewaysBuilder on Builder_impl: the constructor hands the remoting protocol to the
 * base builder and loads the routing native library, and every interface method is a native
 * declaration with no Java body.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

public class CablewaysBuilder_impl extends garnerix.Builder_impl implements CablewaysBuilder {

    // constructors
    public CablewaysBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol) on each instance; the native methods below need the library
        // loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    // methods
    public native RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;
    public native boolean allowNewCables() throws garnerix.NXException, RemoteException;
    public native void setAllowNewCables(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * The fill and tray values come back as Expression objects rather than doubles.
     */
    public native garnerix.Expression fillPercentage() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression specifiedFillPercentage() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression cableTrayArea() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression cabletrayWidth() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression cabletrayHeight() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression cableTrayMaximumHeight() throws garnerix.NXException, RemoteException;
    /**
     * Like allowNewCables, overfill is a native getter and setter pair with no Java-side checks on
     * the value.
     */
    public native boolean allowOverFill() throws garnerix.NXException, RemoteException;
    public native void setAllowOverFill(boolean value) throws garnerix.NXException, RemoteException;

}
