package garnerix.motion;

/** In-process selection of a road; its native methods are bound from the host's motion library. */
public class SelectRoad_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SelectRoad
{
    public SelectRoad_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library so natives bound there resolve before use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
