package garnerix;

/** In-process select tagged object list; its native methods are bound from the host's root library. */
public class SelectTaggedObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectTaggedObjectList
{
    public SelectTaggedObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every constructor loads it; native methods resolve only after that.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
