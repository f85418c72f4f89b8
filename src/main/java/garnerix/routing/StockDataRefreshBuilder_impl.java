/*
 * Declares a builder whose stock-data getter and setter, status query and refreshStockData call
 * are all native methods. The constructor hands the remoting protocol to Builder_impl and then
 * loads the nxopenjava_routing library that these methods link against.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockDataRefreshBuilder_impl extends Builder_impl implements StockDataRefreshBuilder
{
    public StockDataRefreshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native void setStockData(StockData value) throws NXException, java.rmi.RemoteException;
    public native StockData stockData() throws NXException, java.rmi.RemoteException;
    public native RefreshStatus status() throws NXException, java.rmi.RemoteException;
    public native RefreshStatus refreshStockData(StockData value) throws NXException, java.rmi.RemoteException;
}
