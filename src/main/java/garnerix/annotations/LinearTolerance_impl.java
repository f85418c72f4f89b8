package garnerix.annotations;

/** In-process linear tolerance; its native methods are bound from the host's annotations library. */
public class LinearTolerance_impl extends garnerix.NXObject_impl implements garnerix.annotations.LinearTolerance
{
    public LinearTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the annotations library so this tolerance's native methods can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
