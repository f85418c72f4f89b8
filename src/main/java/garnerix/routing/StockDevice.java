package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

/**
 * Represents a stock device
 */
public interface StockDevice extends SingleDevice
{
    /**
     * Gets the stock length
     */
    double stockLength() throws NXException, RemoteException;
    
    /**
     * Sets the stock length
     */
    void setStockLength(double stockLength) throws NXException, RemoteException;
    
    /**
     * Gets the stock definition
     */
    StockDefinition stockDefinition() throws NXException, RemoteException;
    
    /**
     * Sets the stock definition
     */
    void setStockDefinition(StockDefinition stockDefinition) throws NXException, RemoteException;
    
    /**
     * Logs the wires of the stock device for concurrent update in the given part
     */
    void logStockDeviceWiresforConcurrency(Part owningPart) throws NXException, RemoteException;
}
