package garnerix.geometricutilities;

/** In-process projection options; its native methods are bound from the host's geometricutilities library. */
public class ProjectionOptions_impl extends garnerix.NXObject_impl implements garnerix.geometricutilities.ProjectionOptions
{
    public ProjectionOptions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The geometric utilities library is loaded here so native calls on these options can
        // link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
