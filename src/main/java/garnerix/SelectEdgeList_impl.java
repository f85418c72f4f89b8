package garnerix;

/** In-process select edge list; its native methods are bound from the host's root library. */
public class SelectEdgeList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectEdgeList
{
    public SelectEdgeList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in every constructor; Java allows it only after super.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
