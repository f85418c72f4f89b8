package garnerix.routing;

import garnerix.TaggedObjectCollection;

/**
 *
 * Semantics  :  Collection of StockData objects
 * 
 */
public interface StockDataCollection
    extends TaggedObjectCollection
{

    /**
      * Method to create a StockData
      * 
      * 
      */
    garnerix.routing.StockData createStockData(garnerix.routing.CharacteristicList searchAttrs)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Method to create a blank StockData
      * 
      * 
      */
    garnerix.routing.StockData createStockData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Method to remove unused StockData
      * 
      * 
      */
    void removeUnusedStockData()
        throws garnerix.NXException, java.rmi.RemoteException;

}
