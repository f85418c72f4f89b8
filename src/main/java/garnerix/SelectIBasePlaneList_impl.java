package garnerix;

/** In-process select i base plane list; its native methods are bound from the host's root library. */
public class SelectIBasePlaneList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectIBasePlaneList
{
    public SelectIBasePlaneList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every instance loads the same library, after super, before native calls are made.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
