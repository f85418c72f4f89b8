package garnerix.die;

/** In-process die limits builder; its native methods are bound from the host's die library. */
public class DieLimitsBuilder_impl extends garnerix.Builder_impl implements garnerix.die.DieLimitsBuilder
{
    public DieLimitsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the die library after the base builder constructor has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
}
