package garnerix;

/** In-process select part list; its native methods are bound from the host's root library. */
public class SelectPartList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectPartList
{
    public SelectPartList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first, for native binding.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
