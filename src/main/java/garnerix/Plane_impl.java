package garnerix;

/** In-process plane; its native methods are bound from the host's root library. */
public class Plane_impl extends garnerix.NXObject_impl implements garnerix.Plane
{
    public Plane_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first, so this plane's native methods resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
