package garnerix.features;

/** In-process wave routing; its native methods are bound from the host's features library. */
public class WaveRouting_impl extends garnerix.features.Feature_impl implements garnerix.features.WaveRouting
{
    public WaveRouting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This is the same library Feature_impl loads in super; it is called again for this class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
