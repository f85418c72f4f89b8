package garnerix.routing.electrical;

/**
  * Represents a <see cref="SortConnectionsPluginData" />
  * 
  * Data interface used by the plugin invoked from the
  * Sort Connections user function.
 */
public interface SortConnectionsPluginData
		extends garnerix.TaggedObject
{
    /**
      * Get an array of all the ElectricalStockDevices
      * 
      * @return  (garnerix.routing.electrical.ElectricalStockDevice array) Array of ElectricalStockDevice 
      */
    garnerix.routing.electrical.ElectricalStockDevice[] getStockDevicesToSort () throws  garnerix.NXException , java.rmi.RemoteException;
    
    /**
      * Set the array of ElectricalStockDevices for sorting
      * 
      * @param stockDevices  (garnerix.routing.electrical.ElectricalStockDevice array) Array of sorted ElectricalStockDevices 
      */
    void setSortedStockDevices (garnerix.routing.electrical.ElectricalStockDevice[]  stockDevices ) throws  garnerix.NXException , java.rmi.RemoteException;
    
}
