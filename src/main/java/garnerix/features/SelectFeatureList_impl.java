package garnerix.features;

/** In-process select feature list; its native methods are bound from the host's features library. */
public class SelectFeatureList_impl extends garnerix.TaggedObject_impl implements garnerix.features.SelectFeatureList
{
    public SelectFeatureList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super so that the features library is present before any native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
