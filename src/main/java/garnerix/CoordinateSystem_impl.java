package garnerix;

/** In-process coordinate system; its native methods are bound from the host's root library. */
public class CoordinateSystem_impl extends garnerix.NXObject_impl implements garnerix.CoordinateSystem
{
    public CoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Binds the native library before any native call; the loader skips names it already
        // holds.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
