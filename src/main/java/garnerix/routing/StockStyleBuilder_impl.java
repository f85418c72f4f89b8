package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Stock builder
 **/
public class StockStyleBuilder_impl extends Builder_impl implements StockStyleBuilder
{

    /**
     * The native routing library must be loaded before any native method of this builder is
     * called.
     */
    public StockStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{
        super(protocol); // calls super init
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the selected routing stock.
     */
    public native RouteObjectCollector routeSelectionStock() throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the stock creation style
     */
    public native StockStyle enumStockStyle() throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the stock creation style
     */
    public native void setEnumStockStyle(StockStyle value) throws NXException, java.rmi.RemoteException;

}
