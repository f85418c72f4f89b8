package garnerix;

/** In-process select body list; its native methods are bound from the host's root library. */
public class SelectBodyList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectBodyList
{
    public SelectBodyList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each Select class loads the same library in its own constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
