package garnerix.annotations;

/** In-process style builder; its native methods are bound from the host's annotations library. */
public class StyleBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.StyleBuilder
{
    public StyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the annotations library after the base builder constructor has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
