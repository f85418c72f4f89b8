package garnerix.annotations;

/** In-process symbol preferences; its native methods are bound from the host's annotations library. */
public class SymbolPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.SymbolPreferences
{
    public SymbolPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every construction requests the annotations library before any native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
