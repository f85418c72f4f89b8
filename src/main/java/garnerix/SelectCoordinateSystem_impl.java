package garnerix;

/** In-process select coordinate system; its native methods are bound from the host's root library. */
public class SelectCoordinateSystem_impl extends garnerix.TaggedObject_impl implements garnerix.SelectCoordinateSystem
{
    public SelectCoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods of this class resolve only after this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
