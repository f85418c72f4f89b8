package garnerix;

/** In-process select face list; its native methods are bound from the host's root library. */
public class SelectFaceList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectFaceList
{
    public SelectFaceList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super so the list's native methods resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
