package garnerix;

/** In-process error list; its native methods are bound from the host's root library. */
public class ErrorList_impl extends garnerix.TransientObject_impl implements garnerix.ErrorList
{
    public ErrorList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Repeats are a set lookup once the name is recorded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native; declares only NXException, not RemoteException, unlike the public natives of the
     * other in-process classes.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
}
