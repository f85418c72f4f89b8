package garnerix.features;

/** In-process curve feature; its native methods are bound from the host's features library. */
public class CurveFeature_impl extends garnerix.features.Feature_impl implements garnerix.features.CurveFeature
{
    public CurveFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The Feature_impl constructor already loads this library through super; this call repeats
        // it for this class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
