/*
 * Server-side ExtractPort whose two queries are native methods. The constructor loads the routing
 * JNI library after the Port_impl setup, so those methods can bind before they are first used.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ExtractPort_impl extends Port_impl implements ExtractPort
{
    public ExtractPort_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native Point getStockOffsetPoint() throws NXException, RemoteException;
    
    public native Port getPrototypePort() throws NXException, RemoteException;
}
