package garnerix;

/** In-process NXMatrix; its native methods are bound from the host's root library. */
public class NXMatrix_impl extends garnerix.NXObject_impl implements garnerix.NXMatrix
{
    public NXMatrix_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super and before any native method can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
