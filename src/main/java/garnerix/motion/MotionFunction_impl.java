package garnerix.motion;

/** In-process motion function; its native methods are bound from the host's motion library. */
public class MotionFunction_impl extends garnerix.NXObject_impl implements garnerix.motion.MotionFunction
{
    public MotionFunction_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library on construction, so natives resolve before any call on the
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
