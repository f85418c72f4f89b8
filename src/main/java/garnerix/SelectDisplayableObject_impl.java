package garnerix;

/** In-process select displayable object; its native methods are bound from the host's root library. */
public class SelectDisplayableObject_impl extends garnerix.TaggedObject_impl implements garnerix.SelectDisplayableObject
{
    public SelectDisplayableObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods on this object depend on this load having happened.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
