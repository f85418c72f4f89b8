package garnerix;

/** In-process body list; its native methods are bound from the host's root library. */
public class BodyList_impl extends garnerix.TaggedObject_impl implements garnerix.BodyList
{
    public BodyList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library after TaggedObject_impl's constructor has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
