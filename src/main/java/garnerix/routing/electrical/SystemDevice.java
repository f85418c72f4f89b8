package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
  * Represents a <see cref="SystemDevice" />
  * This is the logical representation of Harness object
  * associated with system path/bundle/cable.
  **/
public interface SystemDevice
		extends HarnessDevice
{

   /**
     * Get the associated harness usage code list definition for this
     * system device.
     *
     * @return  (SystemDefinition) The associated harness codelist
     * definition. 
     */
    SystemDefinition getSystemDefinition () throws  NXException , RemoteException;
    
}
