package garnerix.features;

/** In-process tooling box builder; its native methods are bound from the host's features library. */
public class ToolingBoxBuilder_impl extends garnerix.Builder_impl implements garnerix.features.ToolingBoxBuilder
{
    public ToolingBoxBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the features library for this builder before any of its native code runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
