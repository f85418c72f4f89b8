package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation of the connect path builder; its builder calls are native and run in the
 * routing JNI library.
 */
public class ConnectPathBuilder_impl extends Builder_impl implements ConnectPathBuilder
{
    public ConnectPathBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        // Loads nxopenjava_routing once the Builder_impl constructor has run, before any native
        // call on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
