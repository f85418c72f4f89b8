package garnerix;

/** In-process view; its native methods are bound from the host's nxopenjava library. */
public class View_impl extends garnerix.NXObject_impl implements garnerix.View
{
    public View_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
