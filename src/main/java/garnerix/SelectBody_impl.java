package garnerix;

/** In-process select body; its native methods are bound from the host's root library. */
public class SelectBody_impl extends garnerix.TaggedObject_impl implements garnerix.SelectBody
{
    public SelectBody_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded per instance creation, after super, before native calls.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
