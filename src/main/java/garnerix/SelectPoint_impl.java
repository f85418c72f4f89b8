package garnerix;

/** In-process select point; its native methods are bound from the host's root library. */
public class SelectPoint_impl extends garnerix.TaggedObject_impl implements garnerix.SelectPoint
{
    public SelectPoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Follows super, which must be first; native calls need it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
