package garnerix.annotations;

/** In-process pmi preferences; its native methods are bound from the host's annotations library. */
public class PmiPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.PmiPreferences
{
    public PmiPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // After super, as Java requires; without the load native calls throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
