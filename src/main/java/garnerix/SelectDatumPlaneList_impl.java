package garnerix;

/** In-process select datum plane list; its native methods are bound from the host's root library. */
public class SelectDatumPlaneList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectDatumPlaneList
{
    public SelectDatumPlaneList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded on construction so the list's native methods can be bound.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
