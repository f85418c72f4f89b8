package garnerix.cam;

/** In-process convert from mcd builder; its native methods are bound from the host's cam library. */
public class ConvertFromMCDBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.ConvertFromMCDBuilder
{
    public ConvertFromMCDBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Natives from the cam library link only once this load has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
