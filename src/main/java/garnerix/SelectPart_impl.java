package garnerix;

/** In-process select part; its native methods are bound from the host's root library. */
public class SelectPart_impl extends garnerix.TaggedObject_impl implements garnerix.SelectPart
{
    public SelectPart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Needed before any native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
