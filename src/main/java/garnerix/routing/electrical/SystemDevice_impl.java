package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
  * Represents a <see cref="SystemDevice" />
  * This is the logical representation of Harness object
  * associated with system path/bundle/cable.
  **/
public class SystemDevice_impl extends HarnessDevice_impl  implements SystemDevice
{
    
    public SystemDevice_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // getSystemDefinition is native and resolves from the routing library, so the library is
        // loaded in the constructor before any call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
   /**
     * Get the associated harness usage code list definition for this
     * system device.
     *
     * @return  (SystemDefinition) The associated harness codelist
     * definition. 
     */
    public native  SystemDefinition  getSystemDefinition () throws  NXException , RemoteException;
    
}
