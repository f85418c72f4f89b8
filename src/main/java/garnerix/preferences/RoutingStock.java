package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;
import garnerix.routing.StockStyle;

/**
 * Represents settings for geometry stock and preview geometry in Routing
 */
public interface RoutingStock extends Remote 
{
	/**
	 * Returns the Default Stock Style
	 */
	public StockStyle defaultStockStyle() throws  NXException, RemoteException;
	
	/**
	 * Sets the Default Stock Style
	 */
	public void setDefaultStockStyle(StockStyle style) throws  NXException, RemoteException;
	
	/**
	 * Returns the Select Current Tile
	 */
	public String currentTile() throws  NXException, RemoteException;
	
	/**
	 * Sets the Select Current Tile
	 */
	public void setCurrentTile(String currentTile) throws  NXException, RemoteException;
	
	/**
	 * Returns the Stock Mode
	 */
	public StockModeFlag stockMode() throws  NXException, RemoteException;
	
	/**
	 * Sets the Stock Mode
	 */
	public void setStockMode(StockModeFlag mode) throws  NXException, RemoteException;
	
	/**
	 * Returns the Stock Folder
	 */
	public String stockFolder() throws  NXException, RemoteException;
	
	/**
	 * Sets the Stock Folder
	 */
	public void setStockFolder(String path) throws  NXException, RemoteException;
	
	/**
	 * Returns the Delete Overstock
	 */
	public boolean deleteOverstock() throws  NXException, RemoteException;
	
	/**
	 * Sets the Delete Overstock
	 */
	public void setDeleteOverstock(boolean delete) throws  NXException, RemoteException;
	
	/**
	 * Returns the Stock Anchor
	 */
	public String stockAnchor() throws  NXException, RemoteException;
	
	/**
	 * Sets the Stock Anchor
	 */
	public void setStockAnchor(String anchor) throws  NXException, RemoteException;
	
	/**
	 * Sets the Default Stock
	 */
	public void setDefaultStock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Default Stock
	 */
	public DefaultStockData getDefaultStock() throws  NXException, RemoteException;
	
	/**
	 * Gets the Space Reservation Translucency
	 */
	public int spaceReservationTranslucency() throws  NXException, RemoteException;
	
	/**
	 * Sets the Space Reservation Translucency
	 */
	public void setSpaceReservationTranslucency(int translucency) throws  NXException, RemoteException;
	
	/**
	 * Sets the Preferred Filler Stock
	 */
	public void setPreferredFillerStock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Filler Stock
	 */
	public DefaultStockData getPreferredFillerStock() throws  NXException, RemoteException;
	
	/**
	 * Sets the Preferred Space Reservation
	 */
	public void setPreferredSpaceReservation(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Space Reservation
	 */
	public DefaultStockData getPreferredSpaceReservation() throws  NXException, RemoteException;
	
	/**
	 * Sets the Prefered Overstock
	 */
	public void setPreferredOverstock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Overstock
	 */
	public DefaultStockData getPreferredOverstock() throws  NXException, RemoteException;
	
	/**
	 * Gets the Space Reservation Mode
	 */
	public SpaceReservationModeFlag spaceReservationMode() throws  NXException, RemoteException;
	
	/**
	 * Sets the Space Reservation Mode
	 */
	public void setSpaceReservationMode(SpaceReservationModeFlag spaceReservationMode) throws  NXException, RemoteException;
	
	/**
	 * A class-based enum that accepts integer values without a named constant as well as the named
	 * ones. This lets values the native side returns outside the two known modes still be
	 * represented.
	 */
	public static class StockModeFlag extends garnerix.Enum
    {
		/**
		 * Instances are serializable through garnerix.Enum, and this fixes the stream version.
		 */
		private static final long serialVersionUID = 1L;
        /* member variables */
		public static final int _LEGACY_STOCK = 0;
		/**
		 * The integer codes are the values exchanged with the native side; LEGACY_STOCK is 0 and
		 * STOCK_AS_COMPONENT is 1.
		 */
		public static final int _STOCK_AS_COMPONENT = 1;

		/**
		 * The named constants go through the two-argument constructor, which does not register
		 * them here; the index is expected to find them from the class.
		 */
		public static final StockModeFlag LEGACY_STOCK = new StockModeFlag(_LEGACY_STOCK,"LEGACY_STOCK");
		public static final StockModeFlag STOCK_AS_COMPONENT = new StockModeFlag(_STOCK_AS_COMPONENT,"STOCK_AS_COMPONENT");


        /* methods */
		private static EnumIndex m_enumIndex = null;
        /**
         * The index is created lazily on first use. The unsynchronized null check means two
         * threads arriving together could each build an index.
         */
        private static EnumIndex getEnumIndex() 
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StockModeFlag.class);
            }
            
