package garnerix;

/** In-process NXObject list; its native methods are bound from the host's root library. */
public class NXObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.NXObjectList
{
    public NXObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loaded after super and before any native method can be called on the list.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
