package garnerix.routing;

import garnerix.NXException;

/**
 * Represents a Stock builder
 **/
public interface StockStyleBuilder extends  garnerix.Builder
{
    /**
     * Returns the selected routing stock.
     */
    public RouteObjectCollector routeSelectionStock() throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the stock creation style
     * @see #setEnumStockStyle
     */
    public StockStyle enumStockStyle() throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the stock creation style
     * @see #enumStockStyle
     */
    public void setEnumStockStyle(StockStyle value) throws NXException, java.rmi.RemoteException;

/**
 * Represents the stock creation style
 **/
    public static class StockStyle extends garnerix.Enum
        {
        /**
         * creates simple centerline reference geometry.
         */
        public static final StockStyle CENTERLINE = new StockStyle(0, "CENTERLINE");
        /**
         * creates a triangular stock solid
         */
        public static final StockStyle SIMPLE_SOLID = new StockStyle(1, "SIMPLE_SOLID");
        /**
         * creates a tube-like stock solid
         */
        public static final StockStyle DETAILED_SOLID = new StockStyle(2, "DETAILED_SOLID");

        /**
         * creates simple centerline reference geometry.
         */
        public static final int _CENTERLINE = 0;
        /**
         * creates a triangular stock solid
         */
        public static final int _SIMPLE_SOLID = 1;
        /**
         * creates a tube-like stock solid
         */
        public static final int _DETAILED_SOLID = 2;

        /**
         * Returns an enumeration for of the specified integer value
         *
         * @param enumValue the integer value of the enumeration to retrieve
         */
        public static StockStyle valueOf(int enumValue)
        {
            // Same fallback as the routing StockStyle: an unknown integer yields a new registered
            // instance with a null name.
            StockStyle enum0 = (StockStyle)getEnumIndex().find(enumValue);
            return (enum0 != null) ? enum0 : new StockStyle(enumValue);
        }

        /**
         * Returns the enumeration with the specified name.
         *
         * @param name the name of the enumeration to retrieve
         */
        public static StockStyle valueOf(String name)
        {
            return (StockStyle)getEnumIndex().find(name);
        }

        /**
         * Returns all values of this enumeration.
         */
        public static StockStyle[] values()
        {
            return (StockStyle[])getEnumIndex().values(StockStyle.class);
        }

        /**
         * Returns an enumeration index for this enumeration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized, so concurrent first use may build more than one index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StockStyle.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /*
         * Private constructor.
         */
        private StockStyle(int ordinal, String name)
        {
            super(ordinal, name);
        }

        /*
         * Private constructor.
         */
        private StockStyle(int ordinal)
        {
            // Registration keeps later lookups of the same integer on this one instance.
            super(ordinal, null);
            getEnumIndex().add(this);
        }

    }



}
