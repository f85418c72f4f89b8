package garnerix.motion;

/** In-process tire property builder; its native methods are bound from the host's motion library. */
public class TirePropertyBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.TirePropertyBuilder
{
    public TirePropertyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Same library that the MotionBuilder_impl superclass already loaded in the super call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
