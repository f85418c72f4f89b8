package garnerix.features;

/** In-process copy paste builder; its native methods are bound from the host's features library. */
public class CopyPasteBuilder_impl extends garnerix.Builder_impl implements garnerix.features.CopyPasteBuilder
{
    public CopyPasteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here so the native code bound to this builder is linked before use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
