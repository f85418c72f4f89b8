package garnerix;

/** In-process part load status; its native methods are bound from the host's root library. */
public class PartLoadStatus_impl extends garnerix.TransientObject_impl implements garnerix.PartLoadStatus
{
    public PartLoadStatus_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native: it resolves only once the constructor has loaded the library.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
}
