package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.Feature;

/**
 * Represents an efficient cope corner connecting to one or many stocks.
 */
public interface CopeCorner extends Corner
{

    /**
     * Gets the feature this cope corner is associated with.
     * @return The features.
     *
     *
     */
    public Feature[] getFeatures()
    throws NXException, RemoteException;

    /**
     * Gets the cope feature associated with the provided stock on one end of connection.
     * @param the_stock stock on the connection end.
     * @return the cope feature belonging to the connection end that connects to the_stock.
     *
     *
     */
    public Feature getStockCopeFeature
    (
        Stock the_stock
    )
    throws NXException, RemoteException;

    /**
     * Sets the stocks this cope corner is associated with.
     * @param stocks The stocks
     *
     *
     */
    public void setCopeStocks
    (
        Stock[] stocks
    )
    throws NXException, RemoteException;

    /**
     * Gets the stocks on cope ends this cope corner is associated with.
     * @return The stocks.
     *
     *
     */
    public Stock[] getCopeStocks()
    throws NXException, RemoteException;
}
