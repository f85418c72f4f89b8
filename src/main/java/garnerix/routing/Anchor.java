package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SmartObject;

/**
 Represents an anchor.
*/
public interface Anchor extends SmartObject, IRoutePosition {

    /**
     Returns an array of the associated stocks.
    */
    Stock[] getStock() throws NXException, RemoteException;

    /**
     Returns the stock data associated with this anchor.
    */
    StockData getStockData() throws NXException, RemoteException;
}
