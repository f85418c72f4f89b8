package garnerix.motion;

/** In-process section builder; its native methods are bound from the host's motion library. */
public class BaseSectionBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.BaseSectionBuilder
{
    public BaseSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library before name or setName can run natively.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native, so it links to the motion library loaded in the constructor.
     */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
