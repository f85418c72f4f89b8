package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Interface class for the routing Stock and ExtractPort.
 * The class methods access the stock end port object on a port leaf.
 **/
public class StockPort_impl extends Port_impl implements StockPort
{

    /**
     * Loads the routing native library after super init, since every method of this class is
     * native and needs it before the first call.
     */
    public StockPort_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{
        super(protocol); // calls super init
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Gets the Stock.
     */
    public native Stock getStock() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the ExtractPort.
     */
    public native ExtractPort getExtractPort() throws NXException, java.rmi.RemoteException;

}
