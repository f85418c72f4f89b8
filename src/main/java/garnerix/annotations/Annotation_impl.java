package garnerix.annotations;

/** In-process annotation; its native methods are bound from the host's annotations library. */
public class Annotation_impl extends garnerix.NXObject_impl implements garnerix.annotations.Annotation
{
    public Annotation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The annotations library must be loaded before any native method here can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
