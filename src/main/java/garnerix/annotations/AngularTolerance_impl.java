package garnerix.annotations;

/** In-process angular tolerance; its native methods are bound from the host's annotations library. */
public class AngularTolerance_impl extends garnerix.NXObject_impl implements garnerix.annotations.AngularTolerance
{
    public AngularTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the annotations library after super, which Java requires to run first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
