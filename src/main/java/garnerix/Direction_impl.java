package garnerix;

/** In-process direction; its native methods are bound from the host's root library. */
public class Direction_impl extends garnerix.NXObject_impl implements garnerix.Direction
{
    public Direction_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Only the first load of a name reaches System.loadLibrary; later calls return at once.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
