package garnerix;

/** In-process collaborative design; its native methods are bound from the host's nxopenjava library. */
public class CollaborativeDesign_impl extends garnerix.NXObject_impl implements garnerix.CollaborativeDesign
{
    public CollaborativeDesign_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
