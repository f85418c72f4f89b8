package garnerix;

/** In-process region point list; its native methods are bound from the host's root library. */
public class RegionPointList_impl extends garnerix.TaggedObject_impl implements garnerix.RegionPointList
{
    public RegionPointList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here, after super which must be first, to bind native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
