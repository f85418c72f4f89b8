package garnerix.tooling;

/** Represents a collection of @link StockSize StockSize@endlink objects
 */
public interface StockSizeCollection extends garnerix.TaggedObjectCollection
{
    /** Creates a @link StockSize StockSize@endlink builder
     */
    StockSizeBuilder createStocksizeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
