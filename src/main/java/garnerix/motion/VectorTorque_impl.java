package garnerix.motion;

/** In-process vector torque; its native methods are bound from the host's motion library. */
public class VectorTorque_impl extends garnerix.motion.MotionObject_impl implements garnerix.motion.VectorTorque
{
    public VectorTorque_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // MotionObject_impl has already loaded this same library in the super call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
