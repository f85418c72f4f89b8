/*
 * Implements HarnessDevice on SingleDevice_impl. getHarnessDefinition is native, so the
 * constructor loads the routing library by name after the superclass constructor has run.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HarnessDevice_impl extends
    garnerix.routing.SingleDevice_impl implements
    garnerix.routing.electrical.HarnessDevice
{
    public HarnessDevice_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.routing.electrical.HarnessDefinition getHarnessDefinition() throws NXException, RemoteException;

}
