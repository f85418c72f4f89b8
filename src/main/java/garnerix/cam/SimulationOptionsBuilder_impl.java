package garnerix.cam;

/** In-process simulation options builder; its native methods are bound from the host's cam library. */
public class SimulationOptionsBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.SimulationOptionsBuilder
{
    public SimulationOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // After super, as Java requires; cam natives link only afterwards.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
