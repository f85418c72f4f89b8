package garnerix;

/** In-process base part; its native methods are bound from the host's nxopenjava library. */
public class BasePart_impl extends garnerix.NXObject_impl implements garnerix.BasePart
{
    public BasePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
