package garnerix.annotations;

/** In-process leader builder; its native methods are bound from the host's annotations library. */
public class LeaderBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.LeaderBuilder
{
    public LeaderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The builder's native methods come from the annotations library, loaded here after super.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
