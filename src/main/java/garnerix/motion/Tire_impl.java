package garnerix.motion;

/** In-process tire; its native methods are bound from the host's motion library. */
public class Tire_impl extends garnerix.motion.MotionObject_impl implements garnerix.motion.Tire
{
    public Tire_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // MotionObject_impl has already loaded this same library in the super call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
