package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation of a kinematic junction; its attribute methods are native ones of
 * NXObject_impl.
 */
public class KinematicJunction_impl extends NXObject_impl implements KinematicJunction
{
    public KinematicJunction_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The NXObject_impl base comes first. The junction adds no methods to that base.
        super(protocol);
        // Loads nxopenjava_sim, the same library that KinematicAxis_impl loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
}
