package garnerix;

/** In-process select NXObject list; its native methods are bound from the host's root library. */
public class SelectNXObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectNXObjectList
{
    public SelectNXObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here so native calls on this list can be bound.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
