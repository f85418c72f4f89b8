package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;
import garnerix.routing.StockStyle;

/**
 * Represents settings for geometry stock and preview geometry in Routing
 */
public class RoutingStock_impl extends NXRemotableObject implements
		RoutingStock {
	/**
	 * Stays null when the protocol-only constructor is used, and tag() and tagValue() then throw a
	 * NullPointerException.
	 */
	private RoutingApplicationView_impl m_owner;
	/**
	* This function is not intended to be called directly.  It is called by GarneRix.
	*/
	public RoutingStock_impl(RemotingProtocol protocol)  throws RemoteException {
		// The superclass is initialised before the library load, as the Java language requires for
		// a super call.
		super(protocol);
		// Loads the library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Binds the object to its owner and shares the owner's remoting protocol; the owner must not
	 * be null.
	 */
	public RoutingStock_impl(RoutingApplicationView_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		// Loaded on this path too, so native calls work no matter how the object was constructed.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
    
    /**
     * Returns the owner's tag, so this object and its owner are addressed as one.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
	
	/**
	 * Passes through to the owner, which must be set.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Returns the Default Stock Style
	 */
	public native StockStyle defaultStockStyle() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Default Stock Style
	 */
	public native void setDefaultStockStyle(StockStyle defaultStockStyle) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Select Current Tile
	 */
	public native String currentTile() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Select Current Tile
	 */
	public native void setCurrentTile(String current) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Stock Mode
	 */
	public native StockModeFlag stockMode() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Stock Mode
	 */
	public native void setStockMode(StockModeFlag mode) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Stock Folder
	 */
	public native String stockFolder() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Stock Folder
	 */
	public native void setStockFolder(String stockFolder) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Delete Overstock
	 */
	public native boolean deleteOverstock() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Delete Overstock
	 */
	public native void setDeleteOverstock(boolean delete) throws garnerix.NXException, RemoteException;
	
	/**
	 * Returns the Stock Anchor
	 */
	public native String stockAnchor() throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Stock Anchor
	 */
	public native void setStockAnchor(String stockAnchor) throws garnerix.NXException, RemoteException;
	
	/**
	 * Sets the Default Stock
	 */
	public native void setDefaultStock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Default Stock
	 */
	public native DefaultStockData getDefaultStock() throws  NXException, RemoteException;
	
	/**
	 * Gets the Space Reservation Translucency
	 */
	public native int spaceReservationTranslucency() throws  NXException, RemoteException;
	
	/**
	 * Sets the Space Reservation Translucency
	 */
	public native void setSpaceReservationTranslucency(int translucency) throws  NXException, RemoteException;
	
	/**
	 * Sets the Preferred Filler Stock
	 */
	public native void setPreferredFillerStock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Filler Stock
	 */
	public native DefaultStockData getPreferredFillerStock() throws  NXException, RemoteException;
	
	/**
	 * Sets the Preferred Space Reservation
	 */
	public native void setPreferredSpaceReservation(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Space Reservation
	 */
	public native DefaultStockData getPreferredSpaceReservation() throws  NXException, RemoteException;
	
	/**
	 * Sets the Prefered Overstock
	 */
	public native void setPreferredOverstock(CharacteristicList partName, CharacteristicList displayableName) throws  NXException, RemoteException;

	/**
	 * Gets the Preferred Overstock
	 */
	public native DefaultStockData getPreferredOverstock() throws  NXException, RemoteException;
	
	/**
	 * Gets the Space Reservation Mode
	 */
	public native SpaceReservationModeFlag spaceReservationMode() throws  NXException, RemoteException;
	
	/**
	 * Sets the Space Reservation Mode
	 */
	public native void setSpaceReservationMode(SpaceReservationModeFlag spaceReservationMode) throws  NXException, RemoteException;

}
