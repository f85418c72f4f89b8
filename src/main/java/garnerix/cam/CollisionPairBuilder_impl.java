package garnerix.cam;

/** In-process collision pair builder; its native methods are bound from the host's cam library. */
public class CollisionPairBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.CollisionPairBuilder
{
    public CollisionPairBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the cam library after the base builder constructor has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
