package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
  * Represents a <see cref="SystemDeviceCollection" />
  * 
  * This class is a collection class for <see cref="SystemDevice" />
  * 
  * @see SystemDevice
 */
public interface SystemDeviceCollection
		extends TaggedObjectCollection
{

   /**
     * Use this function to create an empty system device without name. 
     *
     * @return  (SystemDevice) A new system device with no name.
     * @see  SystemDevice
     */
    SystemDevice createSystemDevice () throws  NXException , RemoteException;
    
   /**
     * Use this function to create a named empty system device. If
     * the name is already used, this function automatically assigns
     * another unique name to the new system
     *
     * @param name  (String) Desired name for the new system 
     * @return  (SystemDevice) A new system device.
     */
    SystemDevice createSystemDevice (String name ) throws  NXException , RemoteException;
    
   /**
     * Use this function to obtain array of system devices that are
     * declared to use same layer for all the components and  this 
     * layer is not shared to other system. This information is needed
     * to know whether single layer transfer can be attempted for 
     * the system.
     *
     * @return  (SystemDevice array) Array of System devices
     */
    SystemDevice[] getSystemSingleDevices () throws  NXException , RemoteException;
    
}
