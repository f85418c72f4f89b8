package garnerix;

/** In-process tagged object list; its native methods are bound from the host's root library. */
public class TaggedObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.TaggedObjectList
{
    public TaggedObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded before any native method inherited from TaggedObject_impl is used on the list.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
