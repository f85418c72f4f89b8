package garnerix.features;

/** In-process select feature; its native methods are bound from the host's features library. */
public class SelectFeature_impl extends garnerix.TaggedObject_impl implements garnerix.features.SelectFeature
{
    public SelectFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every construction loads the features library, so native calls can link on first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
