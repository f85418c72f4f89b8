package garnerix;

/** In-process select curve; its native methods are bound from the host's root library. */
public class SelectCurve_impl extends garnerix.TaggedObject_impl implements garnerix.SelectCurve
{
    public SelectCurve_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must come before any native call; super cannot be preceded by it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
