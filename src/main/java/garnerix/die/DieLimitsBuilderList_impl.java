package garnerix.die;

/** In-process die limits builder list; its native methods are bound from the host's die library. */
public class DieLimitsBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.die.DieLimitsBuilderList
{
    public DieLimitsBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A TaggedObject_impl that still loads the die library before native calls.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
}
