package garnerix.routing;

import garnerix.Builder;

/**
 *
 * Semantics  :  Builder class for refreshing and conversion of Stock 
 * Data part
 *        
 * 
 */
public interface StockDataRefreshBuilder
    extends Builder
{

    /**
      *         used to specify the exact stock data object the builder should 
      * be associated to
      * 
      * 
      */
    void setStockData(garnerix.routing.StockData stockData)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      *         Gets the stock data object reference the builder is associated to
      * 
      * 
      */
    garnerix.routing.StockData stockData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      *         Used to return the status of the builder operation
      * 
      * 
      */
    garnerix.routing.StockDataRefreshBuilder.RefreshStatus status()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
      *         Refreshes a previously converted part with generic parts with 
      * the supplied data
      * 
      * 
      */
    garnerix.routing.StockDataRefreshBuilder.RefreshStatus refreshStockData(garnerix.routing.StockData stockData)
        throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Type-safe enum for refresh results; the int codes 0 to 10 follow the declaration order of the
 * constants.
 */
public static class RefreshStatus extends garnerix.Enum
{
      private static final long serialVersionUID = 1L;

    /** "The stock data part is processed for refresh"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus OK = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(0,  "OK");
    /** "The stock data tag could not be found in the put part"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_DATA_TAG_INVALID = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(1,  "STOCK_DATA_TAG_INVALID");
    /** "The stock data does not contain search attributes"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_DATA_MISSING_SEARCH_ATTRIBUTES = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(2,  "STOCK_DATA_MISSING_SEARCH_ATTRIBUTES");
    /** "The stock part cannot be found in the reuse library"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_PART_NOT_FOUND_IN_REUSE_LIBRARY = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(3,  "STOCK_PART_NOT_FOUND_IN_REUSE_LIBRARY");
    /** "Multiple stock parts are found in the reuse library with
the same search attribute values"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus MULTIPLE_STOCKS_FOUND_IN_REUSE_LIBRARY = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(4,  "MULTIPLE_STOCKS_FOUND_IN_REUSE_LIBRARY");
    /** "The stock part has no instances in the assembly. So, no need
to load it"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_PART_NOT_REQUIRED = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(5,  "STOCK_PART_NOT_REQUIRED");
    /** "The stock part could not be loaded"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_PART_NOT_FOUND_FOR_LOADING = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(6,  "STOCK_PART_NOT_FOUND_FOR_LOADING");
    /** "The stock part cannot be loaded into the route component
completely"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus CANNOT_FULLY_LOAD_STOCK_PART = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(7,  "CANNOT_FULLY_LOAD_STOCK_PART");
    /** "The stock data of the part does not match the stock data on
loaded part"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_DATA_NOT_FOUND_IN_LOADED_PART = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(8,  "STOCK_DATA_NOT_FOUND_IN_LOADED_PART");
    /** "Stock conversion tasks failed"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus STOCK_CONVERSION_ERROR = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(9,  "STOCK_CONVERSION_ERROR");
    /** "Generic error"*/
    public static final garnerix.routing.StockDataRefreshBuilder.RefreshStatus ERROR_REFRESH_UNDONE = new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(10,  "ERROR_REFRESH_UNDONE");

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.OK.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _OK = 0;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_DATA_TAG_INVALID.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_DATA_TAG_INVALID = 1;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_DATA_MISSING_SEARCH_ATTRIBUTES.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_DATA_MISSING_SEARCH_ATTRIBUTES = 2;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_PART_NOT_FOUND_IN_REUSE_LIBRARY.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_PART_NOT_FOUND_IN_REUSE_LIBRARY = 3;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.MULTIPLE_STOCKS_FOUND_IN_REUSE_LIBRARY.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _MULTIPLE_STOCKS_FOUND_IN_REUSE_LIBRARY = 4;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_PART_NOT_REQUIRED.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_PART_NOT_REQUIRED = 5;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_PART_NOT_FOUND_FOR_LOADING.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_PART_NOT_FOUND_FOR_LOADING = 6;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.CANNOT_FULLY_LOAD_STOCK_PART.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _CANNOT_FULLY_LOAD_STOCK_PART = 7;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_DATA_NOT_FOUND_IN_LOADED_PART.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_DATA_NOT_FOUND_IN_LOADED_PART = 8;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.STOCK_CONVERSION_ERROR.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _STOCK_CONVERSION_ERROR = 9;

    // Constant for garnerix.routing.StockDataRefreshBuilder.RefreshStatus.ERROR_REFRESH_UNDONE.
    // Do not use this value for switch statements as it may
    // have other aliases - use the corresponding enum value instead.
    public static final int _ERROR_REFRESH_UNDONE = 10;

    /**
     * An unknown code does not fail: it builds a new instance and registers it, so the same code
     * later resolves to that same object.
     */
    public static garnerix.routing.StockDataRefreshBuilder.RefreshStatus valueOf(int value)
    {
        garnerix.routing.StockDataRefreshBuilder.RefreshStatus internal = (garnerix.routing.StockDataRefreshBuilder.RefreshStatus) getEnumIndex().find(value);
        return internal != null ? internal : new garnerix.routing.StockDataRefreshBuilder.RefreshStatus(value);
    }

    /**
     * Unlike the int lookup, an unknown name is not created here; the result is whatever find
     * returns for a missing name.
     */
    public static garnerix.routing.StockDataRefreshBuilder.RefreshStatus valueOf(String name)
    {
        return (garnerix.routing.StockDataRefreshBuilder.RefreshStatus) getEnumIndex().find(name);
    }

    public static garnerix.routing.StockDataRefreshBuilder.RefreshStatus[] values()
    {
        return (garnerix.routing.StockDataRefreshBuilder.RefreshStatus[]) getEnumIndex().values(RefreshStatus.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Lazy creation without a lock, so two threads arriving at the same moment could each build a
     * separate index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(RefreshStatus.class);
        }

        return m_enumIndex;
    }

    /**
     * Named constants use this form and are not added here; the index is expected to find them
     * through the class it was built from.
     */
    private RefreshStatus(int value, String name)
    {
        super(value, name);
    }

    private RefreshStatus(int nameValue)
    {
        // Passed a null name because the code has no declared constant.
        super(nameValue, null);

        // Registration makes a later valueOf with the same code return this instance rather than
        // yet another one.
        getEnumIndex().add(this);
    }
}

}
