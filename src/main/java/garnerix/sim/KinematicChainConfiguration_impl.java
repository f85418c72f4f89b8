package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native-backed configuration builder; its single accessor calls into nxopenjava_sim.
 */
public class KinematicChainConfiguration_impl extends Builder_impl implements KinematicChainConfiguration
{
    /** Constructs a KinematicChainConfiguration_impl or a class that extends it using the specified RemotingProtocol.
     * @param protocol the remoting protocol to use
    */
    public KinematicChainConfiguration_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // Loaded after the base class is set up so that the native list() can resolve before it is
        // first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
     * KinematicChainConfiguration::List
     */
    @Override
    public native KinematicChainList list() throws NXException, RemoteException;

}
