package garnerix.annotations;

/** In-process origin builder; its native methods are bound from the host's annotations library. */
public class OriginBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.OriginBuilder
{
    public OriginBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native links for this builder depend on the annotations library loaded here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
