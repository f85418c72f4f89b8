package garnerix;

/** In-process axis; its native methods are bound from the host's root library. */
public class Axis_impl extends garnerix.NXObject_impl implements garnerix.Axis
{
    public Axis_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library before the object is handed out.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