            return m_enumIndex;
        }

        /**
         * An unknown code, for example 5, returns a new unnamed instance and registers it, so a
         * second valueOf(5) finds that same instance.
         */
        public static StockModeFlag valueOf(int value)
        {
            StockModeFlag enumValue = (StockModeFlag)getEnumIndex().find(value);
            return (enumValue != null ? enumValue : new StockModeFlag(value));
        }

        /**
         * Unlike the integer overload, an unknown name creates nothing and returns whatever find
         * gives back for a missing name.
         */
        public static StockModeFlag valueOf(String name)
        {
            return (StockModeFlag)getEnumIndex().find(name);
        }
		
		public static StockModeFlag[] values()
        {
            return (StockModeFlag[])getEnumIndex().values(StockModeFlag.class);
        }

        private StockModeFlag(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Only valueOf(int) calls this constructor. It gives the instance a null name and adds it
		 * to the index so that later lookups reuse it.
		 */
		private StockModeFlag(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    } 
	
	/**
	 * Follows the same pattern as StockModeFlag: named codes are 0 and 1, and unknown integer
	 * codes become registered unnamed instances.
	 */
	public static class SpaceReservationModeFlag extends garnerix.Enum
    {
		private static final long serialVersionUID = 1L;
        /* member variables */
		public static final int _LEGACY_SPACE_RESERVATION = 0;
		public static final int _SPACE_RESERVATION_AS_COMPONENT = 1;

		public static final SpaceReservationModeFlag LEGACY_SPACE_RESERVATION = new SpaceReservationModeFlag(_LEGACY_SPACE_RESERVATION,"LEGACY_SPACE_RESERVATION");
		public static final SpaceReservationModeFlag SPACE_RESERVATION_AS_COMPONENT = new SpaceReservationModeFlag(_SPACE_RESERVATION_AS_COMPONENT,"SPACE_RESERVATION_AS_COMPONENT");


        /* methods */
		private static EnumIndex m_enumIndex = null;
        /**
         * Lazily built with the same unsynchronized check as in StockModeFlag.
         */
        private static EnumIndex getEnumIndex() 
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SpaceReservationModeFlag.class);
            }
            
            return m_enumIndex;
        }

        /**
         * For an unknown code, creates and registers a new instance instead of returning null.
         */
        public static SpaceReservationModeFlag valueOf(int value)
        {
            SpaceReservationModeFlag enumValue = (SpaceReservationModeFlag)getEnumIndex().find(value);
            return (enumValue != null ? enumValue : new SpaceReservationModeFlag(value));
        }

        /**
         * An unknown name does not create an instance.
         */
        public static SpaceReservationModeFlag valueOf(String name)
        {
            return (SpaceReservationModeFlag)getEnumIndex().find(name);
        }
		
		public static SpaceReservationModeFlag[] values()
        {
            return (SpaceReservationModeFlag[])getEnumIndex().values(SpaceReservationModeFlag.class);
        }

        private SpaceReservationModeFlag(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Used only for unrecognised integer codes, which are cached in the index.
		 */
		private SpaceReservationModeFlag(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
	
	/**
	 * Value holder returned by getDefaultStock and the three preferred-stock getters. It pairs the
	 * stock part characteristics with the data characteristics.
	 */
	public static class DefaultStockData implements Serializable
	{
		/**
		 * A fixed serial version keeps serialized instances compatible as long as the two fields
		 * are unchanged.
		 */
		private static final long serialVersionUID = 627L;
		/**
		 * The fields are public and mutable, so a receiver can change what it holds after return.
		 */
		public CharacteristicList stockPart;
		public CharacteristicList dataCharx;
	}
	
}
