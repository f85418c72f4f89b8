/*
 * Backs StockDevice with native methods for the stock length, the stock definition and logging
 * wires for concurrent update in a part. The constructor passes the remoting protocol to
 * SingleDevice_impl, then loads nxopenjava_routing so these methods can link when first called.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class StockDevice_impl extends SingleDevice_impl implements StockDevice
{
    public StockDevice_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native double stockLength() throws NXException, java.rmi.RemoteException;
    public native void setStockLength(double stockLength) throws NXException, java.rmi.RemoteException;
    public native StockDefinition stockDefinition() throws NXException, java.rmi.RemoteException;
    public native void setStockDefinition(StockDefinition stockDefinition) throws NXException, java.rmi.RemoteException;
    public native void logStockDeviceWiresforConcurrency(Part owningPart) throws NXException, java.rmi.RemoteException;
}
