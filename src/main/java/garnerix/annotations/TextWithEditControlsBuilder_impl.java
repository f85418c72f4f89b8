package garnerix.annotations;

/** In-process text with edit controls builder; its native methods are bound from the host's annotations library. */
public class TextWithEditControlsBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.TextWithEditControlsBuilder
{
    public TextWithEditControlsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Follows super, as Java requires; natives from the annotations library link only
        // afterwards.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
