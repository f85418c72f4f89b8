package garnerix;

/** In-process point; its native methods are bound from the host's root library. */
public class Point_impl extends garnerix.NXObject_impl implements garnerix.Point
{
    public Point_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native method of this point is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
