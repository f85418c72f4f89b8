/*
 * Server-side FillerStockBuilder in which every accessor and setter is a native method. The
 * constructor runs the Builder_impl setup, then loads the routing JNI library so these methods are
 * bound before use. No fields are kept in Java, so any state read or written here lives on the
 * native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FillerStockBuilder_impl extends Builder_impl implements FillerStockBuilder
{
    public FillerStockBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native RouteObjectCollector routeSelection() throws NXException, RemoteException;
    
    public native PathStockBuilder stockSettings() throws NXException, RemoteException;
    
    public native void setStockSettings(final PathStockBuilder stockSettings) throws NXException, RemoteException;
    
    public native boolean removeExistingStock() throws NXException, RemoteException;
    
    public native void setRemoveExistingStock(final boolean removeExistingStock) throws NXException, RemoteException;
}
