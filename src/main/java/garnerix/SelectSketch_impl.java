package garnerix;

/** In-process select sketch; its native methods are bound from the host's root library. */
public class SelectSketch_impl extends garnerix.TaggedObject_impl implements garnerix.SelectSketch
{
    public SelectSketch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so native methods on this object resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
