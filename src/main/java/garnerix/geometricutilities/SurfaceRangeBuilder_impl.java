package garnerix.geometricutilities;

/** In-process surface range builder; its native methods are bound from the host's geometricutilities library. */
public class SurfaceRangeBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.SurfaceRangeBuilder
{
    public SurfaceRangeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so that no native call on this builder comes before it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
