package garnerix;

/** In-process sc collector; its native methods are bound from the host's root library. */
public class ScCollector_impl extends garnerix.NXObject_impl implements garnerix.ScCollector
{
    public ScCollector_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Needed before any native call on this object; super must run first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
