package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;

/**
 * Represents an efficient cope corner connecting to one or many stocks.
 */
public class CopeCorner_impl extends Corner_impl  implements CopeCorner
{
    /**
     * Loads the routing native library so the native getters and setters below can bind. All four
     * cope corner operations are implemented natively.
     */
    public CopeCorner_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Gets the feature this cope corner is associated with.
     * @return The features.
     *
     *
     */
    public native Feature[] getFeatures()
    throws NXException, RemoteException;

    /**
     * Gets the cope feature associated with the provided stock on one end of connection.
     * @param the_stock stock on the connection end.
     * @return the cope feature belonging to the connection end that connects to the_stock.
     *
     *
     */
    public native Feature getStockCopeFeature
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
    public native void setCopeStocks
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
    public native Stock[] getCopeStocks()
    throws NXException, RemoteException;

}
