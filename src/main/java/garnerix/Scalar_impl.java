package garnerix;

/** In-process scalar; its native methods are bound from the host's root library. */
public class Scalar_impl extends garnerix.NXObject_impl implements garnerix.Scalar
{
    public Scalar_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so no instance exists without its native library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
