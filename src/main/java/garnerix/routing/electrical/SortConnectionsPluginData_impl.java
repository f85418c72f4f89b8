package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;

/**
  * Represents a <see cref="SortConnectionsPluginData" />
  * 
  * Data interface used by the plugin invoked from the
  * Sort Connections user function.
 */
public class SortConnectionsPluginData_impl extends garnerix.TaggedObject_impl  implements SortConnectionsPluginData
{
    
    /**
     * Created from a remoting protocol only; there is no owner, and both accessors below are
     * native.
     */
    public SortConnectionsPluginData_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded before any native accessor can run; without the routing library the calls fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
      * Get an array of all the ElectricalStockDevices
      * 
      * @return  (garnerix.routing.electrical.ElectricalStockDevice array) Array of ElectricalStockDevice 
      */
    public native garnerix.routing.electrical.ElectricalStockDevice[] getStockDevicesToSort () throws  garnerix.NXException , java.rmi.RemoteException;
    
    /**
      * Set the array of ElectricalStockDevices for sorting
      * 
      * @param stockDevices  (garnerix.routing.electrical.ElectricalStockDevice array) Array of sorted ElectricalStockDevices 
      */
    public native void setSortedStockDevices (garnerix.routing.electrical.ElectricalStockDevice[]  stockDevices ) throws  garnerix.NXException , java.rmi.RemoteException;
    
}
