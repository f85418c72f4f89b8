package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the stock definition of a stock item
 */
public interface StockDefinition extends ItemDefinition
{
    /**
     * Returns the outer diameter of the stock
     */
    double outerDiameter() throws NXException, RemoteException;
    
    /**
     * Sets the outer diameter of the stock
     */
    void setOuterDiameter(double outerDiameter) throws NXException, RemoteException;
}
