package garnerix.annotations;

/** In-process frame bar preferences; its native methods are bound from the host's annotations library. */
public class FrameBarPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.FrameBarPreferences
{
    public FrameBarPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Without this load, a native call from the annotations library throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
