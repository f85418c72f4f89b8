package garnerix;

/** In-process expression; its native methods are bound from the host's root library. */
public class Expression_impl extends garnerix.NXObject_impl implements garnerix.Expression
{
    public Expression_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The loader returns at once for a name it has already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
