package garnerix.geometricutilities;

/** In-process boolean operation; its native methods are bound from the host's geometricutilities library. */
public class BooleanOperation_impl extends garnerix.NXObject_impl implements garnerix.geometricutilities.BooleanOperation
{
    public BooleanOperation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the geometric utilities library before any native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
