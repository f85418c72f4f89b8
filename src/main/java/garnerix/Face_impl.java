package garnerix;

/** In-process face; its native methods are bound from the host's root library. */
public class Face_impl extends garnerix.NXObject_impl implements garnerix.Face
{
    public Face_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Only the first call with this name loads anything; later calls check the set.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
