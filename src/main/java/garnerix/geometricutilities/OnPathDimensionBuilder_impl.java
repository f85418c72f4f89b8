package garnerix.geometricutilities;

/** In-process on path dimension builder; its native methods are bound from the host's geometricutilities library. */
public class OnPathDimensionBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.OnPathDimensionBuilder
{
    public OnPathDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the geometric utilities library; the Builder_impl constructor runs first through
        // super.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
