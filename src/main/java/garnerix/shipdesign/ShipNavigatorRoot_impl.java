package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation of the navigator root; its attribute methods are native ones of
 * NXObject_impl.
 */
public class ShipNavigatorRoot_impl extends NXObject_impl implements ShipNavigatorRoot
{
    public ShipNavigatorRoot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The NXObject_impl base is built first. Its native attribute methods are the only
        // behaviour this class has.
        super(protocol);
        // Loads nxopenjava_shipdesign rather than a routing library. This class belongs to the
        // ship design package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
}
