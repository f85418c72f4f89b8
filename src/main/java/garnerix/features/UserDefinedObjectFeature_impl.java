package garnerix.features;

/** In-process user defined object feature; its native methods are bound from the host's features library. */
public class UserDefinedObjectFeature_impl extends garnerix.features.Feature_impl implements garnerix.features.UserDefinedObjectFeature
{
    public UserDefinedObjectFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Repeats the load that the Feature_impl constructor already made through super.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
