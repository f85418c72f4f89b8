package garnerix.features.sheetmetal;

/** In-process feature property; its native methods are bound from the host's features library. */
public class FeatureProperty_impl extends garnerix.NXObject_impl implements garnerix.features.sheetmetal.FeatureProperty
{
    public FeatureProperty_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Uses the features library even though this class sits in the sheetmetal package.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
