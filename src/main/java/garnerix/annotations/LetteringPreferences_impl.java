package garnerix.annotations;

/** In-process lettering preferences; its native methods are bound from the host's annotations library. */
public class LetteringPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.LetteringPreferences
{
    public LetteringPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Called on every construction, so the loader sees one request per instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
