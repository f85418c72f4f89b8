package garnerix.geometricutilities;

/** In-process on path dim with value builder; its native methods are bound from the host's geometricutilities library. */
public class OnPathDimWithValueBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.OnPathDimWithValueBuilder
{
    public OnPathDimWithValueBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each construction loads the geometric utilities library so this builder's native code
        // can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
