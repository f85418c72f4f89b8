package garnerix;

/** In-process object list; its native methods are bound from the host's root library. */
public class ObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.ObjectList
{
    public ObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first, so native calls on this object resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
