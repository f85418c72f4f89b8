package garnerix;

/** In-process NXColor; its native methods are bound from the host's root library. */
public class NXColor_impl extends garnerix.NXObject_impl implements garnerix.NXColor
{
    public NXColor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super and before any native method can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
