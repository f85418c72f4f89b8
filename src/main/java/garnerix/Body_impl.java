package garnerix;

/** In-process body; its native methods are bound from the host's root library. */
public class Body_impl extends garnerix.NXObject_impl implements garnerix.Body
{
    public Body_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This is the same load as every in-process class, done after super(protocol) returns.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
