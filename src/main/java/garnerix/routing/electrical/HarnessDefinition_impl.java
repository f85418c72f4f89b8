/*
 * Implements HarnessDefinition on top of AssemblyDefinition_impl. Its one added method is native,
 * and the constructor loads the routing library by name after the superclass constructor runs.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HarnessDefinition_impl extends
    garnerix.routing.AssemblyDefinition_impl implements
    garnerix.routing.electrical.HarnessDefinition
{
    public HarnessDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.routing.electrical.Connection[] getChildConnections() throws NXException, RemoteException;

}
