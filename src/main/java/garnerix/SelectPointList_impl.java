package garnerix;

/** In-process select point list; its native methods are bound from the host's root library. */
public class SelectPointList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectPointList
{
    public SelectPointList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Constructor loads the library so the list's native methods resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
