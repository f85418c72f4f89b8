package garnerix.routing;

import garnerix.NXException;

/**
 * Interface class for the routing Stock and ExtractPort.
 * The class methods access the stock end port object on a port leaf.
 **/
public interface StockPort extends  Port
{
    /**
     * Gets the Stock.
     */
    public Stock getStock() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the ExtractPort.
     */
    public ExtractPort getExtractPort() throws NXException, java.rmi.RemoteException;
}
