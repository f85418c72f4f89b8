package garnerix;

/** In-process select displayable object list; its native methods are bound from the host's root library. */
public class SelectDisplayableObjectList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectDisplayableObjectList
{
    public SelectDisplayableObjectList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Library load follows super, which must be the first statement, then native calls work.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
