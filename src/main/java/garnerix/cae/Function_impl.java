package garnerix.cae;

/** In-process function; its native methods are bound from the host's cae library. */
public class Function_impl extends garnerix.NXObject_impl implements garnerix.cae.Function
{
    public Function_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the cae library once super has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
