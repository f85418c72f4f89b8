package garnerix;

/** In-process select face; its native methods are bound from the host's root library. */
public class SelectFace_impl extends garnerix.TaggedObject_impl implements garnerix.SelectFace
{
    public SelectFace_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library after super, before any native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
