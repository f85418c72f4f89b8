package garnerix.routing;

import garnerix.NXObject;

/**
 *
 * Semantics  :  Represents the data associated with a particular 
 * nature of stock
 * 
 *               Route stock part can either be contain one or more 
 * instances of the 
 *               same stock data or be a bundle of one or more 
 * different stock data.
 * 
 *               getIsBundled() method can be used to check this 
 * distinction
 * 
 */
public interface StockData
    extends NXObject,
        ICharacteristic
{

    /**
      * Cross section collection property
      * <br>
      * @return  Returns cross section collection.
      * In case of a bundle, the list is null.<br>
      * To get the child bundled stock data collection, 
     * use getBundledStockDatas().
      * 
      * 
      */
    garnerix.routing.CrossSection[] getCrossSections()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Cross section collection property
      * <br>
      * @param  crossSections Sets stock data cross section collection property.
      *               In the case of a bundle, the container provided is 
      * ignored.
      * 
      * 
      */
    void setCrossSections(garnerix.routing.CrossSection[] crossSections)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Anchor alignment and anchor collection property
      * <br>
      * @return  Returns anchor collection of the stock data.<br>
      * In case of a bundle, the container has size 1 and has no anchors
      * 
      * 
      */
    garnerix.routing.Anchor[] getAnchors()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Anchor alignment and anchor collection property
      * <br>
      * @param  anchors Sets anchor collection of the stock data.<br>
      *               In case of a bundle, the container provided is 
      * ignored.<br>
      * 
      * 
      */
    void setAnchors(garnerix.routing.Anchor[] anchors)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * This flag is set to DATA_BUNDLED if the stock part is 
      * bundle, or DATA_SIMPLE if it is not.
      *       Data bundles allow multiple stock data to be applied to one 
      * route stock parts
      *        (e.g. a box and a hole for mouse hole treatment)
      * 
      * 
      */
    garnerix.routing.StockDataType getIsBundled()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Returns the pointer list of all the stock parts that are 
      * assigned by using 
      *       this stock data
      *        The return list can be NULL if no component is present in 
      * the part that 
      *       is assigned this stock data
      * 
      * 
      */
    garnerix.routing.Stock[] getStocks()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Returns the stock data collection for Bundle Stock Data.
      * <br>
      * @return  If
     * Stock Data is simple, the returned collection is
      *          null
      * 
      * 
      */
    garnerix.routing.StockData[] getBundledStockDatas()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Finds an anchor with the given name.
      * <br>
      * @return  Returns anchor if found with matching name
     * else created automatically.
      * 
      * 
      */
    garnerix.routing.Anchor getNamedAnchor(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Returns a stock cross section based on the stock style.
      * <br>
      * @param  style Stock style
      * 
      * @return  Returns the cross section of the style defined.
      * 
      */
    garnerix.routing.CrossSection getStyledCross(garnerix.routing.StockStyle style)
        throws garnerix.NXException, java.rmi.RemoteException;

}
