package garnerix;

/** In-process cartesian coordinate system; its native methods are bound from the host's root library. */
public class CartesianCoordinateSystem_impl extends garnerix.CoordinateSystem_impl implements garnerix.CartesianCoordinateSystem
{
    public CartesianCoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after CoordinateSystem_impl's constructor, which runs first through
        // super(protocol).
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
