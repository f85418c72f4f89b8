package garnerix;

/** In-process select edge; its native methods are bound from the host's root library. */
public class SelectEdge_impl extends garnerix.TaggedObject_impl implements garnerix.SelectEdge
{
    public SelectEdge_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Needed before native calls on the edge; super runs first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
