package garnerix.motion;

/** In-process selection of a Ft tire property; its native methods are bound from the host's motion library. */
public class SelectTirePropertyFt_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SelectTirePropertyFt
{
    public SelectTirePropertyFt_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library at construction, so bound natives resolve before use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
