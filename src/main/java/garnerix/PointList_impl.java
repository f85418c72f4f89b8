package garnerix;

/** In-process point list; its native methods are bound from the host's root library. */
public class PointList_impl extends garnerix.TaggedObject_impl implements garnerix.PointList
{
    public PointList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor so native calls on the list resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
