package garnerix.motion;

/** In-process selection of a TNO tire property; its native methods are bound from the host's motion library. */
public class SelectTirePropertyTno_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SelectTirePropertyTno
{
    public SelectTirePropertyTno_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library at construction, so natives bound there resolve before any use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
