package garnerix;

/** In-process select NXObject; its native methods are bound from the host's root library. */
public class SelectNXObject_impl extends garnerix.TaggedObject_impl implements garnerix.SelectNXObject
{
    public SelectNXObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods resolve only after this load; super must come first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
