package garnerix.motion;

/** In-process selection of a motorcycle tire property; its native methods are bound from the host's motion library. */
public class SelectTirePropertyMotorcycle_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SelectTirePropertyMotorcycle
{
    public SelectTirePropertyMotorcycle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library at construction, so natives bound there resolve before any use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
